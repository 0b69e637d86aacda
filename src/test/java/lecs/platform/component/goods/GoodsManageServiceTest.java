/*
 * Exercises back-office goods upkeep: the filtered and paged goods list, option code and value
 * saves, MD group trees, item sale states, the goods list date filter, order and set-sale lists,
 * and investment numbers per item. Reads go through the GoodsManageService client or its
 * in-process bean, and writes go through the management client. Several tests create their own
 * goods through GoodsRegisterMgmtServiceTest.newGoods, or read a count before writing, because the
 * data is shared across tests.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemBase;
import lecs.platform.api.goods.model.GoodsMDgroup;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.InvestmentNoInformation;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.goods.model.GoodsSearchParam;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.service.GoodsDetailService;
import lecs.platform.api.goods.service.GoodsManageMgmtService;
import lecs.platform.api.goods.service.GoodsManageService;
import lecs.platform.api.goods.service.GoodsRegisterMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Goods upkeep in the back office: the goods and item lists, and changing them.
 */
public class GoodsManageServiceTest {

	/**
	 * Remote client for the item, MD group and order lists; the goods list uses the in-process
	 * bean below.
	 */
	private final GoodsManageService manage = LecsServer.client(GoodsManageService.class, "/goodsManage");
	/** the goods list is for Java callers only (@WebMethod(exclude = true)) */
	private final GoodsManageService manageInProcess = LecsServer.bean("goodsManageService");
	/**
	 * All writes in this class go through the management client.
	 */
	private final GoodsManageMgmtService manageMgmt = LecsServer.client(GoodsManageMgmtService.class, "/goodsManageMgmt");

	@Test
	public void goodsListIsFilteredPagedAndChanged() {
		GoodsManageSearchParam p = new GoodsManageSearchParam();
		p.setStoreNo(1L);
		p.setPerPage(100);
		// The first read with 100 per page is taken as the total, so it is right only while store
		// 1 has at most 100 goods. With 2 per page the page holds 2 rows while the item count
		// still reports that total.
		int total = manageInProcess.getGoodsBaseList(p).size();
		p.setPerPage(2);
		PaginatedList<GoodsBase> page = manageInProcess.getGoodsBaseList(p);
		assertEquals(2, page.size());
		assertEquals(Integer.valueOf(total), page.getItemCount());

		p.setPerPage(10);
		p.setGoodsNo("G0003");
		// G0003 has sales state "20", so filtering on "10" gives nothing and "20" gives the one
		// row.
		p.setSalesStateCode("10");
		assertEquals(0, manageInProcess.getGoodsBaseList(p).size());
		p.setSalesStateCode("20");
		page = manageInProcess.getGoodsBaseList(p);
		assertEquals(1, page.size());
		assertEquals("캔버스 가방", page.get(0).getGoodsName());

		// The row read from the list is sent back whole with only its name changed, and the same
		// filter then shows the new name.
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
		// The option code is saved first, and the same object, now with value fields set, is then
		// saved as a value of that code.
		manageMgmt.createGoodsOptionCDSave(Arrays.asList(option));
		option.setOptionValueCode("WH");
		option.setOptionTextValue("화이트");
		manageMgmt.createGoodsValueOptionCDSave(Arrays.asList(option));

		GoodsDetailService detail = LecsServer.client(GoodsDetailService.class, "/goods");
		GoodsDetailSearchParam p = new GoodsDetailSearchParam();
		// The detail lookups here set only the goods number, not the store or site.
		p.setGoodsNo("G0003");
		assertEquals("색상", detail.getGoodsOptionInfo(p).get(0).getOptionName());
		assertEquals("화이트", detail.getListGoodsOptionValueInfo(p).get(0).getOptionTextValue());

		ItemOptionInformation red = new ItemOptionInformation();
		red.setStoreNo(1L);
		red.setSiteNo(1L);
		red.setGoodsNo("G0003");
		red.setOptionCode("CLR");
		red.setOptionValueCode("RD");
		red.setOptionTextValue("레드");
		red.setUse_yn("Y");
		red.setColorChipImageFileName("RD.jpg");
		option.setOptionTextValue("흰색");
		// The three lists are handled separately. RD in the first list is added, the renamed WH in
		// the second list is updated, and the third list is empty. RD's colour chip file name is
		// kept and read back through getColorChipImagePath.
		manageMgmt.saveGoodsOptionValueCDSave(Arrays.asList(red), Arrays.asList(option), new ArrayList<ItemOptionInformation>());
		Map<String, String> values = new HashMap<String, String>();
		for (GoodsOptionValueInformation v : detail.getListGoodsOptionValueInfo(p)) {
			values.put(v.getOptionValueCode(), v.getOptionTextValue());
		}
		assertEquals("흰색", values.get("WH"));
		assertEquals("레드", values.get("RD"));
		ItemOptionInformation chip = new ItemOptionInformation();
		chip.setGoodsNo("G0003");
		chip.setOptionCode("CLR");
		chip.setOptionValueCode("RD");
		assertEquals("RD.jpg", detail.getColorChipImagePath(chip).getColorChipImageFileName());
	}

	@Test
	public void optionValueSaveDeletesTheValuesOfItsDeleteList() {
		String goodsNo = LecsServer.client(GoodsRegisterMgmtService.class, "/goodsRegisterMgmt")
				.createGoods(GoodsRegisterMgmtServiceTest.newGoods("옵션값삭제")).getGoodsNo();
		List<ItemOptionInformation> values = new ArrayList<ItemOptionInformation>();
		for (String code : new String[] {"WH", "RD"}) {
			ItemOptionInformation v = new ItemOptionInformation();
			v.setStoreNo(1L);
			v.setSiteNo(1L);
			v.setGoodsNo(goodsNo);
			v.setOptionCode("CLR");
			v.setOptionValueCode(code);
			v.setOptionTextValue(code);
			v.setUse_yn("Y");
			values.add(v);
		}
		manageMgmt.createGoodsValueOptionCDSave(values);
		List<ItemOptionInformation> none = new ArrayList<ItemOptionInformation>();
		// The first two lists are empty and WH is in the third, so only WH is deleted and RD is
		// the one value left.
		manageMgmt.saveGoodsOptionValueCDSave(none, none, Arrays.asList(values.get(0)));

		GoodsDetailSearchParam p = new GoodsDetailSearchParam();
		p.setGoodsNo(goodsNo);
		p.setOptionCode("CLR");
		List<String> left = new ArrayList<String>();
		for (GoodsOptionValueInformation v : LecsServer.client(GoodsDetailService.class, "/goods").getListGoodsOptionValueInfo(p)) {
			left.add(v.getOptionValueCode());
		}
		assertEquals(Arrays.asList("RD"), left);
	}

	@Test
	public void mdGroupsAreCountedAndDeletedWithTheirLowerGroups() {
		// The count of upper groups is read first, because groups from other tests may already
		// exist.
		int uppers = manage.getGoodsHighMdlist(new GoodsSearchParam()).getItemCount();
		GoodsMDgroup upper = new GoodsMDgroup();
		upper.setMdName("생활MD");
		upper.setMdDepathNo(1);
		// createMDgoodsList returns the saved group with its mdNo set, and that number becomes the
		// upper number of both lower groups, which get distinct numbers of their own.
		upper = manageMgmt.createMDgoodsList(Arrays.asList(upper)).get(0);
		GoodsMDgroup lower = new GoodsMDgroup();
		lower.setMdName("수납MD");
		lower.setMdDepathNo(2);
		lower.setUprmdNo(upper.getMdNo());
		GoodsMDgroup other = new GoodsMDgroup();
		other.setMdName("주방MD");
		other.setMdDepathNo(2);
		other.setUprmdNo(upper.getMdNo());
		List<GoodsMDgroup> lowers = manageMgmt.createLowerMDgoodsList(Arrays.asList(lower, other));
		assertTrue(!lowers.get(0).getMdNo().equals(lowers.get(1).getMdNo()));

		GoodsSearchParam p = new GoodsSearchParam();
		p.setMdDepathNo(1);
		assertEquals(Integer.valueOf(uppers + 1), manage.getGoodsHighMdlist(p).getItemCount());
		p = new GoodsSearchParam();
		p.setUprmdNo(upper.getMdNo());
		assertEquals(Integer.valueOf(2), manage.getGoodsLowerMdlist(p).getItemCount());
		// Deleting the upper group also removes both of its lower groups.
		manageMgmt.deleteMDgoodsList(Arrays.asList(upper));
		assertEquals(Integer.valueOf(0), manage.getGoodsLowerMdlist(p).getItemCount());
	}

	@Test
	public void mdGroupScreenSavesOneNewGroupWithTheOtherListsEmpty() {
		GoodsMDgroup group = new GoodsMDgroup();
		group.setMdgoodsName("빈목록MD");
		group.setMdName("빈목록MD");
		group.setMdDepathNo(1);
		group.setUseYn("Y");
		List<GoodsMDgroup> none = new ArrayList<GoodsMDgroup>();
		GoodsSearchParam p = new GoodsSearchParam();
		// saveMDgoodsHigh takes three lists. A group in the first list is created and returned
		// with its number; the same group in the third list is deleted.
		group = manageMgmt.saveMDgoodsHigh(Arrays.asList(group), none, none).get(0);
		p.setMdNo(group.getMdNo());
		assertEquals("빈목록MD", manage.getGoodsHighMdlist(p).getItemList().get(0).getMdgoodsName());
		manageMgmt.saveMDgoodsHigh(none, none, Arrays.asList(group));
		assertEquals(Integer.valueOf(0), manage.getGoodsHighMdlist(p).getItemCount());
	}

	@Test
	public void theSeedMdGroupsAreOnTheScreensLists() {
		GoodsSearchParam p = new GoodsSearchParam();
		p.setMdNo(200L);
		// Seeded group 200 is on the upper list, and the lower list of seeded group 100 starts
		// with group 110.
		assertEquals(Integer.valueOf(1), manage.getGoodsHighMdlist(p).getItemCount());
		p = new GoodsSearchParam();
		p.setUprmdNo(100L);
		assertEquals(Long.valueOf(110L), manage.getGoodsLowerMdlist(p).getItemList().get(0).getMdNo());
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
		// The update returns an Integer count of 1 for the one item changed.
		assertEquals(Integer.valueOf(1), manageMgmt.updateSalesStateCode(Arrays.asList(item)));
		assertEquals("10", manage.getItemBaseList(p).get(0).getItemSaleStateCode());
	}

	@Test
	public void goodsListKeepsToTheSalesDatesAndItemTotalsCountItems() {
		GoodsManageSearchParam p = new GoodsManageSearchParam();
		p.setStoreNo(1L);
		p.setGoodsNo("G0001");
		// The sales start filter with a date range that covers G0001's sales start finds it; a
		// range far in the future finds nothing.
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
		// G0001 has two items, all on one page. Its goods name is also read by number, and its
		// item order list has two entries.
		assertEquals(Integer.valueOf(2), list.getItemCount());
		assertEquals(2, list.size());
		assertEquals("린넨 셔츠", manage.getPrGoodsNmFromGoodsNo(items));
		assertEquals(Integer.valueOf(2), manage.getItemOrderList(items).getItemCount());
	}

	@Test
	public void theGoodsOfTheMypageOrdersIsInTheGoodsOrderAndSetSaleLists() {
		GoodsManageSearchParam p = new GoodsManageSearchParam();
		p.setGoodsNo("CMPG01");
		// Both the order list and the set-sale result list hold the seeded goods CMPG01 under its
		// own name.
		assertEquals("Mypage Shirt", manage.getGoodsOrderCurList(p).get(0).getGoodsName());
		assertEquals("Mypage Shirt", manage.getSetSaleResultInfoList(p).get(0).getGoodsName());
	}

	@Test
	public void investmentNumberChangeKeepsToItsItem() {
		String goodsNo = LecsServer.client(GoodsRegisterMgmtService.class, "/goodsRegisterMgmt")
				.createGoods(GoodsRegisterMgmtServiceTest.newGoods("투자번호")).getGoodsNo();
		List<InvestmentNoInformation> numbers = new ArrayList<InvestmentNoInformation>();
		// Each item gets its own investment number, INV-IA or INV-IB. Changing IA's number updates
		// one row and leaves IB's as it was.
		for (String item : new String[] {"IA", "IB"}) {
			InvestmentNoInformation n = new InvestmentNoInformation();
			n.setStoreNo(1L);
			n.setSiteNo(1L);
			n.setGoodsNo(goodsNo);
			n.setItemNo(item);
			n.setInvestmentNo("INV-" + item);
			numbers.add(n);
		}
		assertEquals(2, manageMgmt.createInvestmentInfoList(numbers).size());
		numbers.get(0).setInvestmentNo("INV-IA2");
		assertEquals(1, manageMgmt.updateInvestmentInfoList(Arrays.asList(numbers.get(0))));

		GoodsDetailSearchParam p = new GoodsDetailSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setGoodsNo(goodsNo);
		Map<String, String> byItem = new HashMap<String, String>();
		for (InvestmentNoInformation n : LecsServer.client(GoodsDetailService.class, "/goods").getListInvestmentInfo(p).getItemList()) {
			byItem.put(n.getItemNo(), n.getInvestmentNo());
		}
		assertEquals("INV-IA2", byItem.get("IA"));
		assertEquals("INV-IB", byItem.get("IB"));
	}
}
