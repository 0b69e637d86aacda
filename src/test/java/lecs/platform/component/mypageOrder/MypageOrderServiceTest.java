package lecs.platform.component.mypageOrder;

import static org.junit.Assert.assertEquals;

import lecs.platform.api.mypageOrder.model.MypageOrderPrice;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.mypageOrder.service.MypageOrderService;
import lecs.test.LecsServer;

import org.junit.Test;

public class MypageOrderServiceTest {

	@Test
	public void orderPriceSumsTheOrderLines() {
		MypageOrderSearchParam param = new MypageOrderSearchParam();
		param.setOrderNo("CLMORD001");
		MypageOrderPrice price = LecsServer.client(MypageOrderService.class, "/mypageOrder").getOrderPriceInfo(param);
		// 2 x 10000 + 1 x 20000
		assertEquals(Long.valueOf(40000), price.getGoodsAmount());
	}
}
