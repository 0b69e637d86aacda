/*
 * Tests wish lists, wish-list folders and the notification e-mail reads through five remote
 * clients. The helper search builds the query parameter, and the helper wish builds a row fixed to
 * store 1, site 1. The first test reads seeded data for M0001. The others use their own member
 * numbers, M0100 and M0200, so their creates and deletes don't shift the seeded counts. The folder
 * test shows that deleting a folder with type 10 moves its wishes to the member's default folder,
 * and that deleting a folder with type 20 removes the folder together with its wishes.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListFolder;
import lecs.platform.api.goods.model.WishListSearchParam;
import lecs.platform.api.goods.service.WishListEmailService;
import lecs.platform.api.goods.service.WishListFolderMgmtService;
import lecs.platform.api.goods.service.WishListFolderService;
import lecs.platform.api.goods.service.WishListMgmtService;
import lecs.platform.api.goods.service.WishListService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Wish lists, their folders and the wish-list e-mail lists, through the published services.
 */
public class WishListServiceTest {

	private final WishListService wishList = LecsServer.client(WishListService.class, "/wishList");
	private final WishListMgmtService wishListMgmt = LecsServer.client(WishListMgmtService.class, "/wishListMgmt");
	private final WishListFolderService folder = LecsServer.client(WishListFolderService.class, "/wishListFolder");
	private final WishListFolderMgmtService folderMgmt = LecsServer.client(WishListFolderMgmtService.class, "/wishListFolderMgmt");
	private final WishListEmailService email = LecsServer.client(WishListEmailService.class, "/wishListEmail");

	/**
	 * The tests pass a null folder number to search across every folder of the member.
	 */
	private static WishListSearchParam search(String memberNo, Long folderNo) {
		WishListSearchParam p = new WishListSearchParam();
		p.setMemberNo(memberNo);
		p.setFolderNo(folderNo);
		return p;
	}

	private static WishList wish(String memberNo, long folderNo, String goodsNo, String itemNo) {
		WishList w = new WishList();
		w.setStoreNo(1L);
		w.setSiteNo(1L);
		w.setMemberNo(memberNo);
		w.setFolderNo(folderNo);
		w.setGoodsNo(goodsNo);
		w.setItemNo(itemNo);
		return w;
	}

	@Test
	public void seededWishListIsPagedWithGoodsNames() {
		WishListSearchParam p = search("M0001", null);
		// With two rows per page, the page holds 2 rows while the item count still reports all 3
		// seeded wishes.
		p.setPerPage(2);
		PaginatedList<WishList> page = wishList.getWishListPageList(p);
		assertEquals(2, page.size());
		assertEquals(Integer.valueOf(3), page.getItemCount());

		// Folder 1 holds 2 of the 3 wishes, and each row carries its goods name.
		p.setFolderNo(1L);
		p.setPerPage(10);
		page = wishList.getWishListPageList(p);
		assertEquals(2, page.size());
		assertEquals("린넨 셔츠", page.get(0).getGoodsName());
	}

	@Test
	public void addAlarmAndRemoveAWish() {
		wishListMgmt.createWishList(Arrays.asList(wish("M0100", 1L, "G0001", "I0002")));
		assertEquals(Integer.valueOf(1), wishList.getWishListCount(search("M0100", null)));

		// The alarm update is keyed by the same member, folder, goods and item as the wish created
		// above, so exactly one row changes.
		WishList alarm = wish("M0100", 1L, "G0001", "I0002");
		alarm.setReWishNoticeYN("Y");
		assertEquals(Integer.valueOf(1), wishListMgmt.updateWishListAlarm(alarm));
		assertEquals(Integer.valueOf(1), wishList.getWishListAlarmCount(search("M0100", null)));
		List<WishList> mails = email.getWishListReWareHouseNotifyEmailInfo(search("M0100", null));
		assertEquals(1, mails.size());
		assertEquals("린넨 셔츠", mails.get(0).getGoodsName());
		// For this member the e-mail notify list comes back as null, not as an empty list.
		assertNull(email.getWishListEmailNotifyList(search("M0100", null)));

		assertEquals(Integer.valueOf(1), wishListMgmt.deleteWishList(wish("M0100", 1L, "G0001", "I0002")));
		assertEquals(Integer.valueOf(0), wishList.getWishListCount(search("M0100", null)));
	}

	@Test
	public void deletingAFolderMovesItsWishesToTheDefaultFolder() {
		WishListFolder base = new WishListFolder();
		base.setMemberNo("M0200");
		base.setFolderName("기본");
		// Folder type 10 marks the folder that getDefaultFolderNo returns when it is asked for
		// type 10.
		base.setFolderTypeCode("10");
		Long defaultNo = folderMgmt.createWishListFolder(base).getFolderNo();
		WishListFolder summer = new WishListFolder();
		summer.setMemberNo("M0200");
		summer.setFolderName("여름");
		summer.setFolderTypeCode("20");
		Long summerNo = folderMgmt.createWishListFolder(summer).getFolderNo();
		// Both wishes go into the summer folder, so its count of 2 can later be seen moving to the
		// default folder.
		wishListMgmt.createWishList(Arrays.asList(wish("M0200", summerNo, "G0003", "I0004"), wish("M0200", summerNo, "G0002", "I0003")));

		WishListSearchParam p = search("M0200", null);
		p.setFolderTypeCode("10");
		assertEquals(defaultNo, folder.getDefaultFolderNo(p));
		assertEquals(Integer.valueOf(2), folder.getWishListTotGoodsCount(search("M0200", summerNo)));

		summer.setFolderNo(summerNo);
		// Delete type 99 deletes nothing, and the call returns null.
		summer.setDeleteTypeCode("99");
		assertNull(folderMgmt.deleteWishListFolder(summer));

		// Delete type 10 removes the summer folder and moves its 2 wishes into the default folder,
		// which leaves the member one folder.
		summer.setDeleteTypeCode("10");
		assertEquals(Integer.valueOf(1), folderMgmt.deleteWishListFolder(summer));
		assertEquals(Integer.valueOf(2), folder.getWishListTotGoodsCount(search("M0200", defaultNo)));
		assertEquals(Integer.valueOf(0), folder.getWishListTotGoodsCount(search("M0200", summerNo)));
		assertEquals(1, folder.getWishListFolderList(search("M0200", null)).size());

		base.setFolderNo(defaultNo);
		// Delete type 20 on the default folder removes it together with its wishes, so the
		// member's wish count drops to 0.
		base.setDeleteTypeCode("20");
		assertEquals(Integer.valueOf(1), folderMgmt.deleteWishListFolder(base));
		assertEquals(Integer.valueOf(0), wishList.getWishListCount(search("M0200", null)));
	}
}
