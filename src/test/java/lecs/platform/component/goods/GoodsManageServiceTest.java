package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemBase;
import lecs.platform.api.goods.model.GoodsMDgroup;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.goods.model.GoodsSearchParam;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.service.GoodsDetailService;
import lecs.platform.api.goods.service.GoodsManageMgmtService;
import lecs.platform.api.goods.service.GoodsManageService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Goods upkeep in the back office: the goods and item lists, and changing them.
 */
public class GoodsManageServiceTest {

	private final GoodsManageService manage = LecsServer.client(GoodsManageService.class, "/goodsManage");
	/** the goods list is for Java callers only (@WebMethod(exclude = true)) */
	private final GoodsManageService manageInProcess = LecsServer.bean("goodsManageService");
	private final GoodsManageMgmtService manageMgmt = LecsServer.client(GoodsManageMgmtService.class, "/goodsManageMgmt");

	@Test
	public void goodsListIsFilteredPagedAndChanged() {
		GoodsManageSearchParam p = new GoodsManageSearchParam();
		p.setStoreNo(1L);
		p.setPerPage(100);
		int total = manageInProcess.getGoodsBaseList(p).size();
		p.setPerPage(2);
		PaginatedList<GoodsBase> page = manageInProcess.getGoodsBaseList(p);
		assertEquals(2, page.size());
		assertEquals(Integer.valueOf(total), page.getItemCount());

		p.setPerPage(10);
		p.setGoodsNo("G0003");
		p.setSalesStateCode("10");
		assertEquals(0, manageInProcess.getGoodsBaseList(p).size());
		p.setSalesStateCode("20");
		page = manageInProcess.getGoodsBaseList(p);
		assertEquals(1, page.size());
		assertEquals("캔버스 가방", page.get(0).getGoodsName());

		GoodsBase renamed = page.get(0);
		renamed.setGoodsName("캔버스 토트백");
		manageMgmt.updateGoodsInfoList(Arrays.asList(renamed));
		assertEquals("캔버스 토트백", manageInProcess.getGoodsBaseList(p).get(0).getGoodsName());
	}

	@Test
	public void optionSavesWriteTheGoodsOptionTables() {
		ItemOptionInformation option = new ItemOptionInformation();
		option.setStoreNo(1L);
		option.setSiteNo(1L);
		option.setGoodsNo("G0003");
		option.setOptionCode("CLR");
		option.setOptionName("색상");
		option.setUse_yn("Y");
		manageMgmt.createGoodsOptionCDSave(Arrays.asList(option));
		option.setOptionValueCode("WH");
		option.setOptionTextValue("화이트");
		manageMgmt.createGoodsValueOptionCDSave(Arrays.asList(option));

		GoodsDetailService detail = LecsServer.client(GoodsDetailService.class, "/goods");
		GoodsDetailSearchParam p = new GoodsDetailSearchParam();
		p.setGoodsNo("G0003");
		assertEquals("색상", detail.getGoodsOptionInfo(p).get(0).getOptionName());
		assertEquals("화이트", detail.getListGoodsOptionValueInfo(p).get(0).getOptionTextValue());
	}

	@Test
	public void mdGroupsAreCountedAndDeletedWithTheirLowerGroups() {
		GoodsMDgroup upper = new GoodsMDgroup();
		upper.setMdName("생활MD");
		upper.setMdDepathNo(1);
		upper = manageMgmt.createMDgoodsList(Arrays.asList(upper)).get(0);
		GoodsMDgroup lower = new GoodsMDgroup();
		lower.setMdName("수납MD");
		lower.setMdDepathNo(2);
		lower.setUprmdNo(upper.getMdNo());
		manageMgmt.createLowerMDgoodsList(Arrays.asList(lower));

		GoodsSearchParam p = new GoodsSearchParam();
		p.setMdDepathNo(1);
		assertEquals(Integer.valueOf(1), manage.getGoodsHighMdlist(p).getItemCount());
		p = new GoodsSearchParam();
		p.setUprmdNo(upper.getMdNo());
		assertEquals(Integer.valueOf(1), manage.getGoodsLowerMdlist(p).getItemCount());
		manageMgmt.deleteMDgoodsList(Arrays.asList(upper));
		assertEquals(Integer.valueOf(0), manage.getGoodsLowerMdlist(p).getItemCount());
	}

	@Test
	public void itemSaleStateIsChanged() {
		GoodsManageSearchParam p = new GoodsManageSearchParam();
		p.setStoreNo(1L);
		p.setGoodsNo("G0002");
		PaginatedList<GoodsItemBase> items = manage.getItemBaseList(p);
		assertEquals(1, items.size());
		assertEquals("20", items.get(0).getItemSaleStateCode());

		GoodsItemBase item = items.get(0);
		item.setItemSaleStateCode("10");
		assertEquals(Integer.valueOf(1), manageMgmt.updateSalesStateCode(Arrays.asList(item)));
		assertEquals("10", manage.getItemBaseList(p).get(0).getItemSaleStateCode());
	}

	@Test
	public void goodsListKeepsToTheSalesDatesAndItemTotalsCountItems() {
		GoodsManageSearchParam p = new GoodsManageSearchParam();
		p.setStoreNo(1L);
		p.setGoodsNo("G0001");
		p.setSearchDateType("salesStart");
		p.setStartDate("20240101");
		p.setEndDate("20240331");
		assertEquals(Integer.valueOf(1), manageInProcess.getGoodsBaseList(p).getItemCount());
		p.setStartDate("20990101");
		p.setEndDate("20991231");
		assertEquals(Integer.valueOf(0), manageInProcess.getGoodsBaseList(p).getItemCount());

		GoodsManageSearchParam items = new GoodsManageSearchParam();
		items.setStoreNo(1L);
		items.setGoodsNo("G0001");
		PaginatedList<GoodsItemBase> list = manage.getItemBaseList(items);
		assertEquals(Integer.valueOf(2), list.getItemCount());
		assertEquals(2, list.size());
		assertEquals("린넨 셔츠", manage.getPrGoodsNmFromGoodsNo(items));
	}
}
