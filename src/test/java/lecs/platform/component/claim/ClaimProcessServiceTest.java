/*
 * Drives the claim process of ClaimMgmtService over SOAP and checks the rows it writes with a
 * shared JdbcTemplate. It covers refund previews, whole and partial cancels, returns, exchanges,
 * price changes, refusals, card and deposit refunds, cash refunds and order line state changes.
 * goods, claim and refund build the request the claim screen sends, using the policy and vendor
 * numbers of the seeded CMG orders. cancel instead reads those numbers from the order line, for
 * orders that Orders.place creates during a test. Each check reads the committed database after
 * the call returns, so the asserted codes and amounts follow from the seed and from earlier calls
 * in the same test.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.claim.model.ClaimItemInfoParam;
import lecs.platform.api.claim.model.ClaimPayInfo;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.ClaimPriceAdjustment;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.model.complex.ClaimRefund;
import lecs.platform.api.claim.model.complex.DeliveryExpenseFreeParam;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.claim.service.ClaimPriceAdjustmentService;
import lecs.platform.api.claim.service.ClaimService;
import lecs.platform.api.mypageOrder.model.MypageOrderChange;
import lecs.platform.api.mypageOrder.model.MypageOrderPrice;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.mypageOrder.service.MypageOrderMgmtService;
import lecs.platform.api.mypageOrder.service.MypageOrderService;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.test.LecsServer;
import lecs.test.Orders;
import standin.StandIns;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The claim process of ClaimMgmtService on the CMG orders of db/claim.sql (delivery expense policy 93001:
 * 2500 under 30000, return fee 3000). Rows of tables that later db files create are seeded in db/seed/claim.sql.
 */
public class ClaimProcessServiceTest {

	private static JdbcTemplate jdbc;

	/**
	 * Runs once before any test; every JDBC check in the class goes through the commonDataSource
	 * bean.
	 */
	@BeforeClass
	public static void connect() {
		jdbc = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
	}

	/**
	 * A new ClaimMgmtService client is made on each call.
	 */
	private static ClaimMgmtService service() {
		return LecsServer.client(ClaimMgmtService.class, "/claimMgmt");
	}

	/** One goods line of a claim, as the claim screen sends it (policy and vendor of the order line). */
	private static ClaimProcessGoodsParam goods(String orderNo, long orderDetailSn, String claimTypeCode, long quantity) {
		// Member CMGM01, store and site 1 and the 93001 policies and vendor match the CMG orders
		// of the seed. Callers overwrite them for other orders, as cancel and the coupon test do.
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

	/**
	 * The global order and member numbers name the claim's order. The goods are copied into an
	 * ArrayList rather than kept in the fixed-size Arrays.asList view.
	 */
	private static ClaimProcessParam claim(String orderNo, ClaimProcessGoodsParam... goods) {
		ClaimProcessParam p = new ClaimProcessParam();
		p.setGlobalOrderNo(orderNo);
		p.setGlobalMemberNo("CMGM01");
		p.setClaimProcessGoodsList(new ArrayList<ClaimProcessGoodsParam>(Arrays.asList(goods)));
		return p;
	}

	/**
	 * A refund line against the payment originalPaymentSn: the money is in refundAmount and
	 * paymentAmount is zero. The tests use means "05" for a refund to the member's deposit and
	 * "04" for a refund to the card.
	 */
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
	public void expectedRefundTakesBackTheDiscountAndChargesTheDeliveryOrPickupExpense() {
		// 2 of 3 mugs at 12000 with a 1000 sale discount each; what stays (12000) falls under 30000, so 2500 is charged
		ClaimRefund refund = service().getExpectClaimRefundList(claim("CMGORD003", goods("CMGORD003", 1, "01", 2)));
		assertEquals(1, refund.getClaimRefundProductList().size());
		// Sale amount = 2 × 12000 = 24000.
		assertEquals(Long.valueOf(24000), refund.getClaimRefundProductList().get(0).getSaleAmount());
		// Refund = 24000 − 2 × 1000 sale discount = 22000.
		assertEquals(Long.valueOf(22000), refund.getClaimRefundProductList().get(0).getRefundAmount());
		assertEquals(1, refund.getClaimRefundDeliveryList().size());
		assertEquals("01", refund.getClaimRefundDeliveryList().get(0).getDeliveryExpenseChargeSectionCode());
		// This is the policy's 2500 charge for the 12000 that stays under 30000.
		assertEquals(Long.valueOf(2500), refund.getClaimRefundDeliveryList().get(0).getRealDeliveryExpense());
		refund.calcCurrentRefundAmount();
		// calcCurrentRefundAmount must run before the total is read: 22000 − 2500 = 19500.
		assertEquals(Long.valueOf(19500), refund.getTotalRefundAmount());
		// a preview leaves no claim behind
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_BASE WHERE orderNo = 'CMGORD003'"));

		// a return preview takes the policy's pickup fee off the goods
		ClaimRefund back = service().getExpectClaimRefundList(claim("CMGORD012", goods("CMGORD012", 1, "02", 1)));
		// No discount on this line, so the whole 10000 is refunded on the goods.
		assertEquals(Long.valueOf(10000), back.getClaimRefundProductList().get(0).getRefundAmount());
		assertEquals(1, back.getClaimRefundDeliveryList().size());
		// Type "30" is the pickup expense row of the return.
		assertEquals("30", back.getClaimRefundDeliveryList().get(0).getDeliveryExpenseTypeCode());
		back.calcCurrentRefundAmount();
		// 10000 − the 3000 return fee = 7000.
		assertEquals(Long.valueOf(7000), back.getTotalRefundAmount());
	}

	@Test
	public void cancelOfTheWholeOrderRefundsGoodsAndDeliveryExpenseToTheMemberDeposit() {
		ClaimProcessParam p = claim("CMGORD001", goods("CMGORD001", 1, "01", 2), goods("CMGORD001", 2, "01", 1));
		// 27500 = the 25000 of goods on both lines + the 2500 delivery.
		p.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(refund("05", 93001, 27500))));
		assertTrue(service().transactionClaimProcess(p));

		Map<String, Object> claim = jdbc.queryForMap("SELECT claimNo, claimTypeCode, claimStatCode FROM CLAIM_BASE WHERE orderNo = 'CMGORD001'");
		// The claim number is the order number followed by "01", the order's first claim.
		assertEquals("CMGORD00101", claim.get("CLAIMNO"));
		assertEquals("01", claim.get("CLAIMTYPECODE"));
		// A cancel is finished at once (status 03), unlike the return below, which stays at 01.
		assertEquals("03", claim.get("CLAIMSTATCODE"));
		assertEquals(Arrays.asList("30", "30"), jdbc.queryForList("SELECT claimDetailStateCode FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CMGORD00101' ORDER BY claimDetailSn", String.class));
		// One status history row for each of the two claim lines.
		assertEquals(2, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_DETAIL_STATUS_HISTORY WHERE claimNo = 'CMGORD00101'"));
		// the order is cancelled line by line and as a whole
		assertEquals(Arrays.asList("06:2", "06:1"), jdbc.queryForList("SELECT orderDetailStateCode || ':' || cancelQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD001' ORDER BY orderDetailSn", String.class));
		assertEquals("04", jdbc.queryForObject("SELECT orderStateCode FROM ORDER_BASE WHERE orderNo = 'CMGORD001'", String.class));
		// the delivery expense paid is refunded with the claim
		assertEquals(2500, jdbc.queryForInt("SELECT realDeliveryExpense FROM DELIVERY_EXPENSE_INFO WHERE claimNo = 'CMGORD00101' AND deliveryExpenseChargeSectionCode = '02'"));
		// 25000 goods + 2500 delivery went to the member's deposit, recorded as a refund payment of the claim
		assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_REFUND_RELATION_INFO WHERE claimNo = 'CMGORD00101'"));
		// Payment type "20" marks a refund payment; the card tests count the original payment as
		// type "10".
		Map<String, Object> payment = jdbc.queryForMap("SELECT paymentMeansCode, paymentTypeCode, paymentAmount FROM PAYMENT_BASE WHERE claimNo = 'CMGORD00101'");
		assertEquals("05", payment.get("PAYMENTMEANSCODE"));
		assertEquals("20", payment.get("PAYMENTTYPECODE"));
		assertEquals(27500, ((Number) payment.get("PAYMENTAMOUNT")).intValue());
		assertEquals(27500, jdbc.queryForInt("SELECT SUM(occurAmount) FROM MEMBER_ASSET WHERE claimNo = 'CMGORD00101'"));
	}

	@Test
	public void partialCancelRefundsWhatThePreviewSaysAndSettlesTheOrder() {
		// 2 of 3 mugs of CMGORD013 (as CMGORD003): 24000 less the 2000 discount taken back, less the 2500 now charged
		ClaimProcessParam tooMuch = claim("CMGORD013", goods("CMGORD013", 1, "01", 2));
		// 23500 is 4000 above the expected 19500, so the amounts do not match.
		tooMuch.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(refund("05", 93013, 23500))));
		try {
			service().transactionClaimProcess(tooMuch);
			fail("a refund above the expected one went through");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("[08106] 요청한 환불금액이 환불예상금액과 일치하지 않습니다."));
		}
		// The same order is claimed again after the refused call, this time with the expected
		// amount.
		ClaimProcessParam p = claim("CMGORD013", goods("CMGORD013", 1, "01", 2));
		p.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(refund("05", 93013, 19500))));
		assertTrue(service().transactionClaimProcess(p));
		// The refund payment carries the 19500 that was handed in.
		assertEquals(19500, jdbc.queryForInt("SELECT paymentAmount FROM PAYMENT_BASE WHERE orderNo = 'CMGORD013' AND paymentTypeCode = '20'"));

		// paid 33000 - 19500 refunded = 12000 - 1000 discount + 2500 delivery: nothing owed either way
		PaymentRefundAmountInfo search = new PaymentRefundAmountInfo();
		search.setOrderNo("CMGORD013");
		search.setCallType("1");
		PaymentRefundAmountInfo balance = LecsServer.client(ClaimService.class, "/claim").getPaymentRefundAmount(search).get(0);
		assertEquals("03", balance.getDelayedPaymentStateCode());
		assertEquals(Long.valueOf(0), balance.getNonRefundAmount());
		// What stays paid: 33000 − 19500 = 13500.
		assertEquals(Long.valueOf(13500), balance.getPaymentAmount());
	}

	@Test
	public void returnClaimBooksThePickupWithItsFeeAndWaitsForTheGoods() {
		// Type "02" is a return: the goods must come back before anything is refunded.
		ClaimProcessParam p = claim("CMGORD002", goods("CMGORD002", 1, "02", 1));
		p.setPickUpPostNo("04524");
		p.setRemiteeName("Claim Mgmt Member");
		assertTrue(service().transactionClaimProcess(p));

		Map<String, Object> claim = jdbc.queryForMap("SELECT claimNo, claimTypeCode, claimStatCode FROM CLAIM_BASE WHERE orderNo = 'CMGORD002'");
		assertEquals("CMGORD00201", claim.get("CLAIMNO"));
		assertEquals("02", claim.get("CLAIMTYPECODE"));
		// The claim stays open at status 01, and its line stays at state 10.
		assertEquals("01", claim.get("CLAIMSTATCODE"));
		Map<String, Object> detail = jdbc.queryForMap("SELECT claimDetailStateCode, deliverySn FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CMGORD00201'");
		assertEquals("10", detail.get("CLAIMDETAILSTATECODE"));
		// the pickup: a claim delivery with the policy's return fee, linked to the claim line
		Map<String, Object> pickup = jdbc.queryForMap("SELECT deliverySn, returnHomeDeliveryExpense, pickUpTypeCode, postNo FROM DELIVERY_INFO WHERE claimNo = 'CMGORD00201'");
		// The claim line's deliverySn points to the pickup delivery row created for the claim.
		assertEquals(((Number) pickup.get("DELIVERYSN")).longValue(), ((Number) detail.get("DELIVERYSN")).longValue());
		// 3000 is policy 93001's return fee.
		assertEquals(3000, ((Number) pickup.get("RETURNHOMEDELIVERYEXPENSE")).intValue());
		assertEquals("20", pickup.get("PICKUPTYPECODE"));
		assertEquals("04524", pickup.get("POSTNO"));
		// the claim screens read and change the pickup as the claim's return place
		ClaimService claims = LecsServer.client(ClaimService.class, "/claim");
		ClaimSearchParam search = new ClaimSearchParam();
		search.setClaimNo("CMGORD00201");
		search.setMemberNo("CMGM01");
		assertEquals("04524", claims.getClaimReturnPlaceForCommon(search).getCollPostNo());
		ExchangeProcessParam place = new ExchangeProcessParam();
		place.setClaimNo("CMGORD00201");
		place.setCollPostNo("48058");
		// Changing the return place updates one row, and a later read shows the new post number.
		assertEquals(1, claims.transactionClaimReturnPlaceForCommon(place));
		assertEquals("48058", claims.getClaimReturnPlaceForCommon(search).getCollPostNo());
		// returnGoodsQty is raised to 1 when the claim is filed, before the goods arrive.
		assertEquals(1, jdbc.queryForInt("SELECT returnGoodsQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD002' AND orderDetailSn = 1"));
		// nothing is refunded before the goods come back
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_REFUND_RELATION_INFO WHERE claimNo = 'CMGORD00201'"));
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM PAYMENT_BASE WHERE claimNo = 'CMGORD00201'"));
	}
	/**
	 * Returns the SOAP fault message, or fails the test if the claim call returns normally; return
	 * null is there only because fail() is not known to the compiler to throw.
	 */
	private static String failure(ClaimProcessParam p) {
		try {
			service().transactionClaimProcess(p);
		} catch (SOAPFaultException e) {
			return e.getMessage();
		}
		fail("the claim went through");
		return null;
	}

	@Test
	public void refusedClaimsLeaveNothingBehind() {
		// shipped goods cannot be cancelled
		ClaimProcessParam shipped = claim("CMGORD002", goods("CMGORD002", 1, "01", 1));
		shipped.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(refund("05", 93002, 10000))));
		String message = failure(shipped);
		// CMGORD002's line is shipped, so a cancel of it is refused with 08125.
		assertTrue(message, message.contains("08125"));
		// the refunds handed in must add up to what the claim refunds (10000 + 2500 delivery)
		ClaimProcessParam shortRefund = claim("CMGORD004", goods("CMGORD004", 1, "01", 1));
		shortRefund.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(refund("05", 93004, 10000))));
		message = failure(shortRefund);
		// 10000 is handed in while the claim refunds 12500, so it is refused with 08106.
		assertTrue(message, message.contains("08106"));
		// a line with a return under way takes no second return
		message = failure(claim("CMGORD005", goods("CMGORD005", 1, "02", 1)));
		assertTrue(message, message.contains("08124"));

		// None of the refused claims left a row; CMGORD005 keeps only the claim from its seed.
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_BASE WHERE orderNo = 'CMGORD002' AND claimTypeCode = '01'"));
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_BASE WHERE orderNo = 'CMGORD004'"));
		assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_BASE WHERE orderNo = 'CMGORD005'"));
		// The refused cancel did not change the order line's cancel quantity.
		assertEquals(0, jdbc.queryForInt("SELECT cancelQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD004'"));
	}

	@Test
	public void cardRefundRefusedByTheCardCompanyRefundsNothing() {
		// The refund goes to the card (means "04"), whose refusal is simulated for this order.
		ClaimProcessParam p = claim("CMGORD009", goods("CMGORD009", 1, "01", 1));
		p.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(refund("04", 93009, 12500))));
		// the refund runs in a transaction of its own: its refusal keeps the claim and reports the failure
		assertFalse(service().transactionClaimProcess(p));
		// The claim row stays even though the refund failed.
		assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_BASE WHERE orderNo = 'CMGORD009'"));
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM PAYMENT_BASE WHERE orderNo = 'CMGORD009' AND paymentTypeCode = '20'"));
		// No refund payment and no claim refund link was written for the order.
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_REFUND_RELATION_INFO r JOIN CLAIM_BASE b ON b.claimNo = r.claimNo WHERE b.orderNo = 'CMGORD009'"));
	}

	@Test
	public void refundOfAReceivedReturnGoesToTheDepositWhenTheTotalMatches() {
		// the received return of CMGORD006: 10000 goods less the 3000 pickup fee
		PaymentRefundAmountInfo search = new PaymentRefundAmountInfo();
		search.setOrderNo("CMGORD006");
		search.setCallType("1");
		List<PaymentRefundAmountInfo> refunds = LecsServer.client(ClaimService.class, "/claim").getPaymentRefundAmount(search);
		// Two rows: the order's balance first, then the row for the claim CMGORD00601.
		assertEquals(2, refunds.size());
		assertEquals("02", refunds.get(0).getDelayedPaymentStateCode());
		// 7000 is still owed to the customer.
		assertEquals(Long.valueOf(7000), refunds.get(0).getNonRefundAmount());
		assertEquals("CMGORD00601", refunds.get(1).getClaimNo());

		// 6000 is 1000 short of the 7000 owed, so the refund is refused with 08106.
		PaymentBase pay = refund("05", 93006, 6000);
		pay.setOrderNo("CMGORD006");
		pay.setMemberNo("CMGM01");
		pay.setStoreNo(1L);
		try {
			service().createClaimRefundProcess(Arrays.asList(pay), refunds);
			fail("a short refund went through");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("08106"));
		}
		// The same payment object and the rows read above are sent again, now with the amount
		// owed.
		pay.setRefundAmount(7000L);
		PaymentBase done = service().createClaimRefundProcess(Arrays.asList(pay), refunds);
		// The returned payment carries the claimRefundNo that links the refund to the claim.
		assertEquals(done.getClaimRefundNo().longValue(), jdbc.queryForLong("SELECT claimRefundNo FROM CLAIM_REFUND_RELATION_INFO WHERE claimNo = 'CMGORD00601'"));
		// The delivery's delayed payment state moves from 02 to 03 once the refund is done.
		assertEquals("03", jdbc.queryForObject("SELECT delayedPaymentStateCode FROM DELIVERY_INFO WHERE deliverySn = 93006", String.class));
		// The claim line's progress stays at 01; the refund does not move it.
		assertEquals("01", jdbc.queryForObject("SELECT progressStatCode FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CMGORD00601'", String.class));
		assertEquals(7000, jdbc.queryForInt("SELECT paymentAmount FROM PAYMENT_BASE WHERE orderNo = 'CMGORD006' AND paymentTypeCode = '20' AND paymentMeansCode = '05' AND claimNo = 'CMGORD00601'"));
		assertEquals(7000, jdbc.queryForInt("SELECT SUM(occurAmount) FROM MEMBER_ASSET WHERE orderNo = 'CMGORD006'"));
		// nothing is left to refund on the order
		assertEquals(1, LecsServer.client(ClaimService.class, "/claim").getPaymentRefundAmount(search).size());
	}

	@Test
	public void priceChangeRefundsTheDifferenceAndReaccruesThePointAtTheNewPrice() {
		// Claim type "06" changes the price of 2 coats from 20000 to 15000.
		ClaimProcessGoodsParam line = goods("CMGORD008", 1, "06", 2);
		line.setSalePrice(15000L);
		ClaimProcessParam p = claim("CMGORD008", line);
		// setOrderDetailSn names the order lines whose price changes.
		p.setOrderDetailSn(new Long[] {1L});
		PaymentBase pay = refund("05", 93008, 10000);
		p.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(pay)));
		// A price change goes through createChangePriceClaimProcess; the 10000 refund = 2 × (20000
		// − 15000).
		assertTrue(service().createChangePriceClaimProcess(p));

		assertEquals("06:03", jdbc.queryForObject("SELECT claimTypeCode || ':' || claimStatCode FROM CLAIM_BASE WHERE claimNo = 'CMGORD00801'", String.class));
		// Two claim lines: exchange section 01 at the old 20000 in state 30, and section 02 at the
		// new 15000 in state 60.
		assertEquals(Arrays.asList("01:30:20000", "02:60:15000"), jdbc.queryForList(
				"SELECT exchangeSectionCode || ':' || claimDetailStateCode || ':' || salePrice FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CMGORD00801' ORDER BY claimDetailSn", String.class));
		// the 200 point per coat is cancelled for both and accrued again at 150
		assertEquals(Arrays.asList("13:400", "11:300"), jdbc.queryForList(
				"SELECT additionCostOccurSectionCode || ':' || additionCostAmount FROM ADDITION_COST_INFO WHERE claimNo = 'CMGORD00801' AND additionCostSectionCode = '03' ORDER BY claimDetailSn", String.class));
		assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM CLAIM_REFUND_RELATION_INFO WHERE claimNo = 'CMGORD00801'"));
		// The 10000 went to the member's deposit.
		assertEquals(10000, jdbc.queryForInt("SELECT SUM(occurAmount) FROM MEMBER_ASSET WHERE claimNo = 'CMGORD00801'"));
		// the price of the order line itself stays
		assertEquals(2, jdbc.queryForInt("SELECT orderQty - cancelQty - returnGoodsQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD008'"));
		// paid 40000 - 10000 refunded = 2 x 15000: the order is settled
		PaymentRefundAmountInfo search = new PaymentRefundAmountInfo();
		search.setOrderNo("CMGORD008");
		search.setCallType("1");
		PaymentRefundAmountInfo balance = LecsServer.client(ClaimService.class, "/claim").getPaymentRefundAmount(search).get(0);
		assertEquals("03", balance.getDelayedPaymentStateCode());
		// Paid amount 30000 = 40000 − 10000.
		assertEquals(Long.valueOf(30000), balance.getPaymentedAmount());
		// the price adjustment starts from the changed price: nothing more is offered
		ClaimSearchParam adjust = new ClaimSearchParam();
		adjust.setOrderNo("CMGORD008");
		ClaimPriceAdjustment coat = LecsServer.client(ClaimPriceAdjustmentService.class, "/claimPriceAdjustment").getClaimPriceAdjustmentList(adjust).getItemList().get(0);
		assertEquals(Long.valueOf(0), coat.getDifferencePrice());
		// The order amount is read at the changed price: 2 × 15000.
		assertEquals(30000L, coat.getOrderAmount());
		// a second change 15000 -> 14000 leaves 2 x 1000 to refund, not 2 x 6000
		ClaimProcessGoodsParam again = goods("CMGORD008", 1, "06", 2);
		again.setSalePrice(14000L);
		// p2 carries no payment list, so the 2000 is not paid out but is left as a foreseen
		// refund.
		ClaimProcessParam p2 = claim("CMGORD008", again);
		p2.setOrderDetailSn(new Long[] {1L});
		assertTrue(service().createChangePriceClaimProcess(p2));
		// get(1) is the row of the second price change claim; 2000 = 2 × (15000 − 14000).
		assertEquals(Long.valueOf(2000), LecsServer.client(ClaimService.class, "/claim").getPaymentRefundAmount(search).get(1).getRefundForeordinationAmount());
	}

	/**
	 * Builds the shape updateSendImps and updateSendStandby take: an OrderDetailInfo of CMGORD007
	 * wrapped in a ClaimOrderGoods. It carries the state and progress codes to write and a WMS
	 * transfer answer of "N".
	 */
	private static ClaimOrderGoods orderLine(long orderDetailSn, String stateCode, String progressStatCode) {
		OrderDetailInfo detail = new OrderDetailInfo();
		detail.setOrderNo("CMGORD007");
		detail.setOrderDetailSn(orderDetailSn);
		detail.setStoreNo(1L);
		detail.setSiteNo(1L);
		detail.setOrderDetailStateCode(stateCode);
		detail.setProgressStatCode(progressStatCode);
		detail.setWmsTransferAnswerstatusCode("N");
		ClaimOrderGoods goods = new ClaimOrderGoods();
		goods.setOrderDetailInfo(detail);
		return goods;
	}

	@Test
	public void sendImpossibleAndSendStandbyChangeTheOrderLines() {
		assertEquals(1, service().updateSendImps(Arrays.asList(orderLine(1, "06", null))));
		assertEquals("06", jdbc.queryForObject("SELECT orderDetailStateCode FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD007' AND orderDetailSn = 1", String.class));
		// The move to 06 also stamps sendImpossibilityDateTime.
		assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD007' AND orderDetailSn = 1 AND sendImpossibilityDateTime IS NOT NULL"));
		// the history records the state the line enters
		assertEquals("06", jdbc.queryForObject("SELECT orderDetailStateCode FROM ORDER_DETAIL_STATE_HISTORY WHERE orderNo = 'CMGORD007'", String.class));

		assertEquals(1, service().updateSendStandby(Arrays.asList(orderLine(2, "02", "02"))));
		assertEquals("02", jdbc.queryForObject("SELECT progressStatCode FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD007' AND orderDetailSn = 2", String.class));
		assertEquals("02", jdbc.queryForObject("SELECT orderDetailStateCode FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD007' AND orderDetailSn = 2", String.class));
	}
	@Test
	public void cashRefundToTheDepositCreditsTheMemberAsset() {
		CashRefundRequestInfo info = new CashRefundRequestInfo();
		info.setMemberNo("CMGM01");
		info.setStoreNo(1L);
		info.setOrderNo("CMGORD007");
		// deposit refund (10): the amount goes to the member's assets
		info.setRefundTypeCode("10");
		info.setRefundAmount(4200L);
		// The returned key is the refundRequestSn of the stored request.
		Long key = service().insertCashRefundRequestInfo(info);
		assertEquals(4200, jdbc.queryForInt("SELECT refundAmount FROM CASH_REFUND_REQUEST WHERE refundRequestSn = ?", key));
		// The request's deposit credit is the member asset row with cause code 07.
		Map<String, Object> asset = jdbc.queryForMap("SELECT assetSectionCode, historySectionCode, occurAmount FROM MEMBER_ASSET WHERE memberNo = 'CMGM01' AND causeCode = '07'");
		assertEquals("02", asset.get("ASSETSECTIONCODE"));
		assertEquals("20", asset.get("HISTORYSECTIONCODE"));
		// The credited amount equals the requested 4200.
		assertEquals(4200, ((Number) asset.get("OCCURAMOUNT")).intValue());
	}
	@Test
	public void exchangeClaimBooksThePickupWithoutTouchingTheOrderQuantities() {
		// Claim type "03" is an exchange; pickup type "30" is picked up by visit.
		ClaimProcessParam p = claim("CMGORD010", goods("CMGORD010", 1, "03", 1));
		p.setPickUpTypeCode("30");
		assertTrue(service().transactionClaimProcess(p));

		// The exchange claim stays open at status 01.
		assertEquals("03:01", jdbc.queryForObject("SELECT claimTypeCode || ':' || claimStatCode FROM CLAIM_BASE WHERE claimNo = 'CMGORD01001'", String.class));
		assertEquals("10", jdbc.queryForObject("SELECT claimDetailStateCode FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CMGORD01001'", String.class));
		// a pickup by visit (30) is free
		Map<String, Object> pickup = jdbc.queryForMap("SELECT returnHomeDeliveryExpense, pickUpTypeCode FROM DELIVERY_INFO WHERE claimNo = 'CMGORD01001'");
		assertEquals(0, ((Number) pickup.get("RETURNHOMEDELIVERYEXPENSE")).intValue());
		assertEquals("30", pickup.get("PICKUPTYPECODE"));
		// The exchange changes neither the cancel nor the return quantity of the order line.
		assertEquals("0:0", jdbc.queryForObject("SELECT cancelQty || ':' || returnGoodsQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMGORD010'", String.class));
	}
	@Test
	public void waivedPickupFeeIsBookedAsACostOfTheClaim() {
		// A return whose pickup fee (type "30") under policy 93001 is waived with cancel section
		// 04 and cause 01.
		ClaimProcessParam p = claim("CMGORD011", goods("CMGORD011", 1, "02", 1));
		DeliveryExpenseFreeParam free = new DeliveryExpenseFreeParam();
		free.setFreeDeliveryPolicyNo(93001L);
		free.setDeliveryExpenseTypeCode("30");
		free.setDeliveryExpenseCancelSectionCode("04");
		free.setDeliveryExpenseCancelCauseCode("01");
		p.setDeliveryExpenseFreeParamList(new ArrayList<DeliveryExpenseFreeParam>(Arrays.asList(free)));
		assertTrue(service().transactionClaimProcess(p));

		// The waived fee is not charged on the pickup delivery.
		assertEquals(0, jdbc.queryForInt("SELECT returnHomeDeliveryExpense FROM DELIVERY_INFO WHERE claimNo = 'CMGORD01101'"));
		Map<String, Object> cost = jdbc.queryForMap("SELECT additionCostTypeCode, additionCostDetailTypeCode, additionCostAmount, deliveryExpenseConclusionCauseCode FROM ADDITION_COST_INFO WHERE claimNo = 'CMGORD01101'");
		assertEquals("30", cost.get("ADDITIONCOSTTYPECODE"));
		assertEquals("31", cost.get("ADDITIONCOSTDETAILTYPECODE"));
		// The waived amount is the policy's full 3000 return fee, recorded as a cost of the claim.
		assertEquals(3000, ((Number) cost.get("ADDITIONCOSTAMOUNT")).intValue());
		assertEquals("01", cost.get("DELIVERYEXPENSECONCLUSIONCAUSECODE"));
	}

	@Test
	public void wholeCancelGivesBackTheFreeDeliveryCouponOfTheOrder() {
		// CRSORD002 belongs to member CRSM01, so both the line's member and the claim's global
		// member are overwritten.
		ClaimProcessGoodsParam g = goods("CRSORD002", 1, "01", 1);
		g.setMemberNo("CRSM01");
		ClaimProcessParam p = claim("CRSORD002", g);
		p.setGlobalMemberNo("CRSM01");
		p.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(refund("05", 97002, 10000))));
		assertTrue(service().transactionClaimProcess(p));

		// the coupon's cost on the order is dropped and the member gets the coupon back, unused, for the claim
		assertEquals("Y", jdbc.queryForObject("SELECT deleteYn FROM ADDITION_COST_INFO WHERE additionCostSn = 97002", String.class));
		// The coupon the order used is marked deleted.
		assertEquals("Y", jdbc.queryForObject("SELECT deleteYN FROM MEMBER_RESOURCES WHERE resourcesMgmtSerialNumber = 97002", String.class));
		Map<String, Object> back = jdbc.queryForMap("SELECT resourcesSectionCode, resourcesUseYN, deleteYN FROM MEMBER_RESOURCES WHERE memberNo = 'CRSM01' AND claimNo = 'CRSORD00201'");
		assertEquals("02", back.get("RESOURCESSECTIONCODE"));
		assertEquals("N", back.get("RESOURCESUSEYN"));
		// The coupon given back is a new row tied to the claim, unused and not deleted.
		assertEquals("N", back.get("DELETEYN"));
	}

	/** Cancel of one line of an order placed through order entry, with the policy and vendor its line carries. */
	private static ClaimProcessParam cancel(String orderNo, long orderDetailSn, long paymentSn, Long refund) {
		// The order line's quantity and its policy and vendor numbers are read first, so the
		// request matches the line as order entry stored it.
		Map<String, Object> od = jdbc.queryForMap("SELECT orderQty, deliveryPolicyNo, deliveryExpensePolicyNo, enterpriseNo, enterpriseContractNo, lowestEnterpriseNo"
				+ " FROM ORDER_DETAIL_INFO WHERE orderNo = ? AND orderDetailSn = ?", orderNo, orderDetailSn);
		// The whole line quantity is cancelled unless the test lowers it afterwards.
		ClaimProcessGoodsParam g = goods(orderNo, orderDetailSn, "01", ((Number) od.get("ORDERQTY")).longValue());
		g.setDeliveryPolicyNo(((Number) od.get("DELIVERYPOLICYNO")).longValue());
		g.setDeliveryExpensePolicyNo(((Number) od.get("DELIVERYEXPENSEPOLICYNO")).longValue());
		g.setEnterpriseNo(((Number) od.get("ENTERPRISENO")).longValue());
		g.setEnterpriseContractNo(((Number) od.get("ENTERPRISECONTRACTNO")).longValue());
		g.setLowestEnterpriseNo(((Number) od.get("LOWESTENTERPRISENO")).longValue());
		ClaimProcessParam p = claim(orderNo, g);
		// With no refund the payment list is left unset, as for previews and returns.
		if (refund != null) {
			p.setPaymentList(new ArrayList<PaymentBase>(Arrays.asList(refund("04", paymentSn, refund))));
		}
		return p;
	}

	@Test
	public void aCardRefundNamingTheCardWithoutANewAmountCancelsOnlyTheRefund() throws Exception {
		// StandIns.start() runs before the order is placed.
		StandIns.start();
		// two notes (6000) and the 2500 delivery
		String orderNo = Orders.place("CMGM01", "04", 8500, "4111111111111111", 0, 0, null, 0, 2);
		long paymentSn = jdbc.queryForLong("SELECT MIN(paymentSn) FROM PAYMENT_BASE WHERE orderNo = ?", orderNo);
		// The notes are the order's last line, so MAX(orderDetailSn) picks them.
		long note = jdbc.queryForLong("SELECT MAX(orderDetailSn) FROM ORDER_DETAIL_INFO WHERE orderNo = ?", orderNo);
		// one note of two goes back to the card
		ClaimProcessParam p = cancel(orderNo, note, paymentSn, 3000L);
		// Only 1 of the 2 notes is cancelled, so 3000 goes back.
		p.getClaimProcessGoodsList().get(0).setClaimQuantity(1L);
		// The refund names the card the order was paid with.
		p.getPaymentList().get(0).setCardNo("4111111111111111");
		assertTrue(service().transactionClaimProcess(p));
		// The order still has exactly one payment of type 10, its original card payment.
		assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM PAYMENT_BASE WHERE orderNo = ? AND paymentTypeCode = '10'", orderNo));
		// The only refund is the 3000 handed in.
		assertEquals(3000, jdbc.queryForInt("SELECT SUM(paymentAmount) FROM PAYMENT_BASE WHERE orderNo = ? AND paymentTypeCode = '20'", orderNo));
	}

	@Test
	public void aCancelAfterAPriceChangeChargesTheDeliveryAtTheChangedPriceAndTheOrderViewsShowIt() throws Exception {
		StandIns.start();
		String orderNo = Orders.place("CMGM01", "04", 14000, "4111111111111111", 0, 0, null);
		long paymentSn = jdbc.queryForLong("SELECT MIN(paymentSn) FROM PAYMENT_BASE WHERE orderNo = ?", orderNo);
		List<Long> lines = jdbc.queryForList("SELECT orderDetailSn FROM ORDER_DETAIL_INFO WHERE orderNo = ? ORDER BY orderDetailSn", Long.class, orderNo);
		// the mug 8000 -> 6000: 2000 back to the card
		ClaimProcessParam change = cancel(orderNo, lines.get(0), paymentSn, 2000L);
		change.getClaimProcessGoodsList().get(0).setClaimTypeCode("06");
		change.getClaimProcessGoodsList().get(0).setSalePrice(6000L);
		change.setOrderDetailSn(new Long[] {lines.get(0)});
		// The price change refunds 2000 to the card.
		assertTrue(service().createChangePriceClaimProcess(change));
		// one note of two: 6000 + 3000 left is under policy 1001's 10000, so the 2500 delivery is charged
		ClaimProcessParam note = cancel(orderNo, lines.get(1), paymentSn, 500L);
		note.getClaimProcessGoodsList().get(0).setClaimQuantity(1L);
		assertTrue(service().transactionClaimProcess(note));

		ClaimService views = LecsServer.client(ClaimService.class, "/claim");
		ClaimSearchParam search = new ClaimSearchParam();
		search.setOrderNo(orderNo);
		List<ClaimPayInfo> refunds = views.getOrderDetailRefundList(search);
		// Two refund rows: the 2000 of the price change, then the 500 of the note cancel.
		assertEquals(2, refunds.size());
		assertEquals(Long.valueOf(500), refunds.get(1).getPaymentAmount());
		// The card payment net of both refunds: 14000 − 2000 − 500 = 11500.
		assertEquals(Long.valueOf(11500), views.getOrderDetailInfoPayMeansList(search).get(0).getPaymentAmount());
		// the card payment is what a refund goes back to, not the refunds
		List<PaymentBase> targets = views.getPaymentRefundTargetGrid(search).getItemList();
		assertEquals(1, targets.size());
		// The only refund target is the card payment found above.
		assertEquals(Long.valueOf(paymentSn), targets.get(0).getPaymentSn());
		assertTrue(views.getShowDeliveryInfoAjax(search).get(0).getAddress().startsWith("서울 중구 세종대로 110"));
		// the my-page price holds what is left at the changed price
		MypageOrderSearchParam mine = new MypageOrderSearchParam();
		mine.setOrderNo(orderNo);
		MypageOrderPrice price = LecsServer.client(MypageOrderService.class, "/mypageOrder").getOrderPriceInfo(mine);
		// Goods left at the changed price: 6000 mug + 3000 for the remaining note = 9000.
		assertEquals(Long.valueOf(9000), price.getGoodsAmount());
		assertEquals(Long.valueOf(2500), price.getDeliveryExpenseAmount());
	}

	@Test
	public void aLineMadeByAMypageOptionChangeIsReturnedAsTheLineItReplaced() throws Exception {
		StandIns.start();
		String orderNo = Orders.place("CMGM01", "04", 14000, "4111111111111111", 0, 0, null);
		MypageOrderChange change = new MypageOrderChange();
		change.setOrderNo(orderNo);
		change.setOrderDetailSn(1L);
		change.setItemNo("002");
		change.setItemName("블랙");
		change.setRegistantId("CMGM01");
		assertEquals(Long.valueOf(3), LecsServer.client(MypageOrderMgmtService.class, "/mypageOrderMgmt").saveMypageOrderChange(change));
		jdbc.update("UPDATE ORDER_DETAIL_INFO SET orderDetailStateCode = '08' WHERE orderNo = ? AND orderDetailSn = 3", orderNo);
		// the new mug line keeps the policy and contract of the line it replaced: 8000 back less the 2500 pickup
		ClaimProcessParam back = cancel(orderNo, 3, 0, null);
		back.getClaimProcessGoodsList().get(0).setClaimTypeCode("02");
		back.setPickUpPostNo("04524");
		ClaimRefund refund = service().getExpectClaimRefundList(back);
		refund.calcCurrentRefundAmount();
		// 8000 − the 2500 pickup = 5500, the same as the claim below will refund.
		assertEquals(Long.valueOf(5500), refund.getTotalRefundAmount());
		assertTrue(service().transactionClaimProcess(back));
		assertEquals(1, jdbc.queryForInt("SELECT returnGoodsQty FROM ORDER_DETAIL_INFO WHERE orderNo = ? AND orderDetailSn = 3", orderNo));
	}

	@Test
	public void theLastLineCancelOfACouponOrderTakesTheCouponBack() throws Exception {
		StandIns.start();
		// 1 mug (8000) + 2 notes (3000) with a 3000 coupon of the order (no line): card 11000
		OrderCouponInfo coupon = new OrderCouponInfo();
		coupon.setPromotionNo(2L);
		coupon.setAdditionCostAmount(3000L);
		String orderNo = Orders.place("CMGM01", "04", 11000, "4111111111111111", 0, 0, coupon);
		long paymentSn = jdbc.queryForLong("SELECT MIN(paymentSn) FROM PAYMENT_BASE WHERE orderNo = ?", orderNo);
		List<Long> lines = jdbc.queryForList("SELECT orderDetailSn FROM ORDER_DETAIL_INFO WHERE orderNo = ? ORDER BY orderDetailSn", Long.class, orderNo);
		ClaimSearchParam couponOf = new ClaimSearchParam();
		couponOf.setOrderNo(orderNo);
		// The order's coupon is listed with its 3000 amount.
		assertEquals(Long.valueOf(3000), LecsServer.client(ClaimService.class, "/claim").getOrderDetailCouponList(couponOf).get(0).getAdditionCostAmount());

		// the mug: 8000 less the 2500 delivery now charged; the coupon stays with the notes
		assertTrue(service().transactionClaimProcess(cancel(orderNo, lines.get(0), paymentSn, 5500L)));
		// the notes: 6000 less the 3000 coupon taken back, plus the 2500 delivery refunded
		ClaimRefund last = service().getExpectClaimRefundList(cancel(orderNo, lines.get(1), paymentSn, null));
		last.calcCurrentRefundAmount();
		assertEquals(Long.valueOf(5500), last.getTotalRefundAmount());
		assertTrue(service().transactionClaimProcess(cancel(orderNo, lines.get(1), paymentSn, 5500L)));
		// the claim's coupon-back row is numbered from the order entry's sequence: no addition cost number stands twice
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM (SELECT additionCostSn FROM ADDITION_COST_INFO GROUP BY additionCostSn HAVING COUNT(*) > 1)"));

		PaymentRefundAmountInfo search = new PaymentRefundAmountInfo();
		search.setOrderNo(orderNo);
		search.setCallType("1");
		// After both cancels, delayed payment state 03 shows nothing is owed either way.
		assertEquals("03", LecsServer.client(ClaimService.class, "/claim").getPaymentRefundAmount(search).get(0).getDelayedPaymentStateCode());
	}

	@Test
	public void afterAnItemChangeTheNewLineKeepsTheDeliveryFeeAndTheLastCancelClosesTheOrder() throws Exception {
		StandIns.start();
		String orderNo = Orders.place("CMGM01", "04", 14000, "4111111111111111", 0, 0, null);
		long paymentSn = jdbc.queryForLong("SELECT MIN(paymentSn) FROM PAYMENT_BASE WHERE orderNo = ?", orderNo);
		// the back office changes the mug (line 1) to item 002: line 1 -> 09, new line 3
		ClaimItemInfoParam item = new ClaimItemInfoParam();
		item.setOrderNo(orderNo);
		// The item change takes order line, store and site numbers as strings.
		item.setOrderDetailSerialNo("1");
		item.setStoreNo("1");
		item.setSiteNo("1");
		item.setMemberNo("CMGM01");
		item.setItemNo("002");
		item.setItemName("블랙");
		item.setGoodsTypeCode("10");
		// The delivery number is the order's highest delivery place number in
		// DELIVERY_GOODS_RELATION_INFO.
		item.setDeliverySerialNo(jdbc.queryForObject("SELECT MAX(deliveryPlaceSerialNumber) FROM DELIVERY_GOODS_RELATION_INFO WHERE orderClaimNo = ?", String.class, orderNo));
		LecsServer.client(ClaimService.class, "/claim").insertItemChangeClaim(Collections.singletonList(item), "cmgadmin");
		// the new line 3 has line 1's policies: 6000 of notes left is under 10000, so 2500 is charged
		assertTrue(service().transactionClaimProcess(cancel(orderNo, 3, paymentSn, 5500L)));
		// the notes are all that is left: they and the 2500 come back, and the order is cancelled
		assertTrue(service().transactionClaimProcess(cancel(orderNo, 2, paymentSn, 8500L)));
		// Once every line is cancelled, the order itself moves to state 04.
		assertEquals("04", jdbc.queryForObject("SELECT orderStateCode FROM ORDER_BASE WHERE orderNo = ?", String.class, orderNo));
	}
}
