/*
 * Drives settlement-day close and cancel through adjustCloseService, then the sale sums, partner
 * fee confirms, vendor account adjustments and the promotion and delivery-cost settlements that
 * read transferred ADJUST rows. batch builds the list the close call expects. Its head row carries
 * the action, the method and the login, followed by one row per day. The service writes retCode
 * back into the rows it handles. Several tests run getListTransferBatch for a day first, so the
 * sum and close queries have rows. closeYn reads the closed flag straight from ADJUST_SETTLE_DAY
 * to check what the batch wrote.
 */
package lecs.platform.component.adjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.adjust.model.AdjustClose;
import lecs.platform.api.adjust.model.AdjustConfirm;
import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.service.AdjustCloseService;
import lecs.platform.api.adjust.service.AdjustConfirmService;
import lecs.platform.api.adjust.service.AdjustService;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.service.PromotionMgmtService;
import lecs.test.LecsServer;
import lecs.test.Orders;
import lecs.util.exception.LecsException;
import standin.StandIns;

import org.junit.Test;

/** Settlement-day close over two days (db/store-ops.sql ADJUST_SETTLE_DAY 20261201, 20261202): the H2 stand-in procedure hands retCode/retMsg back. */
public class AdjustSettleDayCloseTest {

	/**
	 * Element 0 is the head, whose gubun picks close or cancel for the "ALL" method; elements 1
	 * onward each name one day. Callers read retCode back from these same objects after the call.
	 */
	private static List<AdjustClose> batch(String gubun, String... days) {
		List<AdjustClose> list = new ArrayList<AdjustClose>();
		AdjustClose head = new AdjustClose();
		head.setGubun(gubun);
		head.setAdjMethCd("ALL");
		head.setLoginId("closeTest");
		list.add(head);
		for (String day : days) {
			AdjustClose row = new AdjustClose();
			row.setAdjStdDt(day);
			list.add(row);
		}
		return list;
	}

	/**
	 * Returns the day's closeYn flag, or null when ADJUST_SETTLE_DAY has no row for that day.
	 */
	private static String closeYn(String day) throws Exception {
		DataSource ds = LecsServer.bean("commonDataSource");
		Connection c = ds.getConnection();
		try {
			ResultSet rs = c.createStatement().executeQuery("SELECT closeYn FROM ADJUST_SETTLE_DAY WHERE adjStdDt = '" + day + "'");
			return rs.next() ? rs.getString(1) : null;
		} finally {
			c.close();
		}
	}

	@Test
	public void twoDaysAreClosedThenReopenedAndAnUnknownDayStopsTheBatch() throws Exception {
		AdjustCloseService service = LecsServer.bean("adjustCloseService");

		// The first day is dashed and the second compact, and both must end with 0000, so the
		// batch takes either form.
		List<AdjustClose> close = batch("adjustClose", "2026-12-01", "20261202");
		service.updateSettleDayCloseMgmtBatch(close);
		// The head row gets a return code of its own, as well as each day row.
		assertEquals("0000", close.get(0).getRetCode());
		assertEquals("0000", close.get(1).getRetCode());
		assertEquals("0000", close.get(2).getRetCode());
		assertEquals("Y", closeYn("20261201"));
		assertEquals("Y", closeYn("20261202"));
		AdjustSearchParam days = new AdjustSearchParam();
		days.setStartDate("20261201");
		days.setEndDate("20261202");
		// Two closed days give two rows; the second carries the login set on the head row.
		PaginatedList<AdjustClose> closed = service.getSettleDayCloseMgmtList(days);
		assertEquals(2, closed.size());
		assertEquals("closeTest", closed.get(1).getLoginId());
		days.setStoreNo("1");
		assertEquals(2, service.getB2CSaleSumList(days).size());

		// The LO confirm list has one row per closed day, the first summing 10000, and the detail
		// list's second row sums 21000.
		PaginatedList<AdjustClose> closedSums = service.getLOSettleConfirmList(days);
		assertEquals(2, closedSums.size());
		assertEquals("10000", closedSums.get(0).getSaleAmt());
		assertEquals("21000", service.getSettleDayDetailList(days).get(1).getSaleAmt());

		List<AdjustClose> cancel = batch("adjustCancel", "20261201", "20261202");
		service.updateSettleDayCloseMgmtBatch(cancel);
		assertEquals("0000", cancel.get(0).getRetCode());
		assertEquals("N", closeYn("20261201"));
		assertEquals("N", closeYn("20261202"));
		// After the cancel the detail list is empty, so it reads closed days only.
		assertEquals(0, service.getSettleDayDetailList(days).size());

		// The unknown day comes first. The batch throws LecsException after marking that row with
		// its code. The known day after it is never handled, so its retCode stays null.
		List<AdjustClose> unknown = batch("adjustCancel", "20991231", "20261201");
		try {
			service.updateSettleDayCloseMgmtBatch(unknown);
			fail("unknown settlement day");
		} catch (LecsException e) {
			assertEquals("00535", unknown.get(1).getRetCode());
			assertEquals(null, unknown.get(2).getRetCode());
		}
	}

	@Test
	public void theSaleSumsAndThePartnerTotalAddUpTheTransferredAmounts() {
		AdjustSearchParam transfer = new AdjustSearchParam();
		transfer.setSpParam1("20261201");
		transfer.setSpParam2("sumTest");
		((AdjustService) LecsServer.bean("adjustService")).getListTransferBatch(transfer);
		AdjustCloseService service = LecsServer.bean("adjustCloseService");
		AdjustSearchParam day = new AdjustSearchParam();
		day.setStartDate("20261201");
		day.setEndDate("20261201");
		// For the day the B2C sale is 10000 against a purchase of 7000, and the total list shows
		// the same 10000 sale.
		AdjustClose b2c = service.getB2CSaleSumList(day).get(0);
		assertEquals("10000", b2c.getSaleAmt());
		assertEquals("7000", b2c.getPurAmt());
		assertEquals("10000", service.getTotalSaleSumList(day).get(0).getSaleAmt());

		AdjustConfirmService confirm = LecsServer.bean("adjustConfirmService");
		// Partner confirms use the same layout as the close batch: a head with gubun "update",
		// then one row per member of store 1, site 1.
		List<AdjustConfirm> partners = new ArrayList<AdjustConfirm>();
		partners.add(new AdjustConfirm());
		partners.get(0).setGubun("update");
		for (String member : new String[] {"S1", "S2"}) {
			AdjustConfirm row = new AdjustConfirm();
			row.setStoreNo("1");
			row.setSiteNo("1");
			row.setMemberNo(member);
			partners.add(row);
		}
		confirm.registPartnerFeeSettleConfirm(partners);
		day.setStoreNo("1");
		// The partner total and the partner list both echo the day's 10000 sale.
		assertEquals("10000", confirm.getPartnerFeeSettleTotal(day).getSaleAmt());
		assertEquals("10000", confirm.searchPartnerSettleList(day).get(0).getSaleAmt());
	}

	@Test
	public void aSavedVendorAccountAdjustIsListed() {
		AdjustCloseService service = LecsServer.bean("adjustCloseService");
		AdjustSearchParam save = new AdjustSearchParam();
		// The vendor adjust takes its arguments by position, as the assertions read them back:
		// spParam2 is the site searched below, spParam4 the day and spParam5 the amount.
		save.setSpParam1("1");
		save.setSpParam2("88");
		save.setSpParam3("100");
		save.setSpParam4("20261203");
		save.setSpParam5("-500");
		save.setSpParam6("vendorTest");
		service.saveVendorAccontAdjust(save);
		// The service reports its outcome through retCode on the same param object.
		assertEquals("0000", save.getRetCode());
		AdjustSearchParam search = new AdjustSearchParam();
		search.setSiteNo("88");
		AdjustClose row = service.getVendorAccontAdjustList(search).get(0);
		assertEquals("-500", row.getSaleAmt());
		assertEquals("20261203", row.getAdjStdDt());
	}

	@Test
	public void thePromotionSettlementSplitsTheCouponDiscountsOfPaidLinesAndTheIndemnityListReadsTheShares() throws Exception {
		StandIns.start();
		// a coupon promotion whose discount the supplier bears 30 % of
		Promotion share = new Promotion();
		share.setStoreNo(1L);
		share.setSiteNo(1L);
		share.setPromotionName("분담 쿠폰");
		share.setPromotionTypeCode("03");
		share.setCouponPayTypeCode("01");
		share.setSupplyCorperationCostShareYn("Y");
		// A 30 rate on a 1000 discount gives 300 to getEntrShrexpAmt and the remaining 700 to
		// getLotteShrexpAmt, as checked below.
		share.setSupplyCorperationCostShareRate(30L);
		Long promotionNo = ((PromotionMgmtService) LecsServer.bean("promotionMgmtService")).createPromotion(share).getPromotionNo();
		AdjustConfirmService confirm = LecsServer.bean("adjustConfirmService");
		AdjustSearchParam today = new AdjustSearchParam();
		today.setStoreNo("1");
		today.setSiteNo("1");
		today.setStartDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
		today.setEndDate(today.getStartDate());
		// Today's totals are taken before the order because other orders may already be settled
		// today. A null share counts as 0.
		AdjustConfirm before = confirm.promotionListTotal(today);
		long entr = before.getEntrShrexpAmt() == null ? 0 : Long.parseLong(before.getEntrShrexpAmt());
		long lotte = before.getLotteShrexpAmt() == null ? 0 : Long.parseLong(before.getLotteShrexpAmt());

		// an order of 14000 by card, 1000 off with the coupon
		OrderCouponInfo coupon = new OrderCouponInfo();
		coupon.setPromotionNo(promotionNo);
		coupon.setAdditionCostAmount(1000L);
		// Pays 13000, the 14000 order less the 1000 coupon.
		Orders.place("ADJPRM01", "04", 13000, "4111111111111111", 0, 0, coupon);

		AdjustConfirm total = confirm.promotionListTotal(today);
		// The base plus 300 (30 % of 1000) and the base plus 700 (the other 70 %).
		assertEquals(String.valueOf(entr + 300), total.getEntrShrexpAmt());
		assertEquals(String.valueOf(lotte + 700), total.getLotteShrexpAmt());
		PaginatedList<AdjustConfirm> list = confirm.promotionList(today);
		// The paged promotion list counts one item, and its row carries the same getLotteShrexpAmt
		// share as the total.
		assertEquals(1, list.getPaging().getItemCount());
		assertEquals(total.getLotteShrexpAmt(), list.get(0).getLotteShrexpAmt());
		// Filtering by another promotion type code leaves no rows.
		today.setPromotionTypeCode("01");
		assertEquals(0, confirm.promotionList(today).size());

		// the seeded compensation M000000001 of 5000: Lotte 3000, supplier 2000
		AdjustSearchParam store = new AdjustSearchParam();
		store.setStoreNo("1");
		store.setPerPage(100);
		String shares = null;
		// Reads up to 100 of store 1's indemnity rows and joins the seeded member's two shares as
		// getLotteShrexpAmt/getEntrShrexpAmt.
		for (AdjustConfirm row : confirm.custIdemnityList(store).getItemList()) {
			if ("M000000001".equals(row.getMemberNo())) {
				shares = row.getLotteShrexpAmt() + "/" + row.getEntrShrexpAmt();
			}
		}
		assertEquals("3000/2000", shares);
		// Checked only as a lower bound, since other compensation rows of the store add to the
		// total.
		assertEquals(true, Long.parseLong(confirm.custIdemnityListTotal(store).getLotteShrexpAmt()) >= 9000);
	}

	/** A closed day's LO delivery-cost settlement gives its transferred delivery costs, the LO promotion settlement its promotion shares. */
	@Test
	public void theLoDeliveryCostAndPromotionSettlementsReadTheClosedDaysCostsAndShares() throws Exception {
		StandIns.start();
		OrderCouponInfo coupon = new OrderCouponInfo();
		coupon.setPromotionNo(7L);
		coupon.setAdditionCostAmount(500L);
		// Places a 5000 order with a 500 coupon on promotion 7, so today has delivery cost and
		// promotion shares to settle.
		Orders.place("ADJLO01", "04", 5000, "4111111111111111", 0, 0, coupon, 0, 1);
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		AdjustSearchParam transfer = new AdjustSearchParam();
		transfer.setSpParam1(today);
		transfer.setSpParam2("loTest");
		((AdjustService) LecsServer.bean("adjustService")).getListTransferBatch(transfer);
		AdjustCloseService service = LecsServer.bean("adjustCloseService");
		// Closes today; the LO settlement queries below read closed days, and the cancel at the
		// end empties the LO delivery-cost list.
		service.updateSettleDayCloseMgmtBatch(batch("adjustClose", today));
		AdjustSearchParam day = new AdjustSearchParam();
		day.setStoreNo("1");
		day.setSiteNo("1");
		day.setAdjStdDt(today);
		AdjustClose deli = service.getLODeliCostSettle(day);
		// The expected delivery cost is summed from ADJUST for store 1, site 1 and today, casting
		// the text column dlvAmt to a number.
		long dlv = new org.springframework.jdbc.core.JdbcTemplate((DataSource) LecsServer.bean("commonDataSource")).queryForObject(
				"SELECT SUM(CAST(dlvAmt AS NUMBER(19))) FROM ADJUST WHERE storeNo = '1' AND siteNo = '1' AND adjStdDt = ?", Long.class, today);
		assertEquals(String.valueOf(dlv), deli.getDlvAmt());
		// At least 2500 must be present, so this order's delivery cost is part of the sum.
		assertEquals(true, dlv >= 2500);
		day.setStartDate(today);
		day.setEndDate(today);
		AdjustConfirm shares = ((AdjustConfirmService) LecsServer.bean("adjustConfirmService")).promotionListTotal(day);
		AdjustClose promotion = service.getLOPromotionSettleList(day).get(0);
		// The LO promotion settlement must match promotionListTotal for the same day; both shares
		// are compared as one joined string.
		assertEquals(shares.getLotteShrexpAmt() + "/" + shares.getEntrShrexpAmt(), promotion.getLotteShrexpAmt() + "/" + promotion.getEntrShrexpAmt());
		assertEquals(true, Long.parseLong(promotion.getLotteShrexpAmt()) >= 500);
		service.updateSettleDayCloseMgmtBatch(batch("adjustCancel", today));
		assertEquals(0, service.getLODeliCostSettleList(day).size());
	}
}
