/*
 * Tests card-gateway settlement: the filtered purchase-receive list, entered received amounts,
 * matching of received against purchased amounts, and the daily purchase receive. Reads go through
 * the ksnetService bean. Management calls go through the /ksnetMgmt client or the ksnetMgmtService
 * bean, and the bean lets a refusal be caught as a LecsException with its error code. The tests
 * rely on seeded purchase rows for 20261201 to 20261203 and on a receive batch recorded as run on
 * 20261203.
 */
package lecs.platform.component.ksnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lecs.platform.api.ksnet.model.KsnetAdjMorcDetailInfo;
import lecs.platform.api.ksnet.model.KsnetAdjustmentRelationModel;
import lecs.platform.api.ksnet.model.KsnetMoneyReceivedErrorDetailManagement;
import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;
import lecs.platform.api.ksnet.model.KsnetSearchParam;
import lecs.platform.api.ksnet.service.KsnetMgmtService;
import lecs.platform.api.ksnet.service.KsnetService;
import lecs.test.LecsServer;
import lecs.test.Orders;
import lecs.util.exception.LecsException;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import standin.StandIns;

public class KsnetServiceTest {

	@Test
	public void purchaseReceiveListIsFilteredAndPaged() {
		KsnetSearchParam param = new KsnetSearchParam();
		param.setStartDate("20261201");
		param.setEndDate("20261202");
		// The code DC keeps the card rows. With one row per page, page 2 holds the second of them.
		param.setPaymentMeansSectionCode("DC");
		param.setPerPage(1);
		param.setCurrentPage(2);
		PaginatedList<KsnetPurchaseReceiveInfo> list = LecsServer.<KsnetService>bean("ksnetService").getKsnetList(param);
		// two card rows in the period, the second page of one holds the later trade
		assertEquals(2, list.getItemCount().intValue());
		assertEquals(1, list.getItemList().size());
		assertEquals("C002", list.getItemList().get(0).getConfirmNo());
		assertEquals(Long.valueOf(16000), list.getItemList().get(0).getAmount());
	}

	@Test
	public void wholeListNeedsASuccessfulReceiveBatchForTheRunDate() {
		KsnetService service = LecsServer.bean("ksnetService");
		KsnetSearchParam param = new KsnetSearchParam();
		// Setting whole to chk drops the payment-means filter, so the same period holds 3 rows.
		// This only works when a successful receive batch exists for the run date.
		param.setWhole("chk");
		param.setStartDate("20261201");
		param.setEndDate("20261202");
		param.setRunDate("20261203");
		assertEquals(3, service.getKsnetList(param).getItemCount().intValue());
		param.setRunDate("20261204");
		try {
			service.getKsnetList(param);
			fail("no batch ran on 20261204");
		} catch (LecsException e) {
			// With no batch on the run date the list is refused with 08140.
			assertEquals("08140", e.getErrorCode());
		}
	}

	@Test
	public void morcAmountIsCreatedReadAndRefusedForTheSameDateAgain() throws Exception {
		KsnetMgmtService mgmt = LecsServer.client(KsnetMgmtService.class, "/ksnetMgmt");
		// KsnetService is not published (see order.xml), so its reads go through the bean
		KsnetService service = LecsServer.bean("ksnetService");
		KsnetAdjMorcDetailInfo row = new KsnetAdjMorcDetailInfo();
		row.setSaleSubCode("03");
		row.setStoreNo(7L);
		// The received date is a Date, while the payment term dates are dashed strings.
		row.setMoneyReceivedDate(new SimpleDateFormat("yyyyMMdd").parse("20261210"));
		row.setPaymentTypeCode("01");
		row.setPaymentTermStartDate("2026-12-04");
		row.setPaymentTermEndDate("2026-12-09");
		row.setMoneyReceivedAmount(12345L);
		List<KsnetAdjMorcDetailInfo> rows = new ArrayList<KsnetAdjMorcDetailInfo>();
		rows.add(row);
		// The batch returns its rows carrying the assigned detail serial.
		Long sn = mgmt.createKsnetMorcAmountBatch(rows).get(0).getAdjustmentMoneyReceivedDetailSn();

		KsnetSearchParam param = new KsnetSearchParam();
		param.setSaleSubCode("03");
		// The search parameter takes the store number as a string, although the row takes it as a
		// Long.
		param.setStoreNo("7");
		PaginatedList<KsnetAdjMorcDetailInfo> grid = service.getMorcAmountListGrid(param);
		assertEquals(1, grid.getItemList().size());
		// The grid spreads each entry into numbered columns, so the amount and serial of the first
		// entry appear as amount1 and serial1, with the serial as a string.
		assertEquals(Long.valueOf(12345), grid.getItemList().get(0).getMoneyReceivedAmount1());
		assertEquals(String.valueOf(sn), grid.getItemList().get(0).getAdjMorcDtlSn1());

		// the same target and date again: 00531
		try {
			LecsServer.<KsnetMgmtService>bean("ksnetMgmtService").createKsnetMorcAmountBatch(rows);
			fail("second entry for the same date");
		} catch (LecsException e) {
			assertEquals("00531", e.getErrorCode());
		}
	}

	@Test
	public void morcAmountBatchWhoseFirstRowIsAlreadyEnteredIsRejected() throws Exception {
		KsnetMgmtService mgmt = LecsServer.bean("ksnetMgmtService");
		List<KsnetAdjMorcDetailInfo> rows = new ArrayList<KsnetAdjMorcDetailInfo>();
		// Two rows share the date and differ only in store, 8 and 9.
		for (long storeNo : new long[] { 8L, 9L }) {
			KsnetAdjMorcDetailInfo row = new KsnetAdjMorcDetailInfo();
			row.setSaleSubCode("03");
			row.setStoreNo(storeNo);
			row.setMoneyReceivedDate(new SimpleDateFormat("yyyyMMdd").parse("20261211"));
			row.setPaymentTypeCode("01");
			row.setMoneyReceivedAmount(1000L);
			rows.add(row);
		}
		// Store 8 is entered alone first, so the first row of the pair duplicates an existing
		// entry and the whole call is refused with 00531.
		mgmt.createKsnetMorcAmountBatch(rows.subList(0, 1));
		try {
			mgmt.createKsnetMorcAmountBatch(rows);
			fail("store 8 already has an entry for the date");
		} catch (LecsException e) {
			assertEquals("00531", e.getErrorCode());
		}
	}

	@Test
	public void matchingRecordsResultAndTheRowsWhoseNetAmountsDiffer() {
		KsnetMgmtService mgmt = LecsServer.bean("ksnetMgmtService");
		KsnetService service = LecsServer.bean("ksnetService");
		KsnetSearchParam param = new KsnetSearchParam();
		param.setMorcDate("20261203");
		// Matching runs for the received date 20261203, and the adjustment list for that day then
		// holds a single result.
		mgmt.insertMatchingProcess(param);

		KsnetSearchParam search = new KsnetSearchParam();
		search.setStartDate("20261203");
		search.setEndDate("20261203");
		PaginatedList<KsnetAdjustmentRelationModel> result = service.getKsnetAdjustmentList(search);
		assertEquals(1, result.getItemList().size());
		KsnetAdjustmentRelationModel model = result.getItemList().get(0);
		// 26732 received = (11500 - 288) + (16000 - 480) purchased
		assertEquals("Y", model.getResultInfo().getMatchingYn());
		// C001: paid 11500 less expected 345 (3%) = 11155, purchased 11500 less 288 = 11212
		assertEquals(Long.valueOf(1), model.getErrorInfoCount());

		// Setting errorYn to Y lists only the rows whose net amounts differ. Here that is C001,
		// and it is not yet processed.
		search.setErrorYn("Y");
		PaginatedList<KsnetMoneyReceivedErrorDetailManagement> errors = service.getMoneyReceivedErrorManagementListGrid(search);
		assertEquals(1, errors.getItemList().size());
		assertEquals("C001", errors.getItemList().get(0).getConfirmNo());
		assertEquals("N", errors.getItemList().get(0).getProcessYn());
	}

	@Test
	public void purchaseReceiveStoresTheDaysCardPurchasesOfTheGateway() throws Exception {
		StandIns.start();
		// The order is paid by card for 14000, so the receive below has a card purchase to store
		// for today.
		String orderNo = Orders.place("KSPM01", "04", 14000, "4111111111111111", 0, 0, null);
		String today = new SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
		// The receive for today's date reports S.
		assertEquals("S", LecsServer.client(KsnetMgmtService.class, "/ksnetMgmt").createPurchaseReceiveInfo(today));
		JdbcTemplate db = new JdbcTemplate(LecsServer.<DataSource>bean("commonDataSource"));
		// The join to PAYMENT_BASE on trade number and confirm number ties the stored row to this
		// order's payment. The map keys come back in upper case.
		Map<String, Object> row = db.queryForMap("SELECT r.amount, r.commission, r.purchaseRequestDate FROM KSNET_PURCHASE_RECEIVE_INFO r"
				+ " JOIN PAYMENT_BASE p ON p.tradeNo = r.tradeNo AND p.conferNo = r.confirmNo WHERE r.orderNo = ? AND r.paymentMeansSectionCode = 'DC'", orderNo);
		assertEquals(14000L, ((Number) row.get("AMOUNT")).longValue());
		// The commission of 350 is 2.5% of 14000.
		assertEquals(350L, ((Number) row.get("COMMISSION")).longValue());
		assertEquals(today, row.get("PURCHASEREQUESTDATE"));
	}
}
