/*
 * Drives the point service client at /lottePoint through several flows: a point check, a save and
 * a second cancel of it, and an adjustment credit followed by a take-back beyond the balance. It
 * also covers a use and its cancel with the process state each leaves, the use history filtered by
 * store, and donations and their cancel. member(ssn) builds the point request and use(orderNo,
 * points) the payment request, and the tests only change the fields a flow needs. Order numbers
 * get a nanoTime suffix so each run sends numbers not used before. Refusals come back as
 * RuntimeException whose message carries the server's code and text, and the tests match both.
 */
package lecs.platform.component.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mall.interfaces.dto.lottemembers.LotteMembers;

import lecs.platform.api.member.model.OutSidePointSearchParam;
import lecs.platform.api.member.service.LottePointService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.test.LecsServer;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

/** 롯데포인트 조회: interfacesMgr 를 거쳐 Lotte Members 서버(stand-in)에 묻는다 */
public class LottePointServiceTest {

	/**
	 * JUnit calls this once, before any test in the class, so whatever StandIns.start() sets up is
	 * in place for all of them; an exception here fails every test in the class.
	 */
	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	/**
	 * Member, organ, merchant and shop numbers are fixed and every amount is an explicit 0, so a
	 * plain point check sends no sales; the save and adjustment tests overwrite only the fields
	 * they need.
	 */
	private static LotteMembers member(String ssn) {
		LotteMembers m = new LotteMembers();
		m.setSsn(ssn);
		m.setMbr_no("M000000001");
		m.setLm_organ_cd("2500");
		m.setMers_no("9879439289");
		m.setShop_no("0001");
		m.setPnt_pay_use_sct_cd("6100");
		m.setCash_sell_amt(0L);
		m.setCard_sell_amt(0L);
		m.setSlf_gift_sell_amt(0L);
		m.setOtr_gift_sell_amt(0L);
		m.setPnt_sell_amt(0L);
		m.setOtr_sell_amt(0L);
		m.setTot_sell_amt(0L);
		return m;
	}

	@Test
	public void pointCheckOfKnownAndUnknownMembers() {
		LottePointService client = LecsServer.client(LottePointService.class, "/lottePoint");
		// A known resident number gives confirm code "O" with a non-negative usable balance, while
		// an unknown one gives "X" rather than an exception.
		LotteMembers known = client.getLottePoint(member("8001011234567"));
		assertEquals("O", known.getConf_rslt_cd());
		assertTrue(known.getUsable_point() >= 0);
		assertEquals("X", client.getLottePoint(member("7001011111111")).getConf_rslt_cd());
	}

	@Test
	public void secondCancelOfASaveGivesThePointServersRefusal() {
		LottePointService client = LecsServer.client(LottePointService.class, "/lottePoint");
		LotteMembers save = member("8001011234567");
		// Taking nanoTime modulo 100000000 keeps at most eight digits yet varies per run, e.g.
		// nanoTime 123456789012 gives LPT56789012.
		save.setOrd_no("LPT" + System.nanoTime() % 100000000L);
		save.setTrade_dt(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()));
		save.setTot_sell_amt(20000L);
		save.setCash_sell_amt(20000L);
		save.setUse_pnt(200L);
		save.setPnt_rsus_sn(0L);
		save.setPay_sn(0L);
		save.setOrg_pay_sn(0L);
		// The approval number the save returns is stored in frtr_afcr_conf_no on the same object,
		// so the cancel sent next refers to this save; the save has to complete first.
		save.setFrtr_afcr_conf_no(client.insertLottePointSave(save).getAfcr_conf_no());
		assertEquals("O", client.insertLottePointSaveCancel(save).getConf_rslt_cd());
		try {
			// Sending the identical cancel again is refused, and the client raises a
			// RuntimeException whose message holds code 99702 and the already-cancelled text.
			client.insertLottePointSaveCancel(save);
			fail("cancelled twice");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("99702") && e.getMessage().contains("기취소"));
		}
	}

	/**
	 * Builds an adjustment for the same member with its own order number, replacing the pay-use
	 * code 6100 from member() with 6700. The test passes section "1" for the credit, where the
	 * balance rises by the amount, and "2" for the take-back.
	 */
	private static LotteMembers adjustment(String section, long points) {
		LotteMembers a = member("8001011234567");
		a.setOrd_no("LPA" + System.nanoTime() % 100000000L);
		a.setAjst_sct_cd(section);
		a.setTrade_sct_cd("30");
		a.setTrade_caus_cd("303");
		a.setPnt_pay_use_sct_cd("6700");
		a.setUse_pnt(points);
		a.setPnt_rsus_sn(0L);
		a.setPay_sn(0L);
		a.setOrg_pay_sn(0L);
		return a;
	}

	@Test
	public void adjustmentCreditsPointsAndATakeBackBeyondTheBalanceIsRefused() {
		LottePointService client = LecsServer.client(LottePointService.class, "/lottePoint");
		// The balance is read first and the check is relative, because other tests in this class
		// also move this member's points; e.g. a balance of 100 must read 200 after the credit.
		long before = client.getLottePoint(member("8001011234567")).getUsable_point();
		assertEquals("O", client.insertLottePointAjst(adjustment("1", 100)).getConf_rslt_cd());
		assertEquals(before + 100, client.getLottePoint(member("8001011234567")).getUsable_point().longValue());
		try {
			// The take-back is sized from the old balance plus 1000, which is 900 more than the
			// balance after the credit, so the server refuses it with 99705 and its
			// insufficient-points text.
			client.insertLottePointAjst(adjustment("2", before + 1000));
			fail("taken back beyond the balance");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("99705") && e.getMessage().contains("가용포인트 부족"));
		}
	}

	/**
	 * A payment of the given points for the seeded member at store 1, site 1 with payment means
	 * "08"; sharing the order number ties an approval to its cancel and to the state and history
	 * lookups.
	 */
	private static PaymentBase use(String orderNo, long points) {
		PaymentBase p = new PaymentBase();
		p.setOrderNo(orderNo);
		p.setMemberNo("M000000001");
		p.setSsn("8001011234567");
		p.setPaymentAmount(points);
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setPaymentMeansCode("08");
		return p;
	}

	@Test
	public void pointProcessStateFollowsTheUseAndItsCancel() {
		LottePointService client = LecsServer.client(LottePointService.class, "/lottePoint");
		String orderNo = "LPU" + System.nanoTime() % 100000000L;
		OutSidePointSearchParam state = new OutSidePointSearchParam();
		state.setOrderNo(orderNo);
		PaymentBase cancel = use(orderNo, 500);
		// Two separate request objects are used: one goes to approval, and the other becomes the
		// cancel once it carries the approval's trade number in affiliatedConcernConferNo.
		cancel.setAffiliatedConcernConferNo(client.insertLottePointApprove(use(orderNo, 500)).getTradeNo());
		// The process state for the order reads 2010 after the approval and 2020 after the cancel.
		assertEquals("2010", client.getPointProcessStateCode(state));
		client.insertLottePointCancel(cancel);
		assertEquals("2020", client.getPointProcessStateCode(state));
	}

	@Test
	public void pointHistoryKeepsTheStoreOfTheUse() {
		LottePointService client = LecsServer.client(LottePointService.class, "/lottePoint");
		OutSidePointSearchParam search = new OutSidePointSearchParam();
		search.setOrderNo("LPS" + System.nanoTime() % 100000000L);
		PaymentBase use = use(search.getOrderNo(), 400);
		use.setMemberNo(search.getOrderNo()); // a member of its own: the seeded member's sums stay as other tests read them
		client.insertLottePointApprove(use);
		search.setStoreNo(1L);
		// With store 1 the history returns the use with storeNo 1, and with store 2 the same order
		// yields zero items, so the store filter applies to the recorded use.
		assertEquals(Long.valueOf(1), client.getOutSidePointHistList(search).getItemList().get(0).getStoreNo());
		search.setStoreNo(2L);
		assertEquals(0, client.getOutSidePointHistList(search).getItemCount().intValue());
	}

	@Test
	public void donationUsesThePoints() {
		PaymentBase donation = use("LPD" + System.nanoTime() % 100000000L, 300);
		// Trade cause 203 is set on the payment before lottePointDonate, and success shows as
		// confer result "O".
		donation.setTrade_caus_cd("203");
		assertEquals("O", LecsServer.client(LottePointService.class, "/lottePoint").lottePointDonate(donation).getConferResultCd());
	}

	@Test
	public void donationCancelRecordsTheCancelledPoints() {
		LottePointService client = LecsServer.client(LottePointService.class, "/lottePoint");
		PaymentBase donation = use("LPD" + System.nanoTime() % 100000000L, 300);
		donation.setTrade_caus_cd("203");
		// The donate call's return value goes straight into the cancel. Looking up the order with
		// confer section 20 then shows 300 used points, the donated amount.
		client.insertLottePointCancel(client.lottePointDonate(donation));
		OutSidePointSearchParam search = new OutSidePointSearchParam();
		search.setOrderNo(donation.getOrderNo());
		search.setPointConferSectionCode("20");
		assertEquals(Long.valueOf(300), client.getOutSidePoint(search).getUsePoint());
	}
}
