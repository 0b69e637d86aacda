/*
 * Tests the bill services: a member's front bill list, the card payment count of an order,
 * registering an account sheet suggestion and changing its state, filling enterprise info from a
 * business registration number, the request popup and preview lists, order info, and cash receipt
 * issue and reissue. Normal calls go through the /bill and /billMgmt clients. Where a test needs a
 * LecsException and its error code, it calls the service bean inside the server instead of the
 * client. Most tests create their own suggestions under distinct member and order numbers, so
 * their counts cover only those rows.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.voc.model.AccountSheetSearchParam;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.BillSearchParam;
import lecs.platform.api.voc.model.CashReceiptBase;
import lecs.platform.api.voc.model.CashReceiptSearchParam;
import lecs.platform.api.voc.service.BillMgmtService;
import lecs.platform.api.voc.service.BillService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;
import standin.StandIns;

import org.junit.Test;

public class BillServiceTest {

	/**
	 * Builds a search for store 1 and the given member. Passing null is how the required-member
	 * error is triggered.
	 */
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
			// The bean is called directly so that the error arrives as a LecsException carrying
			// code 00502.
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
		// This order is expected to have at least one card payment.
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
		// The insert returns the suggestion with its assigned serial number, which the state
		// change then uses as its key.
		Long serialNo = mgmt.insertAccountsSheetSuggest(bill).getAccountSheetSuggestSerialNumber();

		Bill state = new Bill();
		state.setAccountSheetSuggestSerialNumber(serialNo);
		state.setAcceptStateCode("20");
		// The state update returns the number of changed rows, and that number must be 1.
		assertEquals(1, mgmt.updateAccountsSheetSuggestState(state));
		PaginatedList<Bill> list = LecsServer.client(BillService.class, "/bill").getBillfrontList(member("M000000003"));
		// The member's front list is expected to show this suggestion first, now in state 20.
		assertEquals(serialNo, list.get(0).getAccountSheetSuggestSerialNumber());
		assertEquals("20", list.get(0).getAcceptStateCode());
		// the order number is required for a new suggestion
		bill.setOrderNumber(null);
		try {
			// The bean is called so the missing order number surfaces as a LecsException with code
			// 00510.
			LecsServer.<BillMgmtService>bean("billMgmtService").insertAccountsSheetSuggest(bill);
			fail("orderNumber is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}

	@Test
	public void aKnownBusinessManGivesItsEnterpriseNumberToTheBill() {
		BillMgmtService mgmt = LecsServer.client(BillMgmtService.class, "/billMgmt");
		Bill bill = new Bill();
		bill.setStoreNumber(1L);
		bill.setOrderNumber("ORDENT1");
		bill.setMemberNumber("MENT");
		bill.setAcceptStateCode("10");
		Bill suggestion = new Bill();
		// Only the serial number of the new suggestion is carried over before the business number
		// and postal number are added.
		suggestion.setAccountSheetSuggestSerialNumber(mgmt.insertAccountsSheetSuggest(bill).getAccountSheetSuggestSerialNumber());
		// the seeded business man 123-45-67890 has enterprise number 500
		suggestion.setBusinessManReguestNumber("123-45-67890");
		suggestion.setBusinessManPostNumber("04524");
		mgmt.createAccountsEntranceCompayInfoAjax(suggestion);
		BillSearchParam p = new BillSearchParam();
		p.setAccountSheetSuggestSerialNumber(String.valueOf(suggestion.getAccountSheetSuggestSerialNumber()));
		// The serial number is passed to the detail search as a string.
		assertEquals(Long.valueOf(500), LecsServer.client(BillService.class, "/bill").getAccountsSheetRequestDetailInfo(p).getEnterpriseNumber());
	}

	/**
	 * Makes one suggestion in state 10 per order number. For example, suggest("MPREV", "ORDPREV1",
	 * "ORDPREV2", "ORDPREV3") makes three.
	 */
	private static void suggest(String memberNumber, String... orderNumbers) {
		for (String orderNumber : orderNumbers) {
			Bill bill = new Bill();
			bill.setStoreNumber(1L);
			bill.setOrderNumber(orderNumber);
			bill.setMemberNumber(memberNumber);
			bill.setAcceptStateCode("10");
			LecsServer.client(BillMgmtService.class, "/billMgmt").insertAccountsSheetSuggest(bill);
		}
	}

	@Test
	public void theRequestPopupListsTheMembersBills() {
		suggest("MPOPA", "ORDPOPA1", "ORDPOPA2");
		suggest("MPOPB", "ORDPOPB1");
		AccountSheetSearchParam p = new AccountSheetSearchParam();
		p.setSearchParamMemberNumber("MPOPA");
		PaginatedList<Bill> list = LecsServer.client(BillService.class, "/bill").getAccountsSheetListPopup(p);
		// Only MPOPA's two suggestions are counted. MPOPB's one is filtered out, as the loop below
		// checks row by row.
		assertEquals(2, list.getItemCount().intValue());
		for (Bill b : list.getItemList()) assertEquals("MPOPA", b.getMemberNumber());
	}

	@Test
	public void thePreviewListsTheBillsOfTheGivenOrders() {
		suggest("MPREV", "ORDPREV1", "ORDPREV2", "ORDPREV3");
		AccountSheetSearchParam p = new AccountSheetSearchParam();
		// The order numbers are given as one comma-separated string. ORDPREV2 is left out, and the
		// result comes back with ORDPREV3 before ORDPREV1.
		p.setOrderNos("ORDPREV1,ORDPREV3");
		PaginatedList<Bill> list = LecsServer.client(BillService.class, "/bill").getPreviewAmountListGrid(p);
		assertEquals(2, list.getItemCount().intValue());
		assertEquals("ORDPREV3", list.get(0).getOrderNumber());
		assertEquals("ORDPREV1", list.get(1).getOrderNumber());
	}

	@Test
	public void orderInfoReadsTheOrderItsPaymentsAndLines() {
		BillSearchParam p = new BillSearchParam();
		p.setOrderNumber("O0001");
		Bill order = LecsServer.client(BillService.class, "/bill").getAccountsOrderInfo(p);
		assertEquals("M000000001", order.getMemberNumber());
		assertEquals("20", order.getOrderStateCode());
		// The payment amount is returned as a string, not as a number.
		assertEquals("39000", order.getPaymentAmount());
		assertEquals("린넨 셔츠", order.getGoodsName());
	}

	@Test
	public void aSavedCashReceiptIsCountedListedAndRead() throws Exception {
		StandIns.start();
		CreditRecordedSuggestInfo receipt = new CreditRecordedSuggestInfo();
		receipt.setOrderNo("CMPORD004");
		receipt.setStoreNo(1L);
		receipt.setSiteNo(1L);
		receipt.setCreditRecordedApplicationMemberNo("CMPM02");
		receipt.setCreditRecordedUseSectionCode("0");
		receipt.setCreditRecordedIssueMeansSectionCode("3");
		receipt.setCreditRecordedIssueMeansNo("01012345678");
		BillMgmtService mgmt = LecsServer.client(BillMgmtService.class, "/billMgmt");
		mgmt.saveCashReceiptSuggest(receipt, "A");
		BillService service = LecsServer.client(BillService.class, "/bill");
		BillSearchParam order = new BillSearchParam();
		order.setOrderNumber("CMPORD004");
		// After the first save, the order has exactly one cash receipt.
		assertEquals(1, service.getCashReceiptCount(order));
		CashReceiptSearchParam p = new CashReceiptSearchParam();
		p.setSearchParamOrderNumber("CMPORD004");
		PaginatedList<CreditRecordedSuggestInfo> list = service.getCashReceiptListPopupGild(p);
		assertEquals("CMPORD004", list.get(0).getOrderNo());
		CashReceiptBase info = service.getCashReceiptMemberInfo("CMPORD004");
		assertEquals("CMPM02", info.getCashReceiptApplyMemberNumber());
		// The total amount comes from the order's own data and is 11000.
		assertEquals(Long.valueOf(11000), info.getTotalAmount());
		// the issued receipt holds the gateway's trade number: applying again cancels it with that number and issues a new one
		String tradeNo = list.get(0).getCreditRecordedTradeNo();
		assertTrue(tradeNo != null && !tradeNo.isEmpty());
		mgmt.saveCashReceiptSuggest(receipt, "A");
		// After the second application, the second row in the popup is the cancel row with section
		// code 20, carrying the trade number of the first receipt.
		CreditRecordedSuggestInfo cancel = service.getCashReceiptListPopupGild(p).get(1);
		assertEquals("20", cancel.getCreditRecordedSuggestSectionCode());
		assertEquals(tradeNo, cancel.getCreditRecordedTradeNo());
		// a third application cancels only the receipt still issued: not the cancelled one, nor the cancel row
		int rows = service.getCashReceiptListPopupGild(p).size();
		mgmt.saveCashReceiptSuggest(receipt, "A");
		// The third application adds one cancel row and one new receipt, so a list of 4 rows grows
		// to 6.
		assertEquals(rows + 2, service.getCashReceiptListPopupGild(p).size());
	}
}
