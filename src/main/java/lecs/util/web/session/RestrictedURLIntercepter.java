/*
 * Redirects visitors with neither member nor non-member data to the site URL when the request URI
 * contains a deny pattern, unless it also contains an exception pattern. Both pattern lists are
 * set through setters and are plain substring matches.
 */
package lecs.util.web.session;

import framework.util.text.FormatUtil;
import framework.util.web.cookie.CookieUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lecs.util.config.Identity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class RestrictedURLIntercepter extends HandlerInterceptorAdapter{
	
	/**
	 * Both lists are empty by default, so nothing is denied until accessDenyList is set.
	 */
	List<String> accessDenyList = new ArrayList<String>();
	List<String> accessDenyExceptionList = new ArrayList<String>();
	
	Logger log = LoggerFactory.getLogger(RestrictedURLIntercepter.class);
	
	public List<String> getAccessDenyList() {
		return accessDenyList;
	}


	public List<String> getAccessDenyExceptionList() {
		return accessDenyExceptionList;
	}
	
	public void setAccessDenyExceptionList(List<String> accessDenyExceptionList) {
		this.accessDenyExceptionList = accessDenyExceptionList;
	}
	
	public void setAccessDenyList(List<String> accessDenyList) {
		this.accessDenyList = accessDenyList;
	}

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		SessionData session = CookieUtil.getSessionData(request);
		if (session ==null) {
			return checkAccessDenyURL(request, response);
		} else {
			// A session with a member record or a non-member record passes without any check.
			if (session.getMemberBase() == null && session.getNonMember() == null)
				return checkAccessDenyURL(request, response);
		}
		
		return true;
	}
	
	private boolean checkAccessDenyURL(HttpServletRequest request, HttpServletResponse response) throws IOException {
		log.debug("There is no Member or LoginUser info. So check access deny list");
		String url = request.getRequestURI();
		if (url == null)
			return true;
		// Removes path parameters up to the next slash, so /a;jsessionid=X/b becomes /a/b and they
		// do not affect the match.
		url = url.replaceAll(";[^/]*", "");
		
		for (String acceptDenyPattern : accessDenyList) {
			if (url.contains(acceptDenyPattern)) {
				// Exception patterns are checked only after a deny pattern has matched, and the
				// first exception that matches lets the request through.
				for (String denyException : accessDenyExceptionList) {
					if (url.contains(denyException))
						return true;
				}
				// Redirects to the site URL built from the store and site numbers with an empty
				// path, and returns false so the handler does not run.
				String redirectUrl = FormatUtil.urlSite(Identity.getStoreNo(request), Identity.getSiteNo(request), "");
				log.info("There is no Member/LoginUser info and requested URL {} is in access deny list. Redirect to {}", url, redirectUrl);
				response.sendRedirect(redirectUrl);
				return false;
			}
		}
		
		return true;
	}
}
