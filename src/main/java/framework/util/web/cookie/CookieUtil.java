package framework.util.web.cookie;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lecs.platform.api.common.LecsConstants;
import lecs.util.web.session.SessionData;
import lecs.util.web.session.SubmitToken;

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
		if (request == null) {
			return null;
		}
		return (SessionData) request.getAttribute(SESSIONDATA_KEY);
	}

	/**
	 * 이름에 해당하는 쿠키 값 (URL 디코딩). 없으면 null.
	 */
	public static String getCookieValue(HttpServletRequest request, String name) {
		Cookie[] cookies = request.getCookies();
		if (cookies == null) {
			return null;
		}
		for (Cookie cookie : cookies) {
			if (name.equals(cookie.getName())) {
				return decode(cookie.getValue());
			}
		}
		return null;
	}

	/**
	 * 쿠키를 추가한다. 값은 URL 인코딩 되며 path 는 "/".
	 * @param maxAge 초 단위, -1 이면 브라우저 종료시까지
	 */
	public static void addCookie(HttpServletResponse response, String name, String value, int maxAge) {
		addCookie(response, name, value, null, maxAge);
	}

	public static void addCookie(HttpServletResponse response, String name, String value, String domain, int maxAge) {
		Cookie cookie = new Cookie(name, encode(value));
		if (domain != null) {
			cookie.setDomain(domain);
		}
		cookie.setPath("/");
		cookie.setMaxAge(maxAge);
		response.addCookie(cookie);
	}

	public static void addCookie(HttpServletResponse response, String name, String value, Expire expire) {
		addCookie(response, name, value, null, expire.getMaxAge());
	}

	/**
	 * 쿠키를 삭제한다 (maxAge 0).
	 */
	public static void deleteCookie(HttpServletResponse response, String name) {
		addCookie(response, name, "", null, 0);
	}

	/**
	 * 서버 Hostname 에서 쿠키 도메인 취득 (www.shop.com -> shop.com). 형식이 맞지 않으면 null.
	 */
	public static String getCookieDomain(String serverName) {
		String cookieDomain = null;
		if (serverName != null && serverName.matches("[a-zA-Z]+\\.[a-zA-Z0-9]+\\.[a-zA-Z]+\\.*[a-zA-Z]*")) {
			cookieDomain = serverName.substring(serverName.indexOf(".") + 1);
		}
		return cookieDomain;
	}

	/**
	 * 중복 submit 방지 토큰 (쿠키 "__submittoken__" 의 JSON). 없거나 읽을 수 없으면 null.
	 */
	public static SubmitToken getSubmitToken(HttpServletRequest request) {
		String json = getCookieValue(request, LecsConstants.COOKIE_SUBMIT_TOKEN);
		if (json == null || json.length() == 0) {
			return null;
		}
		try {
			return new Gson().fromJson(json, SubmitToken.class);
		} catch (RuntimeException e) {
			return null;
		}
	}

	public static void addSubmitToken(HttpServletResponse response, SubmitToken token) {
		addCookie(response, LecsConstants.COOKIE_SUBMIT_TOKEN, new Gson().toJson(token), -1);
	}

	private static String encode(String value) {
		if (value == null) {
			return "";
		}
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String decode(String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLDecoder.decode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
