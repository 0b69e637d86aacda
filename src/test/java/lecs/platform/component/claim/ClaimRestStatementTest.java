package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import javax.sql.DataSource;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ChangePriceOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.claim.service.ClaimService;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.test.LecsServer;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** Claim statements the claim jobs reach: change price lookup, sequence numbers, the free delivery coupon a whole cancel gives back. Seed: db/claim.sql "rest flows". */
public class ClaimRestStatementTest {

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
		long before = queryLong("SELECT COUNT(*) FROM ADDITION_COST_INFO");
		PaginatedList<ChangePriceOrderGoods> list = service.getOrderPreClaimListForChangePrice(param);
		service.getOrderPreClaimListForChangePrice(param);
		assertEquals(1, list.getItemList().size());
		assertEquals("CRSORD001", list.getItemList().get(0).getOrderNo());
		assertEquals(before, queryLong("SELECT COUNT(*) FROM ADDITION_COST_INFO"));

		// the change price number the lookup reads back: the order's next one; none for an unknown order
		BaseDao procedureDao = LecsServer.bean("procedureDao");
		ChangePriceOrderGoods call = new ChangePriceOrderGoods();
		call.setOrderNo("CRSORD001");
		call.setStoreNo(1L);
		procedureDao.update("claim.createNewAdtnChangePrice", call);
		assertEquals("1", call.getChangePriceNo());
		call.setOrderNo("CRSORD999");
		procedureDao.update("claim.createNewAdtnChangePrice", call);
		assertNull(call.getChangePriceNo());
	}

	@Test
	public void sequenceNumbersComeFromTheSequenceOfTheirTable() throws Exception {
		ClaimBiz biz = LecsServer.bean("claimBiz");
		Long deliverySn = (Long) biz.getNextSequenceVal("OP_DLV_INFO_SQ01");
		assertEquals(queryLong("SELECT SQ_DELIVERY.NEXTVAL FROM DUAL") - 1, deliverySn.longValue());
		Long expenseSn = (Long) biz.getNextSequenceVal("OP_DLEX_INFO_SQ01");
		assertEquals(queryLong("SELECT SQ_DELIVERY_EXPENSE.NEXTVAL FROM DUAL") - 1, expenseSn.longValue());
		Long costSn = (Long) biz.getNextSequenceVal("OP_ADTN_COST_INFO_SQ01");
		assertEquals(queryLong("SELECT SQ_ADDITION_COST.NEXTVAL FROM DUAL") - 1, costSn.longValue());
	}

	@Test
	public void wholeCancelGivesBackTheFreeDeliveryCouponOfTheOrder() {
		JdbcTemplate jdbc = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));

		ClaimMgmtService service = LecsServer.client(ClaimMgmtService.class, "/claimMgmt");
		ClaimProcessGoodsParam g = new ClaimProcessGoodsParam();
		g.setOrderNo("CRSORD002");
		g.setOrderDetailSn(1L);
		g.setClaimTypeCode("01");
		g.setClaimQuantity(1L);
		g.setMemberNo("CRSM01");
		g.setStoreNo(1L);
		g.setSiteNo(1L);
		g.setAcceptChannelCode("10");
		g.setClaimCauseCode("01");
		g.setDeliveryPolicyNo(93001L);
		g.setDeliveryExpensePolicyNo(93001L);
		g.setEnterpriseNo(93001L);
		g.setEnterpriseContractNo(93001L);
		g.setLowestEnterpriseNo(0L);
		g.setDeliveryProcessTypeCode("1");
		ClaimProcessParam p = new ClaimProcessParam();
		p.setGlobalOrderNo("CRSORD002");
		p.setGlobalMemberNo("CRSM01");
		p.setClaimProcessGoodsList(new ArrayList<ClaimProcessGoodsParam>(Arrays.asList(g)));
		PaymentBase refund = new PaymentBase();
		refund.setPaymentMeansCode("05");
		refund.setOriginalPaymentSn(97002L);
		refund.setRefundAmount(10000L);
		refund.setPaymentAmount(0L);
		p.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(refund)));
		assertTrue(service.transactionClaimProcess(p));

		// the coupon's cost on the order is dropped and the member gets the coupon back, unused, for the claim
		assertEquals("Y", jdbc.queryForObject("SELECT deleteYn FROM ADDITION_COST_INFO WHERE additionCostSn = 97002", String.class));
		assertEquals("Y", jdbc.queryForObject("SELECT deleteYN FROM MEMBER_RESOURCES WHERE resourcesMgmtSerialNumber = 97002", String.class));
		Map<String, Object> back = jdbc.queryForMap("SELECT resourcesSectionCode, resourcesUseYN, deleteYN FROM MEMBER_RESOURCES WHERE memberNo = 'CRSM01' AND claimNo = 'CRSORD00201'");
		assertEquals("02", back.get("RESOURCESSECTIONCODE"));
		assertEquals("N", back.get("RESOURCESUSEYN"));
		assertEquals("N", back.get("DELETEYN"));
	}
}
