/*
 * Tests BO login, lockout, screen and button authority, right groups and the login log through
 * /login and the related management clients. The login helper builds the parameter. Authority
 * checks pass a null password and put either a screen URL or a button id in the request URL. As
 * the tests show, doLogin returns 0 on success, -1 for an empty password, 1 for a wrong password
 * or unknown id, 2 while locked and 3 when the password must be changed. The rights test creates
 * its own group and users, so the seeded admin rights stay as they are.
 */
package lecs.platform.component.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.login.model.LoginUserSearchParam;
import lecs.platform.api.login.model.UserInfo;
import lecs.platform.api.login.service.LoginMgmtService;
import lecs.platform.api.login.service.LoginService;
import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupUser;
import lecs.platform.api.system.service.RightGroupMgmtService;
import lecs.platform.api.system.service.RightGroupUserMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

/** BO 사용자 로그인 (login LoginService at /login) */
public class LoginServiceTest {

	private final LoginService client = LecsServer.client(LoginService.class, "/login");

	private LoginUserSearchParam login(String id, String passwd) {
		LoginUserSearchParam param = new LoginUserSearchParam();
		param.setUserId(id);
		param.setPasswd(passwd);
		return param;
	}

	@Test
	public void loginChecksPassword() {
		// Login succeeds with the seeded admin account, and the user name is carried back.
		UserInfo ok = client.doLogin(login("admin", "admin1234"));
		assertEquals(0, ok.getLoginResult());
		assertEquals("관리자", ok.getLoginUser().getUserName());
		// An unknown id gives 1, the same result as a wrong password.
		assertEquals(-1, client.doLogin(login("admin", "")).getLoginResult());
		assertEquals(1, client.doLogin(login("nobody", "admin1234")).getLoginResult());
	}

	@Test
	public void threeWrongPasswordsLockTheUserUntilReset() {
		// The third failed attempt is what locks the user.
		for (int i = 0; i < 3; i++) {
			assertEquals(1, client.doLogin(login("bo02", "wrong")).getLoginResult());
		}
		// locked: even the right password is refused
		assertEquals(2, client.doLogin(login("bo02", "admin1234")).getLoginResult());

		// a reset unlocks but asks for a password change first
		client.updatePasswdInit(login("bo02", "newpass1"));
		// updatePasswdInit stores the password from the parameter. Logging in with that password
		// returns 3, which asks for a change.
		assertEquals(3, client.doLogin(login("bo02", "newpass1")).getLoginResult());
	}

	@Test
	public void screenAuthorityByUrl() {
		LoginUserSearchParam param = login("admin", null);
		param.setRequestUrl("/member/memberList.lecs");
		LoginUser authority = client.getCheckAuthority(param);
		// 회원조회 (menu 110) opens screen 1; admin holds it through right group 1
		assertEquals("110/1/Y", authority.getMenuNumber() + "/" + authority.getScreenNumber() + "/" + authority.getRightYn());
		// A URL that belongs to no menu gives null.
		param.setRequestUrl("/other.lecs");
		assertNull(client.getCheckAuthority(param));
	}

	@Test
	public void theRightsGivenToAGroupOpenItsUsersScreensAndButtons() {
		RightGroupMgmtService groups = LecsServer.client(RightGroupMgmtService.class, "/rightGroupMgmt");
		RightGroup group = new RightGroup();
		group.setRtGrpNm("화면버튼권한");
		group.setSysCd("BO");
		group.setUseYn("Y");
		// The create returns the group with its assigned number. It is copied into the same object
		// so that the menu, button and delete calls below carry it.
		group.setRtGrpNo(groups.createRightGroup(Arrays.asList(group)).get(0).getRtGrpNo());
		group.setMenuNo("110");
		group.setRightYn("Y");
		groups.createMenuRight(Arrays.asList(group));
		group.setRightButtonNumber("2");
		// After button right 2 is granted, btnDelete opens and btnSave does not.
		groups.updateButtonRight(Arrays.asList(group));
		RightGroupUserMgmtService members = LecsServer.client(RightGroupUserMgmtService.class, "/rightGroupUserMgmt");
		RightGroupUser member = new RightGroupUser();
		member.setRightGroupNo(group.getRtGrpNo());
		member.setUserId("rights1");
		RightGroupUser unused = new RightGroupUser();
		unused.setRightGroupNo(group.getRtGrpNo());
		unused.setUserId("rights2");
		// Both users join the group. rights2 is then marked unused, and that update changes 1 row.
		members.createRightGroupUserList(Arrays.asList(member, unused));
		unused.setUseYn("N");
		assertEquals(1, members.updateRightGroupUserList(Arrays.asList(unused)));

		LoginUserSearchParam param = login("rights1", null);
		param.setRequestUrl("/member/memberList.lecs");
		LoginUser screen = client.getCheckAuthority(param);
		assertEquals("110/1/Y", screen.getMenuNumber() + "/" + screen.getScreenNumber() + "/" + screen.getRightYn());
		param.setRequestUrl("btnDelete");
		assertEquals("Y", client.getCheckButtonAuthority(param).getRightYn());
		param.setRequestUrl("btnSave");
		assertNull(client.getCheckButtonAuthority(param));
		// A user outside the group gets no screen.
		param.setUserId("norights1");
		param.setRequestUrl("/member/memberList.lecs");
		assertNull(client.getCheckAuthority(param));

		// a membership set unused, and a deleted group, open nothing
		assertNoScreenOrButton("rights2");
		// Deleting the group takes away the access rights1 had through it.
		groups.deleteRightGroup(Arrays.asList(group));
		assertNoScreenOrButton("rights1");
	}

	/**
	 * Checks that the user gets neither the member screen nor the delete button.
	 */
	private void assertNoScreenOrButton(String userId) {
		LoginUserSearchParam param = login(userId, null);
		param.setRequestUrl("/member/memberList.lecs");
		assertNull(client.getCheckAuthority(param));
		param.setRequestUrl("btnDelete");
		assertNull(client.getCheckButtonAuthority(param));
	}

	@Test
	public void logoutClosesTheOpenLogin() {
		LoginUser user = new LoginUser();
		user.setUserId("admin");
		user.setLoginIpAddr("10.0.0.1");
		// Saving a login log opens a login that the duplication check finds. updateLoginLog closes
		// it, and after that the check returns null.
		client.saveLoginLog(user);
		LoginUserSearchParam param = login("admin", null);
		assertNotNull(client.getCheckDuplication(param));
		LecsServer.client(LoginMgmtService.class, "/loginMgmt").updateLoginLog(param);
		assertNull(client.getCheckDuplication(param));
	}
}
