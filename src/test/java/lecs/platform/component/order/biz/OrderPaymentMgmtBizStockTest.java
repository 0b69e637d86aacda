/*
 * Checks, through the server's common data source and its order payment biz bean, that stock
 * deduction for a multi-line order is all or nothing. Two item rows are inserted. A first order
 * that both rows can cover lowers each count and returns 0000. A second order that one row cannot
 * cover returns 2001 and leaves both counts as they were.
 */
package lecs.platform.component.order.biz;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lecs.test.LecsServer;

import org.junit.Test;

public class OrderPaymentMgmtBizStockTest {

	@Test
	public void stockIsDeductedOnlyWhenEveryItemHasEnough() throws Exception {
		DataSource ds = LecsServer.bean("commonDataSource");
		Connection con = ds.getConnection();
		try {
			Statement st = con.createStatement();
			// STKG1 starts with 5 and STKG2 with 1; both share item number STKI1, so qty tells the
			// rows apart by goodsNo alone.
			st.executeUpdate("INSERT INTO ITEM_BASE (storeNo, goodsNo, itemNo, investmentQuantity) VALUES (1, 'STKG1', 'STKI1', 5)");
			st.executeUpdate("INSERT INTO ITEM_BASE (storeNo, goodsNo, itemNo, investmentQuantity) VALUES (1, 'STKG2', 'STKI1', 1)");
			OrderPaymentMgmtBiz biz = LecsServer.bean("orderPaymentMgmtBiz");

			// Taking 2 and 1 leaves 5 - 2 = 3 and 1 - 1 = 0.
			assertEquals("0000", biz.updateInventoryQuantity(rows(2, 1)));
			assertEquals(3, qty(st, "STKG1"));
			assertEquals(0, qty(st, "STKG2"));

			// STKG2 has none left: nothing is deducted, not even STKG1
			assertEquals("2001", biz.updateInventoryQuantity(rows(1, 1)));
			assertEquals(3, qty(st, "STKG1"));
			assertEquals(0, qty(st, "STKG2"));
		} finally {
			con.close();
		}
	}

	/**
	 * Builds the order lines in STKG1, STKG2 order, both for store 1 and order STKORD1.
	 */
	private static List<Map> rows(long qty1, long qty2) {
		List<Map> list = new ArrayList<Map>();
		list.add(row("STKG1", qty1));
		list.add(row("STKG2", qty2));
		return list;
	}

	private static Map row(String goodsNo, long qty) {
		Map map = new HashMap();
		map.put("storeNo", Long.valueOf(1));
		map.put("goodsNo", goodsNo);
		map.put("itemNo", "STKI1");
		map.put("quantity", Long.valueOf(qty));
		map.put("orderNo", "STKORD1");
		return map;
	}

	/**
	 * Reads the current stock of one goods row back from the table.
	 */
	private static long qty(Statement st, String goodsNo) throws Exception {
		ResultSet rs = st.executeQuery("SELECT investmentQuantity FROM ITEM_BASE WHERE goodsNo = '" + goodsNo + "'");
		rs.next();
		return rs.getLong(1);
	}
}
