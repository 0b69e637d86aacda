package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.BillSearchParam;
import lecs.platform.api.voc.service.BillMgmtService;
import lecs.platform.api.voc.service.BillService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class BillServiceTest {

	private static BillSearchParam member(String memberNumber) {
		BillSearchParam p = new BillSearchParam();
		p.setStoreNumber(1L);
		p.setMemberNumber(memberNumber);
		return p;
	}

	@Test
	public void frontBillListIsTheMembersAndNeedsTheMember() {
		BillService service = LecsServer.client(BillService.class, "/bill");
		PaginatedList<Bill> list = service.getBillfrontList(member("M000000001"));
		assertEquals(1, list.size());
		assertEquals("202601010001", list.get(0).getOrderNumber());
		try {
			LecsServer.<BillService>bean("billService").getBillfrontList(member(null));
			fail("memberNumber is required");
		} catch (LecsException e) {
			assertEquals("00502", e.getErrorCode());
		}
	}

	@Test
	public void cardPaymentCheckCountsTheOrdersCardPayments() {
		BillService service = LecsServer.client(BillService.class, "/bill");
		BillSearchParam card = new BillSearchParam();
		card.setOrderNumber("CMGORD001");
		assertTrue(service.getCardPayOrderCount(card) > 0);
		// an order with a bill but no card payment
		card.setOrderNumber("202601010001");
		assertEquals(0, service.getCardPayOrderCount(card));
	}

	@Test
	public void suggestedBillIsRegisteredAndItsStateChanged() {
		BillMgmtService mgmt = LecsServer.client(BillMgmtService.class, "/billMgmt");
		Bill bill = new Bill();
		bill.setStoreNumber(1L);
		bill.setOrderNumber("202603030001");
		bill.setMemberNumber("M000000003");
		bill.setAcceptStateCode("10");
		Long serialNo = mgmt.insertAccountsSheetSuggest(bill).getAccountSheetSuggestSerialNumber();

		Bill state = new Bill();
		state.setAccountSheetSuggestSerialNumber(serialNo);
		state.setAcceptStateCode("20");
		assertEquals(1, mgmt.updateAccountsSheetSuggestState(state));
		PaginatedList<Bill> list = LecsServer.client(BillService.class, "/bill").getBillfrontList(member("M000000003"));
		assertEquals(serialNo, list.get(0).getAccountSheetSuggestSerialNumber());
		assertEquals("20", list.get(0).getAcceptStateCode());
		// the order number is required for a new suggestion
		bill.setOrderNumber(null);
		try {
			LecsServer.<BillMgmtService>bean("billMgmtService").insertAccountsSheetSuggest(bill);
			fail("orderNumber is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}
}
