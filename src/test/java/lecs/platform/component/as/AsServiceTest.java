/*
 * Exercises after-sales accepts through the /as and /asMgmt web-service clients, with a few calls
 * made on the beans directly. It covers listing and paging, accepts per order line, state changes,
 * payments, re-accepts, warehouse status messages and outbound validation. accept builds a request
 * for one order line whose goods number comes from the line serial. state builds a state change
 * for one accept number. refused runs a call that must fail and checks that its message carries a
 * given code. Tests that create accepts use their own member numbers, so the member filter returns
 * only their rows.
 */
package lecs.platform.component.as;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsAcceptDetailInfo;
import lecs.platform.api.as.model.AsDeliveryInfo;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.as.service.AsMgmtService;
import lecs.platform.api.as.service.AsService;
import lecs.platform.api.as.model.AsWmsInboundRequest;
import lecs.platform.api.as.model.AsWmsInboundRequestData;
import lecs.platform.api.as.model.AsWmsOutboundRequest;
import lecs.platform.api.as.model.AsWmsOutboundRequestData;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.component.as.biz.AsMgmtBiz;
import lecs.platform.component.as.biz.AsWmsCommand;
import lecs.test.LecsServer;

import org.junit.Test;

/** After-sales accepts (db/store-ops.sql AS_ACCEPT_BASE) through /as. */
public class AsServiceTest {

	@Test
	public void acceptListIsFilteredByMemberAndStateAndPaged() {
		AsService client = LecsServer.client(AsService.class, "/as");
		AsSearchParam search = new AsSearchParam();
		search.setMemberNo("M000000001");
		PaginatedList<AsAcceptBase> list = client.getAsAcceptList(search);
		// The member's accepts number three; adding state code 09 leaves one.
		assertEquals(3, list.size());

		search.setAcceptStateCode("09");
		list = client.getAsAcceptList(search);
		assertEquals(1, list.size());
		assertEquals("O0002", list.get(0).getOrderNo());

		AsSearchParam paged = new AsSearchParam();
		paged.setStoreNo(1L);
		paged.setMemberNo("M000000001");
		// At two per page, page 2 holds only the third accept, AS0003, whose upper accept is
		// AS0001.
		paged.setPerPage(2);
		paged.setCurrentPage(2);
		list = client.getAsAcceptList(paged);
		assertEquals(1, list.size());
		assertEquals("AS0003", list.get(0).getAsAcceptNo());
		assertEquals("AS0001", list.get(0).getUpperAcceptNo());
		AsSearchParam seed = new AsSearchParam();
		seed.setStoreNo(1L);
		seed.setAsAcceptNo("AS0001");
		assertEquals("G0001", client.getAsAcceptDetailInfo(seed).getAsAcceptDetailInfo().getGoodsNo());
	}

	/**
	 * The goods number is "ORDG000" plus the serial, so serial 1 gives ORDG0001 and serial 2 gives
	 * ORDG0002; the item number is fixed at 001.
	 */
	private static AsAcceptBase accept(String orderNo, long orderDetailSn, String memberNo, String section) {
		AsAcceptBase accept = new AsAcceptBase();
		accept.setStoreNo(1L);
		accept.setSiteNo(1L);
		accept.setOrderNo(orderNo);
		accept.setOrderDetailSn(orderDetailSn);
		accept.setMemberNo(memberNo);
		accept.setAcceptSectionCode(section);
		AsAcceptDetailInfo detail = new AsAcceptDetailInfo();
		detail.setGoodsNo("ORDG000" + orderDetailSn);
		detail.setItemNo("001");
		accept.setAsAcceptDetailInfo(detail);
		return accept;
	}

	@Test
	public void twoOrderLinesAreAcceptedUnderTheirOwnNumbersAndOneMovesOn() {
		AsMgmtService mgmt = LecsServer.client(AsMgmtService.class, "/asMgmt");
		AsService client = LecsServer.client(AsService.class, "/as");
		String first = mgmt.createAsAccept(accept("ORD0000001", 1, "ASTEST01", "10")).getAsAcceptNo();
		String second = mgmt.createAsAccept(accept("ORD0000001", 2, "ASTEST01", "10")).getAsAcceptNo();
		// Each created accept gets its own number starting with AS.
		assertTrue(first, first.startsWith("AS") && !first.equals(second));

		AsAcceptBase change = new AsAcceptBase();
		change.setStoreNo(1L);
		change.setAsAcceptNo(second);
		change.setAcceptStateCode("20");
		change.getAsAcceptDetailInfo().setAcceptDetailStateCode("20");
		mgmt.updateAsAcceptState(change);

		AsSearchParam search = new AsSearchParam();
		search.setStoreNo(1L);
		search.setMemberNo("ASTEST01");
		// Only the first accept is still in state 10 once the second has moved to 20.
		search.setAcceptStateCode("10");
		PaginatedList<AsAcceptBase> list = client.getAsAcceptList(search);
		assertEquals(1, list.size());
		assertEquals(first, list.get(0).getAsAcceptNo());
		search.setAsAcceptNo(second);
		// Clearing the state filter lets the second accept be read back by its number alone.
		search.setAcceptStateCode(null);
		assertEquals("20", client.getAsAcceptBase(search).getAcceptStateCode());
		assertEquals("ORDG0002", client.getAsAcceptDetailInfo(search).getAsAcceptDetailInfo().getGoodsNo());
	}

	@Test
	public void aReAcceptWithoutAnEarlierAcceptIsRefusedWithItsOwnMessage() {
		AsMgmtService mgmt = LecsServer.client(AsMgmtService.class, "/asMgmt");
		try {
			// Section 20 asks for a re-accept; with no earlier accept on that order line, the call
			// fails with the code and the message text checked below.
			mgmt.createAsAccept(accept("NOORDER", 9, "ASTEST02", "20"));
			fail("re-accept without an earlier accept");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("125010") && e.getMessage().contains("재접수할 A/S 접수 내역"));
		}
	}

	private static AsAcceptBase state(String asAcceptNo, String state, String detailState) {
		AsAcceptBase change = new AsAcceptBase();
		change.setStoreNo(1L);
		change.setAsAcceptNo(asAcceptNo);
		change.setAcceptStateCode(state);
		change.getAsAcceptDetailInfo().setAcceptDetailStateCode(detailState);
		return change;
	}

	/**
	 * Passes only if call throws a RuntimeException whose message contains code; a call that
	 * returns normally fails with code as the message.
	 */
	private static void refused(Runnable call, String code) {
		try {
			call.run();
			fail(code);
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(code));
		}
	}

	@Test
	public void aLineTakesAsManyAcceptsAsItsQuantityAndAReAcceptFollowsTheLastFinishedOne() {
		final AsMgmtService mgmt = LecsServer.client(AsMgmtService.class, "/asMgmt");
		AsService client = LecsServer.client(AsService.class, "/as");
		String x = mgmt.createAsAccept(accept("ORD0000002", 1, "ASTEST03", "10")).getAsAcceptNo();
		String y = mgmt.createAsAccept(accept("ORD0000002", 1, "ASTEST03", "10")).getAsAcceptNo();
		// A third accept on the same order line is refused with 125008.
		refused(new Runnable() { public void run() { mgmt.createAsAccept(accept("ORD0000002", 1, "ASTEST03", "10")); } }, "125008");
		AsSearchParam line = new AsSearchParam();
		line.setOrderNo("ORD0000002");
		// With both accepts taken, the goods list for the order returns nothing.
		assertEquals(0, client.getAsAcceptGoodsList(line).size());
		// A state change for an accept number that does not exist is refused with 125006.
		refused(new Runnable() { public void run() { mgmt.updateAsAcceptState(state("ASNOPE", "20", "11")); } }, "125006");

		PaymentBase payment = new PaymentBase();
		payment.setStoreNo(1L);
		payment.setAsAcceptNo(x);
		payment.setPaymentAmount(7000L);
		((AsMgmtBiz) LecsServer.bean("asMgmtBiz")).insertAsPayment(payment);
		AsSearchParam search = new AsSearchParam();
		search.setStoreNo(1L);
		search.setAsAcceptNo(y);
		assertEquals(Long.valueOf(0), client.getAsPaymentAmount(search));
		search.setAsAcceptNo(x);
		assertEquals(Long.valueOf(7000), client.getAsPaymentAmount(search));

		mgmt.updateAsAcceptState(state(x, "20", "11"));
		mgmt.updateAsAcceptState(state(y, "20", "11"));
		// Once both accepts are finished, the re-accept links to the last one finished, y.
		AsAcceptBase reAccept = mgmt.createAsAccept(accept("ORD0000002", 1, "ASTEST03", "20"));
		assertEquals(y, reAccept.getUpperAcceptNo());
		assertEquals(y, client.getAsUpperAcceptInfo(reAccept).getAsAcceptNo());
		line.setReAcceptYN("Y");
		// With reAcceptYN set, the goods list returns rows again, and its third row is ORDG0001.
		assertEquals("ORDG0001", client.getAsAcceptGoodsList(line).get(2).getAsAcceptDetailInfo().getGoodsNo());
	}

	@Test
	public void theWarehouseIsAnsweredPlainlyAndItsInvoiceStoredAsSent() {
		AsService client = LecsServer.client(AsService.class, "/as");
		AsAcceptBase accept = accept("ORD0000004", 1, "ASTEST04", "10");
		accept.setReceiverName("tester");
		accept.setReceiverEmail("as@example.com");
		AsDeliveryInfo pickup = new AsDeliveryInfo();
		pickup.setStorageDeliverySectionCode("01");
		accept.getAsDeliveryInfo().setAsDeliveryInfoList(new java.util.ArrayList<AsDeliveryInfo>(java.util.Arrays.asList(pickup)));
		String no = LecsServer.client(AsMgmtService.class, "/asMgmt").createAsAccept(accept).getAsAcceptNo();
		// Two warehouse messages, detail states 13 and then 22, must each be answered S, each with
		// its own invoice number.
		for (String detailState : new String[] {"13", "22"}) {
			AsWmsInboundRequestData data = new AsWmsInboundRequestData();
			data.setStoreNo(1L);
			data.setAsAcceptNo(no);
			data.setAcceptDetailStateCode(detailState);
			data.setImplementDateTime(new java.util.Date());
			data.setInvoiceNo("INV" + detailState);
			data.setHomeDeliveryCompanyCode("01");
			AsWmsInboundRequest request = new AsWmsInboundRequest();
			request.addData(data);
			assertEquals(detailState, "S", client.receiveAsGoodsStatusInfo(request).getDataList().get(0).getResult());
		}
		AsSearchParam search = new AsSearchParam();
		search.setStoreNo(1L);
		search.setAsAcceptNo(no);
		search.setStorageDeliverySectionCode("01");
		AsDeliveryInfo stored = client.getAsDeliveryInfoList(search).get(0);
		// The stored pickup delivery keeps the first message's invoice, INV13, along with a 2500
		// expense.
		assertEquals("INV13", stored.getInvoiceNo());
		assertEquals(Long.valueOf(2500), stored.getDeliveryExpense());

		search.setStorageDeliverySectionCode(null);
		AsAcceptBase front = client.getAsAcceptDetailInfoListFront(search);
		assertEquals("ORDG0001", front.getAsAcceptDetailInfo().getGoodsNo());
		// The front detail and the full detail must list the same number of deliveries, and at
		// least one.
		assertEquals(client.getAsAcceptDetailInfoAll(search).getAsDeliveryInfoList().size(), front.getAsDeliveryInfoList().size());
		assertTrue(front.getAsDeliveryInfoList().size() > 0);
	}

	@Test
	public void aBeforeSaleAcceptWithOnlyACellNumberIsTaken() {
		AsWmsOutboundRequestData data = new AsWmsOutboundRequestData();
		data.setStoreNo(1L);
		data.setAsAcceptNo("ASBS0001");
		data.setAcceptSectionCode("10");
		data.setAcceptDetailStateCode("10");
		data.setGoodsNo("ORDG0001");
		data.setItemNo("001");
		data.setAcceptQuantity(1L);
		data.setRemiteeName("tester");
		// Only a cell number is given, with no address or e-mail, and the before-sale accept is
		// still answered S.
		data.setReceiverCellNo("010-1234-5678");
		AsWmsOutboundRequest request = new AsWmsOutboundRequest();
		request.addData(data);
		assertEquals("S", LecsServer.client(AsService.class, "/as").createAsAcceptBeforeSell(request).getDataList().get(0).getResult());
	}

	@Test
	public void aSendFinishThatFailsLeavesTheAcceptAsItWas() {
		AsService client = LecsServer.client(AsService.class, "/as");
		AsAcceptBase accept = accept("ORD0000004", 1, "ASTEST05", "10");
		accept.setReceiverName("tester");
		String no = LecsServer.client(AsMgmtService.class, "/asMgmt").createAsAccept(accept).getAsAcceptNo();
		AsSearchParam search = new AsSearchParam();
		search.setStoreNo(1L);
		search.setAsAcceptNo(no);
		// The detail state before the failing message, compared again afterwards.
		String before = client.getAsAcceptDetailInfoListFront(search).getAsAcceptDetailInfo().getAcceptDetailStateCode();
		// no e-mail address to send the finish mail to
		AsWmsInboundRequestData data = new AsWmsInboundRequestData();
		data.setStoreNo(1L);
		data.setAsAcceptNo(no);
		data.setAcceptDetailStateCode("22");
		data.setImplementDateTime(new Date());
		data.setInvoiceNo("INVNOMAIL");
		data.setHomeDeliveryCompanyCode("01");
		AsWmsInboundRequest request = new AsWmsInboundRequest();
		request.addData(data);
		// The accept has no e-mail, so the 22 message is answered F and the detail state stays as
		// it was.
		assertEquals("F", client.receiveAsGoodsStatusInfo(request).getDataList().get(0).getResult());
		assertEquals(before, client.getAsAcceptDetailInfoListFront(search).getAsAcceptDetailInfo().getAcceptDetailStateCode());
	}

	@Test
	public void aWmsItemWithoutAProductSectionFailsTheCheck() {
		AsWmsOutboundRequestData complete = wmsItem("ASWC0001");
		complete.setProductSectionCode("10");
		AsWmsOutboundRequestData noSection = wmsItem("ASWC0002");
		AsService service = LecsServer.bean("asService");
		// Validation groups the items under result keys S and F; the item without a product
		// section lands in F.
		Map<String, List<AsWmsOutboundRequestData>> checked = service.checkAsWmsOutboundValidation(AsWmsCommand.NORMAL, Arrays.asList(complete, noSection));
		assertEquals("ASWC0001", checked.get("S").get(0).getAsAcceptNo());
		assertEquals("ASWC0002", checked.get("F").get(0).getAsAcceptNo());
	}

	/**
	 * Fills an outbound item with fixed values and leaves the product section unset, so each test
	 * can set it or leave it out.
	 */
	private static AsWmsOutboundRequestData wmsItem(String acceptNo) {
		AsWmsOutboundRequestData d = new AsWmsOutboundRequestData();
		d.setStoreNo(1L);
		d.setRackNo("1760");
		d.setAsAcceptNo(acceptNo);
		d.setAcceptSectionCode("10");
		d.setAcceptChangeSectionCode("10");
		d.setAcceptDetailStateCode("10");
		d.setAcceptDateTime(new Date());
		d.setGoodsNo("ORDG0001");
		d.setItemNo("001");
		d.setGoodsName("goods");
		d.setItemName("item");
		d.setAcceptQuantity(1L);
		d.setAcceptCount(1L);
		d.setRemiteeName("tester");
		d.setPostNo("04500");
		d.setRecieverAddress("Seoul");
		d.setEnterpriseNo(1L);
		d.setEnterpriseContractNo(1L);
		d.setLowestEnterpriseNo(1L);
		d.setAcceptOpinionCode("01");
		d.setReceiverCellNo("010-1234-5678");
		return d;
	}
}
