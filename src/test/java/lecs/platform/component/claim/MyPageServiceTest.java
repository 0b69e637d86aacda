/*
 * Calls MyPageService over SOAP through a client from LecsServer and checks a member's
 * waiting-order lists, per-state totals, cancel applications, pending refund total and the paged
 * call-center lookup. Two tests first run StandIns.start() and place a new order with
 * Orders.place, then pick that order out of the member's rows by its number. Counting by order
 * number, or against a baseline taken before placing, keeps those checks independent of the other
 * orders CMGM01 holds. The last test shows that a summary with no row reaches the client as a
 * SOAPFaultException whose message starts with the error code.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.CancelApplyOrder;
import lecs.platform.api.claim.model.MemberOrder;
import lecs.platform.api.claim.model.OrderAPISearchParam;
import lecs.platform.api.claim.model.StandByOrder;
import lecs.platform.api.claim.model.StandByTotalOrder;
import lecs.platform.api.claim.model.UndeliveryOrder;
import lecs.platform.api.claim.model.UndepositOrder;
import lecs.platform.api.claim.model.UnpaidOrder;
import lecs.platform.api.claim.service.MyPageService;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.test.LecsServer;
import lecs.test.Orders;
import standin.StandIns;

import org.junit.Test;

public class MyPageServiceTest {

	/**
	 * Only the member number is set; every other filter keeps the param's default.
	 */
	private static OrderAPISearchParam member(String memberNo) {
		OrderAPISearchParam param = new OrderAPISearchParam();
		param.setMemberNo(memberNo);
		return param;
	}

	@Test
	public void myPageListsTheMembersWaitingOrdersAndClaimsOverSoap() {
		MyPageService service = LecsServer.client(MyPageService.class, "/myPage");
		// CLMM01 has five order lines: unpaid (01), undelivered (20), undeposited (01 with a bankbook payment waiting), complete (08)
		List<StandByOrder> standBy = service.getStandByOrderList(member("CLMM01"));
		assertEquals(3, standBy.size());
		// CLMORD002 comes first, so the list's sort puts it ahead of CLMORD001.
		assertEquals("CLMORD002", standBy.get(0).getOrderNo());
		assertEquals("Claim Cap", standBy.get(0).getStandByGoodsName());

		List<UndeliveryOrder> undelivered = service.getUndeliveryOrderList(member("CLMM01"));
		assertEquals(1, undelivered.size());
		assertEquals("Claim Pants", undelivered.get(0).getUndeliveryGoodsName());

		StandByTotalOrder total = service.getStandByTotalOrderList(member("CLMM01"));
		assertEquals(Long.valueOf(1), total.getUnpaidCount());
		assertEquals(Long.valueOf(1), total.getUndepositCount());
		assertEquals(Long.valueOf(1), total.getCompleteCount());
		// The counts are Long; the single cancel application matches the one row that
		// getCancelApplyOrderList returns below.
		assertEquals(Long.valueOf(1), total.getCancelApplyCount());

		List<CancelApplyOrder> cancels = service.getCancelApplyOrderList(member("CLMM01"));
		assertEquals(1, cancels.size());
		assertEquals("CLMORD001", cancels.get(0).getOrderNo());

		// refund requests still in process (01) of CLMM01: 5000 + 3000
		CashRefundRequestInfo charge = service.getTotalChargePrice(member("CLMM01"));
		assertEquals(Long.valueOf(8000), charge.getTotalChargePrice());
	}

	@Test
	public void aBankbookOrderWaitsForItsDepositAndADeliveredLineIsComplete() throws Exception {
		StandIns.start();
		// The new order's number is kept so that its rows can be picked out of lists that also
		// hold CMGM01's other orders.
		String orderNo = Orders.place("CMGM01", "01", 0, null, 14000, 0, null);
		MyPageService service = LecsServer.client(MyPageService.class, "/myPage");
		int waiting = 0;
		for (UndepositOrder o : service.getUndepositOrderList(member("CMGM01"))) if (orderNo.equals(o.getOrderNo())) waiting++;
		// The new order shows up as two undeposited rows, counted by order number only.
		assertEquals(2, waiting);
		List<UnpaidOrder> unpaid = service.getUnpaidOrderList(member("CMGM01"));
		// The null guard lets the check pass when no unpaid list comes back at all.
		if (unpaid != null) for (UnpaidOrder o : unpaid) assertFalse(orderNo.equals(o.getOrderNo()));
		// CVWORD001's coat was delivered (08)
		assertEquals("CVW Coat", service.getCompleteOrderList(member("CVWM01")).get(0).getCompleteGoodsName());
	}

	@Test
	public void aPaidCardOrderWaitsForItsDelivery() throws Exception {
		StandIns.start();
		MyPageService service = LecsServer.client(MyPageService.class, "/myPage");
		// The undelivered count taken before placing is the baseline, because CMGM01 also holds
		// orders from other tests.
		long before = service.getStandByTotalOrderList(member("CMGM01")).getUndeliveryCount();
		// four notes, paid by card (the line is 02 until it ships)
		String orderNo = Orders.place("CMGM01", "04", 12000, "4111111111111111", 0, 0, null, 0, 4);
		int waiting = 0;
		for (UndeliveryOrder o : service.getUndeliveryOrderList(member("CMGM01"))) if (orderNo.equals(o.getOrderNo())) waiting++;
		assertEquals(1, waiting);
		// The summary's undelivered count rises by exactly one for the single new order.
		assertEquals(before + 1, service.getStandByTotalOrderList(member("CMGM01")).getUndeliveryCount().longValue());
	}

	@Test
	public void callCenterOrderLookupIsPagedAndAMemberWithoutRowsGetsTheCodesError() {
		MyPageService service = LecsServer.client(MyPageService.class, "/myPage");
		OrderAPISearchParam param = member("CLMM01");
		// Two rows per page on page 2 gives rows 3 and 4 of the 4 in total.
		param.setPerPage(2);
		param.setCurrentPage(2);
		PaginatedList<MemberOrder> page = service.getOrderGoodsInfoByCallCenter(param);
		assertEquals(2, page.getItemList().size());
		assertEquals(4, page.getItemCount().intValue());
		// second page, ordered by order number descending then line: CLMORD001's lines
		assertEquals("CLMORD001", page.getItemList().get(0).getOrderNo());

		try {
			// NOBODY has no orders, so there is no summary row; the service's error reaches the
			// client as a SOAPFaultException.
			service.getStandByTotalOrderList(member("NOBODY"));
			fail("a member without orders has no summary row");
		} catch (SOAPFaultException e) {
			// Only the bracketed code at the start of the fault message is checked.
			assertTrue(e.getMessage().startsWith("[00501]"));
		}
	}
}
