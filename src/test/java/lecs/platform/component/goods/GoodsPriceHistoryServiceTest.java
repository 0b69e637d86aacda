/*
 * Reads price history through the goodsPriceHistory endpoint for two fixture goods in store 1,
 * site 1, reusing one search parameter and changing only goodsNo between calls.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import lecs.platform.api.goods.model.GoodsPriceHistorySearchParam;
import lecs.platform.api.goods.model.PriceHistory;
import lecs.platform.api.goods.service.GoodsPriceHistoryService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Price history of one goods.
 */
public class GoodsPriceHistoryServiceTest {

	private final GoodsPriceHistoryService history = LecsServer.client(GoodsPriceHistoryService.class, "/goodsPriceHistory");

	@Test
	public void priceHistoryIsReadPerGoods() {
		GoodsPriceHistorySearchParam p = new GoodsPriceHistorySearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setGoodsNo("G0001");
		// G0001 is expected to have exactly one history row.
		assertEquals(Integer.valueOf(1), history.gridGoodsPriceHistoryList(p).getItemCount());
		p.setGoodsNo("G0002");
		PriceHistory row = history.gridGoodsPriceHistoryList(p).get(0);
		assertEquals("면 바지", row.getGoodsName());
		// The general sale price comes back as a String, so it is compared as text.
		assertEquals("29000", row.getGeneral_saleprice());
	}
}
