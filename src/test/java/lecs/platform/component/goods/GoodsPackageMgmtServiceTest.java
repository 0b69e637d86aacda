package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.MainPackageInformation;
import lecs.platform.component.goods.service.GoodsPackageMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

public class GoodsPackageMgmtServiceTest {

	@Test
	public void packageOfCompositionThirtyShowsTheRecomputedPrice() {
		GoodsPackageMgmtService service = LecsServer.client(GoodsPackageMgmtService.class, "/goodsPackageMgmt");
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setGoodsNo("GR00000003");
		p.setGoodsCompositionCode("30");
		List<MainPackageInformation> list = service.getGoodsPackageList(p);
		assertEquals(2, list.size());
		// composition 30: each sale price is replaced by the recommended sale price
		assertEquals("9000", String.valueOf(list.get(0).getSalePrice()));
		assertEquals("27000", String.valueOf(list.get(1).getSalePrice()));

		// other compositions keep the stored price
		p.setGoodsCompositionCode("10");
		assertEquals("10000", String.valueOf(service.getGoodsPackageList(p).get(0).getSalePrice()));
	}
}
