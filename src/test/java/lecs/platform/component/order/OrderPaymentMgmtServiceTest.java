/*
 * Places orders end to end through Orders.place, then checks what order entry wrote, both through
 * the SOAP read services and with direct SQL. One test pays the two-item cart by card and points
 * and follows the order into stock, cart, payment rows, the order mail, the card slip and the
 * day's approval rates. The same test then shows that a refused card, a short payment and an empty
 * cart each raise their LecsException. The other tests cover a cart below the free-delivery
 * threshold and a bankbook order that is paid later by a virtual-account deposit. StandIns.start()
 * runs once before the tests of the class.
 */
package lecs.platform.component.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.model.complex.OrderLevelLogInfo;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.order.model.dbentity.VirtualAccountMoneyReceivedDetailInfo;
import lecs.platform.api.order.service.OrderEmailService;
import lecs.platform.api.order.service.OrderMgmtService;
import lecs.platform.api.order.service.OrderPaymentService;
import lecs.platform.api.order.service.OrderService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentStatement;
import lecs.test.LecsServer;
import lecs.test.Orders;
import lecs.util.exception.LecsException;
import standin.StandIns;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 주문 등록: 장바구니의 두 상품 (머그컵 1, 노트 2 = 14000) 을 카드/포인트/무통장으로 결제한다 (KSNET, Lotte Members stand-in).
 */
public class OrderPaymentMgmtServiceTest {

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	/**
	 * Each call wraps the commonDataSource bean in a new JdbcTemplate, so the SQL checks read the
	 * same database the services write to.
	 */
	private static JdbcTemplate db() {
		return new JdbcTemplate(LecsServer.<DataSource>bean("commonDataSource"));
	}

	/**
	 * Passes member, payment section, card amount, card number, bankbook amount and points to
	 * Orders.place, with null as the last argument. The amounts must add up to the order total, or
	 * placing fails with 07104.
	 */
	private static String order(String memberNo, String section, long card, String cardNo, long bankbook, long points) throws Exception {
		return Orders.place(memberNo, section, card, cardNo, bankbook, points, null);
	}

	/**
	 * Reads the stock of item 001 in store 1. queryForObject throws if no row matches, so the
	 * goods must be seeded.
	 */
	private static long stock(String goodsNo) {
		return db().queryForObject("SELECT investmentQuantity FROM ITEM_BASE WHERE storeNo = 1 AND goodsNo = ? AND itemNo = '001'", Long.class, goodsNo);
	}

	@Test
	public void cartIsOrderedByCardAndPointsAndARefusedCardLeavesNoOrder() throws Exception {
		// Stock is read before ordering so the checks compare differences rather than seeded
		// values. One mug and two notes are expected to leave.
		long mugs = stock("ORDG0001"), notes = stock("ORDG0002");
		// 10000 by card plus 4000 in points = 14000, the cart of one 8000 mug plus two 3000 notes.
		String orderNo = order("ORDT0001", "04", 10000, "4111111111111111", 0, 4000);
		assertEquals("MJ", orderNo.substring(orderNo.length() - 2));
		assertEquals(15, orderNo.length()); // what reviews, SMS, mails and counsels take as an order number

		OrderPaymentService read = LecsServer.client(OrderPaymentService.class, "/orderPayment");
		OrderSearchParam search = new OrderSearchParam();
		search.setOrderNo(orderNo);
		assertEquals("02", read.getOrderBaseInfo(search).getOrderStateCode());
		List<OrderDetailInfo> lines = read.getOrderDetailInfoList(search);
		assertEquals(2, lines.size());
		// The note is the second line, with quantity 2 at 3000 each (2 x 3000 = 6000 of the
		// 14000).
		assertEquals("무지 노트", lines.get(1).getGoodsName());
		assertEquals(Long.valueOf(2), lines.get(1).getOrderQty());
		assertEquals(Long.valueOf(3000), lines.get(1).getSalePrice());
		// each line points at the delivery row made for it in this order
		assertEquals(2, db().queryForObject("SELECT COUNT(*) FROM ORDER_DETAIL_INFO d JOIN DELIVERY_INFO v ON v.deliverySn = d.deliverySn AND v.orderNo = d.orderNo WHERE d.orderNo = ?", Integer.class, orderNo).intValue());
		List<PaymentBase> payments = read.getPaymentInfoList(search);
		// Two payment rows come back, card first ("04", 10000, with a trade number), then points
		// ("08", with an approval number).
		assertEquals(2, payments.size());
		assertEquals("04", payments.get(0).getPaymentMeansCode());
		assertEquals(Long.valueOf(10000), payments.get(0).getPaymentAmount());
		assertNotNull("the card gateway's trade number", payments.get(0).getTradeNo());
		assertEquals("08", payments.get(1).getPaymentMeansCode());
		assertNotNull("the point server's approval", payments.get(1).getConferNo());
		assertEquals(mugs - 1, stock("ORDG0001"));
		assertEquals(notes - 2, stock("ORDG0002"));
		// The ordered rows are removed from ORDT0001's cart.
		assertEquals(0, db().queryForObject("SELECT COUNT(*) FROM CART_INFO WHERE memberNo = 'ORDT0001'", Integer.class).intValue());
		// paid with the order: pay state 20; lines carry the goods' delivery policies, vendor contract and MD group (claims and sales lists read them),
		// their purchase price and pay time (the settlement transfer reads them); the mail shows the points
		assertEquals("20", db().queryForObject("SELECT payStateCode FROM ORDER_BASE WHERE orderNo = ?", String.class, orderNo));
		// Every condition sits in one join, so a single line missing any of these values makes the
		// count fall below 2.
		assertEquals(2, db().queryForObject("SELECT COUNT(*) FROM ORDER_DETAIL_INFO d JOIN DELIVERY_EXPENSE_INFO e ON e.deliveryExpenseSn = d.deliveryExpenseSn"
				+ " WHERE d.orderNo = ? AND d.deliveryPolicyNo = 1001 AND d.deliveryExpensePolicyNo = 1001 AND e.deliveryExpensePolicyNo = 1001 AND d.enterpriseContractNo = 1000"
				+ " AND d.purchasePrice > 0 AND d.payFinishDateTime IS NOT NULL AND d.merchandiserGoodsGroupNo = 200", Integer.class, orderNo).intValue());
		MypageOrderSearchParam mail = new MypageOrderSearchParam();
		mail.setOrderNo(orderNo);
		assertEquals(Long.valueOf(4000), LecsServer.client(OrderEmailService.class, "/orderEmail").getOrderPointPayment(mail).getPaymentAmount());
		// the card slip is the card payment's; the day's approval rates of card (ISP) and points count these approvals
		PaymentStatement slip = new PaymentStatement();
		slip.setOrderNo(orderNo);
		assertEquals(Long.valueOf(10000), read.getReceiptStatement(slip).getPaymentAmount());
		OrderSearchParam today = new OrderSearchParam();
		today.setStoreNo(1L);
		// Start and end are both today in yyyyMMdd, so the approvals just made fall inside the
		// rate query.
		today.setStartDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
		today.setEndDate(today.getStartDate());
		OrderLevelLogInfo rates = LecsServer.client(OrderService.class, "/order").getOrderLevelLogList(today).getItemList().get(0);
		assertTrue(rates.getIspAuthCompleteRateToday() > 0 && rates.getLpAuthCompleteRateToday() > 0);

		try {
			// A refused card must leave no ORDER_BASE row for ORDT0002, and the mug stock must
			// still be mugs - 1 from the first order.
			order("ORDT0002", "04", 14000, "4111111111111112", 0, 0);
			fail("a bad card number");
		} catch (LecsException e) {
			assertEquals("[07201] 결제 승인에 실패하였습니다. (카드번호 오류)", e.getMessage());
		}
		assertEquals(0, db().queryForObject("SELECT COUNT(*) FROM ORDER_BASE WHERE memberNo = 'ORDT0002'", Integer.class).intValue());
		assertEquals(mugs - 1, stock("ORDG0001"));
		try {
			order("ORDT0004", "04", 10000, "4111111111111111", 0, 0);
			fail("10000 paid for 14000");
		} catch (LecsException e) {
			assertEquals("[07104] 결제금액의 합계가 주문금액과 일치하지 않습니다.", e.getMessage());
		}
		try {
			// The nine-argument overload with trailing 0, 0 finds no cart and fails with 07103.
			// The next test's 0, 1 orders a single note.
			Orders.place("ORDT0007", "04", 0, "4111111111111111", 0, 0, null, 0, 0);
			fail("an empty cart");
		} catch (LecsException e) {
			assertEquals("[07103] 장바구니 정보를 조회할 수 없습니다.", e.getMessage());
		}
	}

	@Test
	public void aCartUnderTheFreeDeliveryThresholdPaysTheDeliveryFee() throws Exception {
		// policy 1001 charges 2500 below 10000: one note (3000) costs 5500
		try {
			// Paying only the 3000 goods price fails the sum check with 07104. 3000 plus the 2500
			// fee = 5500 succeeds.
			Orders.place("ORDT0005", "04", 3000, "4111111111111111", 0, 0, null, 0, 1);
			fail("the delivery fee unpaid");
		} catch (LecsException e) {
			assertEquals("07104", e.getErrorCode());
		}
		String orderNo = Orders.place("ORDT0006", "04", 5500, "4111111111111111", 0, 0, null, 0, 1);
		// The fee is summed over the order's DELIVERY_EXPENSE_INFO rows, so it must total 2500
		// however many rows are written. The mail price info must report the same 2500.
		assertEquals(2500L, db().queryForObject("SELECT SUM(realDeliveryExpense) FROM DELIVERY_EXPENSE_INFO WHERE orderNo = ?", Long.class, orderNo).longValue());
		MypageOrderSearchParam mail = new MypageOrderSearchParam();
		mail.setOrderNo(orderNo);
		mail.setStoreNo(1L);
		assertEquals(Long.valueOf(2500), LecsServer.client(OrderEmailService.class, "/orderEmail").getOrderPriceInfo(mail).getDeliveryExpenseAmount());
	}

	@Test
	public void bankbookOrderWaitsForItsDepositOnAVirtualAccount() throws Exception {
		// The whole 14000 is bankbook, with no card and no points.
		String orderNo = order("ORDT0003", "01", 0, null, 14000, 0);
		assertEquals("01", db().queryForObject("SELECT orderStateCode FROM ORDER_BASE WHERE orderNo = ?", String.class, orderNo));
		java.util.Map<String, Object> pay = db().queryForMap("SELECT paymentMeansCode, paymentAmount, paymentStateCode, bankCode, auctioning FROM PAYMENT_BASE WHERE orderNo = ?", orderNo);
		// The map is read with upper-case keys, the labels the database returns for these columns.
		assertEquals("01", pay.get("PAYMENTMEANSCODE"));
		assertEquals(14000L, ((Number) pay.get("PAYMENTAMOUNT")).longValue());
		assertEquals("10", pay.get("PAYMENTSTATECODE"));
		assertEquals("020", pay.get("BANKCODE"));
		// The AUCTIONING column holds the virtual account number, and that account must be marked
		// "Y" in VIRTURE_ACCOUNT.
		assertEquals("Y", db().queryForObject("SELECT grantYn FROM VIRTURE_ACCOUNT WHERE virtureAccountNo = ?", String.class, pay.get("AUCTIONING")));
		// Before the deposit, both the payment state and the order pay state are "10".
		assertEquals("10", db().queryForObject("SELECT payStateCode FROM ORDER_BASE WHERE orderNo = ?", String.class, orderNo));
		// the gateway's request and answer rows of the virtual account carry the order, its amount and the account means (0)
		assertEquals(Arrays.asList("0:14000", "1:14000"), db().queryForList("SELECT requestAsnwerSectionCode || ':' || paymentAmount FROM KSNET_INTERFACE_HISTORY"
				+ " WHERE orderNo = ? AND paymentMeansCode = '0' ORDER BY ksnetSn", String.class, orderNo));
		PaymentStatement slip = new PaymentStatement();
		slip.setOrderNo(orderNo);
		assertNull("no card slip for a bankbook payment", LecsServer.client(OrderPaymentService.class, "/orderPayment").getReceiptStatement(slip));

		// the deposit pays the order, its lines and its payment
		VirtualAccountMoneyReceivedDetailInfo deposit = new VirtualAccountMoneyReceivedDetailInfo();
		deposit.setOrderNo(orderNo);
		deposit.setStoreNo(1L);
		deposit.setMorcAmt(14000L);
		deposit.setMorcClntNm("홍길동");
		// Depositing 14000 returns 1. Afterwards both lines are "20" with a pay finish time, and
		// the order's pay state is "20", the same state as the card order above.
		assertEquals(Integer.valueOf(1), LecsServer.client(OrderMgmtService.class, "/orderMgmt").createOpVirAcctMorcDtlInfo(deposit));
		assertEquals(Arrays.asList("20", "20"), db().queryForList("SELECT orderDetailStateCode FROM ORDER_DETAIL_INFO WHERE orderNo = ? AND payFinishDateTime IS NOT NULL ORDER BY orderDetailSn", String.class, orderNo));
		assertEquals("20", db().queryForObject("SELECT payStateCode FROM ORDER_BASE WHERE orderNo = ?", String.class, orderNo));
	}
}
