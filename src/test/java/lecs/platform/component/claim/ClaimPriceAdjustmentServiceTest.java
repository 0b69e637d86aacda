/*
 * Reads the price adjustment list of a seeded order through ClaimPriceAdjustmentService. It checks
 * one row per order line, with the ordered total, the current total and their difference.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimPriceAdjustment;
import lecs.platform.api.claim.service.ClaimPriceAdjustmentService;
import lecs.test.LecsServer;

import org.junit.Test;

public class ClaimPriceAdjustmentServiceTest {

	@Test
	public void priceAdjustmentComparesOrderedAndCurrentPricesPerOrderLine() {
		ClaimSearchParam param = new ClaimSearchParam();
		param.setOrderNo("CLMORD001");
		PaginatedList<ClaimPriceAdjustment> list = LecsServer.client(ClaimPriceAdjustmentService.class, "/claimPriceAdjustment")
				.getClaimPriceAdjustmentList(param);
		// Two order lines, two rows.
		assertEquals(2, list.getItemCount().intValue());
		// line 1: 2 x 10000 ordered, now 9000 each
		ClaimPriceAdjustment shirt = list.getItemList().get(0);
		assertEquals("Claim Shirt", shirt.getGoodsName());
		assertEquals(Long.valueOf(20000), shirt.getOldTotalPrice());
		assertEquals(Long.valueOf(18000), shirt.getNowTotalPrice());
		// Difference = old total − now total = 20000 − 18000 = 2000.
		assertEquals(Long.valueOf(2000), shirt.getDifferencePrice());
		// The second line's price has not changed, so its difference is zero.
		assertEquals(Long.valueOf(0), list.getItemList().get(1).getDifferencePrice());
	}
}
