package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.model.complex.ClaimRefund;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.test.LecsServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The claim process of ClaimMgmtService on the CMG orders of db/claim.sql (delivery expense policy 93001:
 * 2500 under 30000, return fee 3000). Rows of tables that later db files create are seeded here.
 */
public class ClaimProcessServiceTest {

	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void seed() {
		jdbc = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		jdbc.update("MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, memberName, memberGradeCode, memberSectionCode) KEY (memberNo) VALUES ('CMGM01', 1, 1, 'cmgm01', 'Claim Mgmt Member', 'AA', '1')");
		jdbc.update("MERGE INTO LOWEST_ENTERPRISE_BASE (enterpriseNo, enterpriseName, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, storeNo, tradeStateCode) KEY (enterpriseNo, enterpriseContractNo, lowestEnterpriseNo) VALUES (93001, 'CMG Vendor', 93001, 0, 'CMG Courier', 1, '1')");
		jdbc.update("MERGE INTO DELIVER_POLICY (deliverPolicyNo, storeNo, enterpriseNo, enterpriseContractNo, lowestEnterpriseNumber, deliverProcessTypeCode, returnGoodsHomeDeliveryNote) KEY (deliverPolicyNo) VALUES (93001, 1, 93001, 93001, 0, '1', 3000)");
		jdbc.update("MERGE INTO DELIVER_PRICE_POLICY (deliverExPolicyNo, storeNo, enterpriseNo, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, deliverExpenseSectionCode, standardAmount, deliverExpense) KEY (deliverExPolicyNo) VALUES (93001, 1, 93001, 93001, 0, 'CMG Courier', '30', 30000, 2500)");
		String pay = "MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (?, ?, 'CMGM01', 1, 1, '01', '04', '10', ?, '20', ?, 'cmgm01')";
		jdbc.update(pay, 93001, "CMGORD001", 27500, "CMGT001");
		jdbc.update(pay, 93002, "CMGORD002", 20000, "CMGT002");
		jdbc.update(pay, 93003, "CMGORD003", 33000, "CMGT003");
		jdbc.update(pay, 93004, "CMGORD004", 12500, "CMGT004");
	}

	private static ClaimMgmtService service() {
		return LecsServer.client(ClaimMgmtService.class, "/claimMgmt");
	}

	/** One goods line of a claim, as the claim screen sends it (policy and vendor of the order line). */
	private static ClaimProcessGoodsParam goods(String orderNo, long orderDetailSn, String claimTypeCode, long quantity) {
		ClaimProcessGoodsParam g = new ClaimProcessGoodsParam();
		g.setOrderNo(orderNo);
		g.setOrderDetailSn(orderDetailSn);
		g.setClaimTypeCode(claimTypeCode);
		g.setClaimQuantity(quantity);
		g.setMemberNo("CMGM01");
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
		return g;
	}

	private static ClaimProcessParam claim(String orderNo, ClaimProcessGoodsParam... goods) {
		ClaimProcessParam p = new ClaimProcessParam();
		p.setGlobalOrderNo(orderNo);
		p.setGlobalMemberNo("CMGM01");
		p.setClaimProcessGoodsList(new ArrayList<ClaimProcessGoodsParam>(Arrays.asList(goods)));
		return p;
	}

	private static PaymentBase refund(String meansCode, long originalPaymentSn, long amount) {
		PaymentBase pay = new PaymentBase();
		pay.setOrderNo(null);
		pay.setPaymentMeansCode(meansCode);
		pay.setOriginalPaymentSn(originalPaymentSn);
		pay.setRefundAmount(amount);
		pay.setPaymentAmount(0L);
		return pay;
	}

	@Test
	public void expectedRefundOfAPartialCancelTakesBackTheDiscountAndChargesTheDeliveryExpense() {
		// 2 of 3 mugs at 12000 with a 1000 sale discount each; what stays (12000) falls under 30000, so 2500 is charged
		ClaimRefund refund = service().getExpectClaimRefundList(claim("CMGORD003", goods("CMGORD003", 1, "01", 2)));
		assertEquals(1, refund.getClaimRefundProductList().size());
		assertEquals(Long.valueOf(24000), refund.getClaimRefundProductList().get(0).getSaleAmount());
		assertEquals(Long.valueOf(22000), refund.getClaimRefundProductList().get(0).getRefundAmount());
		assertEquals(1, refund.getClaimRefundDeliveryList().size());
		assertEquals("01", refund.getClaimRefundDeliveryList().get(0).getDeliveryExpenseChargeSectionCode());
		assertEquals(Long.valueOf(2500), refund.getClaimRefundDeliveryList().get(0).getRealDeliveryExpense());
		refund.calcCurrentRefundAmount();
		assertEquals(Long.valueOf(19500), refund.getTotalRefundAmount());
		// a preview leaves no claim behind
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_BASE WHERE orderNo = 'CMGORD003'"));
	}

	@Test
	public void cancelOfTheWholeOrderRefundsGoodsAndDeliveryExpenseToTheMemberDeposit() {
		ClaimProcessParam p = claim("CMGORD001", goods("CMGORD001", 1, "01", 2), goods("CMGORD001", 2, "01", 1));
		p.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(refund("05", 93001, 27500))));
		assertTrue(service().transactionClaimProcess(p));

		Map<String, Object> claim = jdbc.queryForMap("SELECT claimNo, claimTypeCode, claimStatCode FROM CLAIM_BASE WHERE orderNo = 'CMGORD001'");
		assertEquals("CMGORD00101", claim.get("CLAIMNO"));
		assertEquals("01", claim.get("CLAIMTYPECODE"));
		assertEquals("03", claim.get("CLAIMSTATCODE"));
		assertEquals(Arrays.asList("30", "30"), jdbc.queryForList("SELECT claimDetailStateCode FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CMGORD00101' ORDER BY claimDetailSn", String.class));
		assertEquals(2, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_DETAIL_STATUS_HISTORY WHERE claimNo = 'CMGORD00101'"));
		// the order is cancelled line by line and as a whole
		assertEquals(Arrays.asList("06:2", "06:1"), jdbc.queryForList("SELECT orderDetailStateCode || ':' || cancelQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD001' ORDER BY orderDetailSn", String.class));
		assertEquals("04", jdbc.queryForObject("SELECT orderStateCode FROM ORDER_BASE WHERE orderNo = 'CMGORD001'", String.class));
		// the delivery expense paid is refunded with the claim
		assertEquals(2500, jdbc.queryForInt("SELECT realDeliveryExpense FROM DELIVERY_EXPENSE_INFO WHERE claimNo = 'CMGORD00101' AND deliveryExpenseChargeSectionCode = '02'"));
		// 25000 goods + 2500 delivery went to the member's deposit, recorded as a refund payment of the claim
		assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_REFUND_RELATION_INFO WHERE claimNo = 'CMGORD00101'"));
		Map<String, Object> payment = jdbc.queryForMap("SELECT paymentMeansCode, paymentTypeCode, paymentAmount FROM PAYMENT_BASE WHERE claimNo = 'CMGORD00101'");
		assertEquals("05", payment.get("PAYMENTMEANSCODE"));
		assertEquals("20", payment.get("PAYMENTTYPECODE"));
		assertEquals(27500, ((Number) payment.get("PAYMENTAMOUNT")).intValue());
		assertEquals(27500, jdbc.queryForInt("SELECT SUM(occurAmount) FROM MEMBER_ASSET WHERE claimNo = 'CMGORD00101'"));
	}

	@Test
	public void returnClaimBooksThePickupWithItsFeeAndWaitsForTheGoods() {
		ClaimProcessParam p = claim("CMGORD002", goods("CMGORD002", 1, "02", 1));
		p.setPickUpPostNo("04524");
		p.setRemiteeName("Claim Mgmt Member");
		assertTrue(service().transactionClaimProcess(p));

		Map<String, Object> claim = jdbc.queryForMap("SELECT claimNo, claimTypeCode, claimStatCode FROM CLAIM_BASE WHERE orderNo = 'CMGORD002'");
		assertEquals("CMGORD00201", claim.get("CLAIMNO"));
		assertEquals("02", claim.get("CLAIMTYPECODE"));
		assertEquals("01", claim.get("CLAIMSTATCODE"));
		Map<String, Object> detail = jdbc.queryForMap("SELECT claimDetailStateCode, deliverySn FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CMGORD00201'");
		assertEquals("10", detail.get("CLAIMDETAILSTATECODE"));
		// the pickup: a claim delivery with the policy's return fee, linked to the claim line
		Map<String, Object> pickup = jdbc.queryForMap("SELECT deliverySn, returnHomeDeliveryExpense, pickUpTypeCode, postNo FROM DELIVERY_INFO WHERE claimNo = 'CMGORD00201'");
		assertEquals(((Number) pickup.get("DELIVERYSN")).longValue(), ((Number) detail.get("DELIVERYSN")).longValue());
		assertEquals(3000, ((Number) pickup.get("RETURNHOMEDELIVERYEXPENSE")).intValue());
		assertEquals("20", pickup.get("PICKUPTYPECODE"));
		assertEquals("04524", pickup.get("POSTNO"));
		assertEquals(1, jdbc.queryForInt("SELECT returnGoodsQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD002' AND orderDetailSn = 1"));
		// nothing is refunded before the goods come back
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_REFUND_RELATION_INFO WHERE claimNo = 'CMGORD00201'"));
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM PAYMENT_BASE WHERE claimNo = 'CMGORD00201'"));
	}
}
