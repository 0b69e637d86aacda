/*
 * Reads return claims and their pick-up delivery through the return goods SOAP client against
 * seeded claims. The list search needs a start date and keeps only return claims within the range.
 * A missing start reaches the client as a SOAPFaultException whose message begins with the
 * bracketed error code.
 */
package lecs.platform.component.returnGoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.returnGoods.model.ReturnGoods;
import lecs.platform.api.returnGoods.model.ReturnGoodsSearchParam;
import lecs.platform.api.returnGoods.service.ReturnGoodsService;
import lecs.test.LecsServer;

import org.junit.Test;

public class ReturnGoodsServiceTest {

	@Test
	public void returnListHoldsReturnClaimsFromTheStartDateAndRequiresIt() {
		ReturnGoodsService service = LecsServer.client(ReturnGoodsService.class, "/returnGoods");
		ReturnGoodsSearchParam param = new ReturnGoodsSearchParam();
		// The range covers both seeded claims, but the list keeps only the return one.
		param.setStartDate("2026-12-01");
		param.setEndDate("2026-12-10");
		PaginatedList<ReturnGoods> list = service.getReturnGoodsList(param);
		// only CLM0002 is a return (02); the cancel claim CLM0001 is left out
		assertEquals(1, list.getItemCount().intValue());
		ReturnGoods line = list.getItemList().get(0);
		// getClaimBase holds the claim number.
		assertEquals("CLM0002", line.getClaimBase());
		assertEquals("Claim Socks", line.getGoodsName());
		assertEquals(2, line.getClaimQuantity());

		// A start after the claim, with the same end, leaves the list empty.
		param.setStartDate("2026-12-11");
		assertEquals(0, service.getReturnGoodsList(param).getItemCount().intValue());

		param.setStartDate(null);
		try {
			service.getReturnGoodsList(param);
			fail("startDate is required");
		} catch (SOAPFaultException e) {
			// The message doubles as the assertion text, so a different fault is shown when the
			// check fails.
			assertTrue(e.getMessage(), e.getMessage().startsWith("[00510]"));
		}
	}

	@Test
	public void returnDeliveryInfoIsThePickUpOfTheReturnClaim() {
		ReturnGoodsService service = LecsServer.client(ReturnGoodsService.class, "/returnGoods");
		ClaimSearchParam param = new ClaimSearchParam();
		param.setClaimNo("CEXCLM01");
		// Claim CEXCLM01 belongs to order CEXORD003; its pick-up row carries the delivery serial,
		// return fee and post number.
		OrderBaseRelationModel info = service.getReturnDeliveryInfo(param);
		assertEquals("CEXORD003", info.getOrderNo());
		assertEquals("CEXM01", info.getMemberNo());
		assertEquals(Long.valueOf(94004), info.getDeliveryInfo().getDeliverySn());
		assertEquals(Long.valueOf(2500), info.getDeliveryInfo().getReturnHomeDeliveryExpense());
		assertEquals("04501", info.getDeliveryInfo().getPostNo());

		// a claim without a pick-up has no return delivery
		param.setClaimNo("CLM0001");
		// A claim without a pick-up gives null rather than an empty model.
		assertEquals(null, service.getReturnDeliveryInfo(param));
	}
}
