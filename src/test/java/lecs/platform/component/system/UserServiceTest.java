/*
 * Tests user administration through the /user and /userMgmt clients held as fields, together with
 * the login and user right services. The tests cover reading users and departments, login and
 * screen use logs, the user popup, creating and deleting users, adding departments, changing a
 * password, and granting personal info rights. The user factory fills every other field of a new
 * user with fixed values, so the create tests vary only the id, name, password, mobile number and
 * personal info flag. Because the server is shared with other tests, several tests look for their
 * own rows instead of relying on list sizes or fixed positions.
 */
package lecs.platform.component.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.login.model.LoginUserSearchParam;
import lecs.platform.api.login.service.LoginService;
import lecs.platform.api.system.model.Department;
import lecs.platform.api.system.model.MenuUseLog;
import lecs.platform.api.system.model.MenuUseLogSearchParam;
import lecs.platform.api.system.model.PersonalInfo;
import lecs.platform.api.system.model.ScreenLog;
import lecs.platform.api.system.model.ScreenLogSearchParam;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserListPopupSearchParam;
import lecs.platform.api.system.model.UserSearchParam;
import lecs.platform.api.system.service.UserMgmtService;
import lecs.platform.api.system.service.UserRightService;
import lecs.platform.api.system.service.UserService;
import lecs.test.LecsServer;

import org.junit.Test;

public class UserServiceTest {

	/**
	 * JUnit 4 makes a new instance of the class for each test method, so these clients are built
	 * again for every test.
	 */
	private final UserService client = LecsServer.client(UserService.class, "/user");
	private final UserMgmtService mgmt = LecsServer.client(UserMgmtService.class, "/userMgmt");

	@Test
	public void usersOfADepartmentAndOneUserWithItsDepartmentName() {
		UserSearchParam p = new UserSearchParam();
		p.setDepartmentNo(20L);
		// Department 20 is expected to have two users. The department is cleared afterwards so
		// that the single-user read is selected by id only.
		assertEquals(2, client.getUserList(p).getItemCount().intValue());
		p.setDepartmentNo(null);
		p.setUserId("counsel1");
		User u = client.getUser(p);
		assertEquals("상담원1", u.getUserName());
		assertEquals("고객센터", u.getDepartmentName());
		// counselors are the active users with a CTI number
		assertEquals(1, client.getCounselorList().getItemCount().intValue());
		// The tree is expected to have two top-level departments.
		assertEquals(2, client.getDepartmentTreeList().size());
	}

	@Test
	public void loginHistoryAndMenuRightsOfAUser() {
		UserRightService rights = LecsServer.client(UserRightService.class, "/userRight");
		UserSearchParam p = new UserSearchParam();
		p.setUserId("admin");
		// the seeded login (other tests may log admin in too)
		User login = null;
		// The loop keeps the last login row whose time matches. If no row matches, login stays
		// null and the next assertion throws a NullPointerException instead of failing an
		// assertion.
		for (User u : rights.getLoginLogList(p).getItemList()) {
			if ("090000".equals(u.getLoginTime())) {
				login = u;
			}
		}
		assertEquals("관리자", login.getUserName());
		// admin holds menu 200 by itself and menus 100 and 110 through right group 1
		assertEquals("200", rights.getUserMenuList(p).getItemList().get(0).getMenuNo());
		assertEquals(2, rights.getRightGroupMenuList(p).getItemCount().intValue());
	}

	@Test
	public void screenChecksCountAsScreenUseNotAsLogins() {
		UserRightService rights = LecsServer.client(UserRightService.class, "/userRight");
		UserSearchParam p = new UserSearchParam();
		p.setUserId("admin");
		// The login count is taken before the authority check so the test can show that the check
		// does not add a login row.
		int logins = rights.getLoginLogList(p).getItemCount();
		ScreenLogSearchParam s = new ScreenLogSearchParam();
		s.setUserId("admin");
		long before = 0;
		// Use counts are summed over every screen row, so the check's single use is counted
		// whichever row it lands in.
		for (ScreenLog l : rights.getScreenUseStatusList(s).getItemList()) {
			before += l.getUseCount();
		}
		LoginUserSearchParam check = new LoginUserSearchParam();
		check.setUserId("admin");
		check.setRequestUrl("/member/memberList.lecs");
		LecsServer.client(LoginService.class, "/login").getCheckAuthority(check);

		assertEquals(logins, rights.getLoginLogList(p).getItemCount().intValue());
		long after = 0;
		for (ScreenLog l : rights.getScreenUseStatusList(s).getItemList()) {
			after += l.getUseCount();
		}
		// The total must grow by exactly one use from the single authority check.
		assertEquals(before + 1, after);
		// the check counts beside the seeded uses of 회원조회 under its menu 110 of 회원관리
		MenuUseLogSearchParam m = new MenuUseLogSearchParam();
		m.setUserId("admin");
		// Only rows for second-depth menu 110 are checked. Rows for any other menu pass through
		// the loop without assertions.
		for (MenuUseLog used : rights.getMenuUseLogList(m).getItemList()) {
			if ("110".equals(used.getSecondDepthMenuNumber())) {
				assertEquals("회원관리/회원조회", used.getFirstDepthMenuName() + "/" + used.getSecondDepthMenuName());
				// The use count arrives as a string and is parsed before it is compared.
				assertTrue(Integer.parseInt(used.getUseCount()) > 3);
			}
		}
	}

	public static User user(String id, String name, String password, String mobileNo, String personalInfoYn) {
		User u = new User();
		u.setUserId(id);
		u.setUserName(name);
		u.setPassword(password);
		u.setDepartmentNo(10L);
		u.setWorkSectionCode("10");
		u.setWorkStatusCode("10");
		u.setEmail(id + "@mail.example");
		u.setMobileNo(mobileNo);
		u.setEnterDate("20240101");
		u.setRetireDate("99991231");
		u.setPasswordLockYn("N");
		u.setPartnerIdConfirmYn("N");
		u.setLoginSystemSectionCode("BO");
		u.setStandingPointEducationCompletionOfCourseYn("N");
		u.setOutsideConnectRightYn("N");
		u.setPersonalInfoTreatmentPossibilityYn(personalInfoYn);
		u.setSsoYn("N");
		return u;
	}

	@Test
	public void userPopupFiltersOnDepartmentAndName() {
		UserListPopupSearchParam p = new UserListPopupSearchParam();
		p.setDepartmentNo(20L);
		// counsel1 is the one user of department 20 in use
		assertEquals("counsel1", client.getUserListPopup(p).getItemList().get(0).getUserId());
		// The popup is called a second time to read the total count, which must be 1 for the
		// department filter.
		assertEquals(1, client.getUserListPopup(p).getItemCount().intValue());
		p.setDepartmentNo(null);
		p.setUserName("관리자");
		// With the department cleared, the popup filters on user name alone.
		assertEquals("admin", client.getUserListPopup(p).getItemList().get(0).getUserId());
		assertEquals(1, client.getUserListPopup(p).getItemCount().intValue());
	}

	@Test
	public void createdUserIsFoundAsDuplicateAndDeletedUserIsNoLongerActive() {
		User u = user("newbie", "신입", "secret", "01012345678", "N");
		mgmt.createUser(u);
		UserSearchParam p = new UserSearchParam();
		p.setUserId("newbie");
		// The duplicate check returns bare id strings, and the new id must be the first of them.
		assertEquals("newbie", client.getUserIdDuplicateList(p).getItemList().get(0));
		assertEquals("신입", client.getUser(p).getUserName());

		mgmt.deleteUser(Arrays.asList(u));
		// After the delete, getUser still finds the user but with use flag N, so deleting marks
		// the row instead of removing it.
		assertEquals("N", client.getUser(p).getUseYn());

		// The same object is reused under a new id with no email. Creating it is expected to be
		// refused with code 00510.
		u.setUserId("other");
		u.setEmail(null);
		try {
			mgmt.createUser(u);
			fail();
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage().startsWith("[00510]"));
		}
	}

	@Test
	public void newDepartmentsHangUnderTheirParent() {
		Department d = new Department();
		d.setUpperDepartmentNo(10L);
		d.setDepthNo(2);
		d.setSingleSignOnYn("N");
		d.setDepartmentName("회계");
		// createDepartment returns the department with its newly assigned number, which is kept to
		// check its place in the tree.
		Long first = mgmt.createDepartment(d).getDepartmentNo();
		d.setDepartmentName("인사");
		// the depth is not required: the tree finds it from the parent
		d.setDepthNo(null);
		Long second = mgmt.createDepartment(d).getDepartmentNo();
		// Department 20 must have no children. Every other top-level department is expected to end
		// with the two new departments in creation order; for example, with five children the
		// first is at index 3 and the second at index 4.
		for (Department top : client.getDepartmentTreeList()) {
			if (top.getDepartmentNo() == 20L) {
				assertTrue(top.getChildDepartment().isEmpty());
			} else {
				// other tests may hang departments of their own under 10 before these
				int n = top.getChildDepartment().size();
				assertEquals(first, top.getChildDepartment().get(n - 2).getDepartmentNo());
				assertEquals(second, top.getChildDepartment().get(n - 1).getDepartmentNo());
			}
		}
	}

	@Test
	public void userChangesOwnPasswordAndKeepsThePersonalInfoRightsGiven() {
		User u = user("pwuser", "비번", "old1", "01055556666", "Y");
		mgmt.createUser(u);
		LoginUser change = new LoginUser();
		change.setUserId("pwuser");
		change.setPassword("old1");
		change.setNewPassword("new1");
		// the check reads the user that /userMgmt made, and the login reads the changed password
		assertEquals(1, mgmt.updateUserInfo(change).intValue());
		LoginUserSearchParam login = new LoginUserSearchParam();
		login.setUserId("pwuser");
		login.setPasswd("new1");
		// A login result of 0 with the new password shows that the change was stored.
		assertEquals(0, LecsServer.client(LoginService.class, "/login").doLogin(login).getLoginResult());

		PersonalInfo right = new PersonalInfo();
		// The right is given through an array of user ids, here holding one id.
		right.setUserIdArray(new String[] { "pwuser" });
		right.setPersonalInfoTreatmentPossibilityYn("Y");
		right.setPersonalInfoSectionCodeList(Arrays.asList("10", "20"));
		mgmt.createPersonalInfoRight(right);
		UserSearchParam p = new UserSearchParam();
		p.setUserId("pwuser");
		assertEquals(Arrays.asList("10", "20"), client.getUserPersonalInfoTreatmentCode(p).getPersonalInfoSectionCodeList());
		// dropping 10 keeps 20
		right.setPersonalInfoSectionCodeList(Arrays.asList("20"));
		mgmt.createPersonalInfoRight(right);
		// The second grant replaces the whole code list rather than adding to it.
		assertEquals(Arrays.asList("20"), client.getUserPersonalInfoTreatmentCode(p).getPersonalInfoSectionCodeList());
	}
}
