/*
 * Checks the menu, screen and right-group services over their remote clients. It covers menus in
 * use, the left menu that a user's rights produce, the quick-menu and my-menu folders, screens
 * with their buttons, and the menu and button rights of right groups, including copying a group.
 * Right groups are reached both through the right-group management service and through the screen
 * service's numbered create, update and delete calls. The myMenu helper builds the folder-1
 * parameter that the my-menu test passes to every call.
 */
package lecs.platform.component.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.model.MenuSearchParam;
import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupUser;
import lecs.platform.api.system.model.RightGroupSearchParam;
import lecs.platform.api.system.model.Screen;
import lecs.platform.api.system.model.ScreenSearchParam;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.service.MenuMgmtService;
import lecs.platform.api.system.service.MenuService;
import lecs.platform.api.system.service.RightGroupMgmtService;
import lecs.platform.api.system.service.RightGroupService;
import lecs.platform.api.system.service.RightGroupUserMgmtService;
import lecs.platform.api.system.service.ScreenService;
import lecs.platform.api.system.service.UserRightMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

public class MenuScreenServiceTest {

	@Test
	public void menusInUseAndTheMyMenuFolderOfAUser() {
		MenuService client = LecsServer.client(MenuService.class, "/menu");
		MenuSearchParam p = new MenuSearchParam();
		p.setUseYn("Y");
		assertEquals(3, client.getMenuList(p).getItemCount().intValue());
		p.setUseYn(null);
		// With the use filter cleared, the left menu of menu 100 for admin is expected to hold two
		// entries, the second carrying its screen URL.
		p.setMenuNo("100");
		p.setUserId("admin");
		List<Menu> left = client.getLeftMenuList(p);
		assertEquals(2, left.size());
		assertEquals("회원조회", left.get(1).getMenuNm());
		assertEquals("/member/memberList.lecs", left.get(1).getScreenUrlAddress());

		MenuSearchParam my = new MenuSearchParam();
		my.setUserId("admin");
		// The quick menu of admin is expected to start with the same menu name seen second in the
		// left menu.
		assertEquals("회원조회", client.getQuickMenuCC(my).get(0).getMenuNm());
	}

	@Test
	public void theLeftMenuHoldsTheMenusOfTheUsersRightGroupsWithTheirUpperMenus() {
		// seed right group 2 (상담원) has the right to menu 110 (회원조회) under 100 (회원관리)
		RightGroupUser member = new RightGroupUser();
		member.setRightGroupNo("2");
		member.setUserId("leftmenu1");
		// Adding the user to group 2 is all that gives leftmenu1 its rights.
		LecsServer.client(RightGroupUserMgmtService.class, "/rightGroupUserMgmt").createRightGroupUserList(Arrays.asList(member));

		MenuService client = LecsServer.client(MenuService.class, "/menu");
		MenuSearchParam p = new MenuSearchParam();
		p.setSysCd("BO");
		p.setUserId("leftmenu1");
		List<Menu> left = client.getLeftMenuList(p);
		// The upper menu 100 comes before the held menu 110.
		assertEquals("100 110", left.get(0).getMenuNo() + " " + left.get(1).getMenuNo());
		assertEquals(2, left.size());
		p.setUserId("noleftmenu1");
		// A user with no rights gets null, not an empty list.
		assertNull(client.getLeftMenuList(p));
	}

	@Test
	public void anUpperMenuIsNotListedForAHeldMenuUnderItThatIsOutOfUse() {
		Menu sub = new Menu();
		sub.setMenuNm("미사용 하위메뉴");
		sub.setSysCd("BO");
		sub.setUseYn("N");
		sub.setExpYn("Y");
		sub.setMrkRnk("9");
		sub.setUprMenuNo("100");
		User right = new User();
		right.setUserId("leftmenu2");
		// The created menu's number is taken from the create result and given to the user directly
		// as a user right.
		right.setMenuNo(LecsServer.client(MenuMgmtService.class, "/menuMgmt").createMenuList2(Arrays.asList(sub)).get(0).getMenuNo());
		right.setRightYn("Y");
		LecsServer.client(UserRightMgmtService.class, "/userRightMgmt").createMenuRight(Arrays.asList(right));

		MenuSearchParam p = new MenuSearchParam();
		p.setSysCd("BO");
		p.setUserId("leftmenu2");
		// The only menu held is out of use, so neither it nor its upper menu 100 shows, and the
		// call returns null.
		assertNull(LecsServer.client(MenuService.class, "/menu").getLeftMenuList(p));
	}

	@Test
	public void screensWithTheirButtonsAndTheRightsOfAGroup() {
		ScreenService client = LecsServer.client(ScreenService.class, "/screen");
		ScreenSearchParam p = new ScreenSearchParam();
		p.setUseYn("Y");
		assertEquals(2, client.getScreenList(p).getItemCount().intValue());
		Screen s = new Screen();
		s.setScreenNumber(1L);
		assertEquals("회원조회", client.getScreen(s).getScreenName());
		assertEquals(2, client.getButtonList(s).size());

		RightGroupService groups = LecsServer.client(RightGroupService.class, "/rightGroup");
		RightGroupSearchParam g = new RightGroupSearchParam();
		g.setUseYn("Y");
		assertEquals(2, groups.getRightGroupList(g).getItemCount().intValue());
		g.setUseYn(null);
		g.setRtGrpNo("2");
		// of the three menus in use, group 2 has the right to menu 110 only
		assertEquals(3, groups.getMenuRightLit(g).getItemCount().intValue());
		// The first row is expected to be N and the second Y, so menu 110 sits second in the
		// group's list.
		assertEquals("N", groups.getMenuRightLit(g).getItemList().get(0).getRightYn());
		assertEquals("Y", groups.getMenuRightLit(g).getItemList().get(1).getRightYn());
	}

	private static MenuSearchParam myMenu(String userId, String menuNo, long rank, String lastYn) {
		MenuSearchParam p = new MenuSearchParam();
		p.setUserId(userId);
		// The folder number and folder name are fixed; callers pass a null menu number and last
		// flag when they only list the folder or don't need the flag.
		p.setFolderNumber(1);
		p.setFolderName("자주 보는 메뉴");
		p.setMenuNo(menuNo);
		p.setMarkRank(rank);
		p.setLastYn(lastYn);
		return p;
	}

	@Test
	public void menusAddedToAMyMenuFolderStayInThatFolder() {
		MenuService client = LecsServer.client(MenuService.class, "/menu");
		client.createMyMenuCC(myMenu("mymenu1", "110", 1, "N"));
		// The second entry is marked last with Y, the first with N.
		client.createMyMenuCC(myMenu("mymenu1", "200", 2, "Y"));
		List<Menu> folder = client.getListMyMenu(myMenu("mymenu1", null, 0, null));
		assertEquals(2, folder.size());
		// The folder number comes back as the string "1".
		assertEquals("1", folder.get(1).getFolderNumber());
		assertEquals("200", folder.get(1).getMenuNo());
		assertEquals("Y", folder.get(1).getLastYn());
		// The same menu 110 is then added to folder 2, marked last.
		MenuSearchParam otherFolder = myMenu("mymenu1", "110", 1, "Y");
		otherFolder.setFolderNumber(2);
		client.createMyMenuCC(otherFolder);
		// the last flag of folder 1 stays
		assertEquals("Y", client.getListMyMenu(myMenu("mymenu1", null, 0, null)).get(1).getLastYn());
		// Deleting menu 110 from folder 1 leaves menu 200 first in that folder.
		client.deleteMyMenu(myMenu("mymenu1", "110", 0, null));
		assertEquals("200", client.getListMyMenu(myMenu("mymenu1", null, 0, null)).get(0).getMenuNo());
	}

	@Test
	public void rightGroupsAndTheirMenuAndButtonRightsThroughTheScreenService() {
		ScreenService client = LecsServer.client(ScreenService.class, "/screen");
		List<Screen> groups = new ArrayList<Screen>();
		for (String name : new String[] {"화면권한A", "화면권한B"}) {
			Screen g = new Screen();
			g.setRtGrpNm(name);
			g.setSysCd("BO");
			g.setUseYn("Y");
			groups.add(g);
		}
		// The created list replaces the local one so that its group numbers can be used below.
		groups = client.createScreenList(groups);
		Screen rename = new Screen();
		// The rename carries only the group number and the new name.
		rename.setRtGrpNo(groups.get(0).getRtGrpNo());
		rename.setRtGrpNm("화면권한A2");
		client.updateScreenList(Arrays.asList(rename));
		ScreenSearchParam p = new ScreenSearchParam();
		p.setInputGroupName("화면권한A2");
		// The new name and the group number together find the renamed group.
		p.setRtGrpNo(rename.getRtGrpNo());
		assertEquals(rename.getRtGrpNo(), client.getAuthorityList(p).getItemList().get(0).getRtGrpNo());

		List<Screen> menus = new ArrayList<Screen>();
		for (String menuNo : new String[] {"110", "100"}) {
			Screen m = new Screen();
			m.setRtGrpNo(rename.getRtGrpNo());
			m.setMenuNo(menuNo);
			m.setRightYn("Y");
			menus.add(m);
		}
		// The second created menu right is expected to carry the group number.
		assertEquals(rename.getRtGrpNo(), client.createScreenList1(menus).get(1).getRtGrpNo());
		menus.get(0).setRightYn("N");
		// Menu 110 is turned to N and menu 100's right is deleted, so one right, set to N,
		// remains.
		client.updateScreenList1(menus.subList(0, 1));
		client.deleteScreenList1(menus.subList(1, 2));
		List<Screen> rights = client.getAuthorityMenuList(p).getItemList();
		assertEquals(1, rights.size());
		assertEquals("N", rights.get(0).getRightYn());

		Screen button = new Screen();
		button.setRtGrpNo(rename.getRtGrpNo());
		button.setRightButtonNumber("1");
		button.setRightYn("Y");
		// Button 1 of the group is set to Y through the update call.
		client.updateScreenList2(new ArrayList<Screen>(Arrays.asList(button)));
		assertEquals("Y", client.getAuthorityButtonList(p).getItemList().get(0).getRightYn());

		// deleted groups are kept out of use
		client.deleteScreenList(groups);
		assertEquals("N", client.getAuthorityList(p).getItemList().get(0).getUseYn());
	}

	@Test
	public void aCopiedRightGroupTakesTheMenuAndButtonRightsOfItsSource() {
		RightGroupMgmtService mgmt = LecsServer.client(RightGroupMgmtService.class, "/rightGroupMgmt");
		RightGroup source = new RightGroup();
		source.setRtGrpNm("복사 원본");
		source.setSysCd("BO");
		source.setUseYn("N");
		String no = mgmt.createRightGroup(Arrays.asList(source)).get(0).getRtGrpNo();
		RightGroup menu = new RightGroup();
		menu.setRtGrpNo(no);
		menu.setMenuNo("110");
		menu.setRightYn("Y");
		// the created menu right answers with its group
		assertEquals(no, mgmt.createMenuRight(Arrays.asList(menu)).get(0).getRtGrpNo());
		menu.setRightButtonNumber("1");
		mgmt.updateButtonRight(Arrays.asList(menu));

		RightGroup copy = new RightGroup();
		copy.setRtGrpNo(no);
		copy.setRtGrpNm("복사본 그룹");
		// The copy call answers with flag T; the copy is then found by its name through the screen
		// service.
		assertEquals("T", mgmt.createCopyAuthGroupCodeAjax(copy).getFlag());
		ScreenService screens = LecsServer.client(ScreenService.class, "/screen");
		ScreenSearchParam p = new ScreenSearchParam();
		p.setInputGroupName("복사본 그룹");
		p.setRtGrpNo(screens.getAuthorityList(p).getItemList().get(0).getRtGrpNo());
		assertEquals("110", screens.getAuthorityMenuList(p).getItemList().get(0).getMenuNo());
		// Both the menu 110 right and the button right Y are expected on the copy.
		assertEquals("Y", screens.getAuthorityButtonList(p).getItemList().get(0).getRightYn());
	}

	@Test
	public void theMenuRightSaveWritesMenuRightsOfTheGroup() {
		RightGroupMgmtService mgmt = LecsServer.client(RightGroupMgmtService.class, "/rightGroupMgmt");
		RightGroup group = new RightGroup();
		group.setRtGrpNm("메뉴 권한 저장");
		group.setSysCd("BO");
		group.setUseYn("N");
		String no = mgmt.createRightGroup(Arrays.asList(group)).get(0).getRtGrpNo();
		RightGroup menu = new RightGroup();
		menu.setRtGrpNo(no);
		menu.setMenuNo("110");
		menu.setRightYn("Y");
		// Only the first list is given; the other two are null.
		mgmt.saveRightGroup2(Arrays.asList(menu), null, null);

		RightGroupSearchParam g = new RightGroupSearchParam();
		g.setRtGrpNo(no);
		// Index 1 is taken, just as menu 110 comes second in the list of group 2.
		RightGroup right = LecsServer.client(RightGroupService.class, "/rightGroup").getMenuRightLit(g).getItemList().get(1);
		assertEquals("110", right.getMenuNo());
		assertEquals("Y", right.getRightYn());
	}
}
