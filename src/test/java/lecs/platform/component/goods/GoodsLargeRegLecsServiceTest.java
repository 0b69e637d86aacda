/*
 * Reads back bulk upload 1 through the remote large-registration client. The item upload list and
 * the price change list of that upload each hold one row, with the corporation item number and the
 * changed price the test expects. Another upload number gives a zero count.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;
import lecs.platform.component.goods.service.GoodsLargeRegLecsService;
import lecs.test.LecsServer;

import org.junit.Test;

public class GoodsLargeRegLecsServiceTest {

	@Test
	public void listsUploadedItemsAndPricesOfAnUpload() {
		GoodsLargeRegLecsService service = LecsServer.client(GoodsLargeRegLecsService.class, "/goodsLargeRegLecs");
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setUpLoadManagementNo(1L);
		// The new-info flag "N" is also used by the list tests in GoodsLargeRegServiceTest.
		p.setNewInfoType("N");
		PaginatedList<ItemUpLoadInformation> items = service.getItemUpLoadList(p);
		assertEquals(Integer.valueOf(1), items.getItemCount());
		assertEquals("GRUPI0001", items.getItemList().get(0).getCorporationItemNo());

		PaginatedList<GoodsPriceChangeUpLoadInformation> prices = service.getPriceUpLoadDataList(p);
		assertEquals(Integer.valueOf(1), prices.getItemCount());
		// The price goes through String.valueOf, so the check works whatever numeric type
		// getChangeAfterPrice returns.
		assertEquals("9500", String.valueOf(prices.getItemList().get(0).getChangeAfterPrice()));

		// another upload number has nothing
		p.setUpLoadManagementNo(99L);
		assertEquals(Integer.valueOf(0), service.getItemUpLoadList(p).getItemCount());
	}
}
