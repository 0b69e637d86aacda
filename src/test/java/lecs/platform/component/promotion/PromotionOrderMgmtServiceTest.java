/*
 * Checks that orders take a promotion's limit quantity through the order management client. The
 * biz answers with the limit as it stood before the change, and the stored limit is read back
 * through the promotion service bean.
 */
package lecs.platform.component.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.service.PromotionOrderMgmtService;
import lecs.platform.api.promotion.service.PromotionService;
import lecs.test.LecsServer;

import org.junit.Test;

public class PromotionOrderMgmtServiceTest {

	private final PromotionOrderMgmtService client = LecsServer.client(PromotionOrderMgmtService.class, "/promotionMgmt");
	private final PromotionService promotion = LecsServer.bean("promotionService");

	/**
	 * Builds the limit update for one promotion, order flag and quantity.
	 */
	private PromotionSearchParam param(Long no, String orderYn, long qty) {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setPromotionNo(no);
		p.setOrderYn(orderYn);
		p.setGoodsQuantity(qty);
		return p;
	}

	private Long limitOf(Long no) {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setPromotionNo(no);
		return promotion.getGoodsPromotion(p).getLimitQty();
	}

	@Test
	public void limitQuantityIsTakenByOrdersAndReturnedAsItWasBefore() {
		// promotion 3 starts with 5
		assertEquals(Long.valueOf(5), client.updatePromotionLimitQuantityInfo(param(3L, "Y", 2)).getLimitQty());
		// The stored limit is now 5 - 2 = 3.
		assertEquals(Long.valueOf(3), limitOf(3L));
		// orderYn N with 1 also lowers it: 3 is returned and 3 - 1 = 2 is stored.
		assertEquals(Long.valueOf(3), client.updatePromotionLimitQuantityInfo(param(3L, "N", 1)).getLimitQty());
		assertEquals(Long.valueOf(2), limitOf(3L));
		// more than is left: the biz refuses a negative limit and nothing is written
		assertNull(client.updatePromotionLimitQuantityInfo(param(3L, "N", 9)));
		// 9 against the 2 left would give -7, so the stored 2 stays.
		assertEquals(Long.valueOf(2), limitOf(3L));
		// no such promotion
		assertNull(client.updatePromotionLimitQuantityInfo(param(99L, "Y", 1)));
	}
}
