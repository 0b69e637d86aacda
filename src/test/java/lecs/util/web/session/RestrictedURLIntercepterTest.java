/*
 * Checks that "/mypage/order.do;x=login.do" is still blocked by an interceptor denying "/mypage/"
 * with "login.do" as an exception; a false preHandle result means the request stops there.
 */
package lecs.util.web.session;

import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import lecs.test.LecsServer;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * A visitor without a member or guest session is sent away from the restricted pages.
 */
public class RestrictedURLIntercepterTest {

	@Test
	public void pathParameterNamingAnExceptionDoesNotOpenARestrictedPage() throws Exception {
		// Starts the embedded web application before the interceptor is used.
		LecsServer.baseUrl();
		RestrictedURLIntercepter interceptor = new RestrictedURLIntercepter();
		interceptor.setAccessDenyList(Arrays.asList("/mypage/"));
		interceptor.setAccessDenyExceptionList(Arrays.asList("login.do"));
		MockHttpServletRequest req = new MockHttpServletRequest("GET", "/mypage/order.do;x=login.do");
		req.setServerName("localhost");

		assertFalse(interceptor.preHandle(req, new MockHttpServletResponse(), null));
	}
}
