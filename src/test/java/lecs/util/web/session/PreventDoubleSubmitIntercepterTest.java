/*
 * Uses PreventDoubleFormSubmitTag on a mock page to issue a __submittoken__ cookie for a page and
 * its action, then drives PreventDoubleSubmitIntercepter.preHandle with it. Requests for other
 * URIs and requests without the cookie pass. The first submit to the action passes and gets back a
 * cookie with path "/". Presenting that returned cookie again, at the action or at the form page,
 * throws ExpiredPageException.
 */
package lecs.util.web.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.exception.ExpiredPageException;

import javax.servlet.http.Cookie;

import lecs.platform.api.util.tag.PreventDoubleFormSubmitTag;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;

/**
 * The submit token the form tag writes lets its action through once; the second submit is refused.
 */
public class PreventDoubleSubmitIntercepterTest {

	/**
	 * A POST to the URI, carrying the cookie only when one is given; null yields a request with no
	 * cookies.
	 */
	private static MockHttpServletRequest request(String uri, Cookie token) {
		MockHttpServletRequest req = new MockHttpServletRequest("POST", uri);
		if (token != null) {
			req.setCookies(token);
		}
		return req;
	}

	@Test
	public void secondSubmitOfTheSameFormIsRefused() throws Exception {
		MockServletContext sc = new MockServletContext();
		MockHttpServletResponse pageRes = new MockHttpServletResponse();
		PreventDoubleFormSubmitTag tag = new PreventDoubleFormSubmitTag();
		tag.setPageContext(new MockPageContext(sc, new MockHttpServletRequest(sc), pageRes));
		tag.setPage("/example/index.do");
		tag.setAction("/example/save.do");
		// doStartTag writes the token as a cookie on pageRes, which is why the token is read from
		// that response.
		tag.doStartTag();
		Cookie token = pageRes.getCookie("__submittoken__");

		PreventDoubleSubmitIntercepter interceptor = new PreventDoubleSubmitIntercepter();
		// other URIs and requests without a token pass
		assertTrue(interceptor.preHandle(request("/example/other.do", token), new MockHttpServletResponse(), null));
		assertTrue(interceptor.preHandle(request("/example/save.do", null), new MockHttpServletResponse(), null));

		MockHttpServletResponse first = new MockHttpServletResponse();
		// The cookie from this response, not the original token, is the one resent below, so the
		// later requests carry the used token.
		assertTrue(interceptor.preHandle(request("/example/save.do", token), first, null));
		Cookie used = first.getCookie("__submittoken__");
		// Path "/" lets the used cookie reach both the action and the form page.
		assertEquals("/", used.getPath());

		try {
			interceptor.preHandle(request("/example/save.do", used), new MockHttpServletResponse(), null);
			fail("a used token must refuse the second submit");
		} catch (ExpiredPageException expected) {
		}
		try {
			interceptor.preHandle(request("/example/index.do", used), new MockHttpServletResponse(), null);
			fail("the form page of a used token is expired too");
		} catch (ExpiredPageException expected) {
		}
	}
}
