package lecs.platform.component.system;

import static org.junit.Assert.assertEquals;

import java.util.List;

import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.model.MenuSearchParam;
import lecs.platform.api.system.model.RightGroupSearchParam;
import lecs.platform.api.system.model.Screen;
import lecs.platform.api.system.model.ScreenSearchParam;
import lecs.platform.api.system.service.MenuService;
import lecs.platform.api.system.service.RightGroupService;
import lecs.platform.api.system.service.ScreenService;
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
		p.setMenuNo("100");
		List<Menu> left = client.getLeftMenuList(p);
		assertEquals(2, left.size());
		assertEquals("회원조회", left.get(1).getMenuNm());
		assertEquals("/member/memberList.lecs", left.get(1).getScreenUrlAddress());

		MenuSearchParam my = new MenuSearchParam();
		my.setUserId("admin");
		assertEquals("회원조회", client.getQuickMenuCC(my).get(0).getMenuNm());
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
		assertEquals("N", groups.getMenuRightLit(g).getItemList().get(0).getRightYn());
		assertEquals("Y", groups.getMenuRightLit(g).getItemList().get(1).getRightYn());
	}
}
