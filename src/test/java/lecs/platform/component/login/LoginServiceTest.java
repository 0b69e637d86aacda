package lecs.platform.component.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.login.model.LoginUserSearchParam;
import lecs.platform.api.login.model.UserInfo;
import lecs.platform.api.login.service.LoginMgmtService;
import lecs.platform.api.login.service.LoginService;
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
		UserInfo ok = client.doLogin(login("admin", "admin1234"));
		assertEquals(0, ok.getLoginResult());
		assertEquals("관리자", ok.getLoginUser().getUserName());
		assertEquals(-1, client.doLogin(login("admin", "")).getLoginResult());
		assertEquals(1, client.doLogin(login("nobody", "admin1234")).getLoginResult());
	}

	@Test
	public void threeWrongPasswordsLockTheUserUntilReset() {
		for (int i = 0; i < 3; i++) {
			assertEquals(1, client.doLogin(login("bo02", "wrong")).getLoginResult());
		}
		// locked: even the right password is refused
		assertEquals(2, client.doLogin(login("bo02", "admin1234")).getLoginResult());

		// a reset unlocks but asks for a password change first
		client.updatePasswdInit(login("bo02", "newpass1"));
		assertEquals(3, client.doLogin(login("bo02", "newpass1")).getLoginResult());
	}

	@Test
	public void screenAuthorityByUrl() {
		LoginUserSearchParam param = login("admin", null);
		param.setRequestUrl("/member/memberList.lecs");
		LoginUser authority = client.getCheckAuthority(param);
		assertEquals("MN001", authority.getMenuNumber());
		assertEquals("Y", authority.getRightYn());
		param.setRequestUrl("/other.lecs");
		assertNull(client.getCheckAuthority(param));
	}

	@Test
	public void logoutClosesTheOpenLogin() {
		LoginUser user = new LoginUser();
		user.setUserId("admin");
		user.setLoginIpAddr("10.0.0.1");
		client.saveLoginLog(user);
		LoginUserSearchParam param = login("admin", null);
		assertNotNull(client.getCheckDuplication(param));
		LecsServer.client(LoginMgmtService.class, "/loginMgmt").updateLoginLog(param);
		assertNull(client.getCheckDuplication(param));
	}
}
