package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

	private final ExtraGoodsListService extra = LecsServer.client(ExtraGoodsListService.class, "/extraGoodsList");

	@Test
	public void newGoodsListComesFromTheSeededGoods() {
		PromotionSearchParam p = new PromotionSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		List<PromotionSaleDisplay> goods = extra.getNewGoodsList(p);
		assertTrue(goods.size() >= 3);
		p.setGoodsNo("G0002");
		goods = extra.getNewGoodsList(p);
		assertEquals(1, goods.size());
		assertEquals("G0002", goods.get(0).getGoodsNo());
	}
}
