/*
 * Tests the customer compensation services: listing and counting compensations, refusing a second
 * take-back compensation for an approved A/S accept, cash withdrawal pay status and the
 * once-a-month adjustment, reading an order and its line for a compensation, and a point payment
 * for a missing compensation. The request helper creates cash compensations through the
 * /compensationMgmt client held in a static field. Tests that create rows use stores 4 and 5 with
 * their own member numbers. Error codes are read as LecsException codes from beans, or as text in
 * the exception message from clients.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import framework.core.mvc.model.PaginatedList;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.mall.interfaces.dto.lottemembers.LotteMembers;

import lecs.platform.api.member.service.LottePointService;
import lecs.platform.api.voc.model.Compensation;
import lecs.platform.api.voc.model.CompensationPayStatus;
import lecs.platform.api.voc.model.CompensationSearchParam;
import lecs.platform.api.voc.service.CompensationMgmtService;
import lecs.platform.api.voc.service.CompensationService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

import standin.StandIns;

public class CompensationServiceTest {

	@Test
	public void compensationsAreListedByMemberAndCountedByOrder() {
		CompensationService service = LecsServer.client(CompensationService.class, "/compensation");
		CompensationSearchParam p = new CompensationSearchParam();
		p.setStoreNo("1");
		// Store 1 is expected to list two compensations, one of which belongs to member
		// M000000002.
		assertEquals(2, service.getCompensationList(p).size());
		p.setMemberNo("M000000002");
		PaginatedList<Compensation> list = service.getCompensationList(p);
		assertEquals(1, list.size());
		assertEquals("202602010001", list.get(0).getOrderNo());

		CompensationSearchParam order = new CompensationSearchParam();
		order.setOrderNo("202601010001");
		assertEquals(Integer.valueOf(1), service.getCompensationCountByOrderNo(order));
		try {
			// The bean is called with an empty search so that the missing order number surfaces as
			// LecsException code 00510.
			LecsServer.<CompensationService>bean("compensationService").getCompensationCountByOrderNo(new CompensationSearchParam());
			fail("orderNo is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}

	/**
	 * This static client is built once when the class loads and is shared by the helper and every
	 * test.
	 */
	private static final CompensationMgmtService MGMT = LecsServer.client(CompensationMgmtService.class, "/compensationMgmt");

	/** A new cash compensation request of the member in the store; returns its number. */
	static String request(String storeNo, String memberNo, String asAcceptNo, long amount) {
		Compensation c = new Compensation();
		c.setStoreNo(storeNo);
		c.setMemberNo(memberNo);
		// The order number is derived from the member: MCPNAS gives ORDMCPNAS, which the approval
		// below repeats.
		c.setOrderNo("ORD" + memberNo);
		c.setAsAcceptNo(asAcceptNo);
		// The voc class code is set only when an A/S accept number is given.
		c.setVocClassificationCd(asAcceptNo == null ? null : "3010");
		c.setCustCompensationMeanCd("10");
		c.setCustCompensationMeanName("현금");
		c.setCompensationAmount(amount);
		c.setPayWithdrawSectionCd("1");
		return MGMT.createCompensationRequest(c).getCustCompensationSuggestNo();
	}

	@Test
	public void aSecondTakeBackCompensationOfAnApprovedAsAcceptIsRefused() {
		Compensation approve = new Compensation();
		approve.setCustCompensationSuggestNo(request("4", "MCPNAS", "ASTB01", 3000));
		// Status 20 is set together with the member, order, means and amount of the request being
		// approved.
		approve.setCustCompensationSuggestStatCd("20");
		approve.setMemberNo("MCPNAS");
		approve.setOrderNo("ORDMCPNAS");
		approve.setCustCompensationMeanName("현금");
		approve.setCompensationAmount(3000L);
		MGMT.updateApproval(approve);
		// A different A/S accept, ASTB02, is still allowed for the same member.
		request("4", "MCPNAS", "ASTB02", 1000);
		try {
			request("4", "MCPNAS", "ASTB01", 1000);
			fail("the A/S accept ASTB01 has its take-back compensation");
		} catch (Exception e) {
			// The failure comes through the client, so the code is looked for in the exception
			// message, which is also given as the assertion message.
			assertTrue(e.getMessage(), e.getMessage().contains("125014"));
		}
	}

	@Test
	public void paidCompensationsShowTheirPayStatusAndTakeTheAdjustMonthOnce() {
		String paid = request("5", "MCPNPAY", null, 2000);
		request("5", "MCPNPAY", null, 4000);
		Compensation withdrawal = new Compensation();
		withdrawal.setCustCompensationSuggestNo(paid);
		withdrawal.setStoreNo("5");
		withdrawal.setMemberNo("MCPNPAY");
		withdrawal.setCustCompensationMeanName("현금");
		withdrawal.setCompensationAmount(2000L);
		// The cash withdrawal must update exactly one compensation.
		assertEquals(Integer.valueOf(1), MGMT.updateCashWithdrawal(withdrawal));

		CompensationSearchParam p = new CompensationSearchParam();
		p.setStoreNo("5");
		p.setMemberNo("MCPNPAY");
		PaginatedList<CompensationPayStatus> status = LecsServer.client(CompensationService.class, "/compensation").getCompensationPayStatusList(p);
		assertEquals(2, status.size());
		// The unpaid 4000 row is expected first and the paid 2000 row second, with pay status 6.
		assertEquals(Long.valueOf(4000), status.get(0).getCompensationAmount());
		assertEquals(paid, status.get(1).getCustCompensationSuggestNo());
		assertEquals("6", status.get(1).getPayWithdrawStatCd());

		Compensation month = new Compensation();
		month.setStoreNo("5");
		// The adjustment month is the current month in yyyyMM form.
		month.setAdjustStandardYearMonth(new SimpleDateFormat("yyyyMM").format(new Date()));
		assertEquals("0000", MGMT.createCustCpnsAdjInfo(month).getReturnCode());
		// The same month is refused the second time with return code 00535, after 0000 the first
		// time.
		assertEquals("00535", MGMT.createCustCpnsAdjInfo(month).getReturnCode());
		p.setCustCompensationSuggestNo(paid);
		// The paid compensation is expected to carry the adjustment month just created.
		assertEquals(month.getAdjustStandardYearMonth(), LecsServer.client(CompensationService.class, "/compensation").getCompensationRequest(p).getAdjustStandardYearMonth());
	}

	@Test
	public void compensationOfAnOrderReadsTheOrdererAndTheLinesSupplier() {
		CompensationService service = LecsServer.client(CompensationService.class, "/compensation");
		CompensationSearchParam p = new CompensationSearchParam();
		p.setOrderNo("O0001");
		Compensation order = service.getCompensationOrder(p);
		assertEquals("M000000001", order.getMemberNo());
		assertEquals("tester01", order.getLoginId());
		p.setGoodsNo("G0001");
		Compensation line = service.getCompensationOrderGoods(p);
		assertEquals("린넨 셔츠", line.getGoodsName());
		// The line read adds the goods name and the supplying enterprise to the order read.
		assertEquals("무인양품 본사", line.getEnterpriseName());
	}

	/**
	 * Builds a point lookup with fixed organ, merchant, shop and use codes, varying only the ssn,
	 * and returns the usable points.
	 */
	private static long pointsOf(String ssn) {
		LotteMembers m = new LotteMembers();
		m.setSsn(ssn);
		m.setLm_organ_cd("2500");
		m.setMers_no("9879439289");
		m.setShop_no("0001");
		m.setPnt_pay_use_sct_cd("6100");
		return LecsServer.client(LottePointService.class, "/lottePoint").getLottePoint(m).getUsable_point();
	}

	@Test
	public void noPointsAreCreditedForACompensationThatIsNotUpdated() throws Exception {
		StandIns.start();
		// The balance is taken before the call so it can be compared after the refused payment.
		long before = pointsOf("8502022345678");
		Compensation c = new Compensation();
		c.setCustCompensationSuggestNo("NOSUCH");
		c.setStoreNo("1");
		c.setMemberNo("M000000002");
		c.setSsn("8502022345678");
		c.setCompensationAmount(1000L);
		try {
			// The bean is called so the unknown compensation number surfaces as LecsException code
			// 00504.
			LecsServer.<CompensationMgmtService>bean("compensationMgmtService").updateLottePointPay(c);
			fail("no such compensation");
		} catch (LecsException e) {
			assertEquals("00504", e.getErrorCode());
		}
		// The balance must be unchanged, so no points were credited for the failed update.
		assertEquals(before, pointsOf("8502022345678"));
	}
}
