package framework.util.web.cookie;

import javax.servlet.http.HttpServletRequest;

import lecs.util.web.session.SessionData;

/**
 * 쿠키 관련 유틸리티.
 */
public class CookieUtil {

	/** SessionWrappingIntercepter 가 쿠키에서 해독한 session data 를 담아 두는 request attribute 명 */
	private static final String SESSIONDATA_KEY = "__sessiondata__";

	/**
	 * 현재 요청의 session data (SessionWrappingIntercepter 가 쿠키에서 해독하여 request 에 둔 것).
	 * @param request
	 * @return 없으면 null
	 */
	public static SessionData getSessionData(HttpServletRequest request) {
		return (SessionData) request.getAttribute(SESSIONDATA_KEY);
	}
}
