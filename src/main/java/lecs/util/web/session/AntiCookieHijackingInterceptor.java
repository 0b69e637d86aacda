/*
 * Interceptor that compares the client IP stored in the cookie session with the IP of the current
 * request and stops the request with LecsCookieHijackingException when they differ.
 */
package lecs.util.web.session;

import framework.util.web.RemoteAddrUtil;
import framework.util.web.cookie.CookieUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lecs.util.exception.LecsCookieHijackingException;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class AntiCookieHijackingInterceptor  extends HandlerInterceptorAdapter{

	@Override
	public boolean preHandle(HttpServletRequest req, HttpServletResponse res, Object handler) throws Exception {
		SessionData data = CookieUtil.getSessionData(req);
		// Requests without session data pass, and an empty stored IP also skips the comparison.
		if (data == null) return true;
		
		String originIp = data.getClientIp();
		String reqIp = RemoteAddrUtil.getRemoteClientIp(req);
		if (StringUtils.isNotEmpty(originIp) && ! originIp.equals(reqIp)) {
			data = new SessionData();
			data.initNewSession(req); // 새로운 세션으로 초기화
			// The exception carries message code 00559 together with the stored IP and the request
			// IP.
			throw new LecsCookieHijackingException("00559", originIp, reqIp);
		}
		
		return true;
	}

}
