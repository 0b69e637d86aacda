/*
 * Runs a mock request through MonitorFilter and then StoreBaseInfoFilter, and inspects the request
 * that reaches the end of the chain. The filter helper builds both filters with their init
 * parameters and captures the wrapped request in a servlet at the end of the chain. The tests
 * check that the store and site resolved for the host replace the client's values, come first in
 * the URL, and appear once among the parameter names. They also check that MonitorFilter fills the
 * thread registry, and that in relative mode a host matching no store raises
 * IllegalDomainException.
 */
package lecs.platform.web.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.registry.ThreadVariableRegistry;
import framework.core.web.filter.MonitorFilter;

import java.util.Arrays;
import java.util.Collections;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import lecs.test.LecsServer;

import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * A request through the front's filters (MonitorFilter, StoreBaseInfoFilter) gets its store and site.
 */
public class StoreBaseInfoFilterTest {

	/**
	 * Both filters are created and initialised on every call, and the chain runs monitor before
	 * store.
	 */
	private static HttpServletRequest filter(MockHttpServletRequest req, String relative) throws Exception {
		MockFilterConfig monitorConfig = new MockFilterConfig();
		monitorConfig.addInitParameter("clientId", "front-example");
		MonitorFilter monitor = new MonitorFilter();
		monitor.init(monitorConfig);

		MockFilterConfig storeConfig = new MockFilterConfig();
		// relative is set only when given, so a null argument leaves the filter at its default.
		if (relative != null) {
			storeConfig.addInitParameter("relative", relative);
		}
		StoreBaseInfoFilter store = new StoreBaseInfoFilter();
		store.init(storeConfig);

		// A one-element array lets the anonymous servlet hand the request it received back to the
		// helper.
		final HttpServletRequest[] seen = new HttpServletRequest[1];
		MockFilterChain through = new MockFilterChain(new javax.servlet.http.HttpServlet() {
			private static final long serialVersionUID = 1L;

			@Override
			public void service(ServletRequest request, ServletResponse response) {
				seen[0] = (HttpServletRequest) request;
			}
		}, monitor, store);
		through.doFilter(req, new MockHttpServletResponse());
		return seen[0];
	}

	@Test
	public void requestGetsTheStoreAndSiteOfTheIdentity() throws Exception {
		LecsServer.baseUrl();
		MockHttpServletRequest req = new MockHttpServletRequest("GET", "/example/index.do");
		req.setServerName("localhost");
		req.setRemoteAddr("10.1.2.3");
		// The mock does not derive parameters from the query string, so both are set. The client's
		// storeNo=9 must give way to 1, the value resolved for localhost, while a=1 passes
		// through.
		req.setQueryString("a=1&storeNo=9");
		req.addParameter("a", "1");
		req.addParameter("storeNo", "9");

		HttpServletRequest wrapped = filter(req, null);

		assertEquals("1", wrapped.getParameter("storeNo"));
		assertEquals("1", wrapped.getParameter("siteNo"));
		assertEquals(Long.valueOf(1), wrapped.getAttribute("storeNo"));
		assertEquals(Long.valueOf(1), wrapped.getAttribute("siteNo"));
		assertEquals("1", wrapped.getParameter("a"));
		// siteNo, which the client never sent, is added at the end of the query string.
		assertTrue(wrapped.getQueryString(), wrapped.getQueryString().endsWith("&siteNo=1"));
		// MonitorFilter must have stored its clientId init value, the remote address and a
		// non-empty transaction id in the thread registry.
		assertEquals("front-example", ThreadVariableRegistry.get(ThreadVariableRegistry.CLIENT_ID));
		assertEquals("10.1.2.3", ThreadVariableRegistry.get(ThreadVariableRegistry.BROWSER_IP));
		assertFalse(String.valueOf(ThreadVariableRegistry.get(ThreadVariableRegistry.TRANSACTION_ID)).isEmpty());
	}

	@Test
	public void relativeModeRefusesAHostNoStoreServes() throws Exception {
		LecsServer.baseUrl();
		MockHttpServletRequest req = new MockHttpServletRequest("GET", "/example/index.do");
		req.setServerName("unknown.example");
		try {
			filter(req, "yes");
			fail("a host that matches no store must be refused");
		} catch (IllegalDomainException expected) {
			// The exception message must name the refused host.
			assertTrue(expected.getMessage().contains("unknown.example"));
		}
	}

	@Test
	public void requestUrlCarriesStoreAndSiteAsTheFirstParameters() throws Exception {
		LecsServer.baseUrl();
		MockHttpServletRequest req = new MockHttpServletRequest("GET", "/example/index.do");
		req.setServerName("localhost");

		HttpServletRequest wrapped = filter(req, null);

		String url = wrapped.getRequestURL().toString();
		assertTrue(url, url.endsWith("/example/index.do?storeNo=1&siteNo=1"));
	}

	@Test
	public void parameterNamesListStoreAndSiteOnce() throws Exception {
		LecsServer.baseUrl();
		MockHttpServletRequest req = new MockHttpServletRequest("GET", "/example/index.do");
		req.setServerName("localhost");
		// The client's own storeNo and siteNo are sent, yet the names must list each key only
		// once.
		req.setQueryString("storeNo=9&siteNo=9");
		req.addParameter("storeNo", "9");
		req.addParameter("siteNo", "9");

		HttpServletRequest wrapped = filter(req, null);

		assertEquals(Arrays.asList("storeNo", "siteNo"), Collections.list(wrapped.getParameterNames()));
	}

	@Test
	public void valueSentOnceInTheQueryAndOnceInTheBodyComesBackOnce() throws Exception {
		LecsServer.baseUrl();
		MockHttpServletRequest req = new MockHttpServletRequest("POST", "/example/index.do");
		req.setServerName("localhost");
		req.setQueryString("pa=2&a=1");
		req.addParameter("pa", "2");
		// a appears once in the query and twice among the parameters, as when a container merges
		// query and body values, and the wrapped request must return it once.
		req.addParameter("a", new String[] { "1", "1" });

		HttpServletRequest wrapped = filter(req, null);

		assertEquals(1, wrapped.getParameterValues("a").length);
	}
}
