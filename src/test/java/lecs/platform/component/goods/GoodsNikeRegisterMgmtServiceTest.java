package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import java.util.List;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.service.GoodsNikeRegisterMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

public class GoodsNikeRegisterMgmtServiceTest {

	@Test
	public void registersNikeGoodsAndReadsTheStoresCodes() {
		GoodsNikeRegisterMgmtService service = LecsServer.client(GoodsNikeRegisterMgmtService.class, "/goodsNikeRegisterMgmt");
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setStoreNo(8L);
		List<CustomerCompanyGoodsClassCode> codes = service.getCustomerCompanyGoodsClassCode(p);
		assertEquals(1, codes.size());
		assertEquals("나이키 신발", codes.get(0).getCustomerCompanyGoodsClassName());

		GoodsBase nike = GoodsRegisterMgmtServiceTest.newGoods("에어맥스");
		nike.setStoreNo(2L);
		GoodsBase created = service.createGoods(nike);
		GoodsBaseSearchParam read = new GoodsBaseSearchParam();
		read.setGoodsNo(created.getGoodsNo());
		assertEquals("에어맥스", service.getGoodsBase(read).getGoodsName());
	}
}
