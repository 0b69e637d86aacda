/*
 * Drives promotion management over its SOAP client and reads the results back through the
 * promotion service bean, so changes are checked by a separate read. The tests cover creating,
 * partly updating and closing a promotion, and paper and event coupons that a member may register
 * only once. They also cover item discounts whose benefit rows are stored per goods and changed by
 * serial number. The promotion and benefit helpers build running promotions with one benefit
 * policy and one apply row per benefit's goods.
 */
package lecs.platform.component.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.model.PromotionBaseLimitInfo;
import lecs.platform.api.promotion.model.PromotionFringeBenefitInfo;
import lecs.platform.api.promotion.model.PromotionFringeBenefitPolicyInfo;
import lecs.platform.api.promotion.model.PromotionIssueUploadDetailInfo;
import lecs.platform.api.promotion.model.PromotionOrder;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.service.PromotionMgmtService;
import lecs.platform.api.promotion.service.PromotionService;
import lecs.test.LecsServer;

import org.junit.Test;

public class PromotionMgmtServiceTest {

	/**
	 * Writes go through the endpoint client; reads go through the in-process bean.
	 */
	private final PromotionMgmtService mgmt = LecsServer.client(PromotionMgmtService.class, "/promotionManagement");
	private final PromotionService promotion = LecsServer.bean("promotionService");

	/**
	 * Reads one promotion by number through the goods-promotion lookup.
	 */
	private Promotion read(Long no) {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setPromotionNo(no);
		return promotion.getGoodsPromotion(p);
	}

	@Test
	public void createdPromotionIsReadChangedAndClosed() {
		Promotion pr = new Promotion();
		pr.setStoreNo(1L);
		pr.setSiteNo(1L);
		pr.setPromotionName("볼펜 즉시할인");
		pr.setPromotionTypeCode("01");
		// The promotion is created in state 30; the close at the end is expected to turn it into
		// 40.
		pr.setPromotionStateCode("30");
		pr.setPromotionStartDatetime("20260101000000");
		pr.setPromotionEndDatetime("20991231235959");
		PromotionApplyInfo apply = new PromotionApplyInfo();
		apply.setGoodsNo("G0003");
		pr.setPromotionApplyInfo(Arrays.asList(apply));
		// createPromotion returns the promotion with its new number, and the apply row for G0003
		// is saved with it.
		Long no = mgmt.createPromotion(pr).getPromotionNo();
		assertNotNull(no);
		assertEquals("볼펜 즉시할인", read(no).getPromotionName());
		PromotionSearchParam p = new PromotionSearchParam();
		p.setPromotionNo(no);
		assertEquals("G0003", promotion.getPromotionApplyGoodsList(p).getItemList().get(0).getGoodsNo());

		// The change carries only the number and a new name; the test expects the type to stay 01,
		// so fields left null keep their stored values.
		Promotion change = new Promotion();
		change.setPromotionNo(no);
		change.setPromotionName("볼펜 10% 할인");
		assertTrue(mgmt.updatePromotion(change));
		assertEquals("볼펜 10% 할인", read(no).getPromotionName());
		assertEquals("01", read(no).getPromotionTypeCode());
		// the apply row sent back under its serial, with a new limit row, stays
		change.setPromotionApplyInfo(Arrays.asList(promotion.getPromotionApplyGoodsList(p).getItemList().get(0)));
		change.setPromotionBaseLimitInfo(Arrays.asList(new PromotionBaseLimitInfo()));
		assertTrue(mgmt.updatePromotion(change));
		assertEquals("G0003", promotion.getPromotionApplyGoodsList(p).getItemList().get(0).getGoodsNo());
		// One limit row, sent with every field empty, is expected to be stored.
		assertEquals(Integer.valueOf(1), promotion.getPromotionBaseLimitInfoList(p).getItemCount());

		// Closing reuses the change object, which still holds the apply and limit lists.
		assertTrue(mgmt.updatePromotionClose(change));
		assertEquals("40", read(no).getPromotionStateCode());
	}

	@Test
	public void unknownPaperCouponIsAnsweredWithItsCode() {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setCouponIssueNo("NO-SUCH");
		p.setMemberNo("M1");
		assertEquals("02", mgmt.createRegisterPaperCoupon(p));
	}

	@Test
	public void paperCouponIsRegisteredOncePerMemberAndMarkedUsed() {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setCouponIssueNo("PAPER0002");
		p.setMemberNo("PAPER-MEMBER");
		// The first registration gives 00; the same member and number again give 01.
		assertEquals("00", mgmt.createRegisterPaperCoupon(p));
		assertEquals("01", mgmt.createRegisterPaperCoupon(p));
		// useYN Y on the same search marks the registered code as used.
		p.setUseYN("Y");
		assertTrue(mgmt.updatePromotionCode(p));
		Promotion relation = new Promotion();
		relation.setPromotionNo(2L);
		relation.setCouponIssueNo("PAPER0003");
		// The relation list is expected back with its issue number in place.
		assertEquals("PAPER0003", mgmt.createCouponIssueRelationInfo(Arrays.asList(relation)).get(0).getCouponIssueNo());

		PromotionIssueUploadDetailInfo upload = new PromotionIssueUploadDetailInfo();
		upload.setPromotionNo(2L);
		upload.setMemberNo("UPLOADED");
		upload.setCouponIssueNo("UPLOAD0001");
		assertNotNull(mgmt.createPromotionIssueUploadInfo(upload));
	}

	@Test
	public void eventCouponIsGivenOncePerMember() {
		Promotion pr = new Promotion();
		pr.setStoreNo(1L);
		pr.setSiteNo(1L);
		pr.setPromotionName("가입 축하 쿠폰");
		// Type 03 with coupon pay type 03, one issue per member and no limit; the promotion must
		// exist before coupons can be issued from it.
		pr.setPromotionTypeCode("03");
		pr.setCouponPayTypeCode("03");
		pr.setPromotionStateCode("30");
		pr.setPromotionStartDatetime("20260101000000");
		pr.setPromotionEndDatetime("20991231235959");
		pr.setDuplicateIssuePossibilityYn("Y");
		pr.setDuplicateIssuePossibilityCount(1L);
		pr.setLimitYn("N");
		pr.setAvailableStartDatetime("20260101000000");
		pr.setAvailableEndDatetime("20991231235959");
		pr.setUseStartTime("0000");
		pr.setUseEndTime("2359");
		List<PromotionApplyInfo> everyDay = new ArrayList<PromotionApplyInfo>();
		// One apply row per weekday code 1 to 7, each with benefit section 10 and unit 99, so the
		// coupon can be used on any day.
		for (int day = 1; day <= 7; day++) {
			PromotionApplyInfo apply = new PromotionApplyInfo();
			apply.setFringeBenefitApplySectionCode("10");
			apply.setFringeBenefitApplyUnitCode("99");
			apply.setUseWeekdayCode(String.valueOf(day));
			everyDay.add(apply);
		}
		pr.setPromotionApplyInfo(everyDay);
		PromotionApplyInfo issue = new PromotionApplyInfo();
		issue.setPromotionNo(mgmt.createPromotion(pr).getPromotionNo());
		issue.setStoreNo(1L);
		issue.setMemberNo("NEW-MEMBER");
		// A second issue to the same member is refused with false, in line with the count of 1.
		assertTrue(mgmt.createPromotionCoupon(issue));
		assertFalse(mgmt.createPromotionCoupon(issue));
	}

	/** a running promotion of one benefit policy, applied to the goods of its benefits */
	private static Promotion promotion(String name, String type, PromotionFringeBenefitInfo... benefits) {
		Promotion pr = new Promotion();
		pr.setStoreNo(1L);
		pr.setSiteNo(1L);
		pr.setPromotionName(name);
		pr.setPromotionTypeCode(type);
		pr.setPromotionStateCode("30");
		pr.setPromotionStartDatetime("20260101000000");
		pr.setPromotionEndDatetime("20991231235959");
		PromotionFringeBenefitPolicyInfo policy = new PromotionFringeBenefitPolicyInfo();
		// Both lists are wrapped in ArrayList so they are resizable, unlike the fixed-size views
		// Arrays.asList returns.
		policy.setPromotioinFringeBenefitInfo(new ArrayList<PromotionFringeBenefitInfo>(Arrays.asList(benefits)));
		pr.setPromotionFringeBenifitPolicyInfo(new ArrayList<PromotionFringeBenefitPolicyInfo>(Arrays.asList(policy)));
		List<PromotionApplyInfo> applies = new ArrayList<PromotionApplyInfo>();
		// Each benefit's goods becomes one apply row, so the promotion applies to exactly the
		// goods that have a benefit.
		for (PromotionFringeBenefitInfo benefit : benefits) {
			PromotionApplyInfo apply = new PromotionApplyInfo();
			apply.setGoodsNo(benefit.getGoodsNo());
			applies.add(apply);
		}
		pr.setPromotionApplyInfo(applies);
		return pr;
	}

	private static PromotionFringeBenefitInfo benefit(String goodsNo, long value) {
		PromotionFringeBenefitInfo benefit = new PromotionFringeBenefitInfo();
		benefit.setGoodsNo(goodsNo);
		benefit.setFringeBenefitValue(value);
		return benefit;
	}

	@Test
	public void itemDiscountIsStoredWithItsBenefitAndFoundForItsGoods() {
		PromotionFringeBenefitInfo benefit = benefit("G0003", 500L);
		PromotionFringeBenefitInfo other = benefit("G0009", 700L);
		Promotion pr = promotion("가방 500원 할인", "01", benefit, other);
		// Created with createItemDiscountPromotion rather than createPromotion, although the type
		// is 01.
		Long no = mgmt.createItemDiscountPromotion(pr).getPromotionNo();

		// an item discount is always of benefit section 02
		assertEquals("02", read(no).getFringeBenefitSectionCode());
		PromotionSearchParam p = new PromotionSearchParam();
		p.setGoodsNo("G0003");
		PromotionOrder found = null;
		int rows = 0;
		// getPromotionInfoList returns rows of every promotion on G0003, so only rows of the new
		// number are counted.
		for (PromotionOrder o : promotion.getPromotionInfoList(p)) {
			if (no.equals(o.getPromotionNo())) {
				found = o;
				rows++;
			}
		}
		// only the benefit for G0003, not G0009's as well
		assertEquals(1, rows);
		assertEquals(Long.valueOf(500), found.getFringeBenefitValue());
		// The single policy is numbered 1.
		assertEquals(Long.valueOf(1), found.getFringeBenefitPolicySerialNo());

		// a change with two benefits numbers each of them
		Promotion change = new Promotion();
		change.setPromotionNo(no);
		PromotionFringeBenefitPolicyInfo changed = new PromotionFringeBenefitPolicyInfo();
		changed.setPromotioinFringeBenefitInfo(new ArrayList<PromotionFringeBenefitInfo>(Arrays.asList(benefit, other)));
		// The value changes after the list is built; the list holds the same object, so 550 is
		// what gets sent.
		benefit.setFringeBenefitValue(550L);
		change.setPromotionFringeBenifitPolicyInfo(new ArrayList<PromotionFringeBenefitPolicyInfo>(Arrays.asList(changed)));
		assertTrue(mgmt.updateItemDiscountPromotion(change));
		assertEquals(Long.valueOf(550), benefitOf(no, "G0003").getFringeBenefitValue());
	}

	/**
	 * Finds promotion no's info row among those listed for goodsNo; it returns null when the goods
	 * has no such row.
	 */
	private PromotionOrder benefitOf(Long no, String goodsNo) {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setGoodsNo(goodsNo);
		for (PromotionOrder o : promotion.getPromotionInfoList(p)) {
			if (no.equals(o.getPromotionNo())) {
				return o;
			}
		}
		return null;
	}

	@Test
	public void benefitsSentBackUnderTheirSerialsAreChangedNotLost() {
		PromotionFringeBenefitInfo benefit = benefit("G0003", 500L);
		// Built by the same helper but created with the plain createPromotion and type 03.
		Promotion pr = promotion("가방 쿠폰 변경", "03", benefit);
		// The policy object the helper built is kept so it can be sent back with serial numbers
		// set.
		PromotionFringeBenefitPolicyInfo policy = pr.getPromotionFringeBenifitPolicyInfo().get(0);
		Long no = mgmt.createPromotion(pr).getPromotionNo();

		// policy 1 and benefit 1 come back under their serials with a new value
		Promotion change = new Promotion();
		change.setPromotionNo(no);
		policy.setFringeBenefitPolicySerialNo(1L);
		benefit.setFringeBenefitSerialNo(1L);
		benefit.setFringeBenefitValue(600L);
		change.setPromotionFringeBenifitPolicyInfo(new ArrayList<PromotionFringeBenefitPolicyInfo>(Arrays.asList(policy)));
		// The update replaces 500 with 600 on benefit serial 1, and the read below finds 600 under
		// G0003.
		assertTrue(mgmt.updatePromotion(change));
		assertEquals(Long.valueOf(600), benefitOf(no, "G0003").getFringeBenefitValue());
	}
}
