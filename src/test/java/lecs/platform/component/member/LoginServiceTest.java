/*
 * Checks the result codes the member login service returns through a client bound to /memberLogin.
 * It covers a correct, wrong or blank id and password, a login by order number plus the trailing
 * resident-number digits, and a request for a certification number. Each test builds its own
 * request objects and reads the outcome from the codes in the returned objects, not from
 * exceptions.
 */
package lecs.platform.component.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import framework.core.mvc.model.Result;
import lecs.platform.api.member.model.Certify;
import lecs.platform.api.member.model.MemberInfo;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.LoginService;
import lecs.test.LecsServer;

import org.junit.Test;

/** 회원 로그인 (member LoginService at /memberLogin) */
public class LoginServiceTest {

	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh client built
	 * from the same path.
	 */
	private final LoginService client = LecsServer.client(LoginService.class, "/memberLogin");

	/**
	 * Only the id and password vary between calls; member position section code "02" is fixed for
	 * every login built here.
	 */
	private MemberSearchParam login(String id, String password) {
		MemberSearchParam param = new MemberSearchParam();
		param.setLoginId(id);
		param.setPassword(password);
		param.setMemberPositionSectionCode("02");
		return param;
	}

	@Test
	public void loginResults() {
		MemberInfo ok = client.doLogin(login("tester01", "test1234"));
		// Success is code 0, and the member is filled in on the result; isLogin accepts that same
		// code as logged in.
		assertEquals(0, ok.getLoginResult());
		assertEquals("M000000001", ok.getLoginUser().getMemberNo());
		assertTrue(client.isLogin(ok.getLoginResult()));

		// A known id with a wrong password gives code 1 and a null login user, so callers must
		// check the code before reading the user.
		MemberInfo wrong = client.doLogin(login("tester01", "nope"));
		assertEquals(1, wrong.getLoginResult());
		assertNull(wrong.getLoginUser());

		// A blank password or a blank id gives -1, a code separate from the wrong-password 1, and
		// isLogin treats -1 as not logged in.
		assertEquals(-1, client.doLogin(login("tester01", "")).getLoginResult());
		assertEquals(-1, client.doLogin(login("", "test1234")).getLoginResult());
		assertFalse(client.isLogin(-1));
		// a member who left cannot log in
		assertEquals(1, client.doLogin(login("tester03", "test1234")).getLoginResult());
	}

	@Test
	public void orderLoginFindsMemberBySsnTail() {
		MemberSearchParam param = new MemberSearchParam();
		param.setMemberPositionSectionCode("02");
		param.setOrderNo("O0001");
		param.setSocialSecurityNumber2("1234567");
		// With no login id set, the order number and the resident-number tail pick the member: a
		// matching tail gives 0, a different tail gives 1 and a null tail gives -1, the same three
		// codes as the id and password login.
		assertEquals(0, client.doLogin(param).getLoginResult());
		param.setSocialSecurityNumber2("7654321");
		assertEquals(1, client.doLogin(param).getLoginResult());
		param.setSocialSecurityNumber2(null);
		assertEquals(-1, client.doLogin(param).getLoginResult());
	}

	@Test
	public void certifyNumberNeedsTheMembersPhone() {
		Certify certify = new Certify();
		certify.setLoginId("tester01");
		certify.setStoreNo(1L);
		certify.setPhoneNumber("01012345678");
		// On success the Result has no message; failures are told apart by the message text, "3"
		// when the phone does not match the member's and "1" for an unknown login id. The same
		// Certify object is changed one field at a time for those later calls.
		Result result = client.generateCertifyNumber(certify);
		assertTrue(result.isSuccess());
		assertNull(result.getMessage());
		assertEquals("tester01", client.getCertifyInfo("tester01").getLoginId());

		certify.setPhoneNumber("01099999999");
		assertEquals("3", client.generateCertifyNumber(certify).getMessage());

		certify.setLoginId("nobody");
		assertEquals("1", client.generateCertifyNumber(certify).getMessage());
	}
}
