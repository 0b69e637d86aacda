package lecs.platform.component.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.GiftInfo;
import lecs.platform.api.order.model.OrderDetailInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.service.CartMgmtService;
import lecs.platform.api.order.service.OrderPaymentMgmtService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.promotion.model.PromotionCouponURL;
import lecs.platform.api.promotion.model.PromotionOrder;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.service.PromotionService;
import lecs.util.exception.LecsException;
import lecs.test.LecsServer;
import standin.StandIns;

import org.junit.Test;

public class PromotionServiceTest {

	private final PromotionService client = LecsServer.bean("promotionService");

	@Test
	public void goodsGetOnlyTheirRunningPromotions() {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setStoreNo(1L);
		p.setGoodsNo("G0001");
		List<PromotionOrder> list = client.getPromotionInfoList(p);
		// promotion 4 on the same goods has ended
		assertEquals(1, list.size());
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
		assertEquals(2, client.getPromotionUseWeekdayInfoList(p).size());
		p.setPromotionNo(99L);
		assertNull(client.getCouponPromotion(p));
		// the coupon's period is held as text and read as dates
		p.setPromotionNo(2L);
		assertEquals(126, client.getMemberPromotionCoupon(p).getAvailableStartDateTime().getYear());
	}

	@Test
	public void aDownloadCouponIsGivenOncePerMember() {
		MemberBase member = new MemberBase();
		member.setMemberNo("DOWNLOADER");
		PromotionCouponURL link = new PromotionCouponURL();
		link.setStoreNo(1L);
		link.setCouponLinkNo(1L);
		assertEquals("봄 쿠폰 다운로드", client.saveDownloadCoupon(link, member).getCouponLinkName());
		PromotionSearchParam p = new PromotionSearchParam();
		p.setCouponLinkNo(1L);
		assertEquals(Long.valueOf(5), client.getDownloadCouponInfo(p).get(0).getPromotionList().get(0).getPromotionNo());
		try {
			client.saveDownloadCoupon(link, member);
			fail("downloaded twice");
		} catch (LecsException e) {
			assertEquals("09514", e.getErrorCode());
		}
	}

	private static CartOrderGoodsInfo line(String goodsNo, long qty) {
		CartOrderGoodsInfo c = new CartOrderGoodsInfo();
		c.setMemberNo("CPNUSE01");
		c.setStoreNo(1L);
		c.setSiteNo(1L);
		c.setGoodsNo(goodsNo);
		c.setItemNo("001");
		c.setOrderQuantity(qty);
		c.setCartSectionCode("10");
		c.setPackageGoodsYN("N");
		c.setPackageGoodsSn(0L);
		return c;
	}

	private static PaymentBase pay(long amount) {
		PaymentBase p = new PaymentBase();
		p.setPaymentAmount(amount);
		p.setStoreid("ST001");
		return p;
	}

	@Test
	public void couponUseIsReadFromTheOrderLinesThatCarryItsDiscount() throws Exception {
		StandIns.start();
		((CartMgmtService) LecsServer.bean("cartMgmtService")).addCartItemList(Arrays.asList(line("ORDG0001", 1), line("ORDG0002", 2)));
		OrderBaseRelationModel order = new OrderBaseRelationModel();
		PaymentBase card = pay(13000);
		card.setCardNo("4111111111111111");
		card.setExpdt("3012");
		card.setInstallment("00");
		card.setCertitype("N");
		card.setAuthty("1000");
		order.setCreditCardPayment(card);
		order.setWithoutBankbookPayment(pay(0));
		order.setCreditTransferPayment(pay(0));
		order.setLottePointPayment(pay(0));
		order.setCustodyMoneyPayment(pay(0));
		order.setMemberDelivery(new MemberDelivery());
		DeliveryPlaceInfo place = new DeliveryPlaceInfo();
		place.setRemiteeName("홍길동");
		place.setPostNo("04524");
		place.setPostAddress("서울 중구 세종대로 110");
		order.setDeliveryPlaceInfo(place);
		CartOrderGoodsInfo orderer = line(null, 0);
		orderer.setChoiceYN("Y");
		orderer.getMemberBase().setMemberNo("CPNUSE01");
		orderer.getMemberBase().setLoginId("cpnuse01");
		// the seeded download coupon (promotion 5) takes 1000 off the order of 14000
		OrderCouponInfo coupon = new OrderCouponInfo();
		coupon.setPromotionNo(5L);
		coupon.setAdditionCostAmount(1000L);
		((OrderPaymentMgmtService) LecsServer.bean("orderPaymentMgmtService")).createOrderPayment(order, orderer, "04",
				new CreditRecordedSuggestInfo(), null, "N", new ArrayList<GiftInfo>(), coupon, "SCPNUSE01");

		PromotionSearchParam p = new PromotionSearchParam();
		p.setStoreNo(1L);
		p.setPromotionNo(5L);
		OrderDetailInfo summary = client.getCpnUseStateSummery(p);
		assertEquals(Long.valueOf(14000), summary.getSalePrice());
		assertEquals(Long.valueOf(1000), summary.getAdtnCostAmount());
		assertEquals(Long.valueOf(7), summary.getAdtnRate());
		assertEquals(2, client.getCpnUseDtlStateList(p).getItemList().size());
	}
}
