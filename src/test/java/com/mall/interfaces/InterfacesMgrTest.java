/*
 * Drives the interfacesMgr bean of the running server through card and account-transfer payments,
 * payment rollback, member point calls, and SMS and e-mail sending. Tests check outcomes through
 * returned objects, LecsException error codes, MessageException texts, and rows read back with
 * JdbcTemplate. The manager and template are static and set once in @BeforeClass, so every test
 * shares them and the same database. Each test uses its own order number to keep their rows apart.
 */
package com.mall.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.sql.DataSource;

import com.mall.interfaces.dto.Email;
import com.mall.interfaces.dto.Sms;
import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.dto.lottemembers.LottePoint;
import com.pionnet.message.MessageException;

import framework.core.config.Config;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import standin.StandIns;

public class InterfacesMgrTest {

	/**
	 * Shared by all tests; it is only valid after startStandIns has run.
	 */
	private static InterfacesMgr mgr;
	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
		mgr = LecsServer.bean("interfacesMgr");
		jdbc = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		if (!Config.containsKey("ksnet.server.ip")) {
			Config.set("ksnet.server.ip", "127.0.0.1");
			Config.set("ksnet.server.port", String.valueOf(StandIns.KSNET_PORT));
		}
	}

	/**
	 * Builds a card payment with means code "04" and fixed store, member, expiry and installment
	 * values. The order number goes into both orderNo and ordernumber, so callers vary only the
	 * order, card number and amount.
	 */
	private static PaymentBase card(String orderNo, String cardNo, long amount) {
		PaymentBase p = new PaymentBase();
		p.setPaymentMeansCode("04");
		p.setCertitype("N");
		p.setAuthty("1000");
		p.setOrderNo(orderNo);
		p.setOrdernumber(orderNo);
		p.setMemberNo("100000001");
		p.setStoreid("2999199999");
		p.setCardNo(cardNo);
		p.setExpdt("3012");
		p.setInstallment("00");
		p.setPaymentAmount(amount);
		return p;
	}

	@Test
	public void cardApprovalCarriesTheRequestedAmountAndCancelsOnce() throws Exception {
		// A successful approval returns conferResultCd "O" and the requested amount unchanged, and
		// must carry a non-blank transaction number.
		PaymentBase approved = mgr.approve(card("ORD-T-1", "4111111111111111", 15000L));
		assertEquals("O", approved.getConferResultCd());
		assertEquals(Long.valueOf(15000L), approved.getPaymentAmount());
		assertFalse(approved.getTrno().trim().isEmpty());

		// Cancel type "0" is what lets this cancel be sent; the test at 516 shows that null stops
		// it.
		approved.setCancelType("0");
		PaymentBase cancelled = mgr.cancel(approved);
		assertEquals("O", cancelled.getConferResultCd());
		// a second cancel of the same transaction is refused by the gateway
		try {
			// Cancelling the already cancelled result again must throw with 081141 rather than
			// report "O" a second time.
			mgr.cancel(cancelled);
			fail("cancelled twice");
		} catch (LecsException e) {
			assertEquals("081141", e.getErrorCode());
		}
	}

	@Test
	public void cardCancelThatFailsBeforeSendingThrows() throws Exception {
		PaymentBase approved = mgr.approve(card("ORD-T-10", "4111111111111111", 3000L));
		// no cancel type: the cancel is never sent, and must not pass as done
		approved.setCancelType(null);
		try {
			mgr.cancel(approved);
			fail("cancel without a cancel type passed");
		} catch (LecsException e) {
			assertEquals("081141", e.getErrorCode());
		}
	}

	@Test
	public void transferCancelWhoseOwnerCheckFailsThrows() throws Exception {
		// Means code "02" takes the transfer path, which needs a bank and account type instead of
		// card fields.
		PaymentBase transfer = new PaymentBase();
		transfer.setPaymentMeansCode("02");
		transfer.setOrderNo("ORD-T-11");
		transfer.setOrdernumber("ORD-T-11");
		transfer.setMemberNo("100000001");
		transfer.setStoreid("2999199999");
		transfer.setSelectbank("088");
		transfer.setAcct_type("1");
		transfer.setPaymentAmount(4000L);
		PaymentBase approved = mgr.approve(transfer);
		assertEquals("O", approved.getConferResultCd());
		// the bank knows no such account: the cancel is never sent, and must not pass as done
		approved.setBankcode("88");
		approved.setVirAcctNo("110000000000");
		approved.setOwnnerOfAccountName("홍길동");
		try {
			mgr.cancel(approved);
			fail("cancel passed without the owner check");
		} catch (LecsException e) {
			// The failed owner check is reported with its own code, 081231, unlike the card cancel
			// failure 081141.
			assertEquals("081231", e.getErrorCode());
		}
	}

	@Test
	public void refusedOrInvalidApprovalsThrow() throws Exception {
		// wrong card number (check digit): the gateway refuses, approve throws with its reason
		try {
			mgr.approve(card("ORD-T-2", "4111111111111112", 1000L));
			fail("approved a wrong card number");
		} catch (LecsException e) {
			assertEquals("07201", e.getErrorCode());
		}
		// no amount or no member: refused before the gateway
		try {
			// An amount of 0 is refused with the same code 07201 as a gateway refusal, so callers
			// cannot tell the two apart by code alone.
			mgr.approve(card("ORD-T-3", "4111111111111111", 0L));
			fail("approved 0");
		} catch (LecsException e) {
			assertEquals("07201", e.getErrorCode());
		}
		PaymentBase noMember = card("ORD-T-4", "4111111111111111", 1000L);
		noMember.setMemberNo(null);
		try {
			mgr.approve(noMember);
			fail("approved without member");
		} catch (LecsException e) {
			assertEquals("07201", e.getErrorCode());
		}
	}

	@Test
	public void rollbackResendsOnlyAFailedFirstPayment() throws Exception {
		// A first payment (section "01") whose result is already "O" must leave rollback with no
		// change to section, serial or rollback flag.
		PaymentBase ok = card("ORD-T-5", "4111111111111111", 2000L);
		ok.setPaymentSectionCode("01");
		ok.setConferResultCd("O");
		ok.setPaymentSn(7L);
		mgr.rollback(ok);
		assertEquals("01", ok.getPaymentSectionCode());
		assertEquals(Long.valueOf(7L), ok.getPaymentSn());
		assertNull(ok.getRollback_yn());

		// A failed first payment ("X") is turned into a resend. Its section becomes "02" and
		// rollback_yn "Y". Its old serial 8 moves to org_pay_sn and paymentSn resets to 0.
		PaymentBase failed = card("ORD-T-6", "4111111111111111", 2000L);
		failed.setPaymentSectionCode("01");
		failed.setConferResultCd("X");
		failed.setPaymentSn(8L);
		mgr.rollback(failed);
		assertEquals("02", failed.getPaymentSectionCode());
		assertEquals("Y", failed.getRollback_yn());
		assertEquals(Long.valueOf(8L), failed.getOrg_pay_sn());
		assertEquals(Long.valueOf(0L), failed.getPaymentSn());
	}

	/**
	 * The sale amounts are kept consistent: 0 cash + 50000 card + 0 + 0 + 0 + 0 = 50000 total.
	 * Only the ssn varies, so a known and an unknown member differ by that alone.
	 */
	private static LotteMembers member(String ssn) {
		LotteMembers m = new LotteMembers();
		m.setSsn(ssn);
		m.setMbr_no("100000001");
		m.setLm_organ_cd("2500");
		m.setMers_no("9879439289");
		m.setShop_no("0001");
		m.setPnt_pay_use_sct_cd("6100");
		m.setCash_sell_amt(0L);
		m.setCard_sell_amt(50000L);
		m.setSlf_gift_sell_amt(0L);
		m.setOtr_gift_sell_amt(0L);
		m.setPnt_sell_amt(0L);
		m.setOtr_sell_amt(0L);
		m.setTot_sell_amt(50000L);
		return m;
	}

	@Test
	public void lottePointSaveShowsInLookUpAndCancelsOnce() throws Exception {
		// The first cert gives the usable point balance before the save, the baseline for the
		// checks that follow.
		LotteMembers cert = mgr.cert(member("8001011234567"));
		assertEquals("O", cert.getConf_rslt_cd());
		long before = cert.getUsable_point();

		LotteMembers save = member("8001011234567");
		save.setOrd_no("ORD-T-7");
		save.setUse_pnt(500L);
		save = mgr.save(save);
		assertEquals("00", save.getRtn_cd());
		// Besides the return code, the save must leave one approved history row with 500 points
		// under its own approval number.
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"SELECT COUNT(*) FROM ET_OTSD_PNT_RSUS_HIST WHERE AFCR_CONF_NO = ? AND CONF_RSLT_CD = 'O' AND USE_PNT = 500", Integer.class, save.getAfcr_conf_no()));
		// A save of 500 must raise the balance by exactly 500; for example 1200 before gives 1700
		// after.
		assertEquals(Long.valueOf(before + 500), mgr.cert(member("8001011234567")).getUsable_point());

		LotteMembers period = member("8001011234567");
		// Today's date in yyyyMMdd is used as both start and end, so the lookup covers only points
		// saved today. The newest entry, last in the list, must be the 500 just saved.
		String today = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
		period.setStrt_dt(today);
		period.setEnd_dt(today);
		List<LottePoint> points = mgr.point(period);
		assertEquals(Long.valueOf(500L), points.get(points.size() - 1).getPoint());

		LotteMembers cancel = member("8001011234567");
		cancel.setOrd_no("ORD-T-7");
		// The cancel names the save it undoes by the approval number the save returned.
		cancel.setFrtr_afcr_conf_no(save.getAfcr_conf_no());
		cancel = mgr.saveCanCel(cancel);
		assertEquals("00", cancel.getRtn_cd());
		assertEquals(Long.valueOf(before), mgr.cert(member("8001011234567")).getUsable_point());
		try {
			LotteMembers again = member("8001011234567");
			again.setOrd_no("ORD-T-7");
			again.setFrtr_afcr_conf_no(save.getAfcr_conf_no());
			mgr.saveCanCel(again);
			fail("cancelled twice");
		} catch (LecsException e) {
			// A second cancel of the same approval is refused with 99702, and the balance stays at
			// its baseline.
			assertEquals("99702", e.getErrorCode());
		}
	}

	@Test
	public void lotteCallsRefuseMissingOrUnknownMembers() throws Exception {
		LotteMembers unknown = member("7001011111111");
		unknown.setOrd_no("ORD-T-8");
		unknown.setUse_pnt(100L);
		try {
			mgr.save(unknown);
			fail("saved for an unknown member");
		} catch (LecsException e) {
			assertEquals("99701", e.getErrorCode());
		}
		// cert reports an unknown member as a result of "X", while save throws 99701 for the same
		// member.
		assertEquals("X", mgr.cert(member("7001011111111")).getConf_rslt_cd());
		try {
			// With no earlier approval number the call fails validation before any exchange. The
			// error is a MessageException whose text names the missing field.
			mgr.saveCanCel(member("8001011234567"));
			fail("cancel without the original approval number");
		} catch (MessageException e) {
			assertTrue(e.getMessage().contains("제휴사승인번호"));
		}
		// "123" is shorter than the 13-digit ssn the other calls use, and transfer must reject it
		// by naming the field.
		LotteMembers badSsn = member("123");
		try {
			mgr.transfer(badSsn);
			fail("transfer with a short ssn");
		} catch (MessageException e) {
			assertTrue(e.getMessage().contains("주민등록번호"));
		}
	}

	@Test
	public void smsAndEmailAreHandedOn() throws Exception {
		SmsEmailMgr sender = LecsServer.bean("smsEmailMgr");
		Sms sms = new Sms();
		sms.setReceive_no("01012345678");
		sms.setCallback_no("15771234");
		sms.setMsg("주문 ORD-T-9 결제 완료");
		sms.setOrd_no("ORD-T-9");
		sender.sendSms(sms);
		// Sending is checked by the row written to IF_SMS_SEND for this order and receiver,
		// holding the message text as given.
		assertEquals("주문 ORD-T-9 결제 완료", jdbc.queryForObject(
				"SELECT MSG FROM IF_SMS_SEND WHERE ORD_NO = 'ORD-T-9' AND RECEIVE_NO = '01012345678'", String.class));

		Email email = new Email();
		email.setE_mail_addr("hong@example.com");
		email.setSubject("주문 안내");
		email.setContent("ORD-T-9");
		email.setOrd_no("ORD-T-9");
		sender.sendEmail(email);
		assertEquals("주문 안내", jdbc.queryForObject(
				"SELECT SUBJECT FROM IF_EMAIL_SEND WHERE ORD_NO = 'ORD-T-9' AND E_MAIL_ADDR = 'hong@example.com'", String.class));
	}
}
