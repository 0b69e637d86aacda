/*
 * Checks the settlement bean's ADJUST list queries, its refusal of a null search, and the daily
 * transfer batch whose rows the lists then read. The list filters by date range, enterprise, store
 * or order number. The service rewrites dates in the caller's search object in place. Each
 * transfer test therefore prepares its day before calling getListTransferBatch and then searches
 * with a fresh AdjustSearchParam.
 */
package lecs.platform.component.adjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;

import java.sql.Connection;

import javax.sql.DataSource;

import lecs.platform.api.adjust.model.Adjust;
import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.service.AdjustService;
import lecs.test.LecsServer;
import lecs.test.Orders;

import org.junit.Test;

/** Settlement rows (db/store-ops.sql ADJUST) through the adjustService bean: its methods are Java-only (@WebMethod(exclude = true)). */
public class AdjustServiceTest {

	@Test
	public void adjustListIsFilteredByTheDashedDateRangeAndTheEnterprise() {
		AdjustService service = LecsServer.bean("adjustService");
		AdjustSearchParam search = new AdjustSearchParam();
		search.setStartDate("2026-12-01");
		search.setEndDate("2026-12-01");
		PaginatedList<Adjust> list = service.getAdjustList(search);
		assertEquals(2, list.size());
		// The service stripped the dashes from the caller's object in place, so the search below
		// reuses the compact date.
		assertEquals("20261201", search.getStartDate());

		// Adding the enterprise number to the same day narrows two rows to one.
		search.setEntrNo("101");
		list = service.getAdjustList(search);
		assertEquals(1, list.size());
		assertEquals("무지 노트", list.get(0).getGdsNm());
	}

	@Test
	public void anEmptySearchIsRefused() {
		AdjustService service = LecsServer.bean("adjustService");
		try {
			service.getAdjustList(null);
			fail("null search");
		} catch (RuntimeException e) {
			// The check only looks for the code text in the message; String.valueOf keeps a null
			// message from throwing inside the assertion itself.
			assertTrue(e.getMessage(), String.valueOf(e.getMessage()).contains("005"));
		}
	}

	@Test
	public void theTransferOfADayMakesItsPaidOrderLinesIntoSettlementRows() throws Exception {
		DataSource ds = LecsServer.bean("commonDataSource");
		Connection c = ds.getConnection();
		try {
			// Clears the day first, so the transfer starts from an empty day and the count of two
			// below also holds on a rerun.
			c.createStatement().executeUpdate("DELETE FROM ADJUST WHERE adjStdDt = '20261201'");
		} finally {
			c.close();
		}
		AdjustService service = LecsServer.bean("adjustService");
		AdjustSearchParam transfer = new AdjustSearchParam();
		// spParam1 carries the day to transfer, in compact yyyyMMdd form.
		transfer.setSpParam1("20261201");
		transfer.setSpParam2("transferTest");
		service.getListTransferBatch(transfer);

		AdjustSearchParam search = new AdjustSearchParam();
		search.setStoreNo("1");
		search.setStartDate("20261201");
		search.setEndDate("20261201");
		PaginatedList<Adjust> list = service.getAdjustList(search);
		assertEquals(2, list.size());
		Adjust mug = list.get(0);
		assertEquals("ORDG0001", mug.getGdsNo());
		assertEquals("8000", mug.getSaleAmt());
		assertEquals("7273", mug.getSaleSupPrc());
		// The expected split satisfies 7273 + 727 = 8000, where 7273 is 8000 / 1.1 = 7272.7
		// rounded.
		assertEquals("727", mug.getSaleVat());
		assertEquals("5600", mug.getPurAmt());
		assertEquals("2000", list.get(1).getSaleAmt());
	}

	@Test
	public void aPlacedOrdersDeliveryCostIsSettledOncePerOrder() throws Exception {
		standin.StandIns.start();
		String orderNo = Orders.place("ADJDLV01", "04", 14000, "4111111111111111", 0, 0, null);
		// The order is placed now, so the transfer must run for today's date in the same compact
		// form.
		String today = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
		AdjustService service = LecsServer.bean("adjustService");
		AdjustSearchParam transfer = new AdjustSearchParam();
		transfer.setSpParam1(today);
		transfer.setSpParam2("deliveryTest");
		service.getListTransferBatch(transfer);

		AdjustSearchParam search = new AdjustSearchParam();
		search.setOrdClmNo(orderNo);
		PaginatedList<Adjust> byOrder = service.getDeliCostAccountDetailList(search);
		// The order-level delivery list holds one row for the order while the item-level list
		// holds two.
		assertEquals(1, byOrder.size());
		assertEquals(2, service.getItemDeliCostAccountList(search).size());
		// The expected delivery amount is read from DELIVERY_EXPENSE_INFO rather than fixed; NVL
		// turns an order with no expense rows into 0.
		Long expense = new org.springframework.jdbc.core.JdbcTemplate((DataSource) LecsServer.bean("commonDataSource")).queryForObject(
				"SELECT NVL(SUM(realDeliveryExpense), 0) FROM DELIVERY_EXPENSE_INFO WHERE orderNo = ?", Long.class, orderNo);
		assertEquals(String.valueOf(expense), byOrder.get(0).getDlvAmt());
		assertEquals("14000", byOrder.get(0).getSaleAmt());
	}
}
