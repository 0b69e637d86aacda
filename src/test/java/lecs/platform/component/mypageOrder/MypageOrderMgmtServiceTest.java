/*
 * Tests the mypage order management service against seeded orders CMPORD001 to CMPORD004, checking
 * each write by reading the database directly through a JdbcTemplate on the commonDataSource or
 * through the read-side order and claim services. Most calls go through the remote client, where a
 * refusal reaches the test as a SOAPFaultException whose message starts with a bracketed error
 * code. saveOrderPayment is called on the server bean from LecsServer.bean instead, where a
 * refusal is a LecsException carrying getErrorCode. Both static fields are set once in connect
 * before any test and shared by all of them.
 */
package lecs.platform.component.mypageOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.claim.service.ClaimService;
import lecs.platform.api.mypageOrder.model.MypageDeliveryPlaceInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderChange;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPayment;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.mypageOrder.service.MypageOrderMgmtService;
import lecs.platform.api.mypageOrder.service.MypageOrderService;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.test.LecsServer;
import lecs.test.Orders;
import standin.StandIns;
import lecs.util.exception.LecsException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class MypageOrderMgmtServiceTest {

	/**
	 * Column keys in queryForMap results are upper case, as the database reports the column names,
	 * so the lookups use names such as REMITEENAME.
	 */
	private static JdbcTemplate jdbc;
	private static MypageOrderMgmtService service;

	@BeforeClass
	public static void connect() {
		jdbc = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		service = LecsServer.client(MypageOrderMgmtService.class, "/mypageOrderMgmt");
	}

	@Test
	public void deliveryPlaceChangeShowsInTheNextReadAndKeepsTheOldPlace() {
		MypageDeliveryPlaceInfo place = new MypageDeliveryPlaceInfo();
		place.setDeliveryPlaceSn(96002L);
		place.setOrderNo("CMPORD002");
		place.setRemiteeName("새받는");
		place.setPostNo("06164");
		place.setPostAddress("서울 강남구 테헤란로 521");
		place.setDetailAddress("10층");
		place.setDeliveryMessage("부재시 연락");
		place.setWmsFlag(3);
		place.setModifierId("cmpm01");
		// updateOrderDeliveryPlace returns the rows updated, 1 here for place 96002 of CMPORD002;
		// the read that follows goes through the order view, not this service.
		assertEquals(Integer.valueOf(1), service.updateOrderDeliveryPlace(place));

		MypageOrderSearchParam param = new MypageOrderSearchParam();
		param.setOrderNo("CMPORD002");
		MypageDeliveryPlaceInfo read = LecsServer.client(MypageOrderService.class, "/mypageOrder").getOrderClaimDeliveryPlace(param);
		assertEquals("새받는", read.getRemiteeName());
		assertEquals("서울 강남구 테헤란로 521", read.getPostAddress());
		assertEquals("부재시 연락", read.getDeliveryMessage());

		// The update also saves the previous values as history serial 1 of place 96002, so the
		// seeded receiver and message must be found there rather than the new ones.
		Map<String, Object> history = jdbc.queryForMap("SELECT remiteeName, postNo, deliveryMessage FROM DELIVERY_PLACE_CHANGE_HISTORY WHERE deliveryPlaceSn = 96002 AND historySn = 1");
		assertEquals("이전받는", history.get("REMITEENAME"));
		assertEquals("경비실", history.get("DELIVERYMESSAGE"));
	}

	@Test
	public void deliveryPlaceHistoryCopiesTheCurrentPlace() {
		MypageDeliveryPlaceInfo place = new MypageDeliveryPlaceInfo();
		place.setDeliveryPlaceSn(96001L);
		place.setRegistantId("cmpm01");
		// Given only the place serial and registrant, createDeliveryPlaceHistroy copies the
		// current place row; queryForObject needs exactly one history row for 96001, so no other
		// test may add one for that place.
		assertTrue(service.createDeliveryPlaceHistroy(place));
		assertEquals("김받는", jdbc.queryForObject("SELECT remiteeName FROM DELIVERY_PLACE_CHANGE_HISTORY WHERE deliveryPlaceSn = 96001", String.class));
	}

	@Test
	public void hopeDateMovesTheWholePackageOrTheOneLine() {
		MypageOrderDeliveryInfo info = new MypageOrderDeliveryInfo();
		info.setOrderDetailList(new ArrayList<MypageOrderDeliveryDetailInfo>());
		info.setOrderNo("CMPORD001");
		info.setOrderDetailSn("3");
		info.setDeliveryHopeDatetime("20261224");
		// line 3 is packed with line 4
		assertEquals(Integer.valueOf(2), service.updateDeliveryHopeDatetime(info));
		assertEquals("20261224", jdbc.queryForObject("SELECT deliveryHopeDatetime FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMPORD001' AND orderDetailSn = 4", String.class));

		info.setOrderDetailSn("5");
		info.setDeliveryHopeDatetime("20261226");
		assertEquals(Integer.valueOf(1), service.updateDeliveryHopeDatetime(info));
		assertEquals("20261226", jdbc.queryForObject("SELECT deliveryHopeDatetime FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMPORD001' AND orderDetailSn = 5", String.class));
		assertEquals("20261224", jdbc.queryForObject("SELECT deliveryHopeDatetime FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMPORD001' AND orderDetailSn = 3", String.class));
	}

	@Test
	public void returnInvoiceNumberIsStoredOnTheClaimDelivery() {
		MypageOrderDeliveryInfo info = new MypageOrderDeliveryInfo();
		info.setOrderDetailList(new ArrayList<MypageOrderDeliveryDetailInfo>());
		info.setDeliverySn("96002");
		info.setHomeDeliveryCompanyCode("04");
		info.setReturnGoodsInvestmentNo("960000000002");
		// updateInvoiceNumber finds the delivery by deliverySn and writes the company code, the
		// return invoice number and a registration time.
		assertEquals(Integer.valueOf(1), service.updateInvoiceNumber(info));
		Map<String, Object> row = jdbc.queryForMap("SELECT homeDeliveryCompanyCode, returnInvoiceNo, returnInvestmentNoRegisterDateTime FROM DELIVERY_INFO WHERE deliverySn = 96002");
		assertEquals("04", row.get("HOMEDELIVERYCOMPANYCODE"));
		// the return invoice column that the claim views read
		assertEquals("960000000002", row.get("RETURNINVOICENO"));
		// Only the presence of the registration time is checked, since its value depends on when
		// the test runs.
		assertTrue(row.get("RETURNINVESTMENTNOREGISTERDATETIME") != null);
	}

	@Test
	public void returnDeliveryChangesOnlyWhatIsGiven() {
		DeliveryInfo info = new DeliveryInfo();
		info.setDeliverySn(96003L);
		info.setReturnInvoiceNo("960000000003");
		// Only the return invoice number is set, and the seeded pick-up type 01 survives, showing
		// that fields left unset are not written.
		assertEquals(Integer.valueOf(1), service.updateReturnDelivery(info));
		Map<String, Object> row = jdbc.queryForMap("SELECT pickUpTypeCode, returnInvoiceNo FROM DELIVERY_INFO WHERE deliverySn = 96003");
		assertEquals("960000000003", row.get("RETURNINVOICENO"));
		assertEquals("01", row.get("PICKUPTYPECODE"));
	}

	@Test
	public void itemChangeMovesTheLineToANewSerialWithItsCostsGiftsAndClaim() {
		MypageOrderChange change = new MypageOrderChange();
		change.setOrderNo("CMPORD003");
		change.setOrderDetailSn(1L);
		change.setItemNo("CMPI07");
		change.setItemName("Navy XL");
		change.setRegistantId("cmpm02");
		MypageOrderSearchParam order = new MypageOrderSearchParam();
		order.setOrderNo("CMPORD003");
		MypageOrderService views = LecsServer.client(MypageOrderService.class, "/mypageOrder");
		// The goods amount and the amount due from getPaymentRefundAmount with call type 1 are
		// read before the change, so the checks after it compare against this order's own earlier
		// values.
		Long goodsAmount = views.getOrderPriceInfo(order).getGoodsAmount();
		PaymentRefundAmountInfo balance = new PaymentRefundAmountInfo();
		balance.setOrderNo("CMPORD003");
		balance.setCallType("1");
		ClaimService claims = LecsServer.client(ClaimService.class, "/claim");
		Long due = claims.getPaymentRefundAmount(balance).get(0).getPaymentAmount();
		assertEquals(Long.valueOf(3), service.saveMypageOrderChange(change));
		// the new line replaces the old one: the order owes what it owed before
		assertEquals(goodsAmount, views.getOrderPriceInfo(order).getGoodsAmount());
		assertEquals(due, claims.getPaymentRefundAmount(balance).get(0).getPaymentAmount());

		Map<String, Object> line = jdbc.queryForMap("SELECT itemNo, chagneBeforeItemName, orderQty, orderDetailStateCode FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMPORD003' AND orderDetailSn = 3");
		assertEquals("CMPI07", line.get("ITEMNO"));
		assertEquals("Navy M", line.get("CHAGNEBEFOREITEMNAME"));
		assertEquals("02", line.get("ORDERDETAILSTATECODE"));
		// the old line and its gift are deleted
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT COUNT(*) FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMPORD003' AND orderDetailStateCode = '00'", Integer.class));
		assertEquals("Y", jdbc.queryForObject("SELECT deleteYn FROM ADDITION_COST_INFO WHERE additionCostSn = 96003", String.class));
		assertEquals(Long.valueOf(1000), jdbc.queryForObject("SELECT additionCostAmount FROM ADDITION_COST_INFO WHERE orderNo = 'CMPORD003' AND orderDetailSn = 3 AND deleteYn = 'N'", Long.class));
		assertEquals(Integer.valueOf(96003), jdbc.queryForObject("SELECT deliveryPlaceSerialNumber FROM DELIVERY_GOODS_RELATION_INFO WHERE orderClaimNo = 'CMPORD003' AND orderClaimDetailSerialNumber = 3", Integer.class));
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT giftOrderDetailSn FROM ORDER_GIFT_RELATION_INFO WHERE orderNo = 'CMPORD003' AND orderDetailSn = 3", Integer.class));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM SEND_CONTRACT_DDAY_CHANGE_HISTORY WHERE orderNo = 'CMPORD003' AND orderDetailSn = 3", Integer.class));
		assertEquals(Integer.valueOf(3), jdbc.queryForObject("SELECT orderDetailSn FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CMPCLM03'", Integer.class));
		// The new item's investmentQuantity in ITEM_BASE must read 4 after the change.
		assertEquals(Integer.valueOf(4), jdbc.queryForObject("SELECT investmentQuantity FROM ITEM_BASE WHERE goodsNo = 'CMPG01' AND itemNo = 'CMPI07'", Integer.class));
	}

	@Test
	public void itemChangeToASoldOutItemIsRefusedAndLeavesTheOrderAsItWas() {
		MypageOrderChange change = new MypageOrderChange();
		change.setOrderNo("CMPORD004");
		change.setOrderDetailSn(1L);
		change.setItemNo("CMPI08");
		change.setItemName("Navy S");
		try {
			service.saveMypageOrderChange(change);
			fail("CMPI08 has no stock");
		} catch (SOAPFaultException e) {
			// The refusal must carry code 07101 at the start of the fault message; the order still
			// having one line in state 02 afterwards shows the failed change left no partial rows.
			assertTrue(e.getMessage(), e.getMessage().startsWith("[07101]"));
		}
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMPORD004'", Integer.class));
		assertEquals("02", jdbc.queryForObject("SELECT orderDetailStateCode FROM ORDER_DETAIL_INFO WHERE orderNo = 'CMPORD004' AND orderDetailSn = 1", String.class));
	}

	@Test
	public void extraCardPaymentRefusedByTheGatewayWritesNoPayment() {
		PaymentBase card = new PaymentBase();
		card.setPaymentAmount(5000L);
		MypageOrderPayment payment = new MypageOrderPayment();
		payment.setOrderNo("CMPORD002");
		payment.setMemberNo("CMPM01");
		payment.setStoreNo(1L);
		payment.setSiteNo(1L);
		payment.setCreditCardPayment(card);
		MypageOrderMgmtService bean = LecsServer.bean("mypageOrderMgmtService");
		try {
			// Called on the bean, so the refusal arrives as LecsException with code 07201 rather
			// than a SOAP fault; PAYMENT_BASE still holding one row for CMPORD002 shows no payment
			// was written.
			bean.saveOrderPayment(payment);
			fail("the card stand-in refuses");
		} catch (LecsException e) {
			assertEquals("07201", e.getErrorCode());
		}
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM PAYMENT_BASE WHERE orderNo = 'CMPORD002'", Integer.class));
	}

	@Test
	public void cardPaymentOfABankbookOrderPaysIt() throws Exception {
		StandIns.start();
		// Orders.place creates a fresh order for member CMGM01 and returns its number, so this
		// test does not depend on the seeded orders.
		String orderNo = Orders.place("CMGM01", "01", 0, null, 12000, 0, null, 0, 4);
		PaymentBase card = new PaymentBase();
		card.setPaymentAmount(12000L);
		card.setCardNo("4111111111111111");
		card.setExpdt("3012");
		card.setInstallment("00");
		card.setAuthty("1000");
		MypageOrderPayment payment = new MypageOrderPayment();
		payment.setOrderNo(orderNo);
		payment.setMemberNo("CMGM01");
		payment.setStoreNo(1L);
		payment.setSiteNo(1L);
		payment.setCreditCardPayment(card);
		MypageOrderMgmtService bean = LecsServer.bean("mypageOrderMgmtService");
		// On success saveOrderPayment returns the order number, and the order's payStateCode
		// becomes 20.
		assertEquals(orderNo, bean.saveOrderPayment(payment));
		assertEquals("20", jdbc.queryForObject("SELECT payStateCode FROM ORDER_BASE WHERE orderNo = ?", String.class, orderNo));
	}

	@Test
	public void virtualAccountReissueStopsWhenTheGatewayRefusesTheCancel() {
		PaymentBase next = new PaymentBase();
		next.setPaymentSn(96003L);
		next.setOrderNo("CMPORD002");
		next.setStoreNo(1L);
		next.setBankCode("011");
		next.setPaymentAmount(15000L);
		PaymentBase old = new PaymentBase();
		old.setBankCode("004");
		old.setTradeNo("CMPTR003");
		try {
			// The old payment's trade number identifies the account to cancel; when that cancel is
			// refused the fault message names it and the new account is not stored, so payment
			// 96003 keeps its seeded account number.
			service.updateVirtualAccount(next, old, "N", 3);
			fail("the account stand-in refuses");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("가상계좌 취소"));
		}
		assertEquals("96012345678", jdbc.queryForObject("SELECT auctioning FROM PAYMENT_BASE WHERE paymentSn = 96003", String.class));
	}

	@Test
	public void virtualAccountChangeToABankWithNoFreeAccountIsRefusedWithItsText() {
		PaymentBase next = new PaymentBase();
		next.setStoreNo(1L);
		next.setMemberNo("CMPM01");
		next.setBankCode("099");
		// assertThrows returns the SOAPFaultException so its message can be checked; with bank 099
		// no account can be allotted and the text after the bracketed code is the fixed refusal
		// sentence.
		String refused = assertThrows(SOAPFaultException.class, () -> service.updateVirtualAccount(next, new PaymentBase(), "Y", 3)).getMessage();
		assertTrue(refused, refused.endsWith("] 가상계좌를 더이상 할당할 수 없어서 변경을 중지합니다."));
	}

	@Test
	public void cashReceiptIsIssuedOnlyForWhatWasPaidInCash() {
		CreditRecordedSuggestInfo info = new CreditRecordedSuggestInfo();
		// paid by card and points only
		info.setOrderNo("CMPORD001");
		info.setCreditRecordedIssueMeansNo("0100001234");
		try {
			service.createReceiptForCash(info);
			fail("nothing to issue");
		} catch (SOAPFaultException e) {
			// CMPORD001 has no cash payment, so the call is refused with 00501 and no receipt row
			// is written for it.
			assertTrue(e.getMessage(), e.getMessage().startsWith("[00501]"));
		}
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM CREDIT_RECORDED_SUGGEST_INFO WHERE orderNo = 'CMPORD001'", Integer.class));

		// paid 11000 by bank transfer: without the receipt's phone or card number it is refused with a text that says so
		info.setOrderNo("CMPORD004");
		info.setCreditRecordedIssueMeansNo("");
		String refused = assertThrows(SOAPFaultException.class, () -> service.createReceiptForCash(info)).getMessage();
		assertTrue(refused, refused.startsWith("[07120] 현금영수증 발급번호"));
		// with it, the receipt splits the 11000 into supply and VAT
		info.setCreditRecordedIssueMeansNo("0100001234");
		service.createReceiptForCash(info);
		// queryForMap keeps the select order, so values() lines up as supply, VAT, total and
		// state; the CASTs to BIGINT make the amounts come back as Long to match 10000L and 1000L,
		// the 11000 split as 11000 / 11 = 1000 VAT and 10000 supply.
		assertEquals(Arrays.asList((Object) 10000L, 1000L, 11000L, "10"), new ArrayList<Object>(jdbc.queryForMap(
				"SELECT CAST(supply AS BIGINT), CAST(vat AS BIGINT), CAST(theTotalAmount AS BIGINT), creditRecordedStateCode FROM CREDIT_RECORDED_SUGGEST_INFO WHERE orderNo = 'CMPORD004'").values()));
	}
}
