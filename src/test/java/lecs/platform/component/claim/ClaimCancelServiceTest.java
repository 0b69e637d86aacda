package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.service.ClaimService;
import lecs.test.LecsServer;
import standin.StandIns;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 클레임 철회(전체/상품별)와 교환 중지: ClaimService 의 처리 메소드를 CXF 로 부른다.
 */
public class ClaimCancelServiceTest {

	/** The exchange stop sends its warehouse cancel to the WMS stand-in. */
	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	private final ClaimService service = LecsServer.client(ClaimService.class, "/claim");

	private static JdbcTemplate db() {
		return new JdbcTemplate(LecsServer.<DataSource>bean("commonDataSource"));
	}

	private static ClaimSearchParam claims(String... claimNos) {
		ClaimSearchParam param = new ClaimSearchParam();
		param.setClaimNoCancels(claimNos);
		return param;
	}

	private static ClaimSearchParam details(String claimNo, String... claimDetailSns) {
		ClaimSearchParam param = new ClaimSearchParam();
		param.setClaimNo(claimNo);
		param.setClaimDetailSnCancels(claimDetailSns);
		return param;
	}

	private static String code(SOAPFaultException e) {
		return e.getMessage().substring(0, 7);
	}

	@Test
	public void wholeReturnClaimIsWithdrawnAndItsPaidReturnFeeRefunded() {
		List<String> types = service.transactionClaimCancelProcess(claims("CXLCLM01"));
		assertEquals(Arrays.asList("02"), types);

		JdbcTemplate db = db();
		assertEquals("04", db.queryForObject("SELECT claimStatCode FROM CLAIM_BASE WHERE claimNo = 'CXLCLM01'", String.class));
		assertEquals(Arrays.asList("03", "03"), db.queryForList(
				"SELECT progressStatCode FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CXLCLM01' ORDER BY claimDetailSn", String.class));
		// the returned quantities go back to the order lines: 2 - 2 and 1 - 1
		assertEquals(Arrays.asList(0L, 0L), db.queryForList(
				"SELECT returnGoodsQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CXLORD001' ORDER BY orderDetailSn", Long.class));
		// the return fee the customer paid (2500) is refunded, the delayed payment state becomes 02
		Map<String, Object> delivery = db.queryForMap(
				"SELECT delayedPaymentStateCode, homeDeliveryExpenseRefundAmount, stopCheck FROM DELIVERY_INFO WHERE deliverySn = 91001");
		assertEquals("02", delivery.get("DELAYEDPAYMENTSTATECODE"));
		assertEquals(2500L, ((Number) delivery.get("HOMEDELIVERYEXPENSEREFUNDAMOUNT")).longValue());
		assertEquals("01", delivery.get("STOPCHECK"));
		// the claim's addition costs are dropped, the order's own point row stays
		assertEquals(Arrays.asList("Y", "Y", "N"), db.queryForList(
				"SELECT deleteYn FROM ADDITION_COST_INFO WHERE additionCostSn IN (91001, 91002, 91003) ORDER BY additionCostSn", String.class));
		// the claim's delivery expense is reversed once
		assertEquals(-2500L, db.queryForObject(
				"SELECT SUM(realDeliveryExpense) FROM DELIVERY_EXPENSE_INFO WHERE claimNo = 'CXLCLM01' AND realDeliveryExpense < 0", Long.class).longValue());
	}

	@Test
	public void claimsThatCannotBeWithdrawnGetTheirCodes() {
		try {
			service.transactionClaimCancelProcess(claims("CXLCLM02"));
			fail("a return already received cannot be withdrawn");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("[08130] 반품클레임이 입고완료 상태여서 철회할 수 없습니다."));
		}
		try {
			service.transactionClaimCancelProcess(claims("CXLCLM03"));
			fail("an order cancel claim is not withdrawn here");
		} catch (SOAPFaultException e) {
			assertEquals("[08132]", code(e));
		}
		try {
			service.transactionClaimCancelProcess(claims("CXLCLM06"));
			fail("a claim with a line already withdrawn is being changed");
		} catch (SOAPFaultException e) {
			assertEquals("[08130]", code(e));
		}
		// nothing of the refused claims was written
		assertEquals(Arrays.asList("01", "01", "01"), db().queryForList(
				"SELECT claimStatCode FROM CLAIM_BASE WHERE claimNo IN ('CXLCLM02', 'CXLCLM03', 'CXLCLM06') ORDER BY claimNo", String.class));
	}

	@Test
	public void exchangeLinesAreWithdrawnOneByOneAndTheLastClosesTheClaim() {
		JdbcTemplate db = db();
		// the line to send goes first: one line is left, so the claim stays open and nothing is refunded
		assertEquals("03", service.transactionClaimGoodsCancelProcess(details("CXLCLM04", "2")));
		assertEquals(Arrays.asList("01", "03"), db.queryForList(
				"SELECT progressStatCode FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CXLCLM04' ORDER BY claimDetailSn", String.class));
		assertEquals("01", db.queryForObject("SELECT claimStatCode FROM CLAIM_BASE WHERE claimNo = 'CXLCLM04'", String.class));
		assertEquals(0L, db.queryForObject("SELECT exchangeQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CXLORD002' AND orderDetailSn = 1", Long.class).longValue());
		assertEquals("03", db.queryForObject("SELECT delayedPaymentStateCode FROM DELIVERY_INFO WHERE deliverySn = 91004", String.class));

		// the last line closes the claim and refunds both fees of its delivery
		assertEquals("03", service.transactionClaimGoodsCancelProcess(details("CXLCLM04", "1")));
		assertEquals("04", db.queryForObject("SELECT claimStatCode FROM CLAIM_BASE WHERE claimNo = 'CXLCLM04'", String.class));
		Map<String, Object> delivery = db.queryForMap(
				"SELECT delayedPaymentStateCode, homeDeliveryExpenseRefundAmount, exchangeReleaseDeliveryExpenseRefundAmount FROM DELIVERY_INFO WHERE deliverySn = 91004");
		assertEquals("02", delivery.get("DELAYEDPAYMENTSTATECODE"));
		assertEquals(2500L, ((Number) delivery.get("HOMEDELIVERYEXPENSEREFUNDAMOUNT")).longValue());
		assertEquals(2500L, ((Number) delivery.get("EXCHANGERELEASEDELIVERYEXPENSEREFUNDAMOUNT")).longValue());

		// a withdrawn line is being changed already
		try {
			service.transactionClaimGoodsCancelProcess(details("CXLCLM04", "1"));
			fail("a withdrawn line cannot be withdrawn again");
		} catch (SOAPFaultException e) {
			assertEquals("[08130]", code(e));
		}
	}

	@Test
	public void exchangeIsStoppedLineByLineAndTheLastStopRefundsTheReleaseFee() {
		JdbcTemplate db = db();
		// a collected line not yet received cannot be stopped
		try {
			service.transactionClaimGoodsStopProcess(details("CXLCLM05", "3"));
			fail("only a received line of the collected side can be stopped");
		} catch (SOAPFaultException e) {
			assertEquals("[08134]", code(e));
		}
		// only exchanges are stopped
		try {
			service.transactionClaimGoodsStopProcess(details("CXLCLM02", "1"));
			fail("a return is not stopped");
		} catch (SOAPFaultException e) {
			assertEquals("[00501]", code(e));
		}

		// line 2 is known to the warehouse: its release is cancelled there too
		assertEquals(0, service.transactionClaimGoodsStopProcess(details("CXLCLM05", "1", "2")));
		assertEquals(Arrays.asList("04", "04", "01"), db.queryForList(
				"SELECT progressStatCode FROM CLAIM_DETAIL_INFO WHERE claimNo = 'CXLCLM05' ORDER BY claimDetailSn", String.class));
		// no line of the delivery is left going out: the paid release fee (3000) is refunded
		Map<String, Object> delivery = db.queryForMap(
				"SELECT delayedPaymentStateCode, exchangeReleaseDeliveryExpenseRefundAmount, stopCheck FROM DELIVERY_INFO WHERE deliverySn = 91005");
		assertEquals("02", delivery.get("DELAYEDPAYMENTSTATECODE"));
		assertEquals(3000L, ((Number) delivery.get("EXCHANGERELEASEDELIVERYEXPENSEREFUNDAMOUNT")).longValue());
		assertEquals("02", delivery.get("STOPCHECK"));
		assertEquals(0L, db.queryForObject("SELECT exchangeQty FROM ORDER_DETAIL_INFO WHERE orderNo = 'CXLORD003' AND orderDetailSn = 1", Long.class).longValue());
		// the item that was to go out goes back into stock
		assertEquals(6L, db.queryForObject("SELECT investmentQuantity FROM ITEM_BASE WHERE goodsNo = 'CXLG01' AND itemNo = 'CXLI04'", Long.class).longValue());
	}
}
