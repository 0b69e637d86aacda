/*
 * Reads promotions and coupons through the promotion service bean against seeded promotions 1, 2,
 * 4 and 5. It covers running promotions per goods, coupon details and issue-number checks, and a
 * download coupon that a member may take only once. It also covers the coupon-use summary built
 * from a placed order's discounted lines.
 */
package lecs.platform.component.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.order.model.OrderDetailInfo;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.promotion.model.PromotionCouponURL;
import lecs.platform.api.promotion.model.PromotionOrder;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.service.PromotionService;
import lecs.util.exception.LecsException;
import lecs.test.LecsServer;
import lecs.test.Orders;
import standin.StandIns;

import org.junit.Test;

public class PromotionServiceTest {

	/**
	 * Called in process, so LecsException codes reach the test.
	 */
	private final PromotionService client = LecsServer.bean("promotionService");

	@Test
	public void goodsGetOnlyTheirRunningPromotions() {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setStoreNo(1L);
		p.setGoodsNo("G0001");
		List<PromotionOrder> list = client.getPromotionInfoList(p);
		// promotion 4 on the same goods has ended
		assertEquals(1, list.size());
		// Only promotion 1 remains.
		assertEquals(Long.valueOf(1), list.get(0).getPromotionNo());
		assertEquals("수납함 즉시할인", list.get(0).getPromotionName());

		// no running promotion: an empty list (which arrives as null over SOAP)
		p.setGoodsNo("G0002");
		List<PromotionOrder> none = client.getPromotionInfoList(p);
		assertTrue(none == null || none.isEmpty());
	}

	@Test
	public void promotionDetailAndWeekdaysComeFromItsRows() {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setPromotionNo(2L);
		assertEquals("페이퍼 쿠폰 3000원", client.getCouponPromotion(p).getPromotionName());
		p.setPromotionNo(1L);
		// Promotion 1 has two weekday rows.
		assertEquals(2, client.getPromotionUseWeekdayInfoList(p).size());
		p.setPromotionNo(99L);
		// An unknown promotion number gives null.
		assertNull(client.getCouponPromotion(p));
		// the coupon's period is held as text and read as dates
		p.setPromotionNo(2L);
		// Date.getYear counts from 1900, which is why 126 is compared.
		assertEquals(126, client.getMemberPromotionCoupon(p).getAvailableStartDateTime().getYear());
	}

	@Test
	public void couponListAndIssueNumberCheckReadTheCouponsRows() {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setPromotionNo(2L);
		assertEquals("페이퍼 쿠폰 3000원", client.getCouponPromotionList(p).getItemList().get(0).getPromotionName());
		p.setCouponIssueNo("PAPER0001");
		// The check returns how many relation rows carry the issue number.
		assertEquals(Long.valueOf(1), client.getCouponIssueRelationInfoList(p));
		// an issue number is taken whichever promotion the search names
		p.setPromotionNo(1L);
		assertEquals(Long.valueOf(1), client.getCouponIssueRelationInfoList(p));
		p.setCouponIssueNo("NO-SUCH");
		assertEquals(Long.valueOf(0), client.getCouponIssueRelationInfoList(p));
	}

	@Test
	public void aDownloadCouponIsGivenOncePerMember() {
		MemberBase member = new MemberBase();
		member.setMemberNo("DOWNLOADER");
		PromotionCouponURL link = new PromotionCouponURL();
		link.setStoreNo(1L);
		link.setCouponLinkNo(1L);
		PromotionSearchParam p = new PromotionSearchParam();
		p.setPromotionNo(5L);
		// The issued count is read before the download, so the check below does not depend on
		// earlier runs.
		long issued = client.getCpnUseStateSearchList(p).getItemList().get(0).getPayQty();
		assertEquals("봄 쿠폰 다운로드", client.saveDownloadCoupon(link, member).getCouponLinkName());
		// the coupon use list counts the downloaded coupon as issued
		assertEquals(Long.valueOf(issued + 1), client.getCpnUseStateSearchList(p).getItemList().get(0).getPayQty());
		p.setPromotionNo(null);
		p.setCouponLinkNo(1L);
		// Searched by link number alone, the download info lists promotion 5 first.
		assertEquals(Long.valueOf(5), client.getDownloadCouponInfo(p).get(0).getPromotionList().get(0).getPromotionNo());
		try {
			client.saveDownloadCoupon(link, member);
			fail("downloaded twice");
		} catch (LecsException e) {
			// A second download by the same member fails with 09514 and this message.
			assertEquals("09514", e.getErrorCode());
			assertTrue(e.getMessage().contains("이미 발급받은 프로모션입니다."));
		}
	}

	@Test
	public void couponUseIsReadFromTheOrderLinesThatCarryItsDiscount() throws Exception {
		StandIns.start();
		// the seeded download coupon (promotion 5) takes 1000 off the order of 14000
		OrderCouponInfo coupon = new OrderCouponInfo();
		coupon.setPromotionNo(5L);
		coupon.setAdditionCostAmount(1000L);
		Orders.place("CPNUSE01", "04", 13000, "4111111111111111", 0, 0, coupon);

		PromotionSearchParam p = new PromotionSearchParam();
		p.setStoreNo(1L);
		p.setPromotionNo(5L);
		OrderDetailInfo summary = client.getCpnUseStateSummery(p);
		// The summary adds up the discounted order lines: a sale price of 14000 and 1000 off.
		assertEquals(Long.valueOf(14000), summary.getSalePrice());
		assertEquals(Long.valueOf(1000), summary.getAdtnCostAmount());
		// 1000 of 14000 is about 7.14 percent; the rate is expected as the whole number 7.
		assertEquals(Long.valueOf(7), summary.getAdtnRate());
		assertEquals(2, client.getCpnUseDtlStateList(p).getItemList().size());
	}
}
