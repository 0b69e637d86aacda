/*
 * Drives the display management endpoint through creating, changing and deleting shops, display
 * goods, corners and templates. It reads results back through the display and corner beans. Each
 * test writes through mgmt and then reads through display or corners, so each check sees what was
 * stored rather than what the write call returned. Shop deletion answers the shops it kept, goods
 * creation answers the rows it refused, and the tests check which rows remain afterwards.
 */
package lecs.platform.component.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lecs.platform.api.display.model.DisplayCorner;
import lecs.platform.api.display.model.DisplayCornerTarget;
import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.DisplayTemplate;
import lecs.platform.api.display.model.MDGoodsGroupDisplayInfo;
import lecs.platform.api.display.service.DisplayCornerService;
import lecs.platform.api.display.service.DisplayMgmtService;
import lecs.platform.api.display.service.DisplayService;
import lecs.test.LecsServer;

import org.junit.Test;

public class DisplayMgmtServiceTest {

	/**
	 * Writes go through the /displayMgmt endpoint, while reads use the two beans below.
	 */
	private final DisplayMgmtService mgmt = LecsServer.client(DisplayMgmtService.class, "/displayMgmt");
	private final DisplayService display = LecsServer.bean("displayService");
	private final DisplayCornerService corners = LecsServer.bean("displayCornerService");

	/**
	 * Reads one shop by display number; it answers null once the shop is gone, which the delete
	 * step relies on.
	 */
	private DisplayShop read(String displayNo) {
		DisplaySearchParam p = new DisplaySearchParam();
		p.setDisplayNo(displayNo);
		return display.getDisplayShop(p);
	}

	@Test
	public void createdShopIsReadChangedAndDeletedButAShopWithLowerShopsIsKept() {
		DisplayShop shop = new DisplayShop();
		shop.setStoreNo(1L);
		shop.setSiteNo(1L);
		shop.setDisplayMallNo("1");
		// The new shop hangs under display 200 at depth 2, one level below the top shops.
		shop.setUpperDisplayNo("200");
		shop.setDepthNo(2);
		shop.setDisplayName("셔츠");
		shop.setUseYn("Y");
		shop.setDisplayYn("Y");
		shop.setDisplayPriorRank(9);
		shop.setDisplayTypeCode("10");
		shop.setPrintTypeCode("10");
		// createDisplayShop answers the shop with its new display number, which is the key for
		// every later step.
		String no = mgmt.createDisplayShop(shop).getDisplayNo();
		assertNotNull(no);
		assertEquals("셔츠", read(no).getDisplayName());

		// The update reuses the same object, now keyed by the assigned number.
		shop.setDisplayNo(no);
		shop.setDisplayName("긴팔 셔츠");
		// a lowest leaf keeps its MD goods groups
		shop.setLowestLeafYn("Y");
		MDGoodsGroupDisplayInfo md = new MDGoodsGroupDisplayInfo();
		md.setMdGoodsGroupNo(1L);
		md.setDisplayNo(no);
		shop.setMdGoodsGroupDisplay(Arrays.asList(md));
		mgmt.updateDisplayShop(shop);
		assertEquals("긴팔 셔츠", read(no).getDisplayName());

		DisplayShop parent = new DisplayShop();
		parent.setDisplayNo("100");
		// deleteDisplayShop answers the shops it kept. Display 100 has lower shops (110 and 120,
		// as DisplayServiceTest reads), so it stays, while the new leaf is removed.
		List<DisplayShop> kept = mgmt.deleteDisplayShop(Arrays.asList(shop, parent));
		assertEquals(1, kept.size());
		assertEquals("100", kept.get(0).getDisplayNo());
		assertNull(read(no));
		assertNotNull(read("100"));
	}

	/**
	 * Builds a display-goods row at rank 5; the rank later decides the row's place in the list.
	 */
	private static DisplayGoods goods(String displayNo, String goodsNo) {
		DisplayGoods g = new DisplayGoods();
		g.setDisplayNo(displayNo);
		g.setStoreNo(1L);
		g.setSiteNo(1L);
		g.setGoodsNo(goodsNo);
		g.setDisplayPriorRank(5);
		return g;
	}

	@Test
	public void displayGoodsRefusesUnknownAndAlreadyDisplayedGoods() {
		// createDisplayGoods answers only the rows it refused, each with a fail reason code. G0001
		// is accepted, and G0003 and the unknown NO-SUCH are refused in input order, so the second
		// failure is NO-SUCH.
		List<DisplayGoods> failed = mgmt.createDisplayGoods(Arrays.asList(
				goods("120", "G0001"), goods("120", "G0003"), goods("120", "NO-SUCH")));
		assertEquals(2, failed.size());
		assertEquals("G0003", failed.get(0).getGoodsNo());
		assertEquals("03511", failed.get(0).getFailReason());
		assertEquals("03508", failed.get(1).getFailReason());

		DisplaySearchParam p = new DisplaySearchParam();
		p.setDisplayNo("120");
		// Display 120 now holds two goods: one other row and the new G0001, which is listed second
		// at rank 5.
		List<DisplayGoods> now = display.getDisplayGoodsListForBO(p).getItemList();
		assertEquals(2, now.size());
		// G0001's master display is 110, so it is not the master here
		assertEquals("G0001", now.get(1).getGoodsNo());
		assertEquals("N", now.get(1).getMasterDisplayYn());

		DisplayGoods moved = goods("120", "G0001");
		// Lowering G0001's rank from 5 to 0 moves it from second to first place.
		moved.setDisplayPriorRank(0);
		mgmt.updateDisplayGoods(Arrays.asList(moved));
		assertEquals("G0001", display.getDisplayGoodsListForBO(p).getItemList().get(0).getGoodsNo());

		// Deleting G0001 leaves only the other row.
		mgmt.deleteDisplayGoods(Arrays.asList(goods("120", "G0001")));
		assertEquals(1, display.getDisplayGoodsListForBO(p).getItemList().size());
	}

	@Test
	public void cornerIsStoredWithItsTwoLevelTargetsAndTemplate() {
		DisplayCorner corner = new DisplayCorner();
		corner.setStoreNo(1L);
		corner.setSiteNo(1L);
		corner.setCornerName("신상품");
		corner.setCornerTypeCode("10");
		corner.setDisplayLinkTypeCode("20");
		corner.setSetUseYn("N");
		// A depth-1 top target holds depth-2 sub targets; only the sub target carries a count, 4,
		// which is read back below.
		DisplayCornerTarget top = new DisplayCornerTarget();
		top.setDepth(1);
		top.setCornerTargetCode("10");
		DisplayCornerTarget sub = new DisplayCornerTarget();
		sub.setDepth(2);
		sub.setCornerTargetCode("10");
		sub.setCornerTargetCount(4);
		top.setCornerTarget(new ArrayList<DisplayCornerTarget>(Arrays.asList(sub)));
		// a top target without sub targets is not stored
		DisplayCornerTarget lone = new DisplayCornerTarget();
		lone.setDepth(1);
		lone.setCornerTargetCode("20");
		corner.setCornerTarget(new ArrayList<DisplayCornerTarget>(Arrays.asList(top, lone)));
		DisplayTemplate template = new DisplayTemplate();
		template.setStoreNo(1L);
		template.setSiteNo(1L);
		template.setTemplateNo(2L);
		template.setTemplateTypeCode("20");
		template.setTemplateName("카테고리 양식");
		template.setTemplatePathName("/tpl");
		template.setTemplateFileName("category.jsp");
		template.setUseYn("Y");
		// The corner is created together with its template list, and the call answers the new
		// corner number.
		Long no = mgmt.createDisplayCorner(corner, Arrays.asList(template)).getCornerNo();

		DisplaySearchParam p = new DisplaySearchParam();
		p.setCornerNo(no);
		DisplayCorner read = corners.getDisplayCornerAndTarget(p);
		assertEquals("신상품", read.getCornerName());
		// Only the top target that had sub targets was stored.
		assertEquals(1, read.getCornerTarget().size());
		assertEquals(Integer.valueOf(4), read.getCornerTarget().get(0).getCornerTarget().get(0).getCornerTargetCount());
		// With the corner number cleared, the management list is filtered by template 2, the
		// template linked on create.
		p.setCornerNo(null);
		p.setTemplateNo(2L);
		assertEquals("신상품", corners.getDisplayCornerMgmtList(p).getItemList().get(0).getCornerName());
	}

	@Test
	public void deletedTemplateLeavesTheTemplateList() {
		// Two templates are made so that deleting one can be shown to leave the other in place.
		List<DisplayTemplate> made = new ArrayList<DisplayTemplate>();
		for (String name : new String[] {"삭제 양식", "남는 양식"}) {
			DisplayTemplate t = new DisplayTemplate();
			t.setStoreNo(1L);
			t.setSiteNo(1L);
			t.setTemplateTypeCode("20");
			t.setTemplateName(name);
			t.setUseYn("Y");
			made.add(t);
		}
		// The returned list carries the template numbers assigned on create, so it replaces the
		// local list.
		made = mgmt.createDisplayTemplate(made);
		// Only the first template is passed for deletion.
		mgmt.deleteDisplayTemplate(made.subList(0, 1));
		DisplaySearchParam p = new DisplaySearchParam();
		// A large page size, so that the templates checked are read in one page.
		p.setPerPage(1000);
		List<Long> listed = new ArrayList<Long>();
		for (DisplayTemplate t : display.getDisplayTemplate(p).getItemList()) {
			listed.add(t.getTemplateNo());
		}
		assertFalse(listed.contains(made.get(0).getTemplateNo()));
		assertTrue(listed.contains(made.get(1).getTemplateNo()));
	}

	@Test
	public void savedTemplatesLeaveOutTheRemovedOnes() {
		DisplayTemplate t = new DisplayTemplate();
		t.setStoreNo(1L);
		t.setSiteNo(1L);
		t.setTemplateTypeCode("20");
		t.setTemplateName("저장 때 지운 양식");
		t.setUseYn("Y");
		List<DisplayTemplate> made = mgmt.createDisplayTemplate(new ArrayList<DisplayTemplate>(Arrays.asList(t)));
		// saveDisplayTemplate is called on the bean rather than the endpoint. The first two lists
		// are empty and the third holds the template to remove.
		DisplayMgmtService inJvm = LecsServer.bean("displayMgmtService");
		inJvm.saveDisplayTemplate(new ArrayList<DisplayTemplate>(), new ArrayList<DisplayTemplate>(), made);
		DisplaySearchParam p = new DisplaySearchParam();
		p.setPerPage(1000);
		// No listed template may carry the removed template's number.
		for (DisplayTemplate listed : display.getDisplayTemplate(p).getItemList()) {
			assertFalse(made.get(0).getTemplateNo().equals(listed.getTemplateNo()));
		}
	}
}
