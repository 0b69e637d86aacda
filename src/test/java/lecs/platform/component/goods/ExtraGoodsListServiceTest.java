/*
 * Checks each extra goods list of the service against the seeded goods of store 1, site 1.
 * goodsNos reduces a result to a space-separated string of goods numbers, so each list compares as
 * one string. The last check narrows the search by goods number and expects the new goods list to
 * hold no seeded goods.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.goods.service.ExtraGoodsListService;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Extra goods lists shown beside the display (new goods and the like).
 */
public class ExtraGoodsListServiceTest {

	/**
	 * One web client per test instance, used for every call in the test.
	 */
	private final ExtraGoodsListService extra = LecsServer.client(ExtraGoodsListService.class, "/extraGoodsList");

	/**
	 * A null list counts as empty, and only goods numbers starting with G000 are kept so other
	 * rows do not change the result; trim drops the final space, and no match gives "".
	 */
	private static String goodsNos(List<PromotionSaleDisplay> goods) {
		StringBuilder b = new StringBuilder();
		for (PromotionSaleDisplay g : goods == null ? new ArrayList<PromotionSaleDisplay>() : goods) {
			if (g.getGoodsNo().startsWith("G000")) {
				b.append(g.getGoodsNo()).append(' ');
			}
		}
		return b.toString().trim();
	}

	@Test
	public void eachListHoldsTheGoodsOfItsCriterion() {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		assertEquals("G0001 G0002", goodsNos(extra.getNewGoodsList(p)));
		assertEquals("G0001", goodsNos(extra.getOnlineLimitedTop3List(p)));
		assertEquals("G0001 G0003", goodsNos(extra.getDeliveryFreeTop3List(p)));
		assertEquals("G0002", goodsNos(extra.getPopularGoodsList(p)));
		// The delivery-free list is capped at three entries.
		assertTrue(extra.getDeliveryFreeTop3List(p).size() <= 3);
		assertEquals(Integer.valueOf(1), extra.getDiscountPricePageList(p).getItemCount());
		// The only discounted goods is expected to show a discount sale price of 25000.
		assertEquals("25000", extra.getDiscountPricePageList(p).get(0).getDiscountSalePrice());
		assertEquals("100", extra.getCategoryByNewGoods(p).get(0).getDisplayNo());
		p.setGoodsNo("G0003");
		// Setting goods number G0003 leaves the new goods list with none of the seeded goods.
		assertEquals("", goodsNos(extra.getNewGoodsList(p)));
	}
}
