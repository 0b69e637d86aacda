/*
 * Copies the headers sent by a calling service into ThreadVariableRegistry before the rest of the
 * filter chain runs, so code that handles the request on the same thread can read them.
 */
package framework.core.web.filter;

import framework.core.registry.ThreadVariableRegistry;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import lecs.platform.api.common.LecsConstants;

/**
 * Hands the headers that the service client sends (ServiceProxyFactory) to ThreadVariableRegistry,
 * where ServiceAuditHandler and BizExceptionHandler read them.
 */
public class ServiceHeaderFilter implements Filter {

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest http = (HttpServletRequest) request;
		ThreadVariableRegistry.put(ThreadVariableRegistry.CLIENT_ID, http.getHeader(LecsConstants.HEADER_CLIENT_ID));
		// The auth key is stored under the literal key "authKey" rather than a registry constant,
		// so code that reads it must use the same string.
		ThreadVariableRegistry.put("authKey", http.getHeader(LecsConstants.HEADER_AUTH_KEY));
		ThreadVariableRegistry.put(ThreadVariableRegistry.BROWSER_IP, http.getHeader(LecsConstants.HEADER_BROWSER_IP));
		ThreadVariableRegistry.put(ThreadVariableRegistry.REQURESTED_HOST, http.getHeader(LecsConstants.HEADER_CLIENT_HOST));
		ThreadVariableRegistry.put(ThreadVariableRegistry.TRANSACTION_ID, http.getHeader(LecsConstants.HEADER_TRANSACTION_ID));
		// The chain runs only after all five entries are stored, so downstream filters and
		// handlers see them.
		chain.doFilter(request, response);
	}

	/**
	 * No filter configuration is read; init and destroy do nothing.
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
	}

	public void destroy() {
	}
}
