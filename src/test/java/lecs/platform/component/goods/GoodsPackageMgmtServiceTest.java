/*
 * Checks GoodsPackageMgmtService through its web endpoint. The first test covers how
 * getGoodsPackageList prices the parts of a fixture package, depending on the composition code in
 * the search parameter. The second covers how a package made of two freshly registered goods is
 * created, listed, given price history and repriced. The parts are registered first through
 * GoodsRegisterMgmtService, because the package refers to them only by goods number.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.MainPackageInformation;
import lecs.platform.api.goods.model.PackageGoodsCompositionPriceHistory;
import lecs.platform.api.goods.service.GoodsRegisterMgmtService;
import lecs.platform.component.goods.service.GoodsPackageMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

public class GoodsPackageMgmtServiceTest {

	@Test
	public void packageOfCompositionThirtyShowsTheRecomputedPrice() {
		GoodsPackageMgmtService service = LecsServer.client(GoodsPackageMgmtService.class, "/goodsPackageMgmt");
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		// GR00000003 is a fixture package with two parts; the same goods number is queried under
		// two composition codes.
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

	@Test
	public void packageOfTwoGoodsListsItsPartsAndTheirPriceHistory() {
		GoodsRegisterMgmtService reg = LecsServer.client(GoodsRegisterMgmtService.class, "/goodsRegisterMgmt");
		List<MainPackageInformation> parts = new ArrayList<MainPackageInformation>();
		// Ranks 1 and 2 give sale prices 5000 and 10000 and priorities 1 and 2; only rank 1 has
		// presumptionGoodYn Y.
		for (long rank = 1; rank <= 2; rank++) {
			MainPackageInformation part = new MainPackageInformation();
			part.setGoodsNo(reg.createGoods(GoodsRegisterMgmtServiceTest.newGoods("패키지구성" + rank)).getGoodsNo());
			part.setCompositionAmount(1L);
			part.setSalePrice(5000L * rank);
			part.setPrioRnk(rank);
			part.setUseYn("Y");
			part.setPresumptionGoodYn(rank == 1 ? "Y" : "N");
			parts.add(part);
		}
		GoodsBase pkg = GoodsRegisterMgmtServiceTest.newGoods("패키지");
		pkg.setMainPackageInformation(parts);
		GoodsPackageMgmtService service = LecsServer.client(GoodsPackageMgmtService.class, "/goodsPackageMgmt");
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		// createPackageGoods returns the package with its new goods number, which keys both list
		// queries; store and site 1 match what newGoods set.
		p.setGoodsNo(service.createPackageGoods(pkg).getGoodsNo());
		p.setStoreNo(1L);
		p.setSiteNo(1L);

		List<MainPackageInformation> list = service.getGoodsPackageList(p);
		// Index 1 holds the rank-2 part, priced 5000 × 2 = 10000.
		assertEquals(parts.get(1).getGoodsNo(), list.get(1).getGoodsNo());
		assertEquals(Long.valueOf(10000L), list.get(1).getSalePrice());
		List<PackageGoodsCompositionPriceHistory> hist = service.getGoodsPackageHistList(p);
		// Creation yields one history row per part, each pointing back to the package through
		// standardGoodsNo.
		assertEquals(2, hist.size());
		for (PackageGoodsCompositionPriceHistory h : hist) {
			assertEquals(p.getGoodsNo(), h.getStandardGoodsNo());
		}

		// repricing a part keeps two parts and adds that part's history row
		parts.get(1).setSalePrice(6500L);
		// The same pkg object and parts list are sent again, now carrying the package's number so
		// the update addresses the created package.
		pkg.setGoodsNo(p.getGoodsNo());
		service.updatePackageGoods(pkg);
		list = service.getGoodsPackageList(p);
		assertEquals(2, list.size());
		assertEquals(Long.valueOf(6500L), list.get(1).getSalePrice());
		// Two rows from creation plus one for the repriced part gives 3; the unchanged rank-1 part
		// adds none.
		assertEquals(3, service.getGoodsPackageHistList(p).size());
	}
}
