package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.service.GoodsDetailService;
import lecs.test.LecsServer;

import org.junit.Test;

public class GoodsDetailServiceTest {

	private final GoodsDetailService client = LecsServer.client(GoodsDetailService.class, "/goods");

	@Test
	public void goodsDetailComesFromTheSeededGoods() {
		GoodsDetailSearchParam param = new GoodsDetailSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setGoodsNo("G0002");
		GoodsBase goods = client.getGoodsBaseInfo(param);
		assertEquals("G0002", goods.getGoodsNo());
		assertEquals("면 바지", goods.getGoodsName());

		param.setGoodsNo("NO-SUCH");
		assertNull(client.getGoodsBaseInfo(param));
	}
}
