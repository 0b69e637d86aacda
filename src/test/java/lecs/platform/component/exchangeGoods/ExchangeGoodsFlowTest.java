/*
 * Runs exchange and redelivery claims end to end through the published exchange service and checks
 * what they leave in the database. Every request is built by exchange(), which first asks the
 * service for the order's delivery fees and then copies them into the request's parallel fee
 * lists. Each goods line of a request is index i across many parallel lists, so packageLine
 * rewrites index 0 and addLine appends another request's line at the next index. Results are read
 * back with a JdbcTemplate on the common data source; refusals arrive as SOAP faults whose message
 * starts with a bracketed code. The tests share seeded rows and stock counts, so most checks
 * compare against values read just before the call.
 */
package lecs.platform.component.exchangeGoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.ws.soap.SOAPFaultException;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ExchangeClaimGoods;
import lecs.platform.api.claim.model.complex.ExchangeDeliveryExpense;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.service.ClaimService;
import lecs.platform.api.exchangeGoods.service.ExchangeGoodsService;
import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.test.LecsServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import standin.StandIns;

/**
 * Exchange and redelivery of a delivered order line (seeded in db/claim.sql, "exchange flows"), run
 * through the published ExchangeGoodsService.
 */
public class ExchangeGoodsFlowTest {

	/**
	 * Shared by all tests; set once in connect() before any test runs.
	 */
	private static JdbcTemplate db;
	/**
	 * Published web client for the exchange service; the tests go through it as a remote caller
	 * would.
	 */
	private static ExchangeGoodsService service;

	@BeforeClass
	public static void connect() {
		db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		service = LecsServer.client(ExchangeGoodsService.class, "/exchangeGoods");
	}

	/** The exchange request a user builds from the order line and the delivery fees the service lists. */
	private static ExchangeProcessParam exchange(String orderNo, String newItemNo, long quantity) {
		// Fees are fetched first, using only the order and the three enterprise numbers, because
		// the rest of the request must carry them.
		ExchangeProcessParam p = new ExchangeProcessParam();
		p.setOrderNo(orderNo);
		p.setParamEnterpriseNo("94001");
		p.setParamEnterpriseContractNo("94002");
		p.setParamLowestEnterpriseNo("94003");
		List<ExchangeDeliveryExpense> fees = service.getOptionalPaymentListForExchange(p).getItemList();

		// The per-line fields below are single-element lists; index 0 of each list together forms
		// the order line being exchanged.
		p.setClaimTypeCode("03");
		p.setAcceptChannelCode("02");
		p.setSysRegrId("cex-tester");
		p.setTotalPaymentAmount(0L);
		p.setMemberNo(strings("CEXM01"));
		p.setOrderDetailSn(longs(1L));
		p.setGoodsNo(strings("CEXG01"));
		p.setGoodsName(strings("Exchange Tee"));
		p.setOldItemNo(strings("CEXI01"));
		p.setOldItemName(strings("Black M"));
		p.setItemNo(strings(newItemNo));
		p.setItemName(strings("new size"));
		p.setClaimQuantity(longs(quantity));
		p.setStoreNo(longs(1L));
		p.setSiteNo(longs(1L));
		p.setClaimCauseCode(strings("10"));
		p.setMerchandiserGoodsGroupNo(longs(0L));
		p.setGoodsTypeCode(strings("E"));
		p.setPackageGoodsYN(strings("N"));
		// Empty strings rather than nulls keep every per-line list the same length.
		p.setPackageGoodsNo(strings(""));
		p.setPackageGoodsQty(strings("1"));
		p.setGoodsCompositionCode(strings("01"));
		p.setEnterpriseNo(longs(94001L));
		p.setEnterpriseContractNo(longs(94002L));
		p.setLowestEnterpriseNo(longs(94003L));
		p.setSalePrice(longs(20000L));
		p.setCorporationGoodsNo(strings(""));
		p.setCorporationGoodsReferenceNo(strings(""));
		p.setCorperationItemNo(strings(""));
		p.setCustomerGoodsClassNo(strings(""));
		p.setCustomerGoodsClassName(strings(""));
		p.setRemiteeName("Exchange Home");
		p.setPostNo("04501");
		p.setPostAddress("Seoul Jongno-gu");
		p.setDetailAddress("3F");
		p.setCollRemiteeName("Exchange Home");
		p.setCollPostNo("04501");
		p.setCollPostAddress("Seoul Jongno-gu");
		p.setCollDetailAddress("3F");

		// One entry per listed fee, in the service's order, so index j of every delivery list
		// describes fee j.
		List<Long> ent = new ArrayList<Long>(), contract = new ArrayList<Long>(), lowest = new ArrayList<Long>();
		List<Long> policy = new ArrayList<Long>(), discount = new ArrayList<Long>(), payment = new ArrayList<Long>();
		List<String> type = new ArrayList<String>(), process = new ArrayList<String>(), check = new ArrayList<String>(), exemption = new ArrayList<String>();
		for (ExchangeDeliveryExpense fee : fees) {
			ent.add(Long.valueOf(fee.getEnterpriseNo()));
			contract.add(Long.valueOf(fee.getEnterpriseContractNo()));
			lowest.add(Long.valueOf(fee.getLowestEnterpriseNo()));
			policy.add(Long.valueOf(fee.getDeliveryPolicyNo()));
			process.add(fee.getDeliveryProcessTypeCode());
			type.add(fee.getDeliveryTypeCode());
			check.add(fee.getDeliveryCheckExemption());
			// No exemption is chosen; an empty entry per fee keeps this list as long as the
			// others.
			exemption.add("");
			discount.add(fee.getDeliveryDiscountAmount());
			payment.add(fee.getDeliveryPaymentAmount());
		}
		p.setDeliveryEnterpriseNo(ent);
		p.setDeliveryEnterpriseContractNo(contract);
		p.setDeliveryLowestEnterpriseNo(lowest);
		p.setDeliveryPolicyNo(policy);
		p.setDeliveryProcessTypeCode(process);
		p.setDeliveryTypeCode(type);
		p.setDeliveryCheckExemption(check);
		p.setDeliveryExemption(exemption);
		p.setDeliveryDiscountAmount(discount);
		p.setDeliveryPaymentAmount(payment);
		return p;
	}

	/**
	 * A modifiable copy is needed because Arrays.asList is fixed in size and addLine calls addAll
	 * on these lists, which would throw UnsupportedOperationException.
	 */
	private static List<String> strings(String... values) {
		return new ArrayList<String>(Arrays.asList(values));
	}

	private static List<Long> longs(Long... values) {
		return new ArrayList<Long>(Arrays.asList(values));
	}

	/** The goods line of a package component, made into the request's first (and only) line. */
	private static ExchangeProcessParam packageLine(ExchangeProcessParam p, long orderDetailSn, String goodsNo, String oldItemNo, String newItemNo, String packageGoodsQty) {
		p.getOrderDetailSn().set(0, orderDetailSn);
		p.getGoodsNo().set(0, goodsNo);
		p.getOldItemNo().set(0, oldItemNo);
		p.getItemNo().set(0, newItemNo);
		// All lines of one package share the package number; the quantity string is how many
		// pieces of this goods make up one set.
		p.getPackageGoodsYN().set(0, "Y");
		p.getPackageGoodsNo().set(0, "CEXPKG1");
		p.getPackageGoodsQty().set(0, packageGoodsQty);
		p.setExchangeType("P");
		return p;
	}

	/** Adds the first line of another request as a further line of this one. */
	private static void addLine(ExchangeProcessParam to, ExchangeProcessParam from) {
		// Only the per-line lists are appended; the source's delivery fee lists, addresses and
		// header fields are dropped, so `to` keeps its own.
		to.getOrderDetailSn().addAll(from.getOrderDetailSn());
		to.getGoodsNo().addAll(from.getGoodsNo());
		to.getGoodsName().addAll(from.getGoodsName());
		to.getOldItemNo().addAll(from.getOldItemNo());
		to.getOldItemName().addAll(from.getOldItemName());
		to.getItemNo().addAll(from.getItemNo());
		to.getItemName().addAll(from.getItemName());
		to.getClaimQuantity().addAll(from.getClaimQuantity());
		to.getStoreNo().addAll(from.getStoreNo());
		to.getSiteNo().addAll(from.getSiteNo());
		to.getClaimCauseCode().addAll(from.getClaimCauseCode());
		to.getMerchandiserGoodsGroupNo().addAll(from.getMerchandiserGoodsGroupNo());
		to.getGoodsTypeCode().addAll(from.getGoodsTypeCode());
		to.getPackageGoodsYN().addAll(from.getPackageGoodsYN());
		to.getPackageGoodsNo().addAll(from.getPackageGoodsNo());
		to.getPackageGoodsQty().addAll(from.getPackageGoodsQty());
		to.getGoodsCompositionCode().addAll(from.getGoodsCompositionCode());
		to.getEnterpriseNo().addAll(from.getEnterpriseNo());
		to.getEnterpriseContractNo().addAll(from.getEnterpriseContractNo());
		to.getLowestEnterpriseNo().addAll(from.getLowestEnterpriseNo());
		to.getSalePrice().addAll(from.getSalePrice());
		to.getCorporationGoodsNo().addAll(from.getCorporationGoodsNo());
		to.getCorporationGoodsReferenceNo().addAll(from.getCorporationGoodsReferenceNo());
		to.getCorperationItemNo().addAll(from.getCorperationItemNo());
		to.getCustomerGoodsClassNo().addAll(from.getCustomerGoodsClassNo());
		to.getCustomerGoodsClassName().addAll(from.getCustomerGoodsClassName());
	}

	private static long stock(String itemNo) {
		// Reads the stock count straight from the item table; queryForObject throws when the item
		// number has no row.
		return db.queryForObject("SELECT investmentQuantity FROM ITEM_BASE WHERE itemNo = ?", Long.class, itemNo);
	}

	private static void assertFault(String code, Runnable call) {
		// The fail() call throws an AssertionError, which the SOAPFaultException catch does not
		// match, so a call that succeeds ends the test as a failure.
		try {
			call.run();
			fail("expected [" + code + "]");
		} catch (SOAPFaultException e) {
			// For example, code 08301 requires a message that starts with "[08301]"; the full
			// message is shown when the check fails.
			assertTrue(e.getMessage(), e.getMessage().startsWith("[" + code + "]"));
		}
	}

	@Test
	public void exchangeOfADeliveredLineWritesTheClaimItsRedeliveryAndTakesTheNewItemFromStock() {
		long before = stock("CEXI02");
		String claimNo = service.transactionExchangeProcess(exchange("CEXORD001", "CEXI02", 1L));

		// Spring returns these rows as case-insensitive maps, so the upper-case keys find the
		// columns however the database reports their names.
		Map<String, Object> base = db.queryForMap("SELECT orderNo, claimTypeCode, claimStatCode, memberNo, storeNo FROM CLAIM_BASE WHERE claimNo = ?", claimNo);
		assertEquals("CEXORD001", base.get("ORDERNO"));
		assertEquals("03", base.get("CLAIMTYPECODE"));
		assertEquals("01", base.get("CLAIMSTATCODE"));
		assertEquals("CEXM01", base.get("MEMBERNO"));

		// the line coming back (01, old item) and the line going out (02, new item), tied to one claim delivery
		List<Map<String, Object>> details = db.queryForList("SELECT claimDetailSn, itemNo, exchangeSectionCode, claimQuantity, deliverySn FROM CLAIM_DETAIL_INFO WHERE claimNo = ? ORDER BY claimDetailSn", claimNo);
		assertEquals(2, details.size());
		assertEquals("CEXI01", details.get(0).get("ITEMNO"));
		assertEquals("01", details.get(0).get("EXCHANGESECTIONCODE"));
		assertEquals("CEXI02", details.get(1).get("ITEMNO"));
		assertEquals("02", details.get(1).get("EXCHANGESECTIONCODE"));
		Map<String, Object> delivery = db.queryForMap("SELECT deliverySn, deliveryPolicyNo, delayedPaymentStateCode FROM DELIVERY_INFO WHERE claimNo = ?", claimNo);
		// Both values go through toString so that different numeric types for the same column
		// still compare equal.
		assertEquals(delivery.get("DELIVERYSN").toString(), details.get(0).get("DELIVERYSN").toString());
		assertEquals(94010L, ((Number) delivery.get("DELIVERYPOLICYNO")).longValue());
		// no fee to pay: the claim delivery is settled at once
		assertEquals("03", delivery.get("DELAYEDPAYMENTSTATECODE"));
		// Exactly one goods relation must hang on the claim's delivery place with the request's
		// post number.
		assertEquals(1, db.queryForObject("SELECT COUNT(*) FROM DELIVERY_GOODS_RELATION_INFO R JOIN DELIVERY_PLACE_INFO P ON P.deliveryPlaceSn = R.deliveryPlaceSerialNumber WHERE P.claimNo = ? AND P.postNo = '04501'", Integer.class, claimNo).intValue());
		// Two status history rows are expected, matching the two claim lines.
		assertEquals(2, db.queryForObject("SELECT COUNT(*) FROM CLAIM_DETAIL_STATUS_HISTORY WHERE claimNo = ?", Integer.class, claimNo).intValue());

		// the line's discount (1000 a piece) on both claim lines, its extra cost (500) collected and sent again with the line coming back
		List<Map<String, Object>> costs = db.queryForList("SELECT additionCostTypeCode, additionCostOccurSectionCode, claimDetailSn, additionCostAmount FROM ADDITION_COST_INFO WHERE claimNo = ? AND additionCostAmount IS NOT NULL ORDER BY additionCostTypeCode, claimDetailSn, additionCostOccurSectionCode", claimNo);
		assertEquals(4, costs.size());
		assertEquals("10", costs.get(0).get("ADDITIONCOSTTYPECODE"));
		assertEquals(1000L, ((Number) costs.get(0).get("ADDITIONCOSTAMOUNT")).longValue());
		assertEquals(2L, ((Number) costs.get(1).get("CLAIMDETAILSN")).longValue());
		assertEquals("10", costs.get(2).get("ADDITIONCOSTOCCURSECTIONCODE"));
		assertEquals("11", costs.get(3).get("ADDITIONCOSTOCCURSECTIONCODE"));
		assertEquals(500L, ((Number) costs.get(3).get("ADDITIONCOSTAMOUNT")).longValue());

		// The outgoing item loses exactly the one piece exchanged.
		assertEquals(before - 1, stock("CEXI02"));
		assertEquals(1L, db.queryForObject("SELECT exchangeQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CEXORD001' AND orderDetailSn = 1", Long.class).longValue());

		// one of the two ordered can still be claimed, for an exchange or a refund
		ClaimSearchParam lines = new ClaimSearchParam();
		lines.setOrderNo("CEXORD001");
		// The same remaining quantity of 1 is expected for the exchange job and for the refund job
		// type.
		assertEquals(Long.valueOf(1), service.getOrderClaimListForExchange(lines).getItemList().get(0).getAvailClaimQty());
		lines.setJobType("refund");
		assertEquals(Long.valueOf(1), service.getOrderClaimListForExchange(lines).getItemList().get(0).getAvailClaimQty());

		ClaimSearchParam part = new ClaimSearchParam();
		part.setClaimNo(claimNo);
		// Lookup by claim number lists a single line, the old item that comes back.
		PaginatedList<ExchangeClaimGoods> claimLines = service.getOrderClaimListForExchangePart(part);
		assertEquals(1, claimLines.getItemCount().intValue());
		assertEquals("CEXI01", claimLines.getItemList().get(0).getItemNo());

		// the back office's exchange delivery view shows the exchange by its claim delivery
		boolean shown = false;
		// The flag is OR-ed over every listed claim, so any one entry with this claim number is
		// enough.
		for (ClaimBase c : LecsServer.client(ClaimService.class, "/claim").getShowDeliveryExchangeInfoAjax(lines)) shown |= claimNo.equals(c.getClaimNo());
		assertTrue(shown);
	}

	@Test
	public void exchangeIsRefusedWithoutStockWhileAReturnIsInProgressAndBeyondTheOrderedQuantity() {
		// Counted before the calls so the check below shows the refused requests left no claim
		// rows behind.
		long claimsBefore = db.queryForObject("SELECT COUNT(*) FROM CLAIM_BASE WHERE orderNo = 'CEXORD003'", Long.class);
		// CEXI03 has no stock
		assertFault("08301", new Runnable() { public void run() { service.transactionExchangeProcess(exchange("CEXORD003", "CEXI03", 1L)); } });
		// CEXORD003 has the return CEXCLM01 in progress
		assertFault("08124", new Runnable() { public void run() { service.transactionExchangeProcess(exchange("CEXORD003", "CEXI02", 1L)); } });
		// nothing of the refused requests stays
		assertEquals(claimsBefore, db.queryForObject("SELECT COUNT(*) FROM CLAIM_BASE WHERE orderNo = 'CEXORD003'", Long.class).longValue());

		long stock = stock("CEXI02");
		// CEXORD001 line 1 was ordered twice: three can't be exchanged
		assertFault("00501", new Runnable() { public void run() { service.transactionExchangeProcess(exchange("CEXORD001", "CEXI02", 3L)); } });
		// A refusal must not touch stock.
		assertEquals(stock, stock("CEXI02"));
	}

	@Test
	public void anExchangeBeyondTheOrderedQuantityIsRefusedBeforeItsFeesAreChargedToTheCard() throws Exception {
		StandIns.start();
		// CEXORD002 line 1 was ordered once: two can't be exchanged, though its fees (5000) come by card
		final ExchangeProcessParam request = exchange("CEXORD002", "CEXI02", 2L);
		request.setTotalPaymentAmount(5000L);
		request.setAcceptChannelCode("01");
		request.setPaymentSection("04");
		PaymentBase card = request.getCreditCardPayment();
		card.setPaymentAmount(5000L);
		card.setStoreid("ST001");
		card.setCardNo("4111111111111111");
		card.setExpdt("3012");
		card.setInstallment("00");
		// Gateway calls are counted from the interface history table before and after; an equal
		// count shows the quantity check ran before any card approval.
		long gatewayCalls = db.queryForObject("SELECT COUNT(*) FROM KSNET_INTERFACE_HISTORY WHERE orderNo = 'CEXORD002'", Long.class);
		assertFault("00501", new Runnable() { public void run() { service.transactionExchangeProcess(request); } });
		// the payment gateway was never asked to approve the card
		assertEquals(gatewayCalls, db.queryForObject("SELECT COUNT(*) FROM KSNET_INTERFACE_HISTORY WHERE orderNo = 'CEXORD002'", Long.class).longValue());
	}

	@Test
	public void aPackageIsExchangedWholeAndItsStockCountsThePiecesOfASet() {
		// only the socks of the package: the cap of the same package is missing
		assertFault("08141", new Runnable() { public void run() {
			// Only the socks line of the package is sent, with two pieces per set, and the service
			// must refuse it.
			service.transactionExchangeProcess(packageLine(exchange("CEXORD004", "CEXI22", 1L), 1L, "CEXG02", "CEXI21", "CEXI22", "2"));
		} });
		// The refusal leaves no claim at all for this order.
		assertEquals(0, db.queryForObject("SELECT COUNT(*) FROM CLAIM_BASE WHERE orderNo = 'CEXORD004'", Integer.class).intValue());

		long socks = stock("CEXI22"), caps = stock("CEXI32");
		ExchangeProcessParam whole = packageLine(exchange("CEXORD004", "CEXI22", 1L), 1L, "CEXG02", "CEXI21", "CEXI22", "2");
		addLine(whole, packageLine(exchange("CEXORD004", "CEXI32", 1L), 2L, "CEXG03", "CEXI31", "CEXI32", "1"));
		String claimNo = service.transactionExchangeProcess(whole);
		// Each of the two lines gives one line coming back and one going out, 2 × 2 = 4.
		assertEquals(4, db.queryForObject("SELECT COUNT(*) FROM CLAIM_DETAIL_INFO WHERE claimNo = ?", Integer.class, claimNo).intValue());
		// two socks and one cap go out for one set
		assertEquals(socks - 2, stock("CEXI22"));
		assertEquals(caps - 1, stock("CEXI32"));
	}

	@Test
	public void exchangeFeesWaitAsDelayedPaymentAndArePaidOnlyInTheOwedAmount() {
		ExchangeProcessParam request = exchange("CEXORD002", "CEXI02", 1L);
		// pick-up 2500 and resend 2500, nothing paid with the request
		String claimNo = service.transactionExchangeProcess(request);

		ExchangeProcessParam order = new ExchangeProcessParam();
		order.setOrderNo("CEXORD002");
		List<PaymentRefundAmountInfo> owed = service.getPaymentRefundAmount(order);
		assertEquals("01", owed.get(0).getDelayedPaymentStateCode());
		// The full 5000 stays unpaid, and the claim delivery stays in state 01 rather than the 03
		// seen when no fee is due.
		assertEquals(Long.valueOf(5000), owed.get(0).getNonPaymentAmount());
		assertEquals("01", db.queryForObject("SELECT delayedPaymentStateCode FROM DELIVERY_INFO WHERE claimNo = ?", String.class, claimNo));
		final long payments = db.queryForObject("SELECT COUNT(*) FROM PAYMENT_BASE WHERE orderNo = 'CEXORD002'", Long.class);

		// another amount than the one owed is refused
		final ExchangeProcessParam pay = exchange("CEXORD002", "CEXI02", 1L);
		pay.setClaimNo(claimNo);
		pay.setTotalPaymentAmount(1000L);
		// 1000 is not the 5000 owed, so the payment is refused.
		assertFault("00501", new Runnable() { public void run() { service.transactionAddPaymentProcess(pay); } });

		// by card: the payment gateway stand-in refuses, nothing is stored
		pay.setTotalPaymentAmount(5000L);
		pay.setAcceptChannelCode("01");
		pay.setPaymentSection("04");
		pay.getCreditCardPayment().setPaymentAmount(5000L);
		// The card payment is refused too, and the payment count below shows it stored no row.
		assertFault("00501", new Runnable() { public void run() { service.transactionAddPaymentProcess(pay); } });
		assertEquals(payments, db.queryForObject("SELECT COUNT(*) FROM PAYMENT_BASE WHERE orderNo = 'CEXORD002'", Long.class).longValue());

		// paid in full from the member's custody money
		pay.setAcceptChannelCode("02");
		pay.setTotalPaymentAmount(5000L);
		pay.setSettingMemberNo("CEXM01");
		pay.setSettingStoreNo(1L);
		pay.setSettingAmount("5000");
		pay.setSettingCustodyMoney("Y");
		pay.setCustodyMoneyAmount("5000");
		// With custody money covering the whole 5000 the payment succeeds.
		assertTrue(service.transactionAddPaymentProcess(pay));

		// Exactly 5000 is recorded under payment means 05 and section 02 for the order.
		assertEquals(5000L, db.queryForObject("SELECT SUM(paymentAmount) FROM PAYMENT_BASE WHERE orderNo = 'CEXORD002' AND paymentMeansCode = '05' AND paymentSectionCode = '02'", Long.class).longValue());
		owed = service.getPaymentRefundAmount(order);
		assertEquals("03", owed.get(0).getDelayedPaymentStateCode());
		// After payment the delayed payment state is 03 and nothing is left owed.
		assertEquals(Long.valueOf(0), owed.get(0).getNonPaymentAmount());
	}

	@Test
	public void redeliveryWritesAClaimWithoutFeesAndTakesTheItemFromStock() {
		ExchangeProcessParam request = exchange("CEXORD003", "CEXI01", 1L);
		long before = stock("CEXI01");
		// Redelivery uses its own service method with the same request shape as an exchange.
		String claimNo = service.transactionRedelvProcess(request);

		assertEquals("05", db.queryForObject("SELECT claimTypeCode FROM CLAIM_BASE WHERE claimNo = ?", String.class, claimNo));
		// Two claim lines, each tied to a claim delivery.
		assertEquals(2, db.queryForObject("SELECT COUNT(*) FROM CLAIM_DETAIL_INFO WHERE claimNo = ? AND deliverySn IS NOT NULL", Integer.class, claimNo).intValue());
		Map<String, Object> delivery = db.queryForMap("SELECT exchangeReleaseDeliveryExpense, returnHomeDeliveryExpense FROM DELIVERY_INFO WHERE claimNo = ?", claimNo);
		// Redelivery charges neither the release fee nor the return fee.
		assertEquals(0L, ((Number) delivery.get("EXCHANGERELEASEDELIVERYEXPENSE")).longValue());
		assertEquals(0L, ((Number) delivery.get("RETURNHOMEDELIVERYEXPENSE")).longValue());
		assertEquals(before - 1, stock("CEXI01"));
	}

	@Test
	public void lookupsForTheExchangeForm() {
		ExchangeProcessParam p = new ExchangeProcessParam();
		p.setOrderNo("CEXORD002");
		p.setParamEnterpriseNo("94001");
		p.setParamEnterpriseContractNo("94002");
		p.setParamLowestEnterpriseNo("94003");
		List<ExchangeDeliveryExpense> fees = service.getOptionalPaymentListForExchange(p).getItemList();
		// Two fees are listed, types 1 and 2 in that order, the first worth 2500.
		assertEquals(2, fees.size());
		assertEquals("1", fees.get(0).getDeliveryTypeCode());
		assertEquals(Long.valueOf(2500), fees.get(0).getDeliveryPaymentAmount());
		assertEquals("2", fees.get(1).getDeliveryTypeCode());
		// the enterprise lists are required
		p.setParamEnterpriseNo(null);
		try {
			service.getOptionalPaymentListForExchange(p);
			fail("enterprise numbers are required");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("MSG_COM_ERR_001"));
		}

		// the member's base delivery place, with the member's section
		MemberDelivery search = new MemberDelivery();
		search.setMemberNo("CEXM01");
		MemberDelivery place = service.getMemberDeliveryInfo(search);
		assertEquals("Home", place.getDeliveryName());
		assertEquals("04501", place.getPostNo());
		assertEquals("10", place.getMemberSectionCode());

		// an unused virtual account of the bank becomes the member's entry account, due the next business day
		ExchangeProcessParam account = new ExchangeProcessParam();
		account.setSettingMemberNo("CEXM01");
		account.setSettingStoreNo(1L);
		account.setVirtualAccountBank("094");
		account.setLottePointAmount("0");
		MemberAccount entry = service.getEnteranceAccountInfo(account);
		assertEquals("CEX-9401", entry.getAuctioning());
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// Both dates are yyyyMMdd strings of equal length, so string order matches date order and
		// the due date must fall after today.
		assertTrue(entry.getDepositLimit(), entry.getDepositLimit().compareTo(today) > 0);
		// asked again, the member keeps that account
		assertEquals(1, db.queryForObject("SELECT COUNT(*) FROM MEMBER_ACCOUNT WHERE accountOwnerNo = 'CEXM01' AND bankCode = '094'", Integer.class).intValue());
		assertEquals("CEX-9401", service.getEnteranceAccountInfo(account).getAuctioning());
		assertEquals(1, db.queryForObject("SELECT COUNT(*) FROM MEMBER_ACCOUNT WHERE accountOwnerNo = 'CEXM01' AND bankCode = '094'", Integer.class).intValue());
	}
}
