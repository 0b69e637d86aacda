package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.MainMaterialsOriginPlaceInformation;
import lecs.platform.api.goods.service.GoodsRegisterMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

public class GoodsRegisterMgmtServiceTest {

	private GoodsRegisterMgmtService service() {
		return LecsServer.client(GoodsRegisterMgmtService.class, "/goodsRegisterMgmt");
	}

	static GoodsBase newGoods(String name) {
		GoodsBase g = new GoodsBase();
		g.setStoreNo(1L);
		g.setSiteNo(1L);
		g.setEnterpriseNo(1L);
		g.setEnterpriseContractNo(1L);
		g.setMdGoodsGroupNo(1L);
		g.setMasterDisplayNo("100");
		g.setGoodsTypeCode("10");
		g.setGoodsCompositionCode("10");
		g.setGoodsName(name);
		g.setCorporationGoodsNo("GRNEW-" + name);
		g.setSafetyCertificationTargetYn("N");
		g.setBuyerAgeLimitCode("10");
		g.setSalesStartDatetime(new Date());
		g.setSalesEndDatetime(new Date());
		g.setSalesStateCode("10");
		g.setCardDiscountYn("N");
		g.setTaxDutyFreeSectionCode("01");
		g.setPurchaseQuantityLimitYn("N");
		g.setBoxPackageYn("N");
		g.setSumPackagingPossibilityYn("N");
		g.setExchangeReturnGoodsPossibilityYn("Y");
		g.setPrepaymentRefundPossibilityYn("N");
		g.setItemManagementYn("Y");
		g.setInventoryManagementYn("N");
		return g;
	}

	@Test
	public void registersGoodsAndReadsItBack() {
		GoodsBase created = service().createGoods(newGoods("등록셔츠"));
		assertNotNull(created.getGoodsNo());

		GoodsBaseSearchParam param = new GoodsBaseSearchParam();
		param.setGoodsNo(created.getGoodsNo());
		GoodsBase read = service().getGoodsBase(param);
		assertEquals("등록셔츠", read.getGoodsName());
		assertEquals("GRNEW-등록셔츠", read.getCorporationGoodsNo());

		// a change shows in the next read
		read.setGoodsName("등록셔츠2");
		service().updateGoods(read);
		assertEquals("등록셔츠2", service().getGoodsBase(param).getGoodsName());
	}

	@Test
	public void listsSeededCodesAndMaterialsByStoreAndGoods() {
		GoodsBaseSearchParam param = new GoodsBaseSearchParam();
		param.setStoreNo(7L);
		List<String> codes = new ArrayList<String>();
		for (CustomerCompanyGoodsClassCode c : service().getCustomerCompanyGoodsClassCode(param)) {
			codes.add(c.getCustomerCompanyGoodsClassCode());
		}
		assertEquals(2, codes.size());
		assertTrue(codes.contains("GRC01") && codes.contains("GRC02"));

		GoodsBaseSearchParam goods = new GoodsBaseSearchParam();
		goods.setGoodsNo("GR00000001");
		goods.setPerPage(1);
		goods.setCurrentPage(2);
		PaginatedList<MainMaterialsOriginPlaceInformation> page = service().listMainMaterial(goods);
		assertEquals(Integer.valueOf(2), page.getItemCount());
		assertEquals(1, page.getItemList().size());
		assertEquals("폴리에스터", page.getItemList().get(0).getMainBaseMaterialName());
		assertEquals(Long.valueOf(2), service().getMaxComposePriorRank(goods));
	}

	@Test
	public void refusesGoodsWithoutRequiredValues() {
		GoodsBase g = newGoods("x");
		g.setGoodsName(null);
		try {
			service().createGoods(g);
			fail("goods without a name was registered");
		} catch (javax.xml.ws.soap.SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("goodsName"));
		}
	}
}
