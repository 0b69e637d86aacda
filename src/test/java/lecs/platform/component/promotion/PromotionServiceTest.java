package lecs.platform.component.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import lecs.platform.api.promotion.model.PromotionOrder;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.service.PromotionService;
import lecs.test.LecsServer;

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
	}
}
