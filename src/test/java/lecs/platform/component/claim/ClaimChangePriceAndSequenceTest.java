/*
 * Reaches claim statements through the claimBiz bean, the baseDao and procedureDao beans and the
 * claim SOAP service, and checks them with plain JDBC through queryLong. One test shows the change
 * price lookup writes nothing and that the procedure fills in a change price number. One test
 * matches each sequence name to its database sequence. One test checks rounding to tens, and one
 * checks that every goods line of a claim is listed.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ChangePriceOrderGoods;
import lecs.platform.api.claim.service.ClaimService;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.test.LecsServer;

import org.junit.Test;

/** Claim statements the claim jobs reach: change price lookup, sequence numbers, price rounding and goods lines. Seed: db/claim.sql "change price and coupon flows". */
public class ClaimChangePriceAndSequenceTest {

	/**
	 * Opens a connection from the baseDao bean's DataSource, runs the query and returns the first
	 * column of the first row as a long. The connection is closed in finally even when the query
	 * throws. The query must return a row, because rs.next() is called once and its result is not
	 * checked.
	 */
	private static long queryLong(String sql) throws Exception {
		BaseDao dao = LecsServer.bean("baseDao");
		Connection conn = dao.getDataSource().getConnection();
		try {
			Statement st = conn.createStatement();
			ResultSet rs = st.executeQuery(sql);
			rs.next();
			return rs.getLong(1);
		} finally {
			conn.close();
		}
	}

	@Test
	public void changePriceLookupListsTheOrderGoodsAndWritesNothing() throws Exception {
		ClaimService service = LecsServer.client(ClaimService.class, "/claim");
		ClaimSearchParam param = new ClaimSearchParam();
		param.setOrderNo("CRSORD001");
		param.setStoreNo("1");
		// The row count of ADDITION_COST_INFO is taken before the lookup and compared after it.
		long before = queryLong("SELECT COUNT(*) FROM ADDITION_COST_INFO");
		PaginatedList<ChangePriceOrderGoods> list = service.getOrderPreClaimListForChangePrice(param);
		// The lookup is called a second time, so a write on either call would show in the count
		// compared below.
		service.getOrderPreClaimListForChangePrice(param);
		assertEquals(1, list.getItemList().size());
		assertEquals("CRSORD001", list.getItemList().get(0).getOrderNo());
		assertEquals(before, queryLong("SELECT COUNT(*) FROM ADDITION_COST_INFO"));

		// the change price number the lookup reads back: the order's next one; none for an unknown order
		BaseDao procedureDao = LecsServer.bean("procedureDao");
		ChangePriceOrderGoods call = new ChangePriceOrderGoods();
		call.setOrderNo("CRSORD001");
		call.setStoreNo(1L);
		// The statement writes changePriceNo back into the object passed in; for the order's first
		// change price it is "1".
		procedureDao.update("claim.createNewAdtnChangePrice", call);
		assertEquals("1", call.getChangePriceNo());
		call.setOrderNo("CRSORD999");
		procedureDao.update("claim.createNewAdtnChangePrice", call);
		// For an order with no rows the procedure leaves changePriceNo null rather than failing.
		assertNull(call.getChangePriceNo());
	}

	@Test
	public void sequenceNumbersComeFromTheSequenceOfTheirTable() throws Exception {
		ClaimBiz biz = LecsServer.bean("claimBiz");
		Long deliverySn = (Long) biz.getNextSequenceVal("OP_DLV_INFO_SQ01");
		// NEXTVAL read right after getNextSequenceVal is one above the value biz took, hence the
		// minus 1. This holds only if nothing else draws from the sequence in between. It also
		// pins OP_DLV_INFO_SQ01 to SQ_DELIVERY.
		assertEquals(queryLong("SELECT SQ_DELIVERY.NEXTVAL FROM DUAL") - 1, deliverySn.longValue());
		Long expenseSn = (Long) biz.getNextSequenceVal("OP_DLEX_INFO_SQ01");
		assertEquals(queryLong("SELECT SQ_DELIVERY_EXPENSE.NEXTVAL FROM DUAL") - 1, expenseSn.longValue());
		Long costSn = (Long) biz.getNextSequenceVal("OP_ADTN_COST_INFO_SQ01");
		assertEquals(queryLong("SELECT SQ_ADDITION_COST.NEXTVAL FROM DUAL") - 1, costSn.longValue());
	}

	@Test
	public void discountRateRoundingRoundsTheApplyPriceToTen() {
		ClaimBiz biz = LecsServer.bean("claimBiz");
		// For policy 1, 1234 rounds down to 1230 and 1235 rounds up to 1240: half up at the tens
		// digit.
		assertEquals(Long.valueOf(1230), biz.getDiscountRateRoundPolicy(1L, 1234L));
		assertEquals(Long.valueOf(1240), biz.getDiscountRateRoundPolicy(1L, 1235L));
	}

	@Test
	public void everyGoodsLineOfAClaimIsListed() throws Exception {
		BaseDao dao = LecsServer.bean("baseDao");
		Connection conn = dao.getDataSource().getConnection();
		try {
			Statement st = conn.createStatement();
			// Only the key columns are filled, so the list must not need any other column to find
			// the lines.
			st.executeUpdate("INSERT INTO CLAIM_BASE (claimNo) VALUES ('CRSLIST01')");
			// Eleven lines, one more than ten, so a list cut off at ten lines would fail the count
			// below.
			for (int sn = 1; sn <= 11; sn++) {
				st.executeUpdate("INSERT INTO CLAIM_DETAIL_INFO (claimNo, claimDetailSn) VALUES ('CRSLIST01', " + sn + ")");
			}
		} finally {
			conn.close();
		}
		ClaimSearchParam param = new ClaimSearchParam();
		param.setClaimNo("CRSLIST01");
		assertEquals(11, ((ClaimBiz) LecsServer.bean("claimBiz")).getClaimDetailGoodsListForCommon(param).size());
	}
}
