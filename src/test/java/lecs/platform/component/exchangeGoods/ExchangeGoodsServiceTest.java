/*
 * Checks that the exchange service lists only the order lines of CLMORD002 that still have
 * quantity left to claim, and how that remaining quantity is worked out from existing claims.
 */
package lecs.platform.component.exchangeGoods;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ExchangeClaimGoods;
import lecs.platform.api.exchangeGoods.service.ExchangeGoodsService;
import lecs.test.LecsServer;

import org.junit.Test;

public class ExchangeGoodsServiceTest {

	@Test
	public void exchangeTargetsAreOrderLinesWithQuantityLeftAfterClaims() {
		ClaimSearchParam param = new ClaimSearchParam();
		param.setOrderNo("CLMORD002");
		PaginatedList<ExchangeClaimGoods> list = LecsServer.client(ExchangeGoodsService.class, "/exchangeGoods")
				.getOrderClaimListForExchange(param);
		// Both lines of the order are listed.
		assertEquals(2, list.getItemCount().intValue());
		// line 2 ordered 3, of which the return claim CLM0002 already holds 2
		ExchangeClaimGoods socks = list.getItemList().get(1);
		assertEquals("Claim Socks", socks.getGoodsName());
		// 3 ordered minus 2 already held by the return leaves 1 that can still be claimed.
		assertEquals(Long.valueOf(1), socks.getAvailClaimQty());
	}
}
