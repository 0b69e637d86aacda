/*
 * Reads the display tree, single shops, paged goods, colour filters, option discounts and category
 * paths through the display bean, mostly for store 1, site 1 and mall 1. Two tests first write
 * through the display management and promotion endpoints so that the read has data to find. The
 * colour test deletes its goods row afterwards but keeps the shop it made. The discount test
 * closes its promotion and checks that the discount is gone.
 */
package lecs.platform.component.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import framework.core.mvc.model.PaginatedList;

import java.util.Arrays;
import java.util.List;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayGoodsFilter;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.service.DisplayMgmtService;
import lecs.platform.api.display.service.DisplayService;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.service.PromotionMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

public class DisplayServiceTest {

	private final DisplayService client = LecsServer.bean("displayService");

	/**
	 * Store 1, site 1, mall 1 is the scope most tests read; each call builds a fresh param, so one
	 * test's filters do not carry over to another.
	 */
	private static DisplaySearchParam param() {
		DisplaySearchParam p = new DisplaySearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setDisplayMallNo("1");
		return p;
	}

	@Test
	public void displayTreeOfTheMallIsNestedByUpperDisplay() {
		// Without a depth, only the two top shops are rows, with their lower shops nested in
		// getChildDisplayShop.
		List<DisplayShop> tree = client.getDisplayShopList(param());
		assertEquals(2, tree.size());
		assertEquals("100", tree.get(0).getDisplayNo());
		assertEquals("200", tree.get(1).getDisplayNo());
		List<DisplayShop> children = tree.get(0).getChildDisplayShop();
		assertEquals(2, children.size());
		assertEquals("수납", children.get(0).getDisplayName());
		// Under 100 the children are 110 (named 수납, as the path test shows) and 120.
		assertEquals("120", children.get(1).getDisplayNo());

		// with a depth the rows come back flat
		DisplaySearchParam p = param();
		p.setDepthNo(2);
		assertEquals(2, client.getDisplayShopList(p).size());
	}

	@Test
	public void displayShopCountsLinkedCornersAndHomeReadsTheTopShop() {
		DisplaySearchParam p = param();
		p.setDisplayNo("100");
		DisplayShop shop = client.getDisplayShop(p);
		assertEquals("생활잡화", shop.getDisplayName());
		// Two corners are linked to display 100, the same two that DisplayCornerServiceTest lists.
		assertEquals(Integer.valueOf(2), shop.getCornerCountLinkingDisplayShop());

		// With no display number, the top shop 100 is answered.
		p.setDisplayNo(null);
		assertEquals("100", client.getDisplayShop(p).getDisplayNo());
	}

	@Test
	public void goodsOfADisplayAndItsLowerDisplaysArePaged() {
		DisplaySearchParam p = param();
		p.setDisplayNo("100");
		p.setPerPage(2);
		// Goods of 100 include those of its lower displays; 3 goods at 2 per page give page 1 two
		// rows and page 2 one.
		PaginatedList<GoodsBase> page = client.getDisplayGoodsList(p);
		assertEquals(Integer.valueOf(3), page.getItemCount());
		assertEquals(2, page.getItemList().size());
		// display priority first: G0001 and G0003 lead their displays, G0002 is second in 110
		assertEquals("G0001", page.getItemList().get(0).getGoodsNo());
		assertEquals("G0003", page.getItemList().get(1).getGoodsNo());
		// Page 2 holds the one remaining goods, G0002, which ranks second in display 110.
		p.setCurrentPage(2);
		page = client.getDisplayGoodsList(p);
		assertEquals(1, page.getItemList().size());
		assertEquals("G0002", page.getItemList().get(0).getGoodsNo());
	}

	@Test
	public void personNameAndSpeedSearchAreReadFromTheirOwnRows() {
		DisplaySearchParam p = new DisplaySearchParam();
		p.setPsNo("P0002");
		assertEquals("김영희", client.getPersonName(p));
		// Speed search answers rows whose public strPSN field equals the number asked.
		assertEquals("2", client.getSpeedSearchInfo("2").get(0).strPSN);
	}

	@Test
	public void colourFilterCountsTheShopsGoodsOfEachColour() {
		DisplayMgmtService mgmt = LecsServer.client(DisplayMgmtService.class, "/displayMgmt");
		DisplayShop shop = new DisplayShop();
		shop.setStoreNo(1L);
		shop.setSiteNo(1L);
		// Mall 9 keeps the new shop out of the mall-1 tree that the other tests count.
		shop.setDisplayMallNo("9");
		shop.setDepthNo(1);
		shop.setDisplayName("컬러 필터");
		shop.setUseYn("Y");
		shop.setDisplayYn("Y");
		shop.setDisplayTypeCode("10");
		shop.setDisplayPriorRank(1);
		DisplayGoods goods = new DisplayGoods();
		// The new shop's number comes from createDisplayShop and keys the goods row.
		goods.setDisplayNo(mgmt.createDisplayShop(shop).getDisplayNo());
		goods.setStoreNo(1L);
		goods.setSiteNo(1L);
		goods.setGoodsNo("G0001");
		mgmt.createDisplayGoods(Arrays.asList(goods));

		DisplaySearchParam p = param();
		p.setDisplayNo(goods.getDisplayNo());
		// the colour types of LC_P041; the shop's one goods, G0001, comes in white
		List<DisplayGoodsFilter> colours = client.getDisplayColorFilterList(p);
		// Colours are listed WHT then RED, each with the count of the shop's goods in that colour;
		// G0001 alone gives WHT one and RED zero.
		assertEquals("WHT", colours.get(0).getCode_val());
		assertEquals(1, colours.get(0).getTotCnt());
		assertEquals("RED", colours.get(1).getCode_val());
		assertEquals(0, colours.get(1).getTotCnt());
		// Only the goods row is removed; the shop stays.
		mgmt.deleteDisplayGoods(Arrays.asList(goods));
	}

	@Test
	public void optionDiscountIsThatOfARunningPromotionOfTheStore() {
		PromotionMgmtService pm = LecsServer.client(PromotionMgmtService.class, "/promotionManagement");
		Promotion p = new Promotion();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setPromotionName("옵션할인");
		p.setPromotionTypeCode("01");
		p.setPromotionStateCode("30");
		p.setPromotionStartDatetime("20260101000000");
		p.setPromotionEndDatetime("20991231235959");
		PromotionApplyInfo a = new PromotionApplyInfo();
		a.setStoreNo(1L);
		a.setSiteNo(1L);
		a.setGoodsNo("OPTDC0001");
		a.setOptionCode("CLR");
		a.setOptionValueCode("WH");
		// The promotion takes 700 off option CLR with value WH of goods OPTDC0001.
		a.setFringeBenefitValue(700L);
		p.setPromotionApplyInfo(Arrays.asList(a));
		Promotion close = new Promotion();
		// Only the new promotion number is needed to close it later.
		close.setPromotionNo(pm.createItemDiscountPromotion(p).getPromotionNo());

		// The option is named by code and value joined with an underscore, CLR_WH. With 1 as the
		// third argument the 700 applies; with 2, which matches neither the promotion's store nor
		// its site number, the answer is 0.
		assertEquals(Long.valueOf(700L), client.getOptionDiscountPrice("OPTDC0001", "CLR_WH", 1L));
		assertEquals(Long.valueOf(0L), client.getOptionDiscountPrice("OPTDC0001", "CLR_WH", 2L));
		// Closing the promotion drops the discount to 0 for the same call.
		pm.updatePromotionClose(close);
		assertEquals(Long.valueOf(0L), client.getOptionDiscountPrice("OPTDC0001", "CLR_WH", 1L));
	}

	@Test
	public void displayPathIsTheShopAskedWithItsPathFromTheTopShop() {
		DisplaySearchParam p = param();
		p.setDisplayNo("110");
		// For 110 the path has large 100 and middle 110 and no small level, so the small number is
		// null.
		DisplayShop path = client.getDisplayPath(p);
		// one row: the shop asked, its path from the top shop in its path fields
		assertNull(path.getDisplaySmallNo());
		assertEquals("110", path.getDisplayNo());
		assertEquals("무인양품 몰 > 100 생활잡화 > 110 수납", path.getDisplayMallName() + " > " + path.getDisplayLargeNo() + " " + path.getDisplayLargeName()
				+ " > " + path.getDisplayMiddleNo() + " " + path.getDisplayMiddleName());
	}

	@Test
	public void newDisplayNumberIsNoShopsNumber() {
		DisplaySearchParam p = param();
		p.setUpperDisplayNo("200");
		// getDisplayNo hands out a new number under upper display 200; no shop has it yet, so
		// reading it answers null.
		p.setDisplayNo(client.getDisplayNo(p));
		assertNull(client.getDisplayShop(p));
	}
}
