/*
 * Keeps session state in an encrypted browser cookie rather than in server memory. preHandle
 * decrypts and parses the cookie into SessionData, swaps in a fresh session when it is missing,
 * unreadable or expired, refreshes the timestamp, stores it as a request attribute and puts the
 * user id in the thread registry. postHandle and afterCompletion both serialize that attribute
 * back to JSON, encrypt it and write it as the cookie, scoped to the parent domain for host names
 * that fit getCookieDomain's pattern.
 */
package lecs.util.web.session;

import com.google.gson.Gson;

import framework.core.config.Config;
import framework.core.registry.ThreadVariableRegistry;
import framework.util.web.cookie.CookieUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lecs.util.security.LecsSeedUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class SessionWrappingIntercepter extends HandlerInterceptorAdapter {

	final static String SESSIONDATA_KEY = "__sessiondata__";

	// 기본 session 타임아웃 시간 (30분)
	private static final int DEFAULT_SESSION_TIMEOUT = 1000 * 60 * 30;

	/**
	 * Milliseconds, used only when cookie.session-timeout is not configured; 1000 * 60 * 30 is
	 * 1,800,000.
	 */
	int sessionTimeout = DEFAULT_SESSION_TIMEOUT;

	Logger log = LoggerFactory.getLogger(SessionWrappingIntercepter.class);

	@Override
	public boolean preHandle(HttpServletRequest req, HttpServletResponse res, Object handler) throws Exception {
		SessionData data = setupSessionData(req, res);
		setupUserID(data);

		return true;
	}

	private SessionData setupSessionData(HttpServletRequest req, HttpServletResponse res) {
		SessionData data = decryptSessionData(req, res);

		// A cookie-less request gets a bare SessionData with timestamp 0, and 0 + 1,800,000 is
		// below the current time, so the timeout branch replaces it; the null branch covers
		// parsing that yields null.
		if (beforeSessionInit(data)) {
			this.log.debug("data is null. create new session data");
			data = createNewSession(req);
		} else if (this.isSessionTimeouted(data)) {
			this.log.info("SessionData was expired. create new session data");
			data = createNewSession(req);
		}

		data.updateTimestamp();
		req.setAttribute("__sessiondata__", data);
		return data;
	}

	private void setupUserID(SessionData data) {
		// When both a back-office user and a member are present, the member login id is set second
		// and stays in the registry.
		if (this.isBOUser(data)) {
			ThreadVariableRegistry.setLocalCache(data.getLoginUser().getUserId());
		}

		if (this.isFOUser(data)) {
			ThreadVariableRegistry.setLocalCache(data.getMemberBase().getLoginId());
		}
	}

	private boolean isFOUser(SessionData data) {
		if (data.getMemberBase() != null) {
			return true;
		}
		return false;
	}

	private boolean isBOUser(SessionData data) {
		if (data.getLoginUser() != null) {
			return true;
		}
		return false;
	}

	private boolean isSessionTimeouted(SessionData data) {
		// With the default, a last contact at 1,000,000 ms expires for a request after 2,800,000
		// ms; a request at exactly 2,800,000 is still valid.
		if (data.getLastContactTimestamp() + this.getSessionTimeout() < System.currentTimeMillis()) {
			return true;
		}
		return false;
	}

	/**
	 * 새로운 세션데이터 객체 생성
	 * @return SessionData
	 */
	private SessionData createNewSession(HttpServletRequest req) {
		SessionData data = new SessionData();
		data.initNewSession(req);
		return data;
	}

	/**
	 * 세션데이터 검증 결과 반환
	 * @return boolean
	 */
	private boolean beforeSessionInit(SessionData data) {
		if (data == null) {
			return true;
		}
		return false;
	}

	@Override
	public void postHandle(HttpServletRequest req, HttpServletResponse res, Object handler, ModelAndView modelAndView)
			throws Exception {
		SessionData data = (SessionData) req.getAttribute("__sessiondata__");

		// When preHandle did not store data, a newly initialized session is written so the
		// response still carries a cookie.
		if (req.getAttribute("__sessiondata__") == null) {
			data = this.createNewSession(req);
		}

		this.encryptSessionData(req, res, data);
	}

	@Override
	public void afterCompletion(HttpServletRequest req, HttpServletResponse res, Object obj, Exception exception)
			throws Exception {
		SessionData data = (SessionData) req.getAttribute("__sessiondata__");

		if (req.getAttribute("__sessiondata__") == null) {
			data = this.createNewSession(req);
		}

		this.encryptSessionData(req, res, data);
	}

	/**
	 * 세션 data 를 암호화 하여 쿠키에 기록
	 * @param data
	 */
	private void encryptSessionData(HttpServletRequest req, HttpServletResponse res, SessionData data) {
		Gson gson = new Gson();
		String jsonString = gson.toJson(data);

		if (this.log.isDebugEnabled()) {
			this.log.debug(new StringBuilder("Before Encrypt:").append(jsonString).toString());
		}

		String encryptedString;
		try {
			encryptedString = LecsSeedUtil.getSeedEncDataWithEncoded(jsonString);

			if (this.log.isDebugEnabled()) {
				this.log.debug(new StringBuilder("After Encrypt:").append(encryptedString).toString());
			}

			// A delete is issued for the cookie the request carried before the new value is added.
			if (CookieUtil.getCookieValue(req, SESSIONDATA_KEY) != null) {
				CookieUtil.deleteCookie(res, SESSIONDATA_KEY);
			}

			this.log.debug("ServerName: {}", req.getServerName());
			String cookieDomain = this.getCookieDomain(req.getServerName());
			this.log.debug("cookieDomain: {}", cookieDomain);
			if (cookieDomain != null) {
				CookieUtil.addCookie(res, SESSIONDATA_KEY, encryptedString, cookieDomain, -1);
			} else {
				CookieUtil.addCookie(res, SESSIONDATA_KEY, encryptedString, -1);
			}

		} catch (Exception e) {
			// Failures are only logged, so the response then carries no updated session cookie.
			if (this.log.isErrorEnabled()) {
				this.log.error(e.getMessage(), e);
			}
		}
	}

	/**
	 * 서버 Hostname 에서 쿠키 도메인 취득
	 * @param domain
	 * @return cookieDomain
	 */
	private String getCookieDomain(String domain) {
		String cookieDomain = null;

		if (domain.matches("[a-zA-Z]+\\.[a-zA-Z0-9]+\\.[a-zA-Z]+\\.*[a-zA-Z]*")) {
			cookieDomain = domain.substring(domain.indexOf(".") + 1);
		}
		return cookieDomain;
	}

	/**
	 * 쿠키에 저장 된 session data 를 해독
	 * @param req
	 * @param res
	 * @return
	 */
	private SessionData decryptSessionData(HttpServletRequest req, HttpServletResponse res) {
		SessionData data = null;

		String sessionDataString = CookieUtil.getCookieValue(req, SESSIONDATA_KEY);

		if (this.log.isDebugEnabled()) {
			this.log.debug(new StringBuilder("Before Decrypt:").append(sessionDataString).toString());
		}

		if (sessionDataString == null || "null".equals(sessionDataString)) {
			data = new SessionData();
		} else {
			String decryptedDataString;
			try {
				decryptedDataString = LecsSeedUtil.getSeedDecDataWithEncoded(sessionDataString);

				if (this.log.isDebugEnabled()) {
					this.log.debug(new StringBuilder("After Decrypt:").append(decryptedDataString).toString());
				}

				Gson gson = new Gson();
				data = gson.fromJson(decryptedDataString, SessionData.class);
			} catch (Exception ex) {
				// A cookie that fails to decrypt or parse is deleted and replaced by an
				// initialized session rather than failing the request.
				CookieUtil.deleteCookie(res, SESSIONDATA_KEY);
				if (this.log.isErrorEnabled()) {
					this.log.error(ex.getMessage(), ex);
				}
				data = this.createNewSession(req);
			}
		}
		req.setAttribute(SESSIONDATA_KEY, data);
		return data;
	}

	private long getSessionTimeout() {
		// A configured value overrides the field and is compared as milliseconds, like the
		// default.
		if (Config.getLong("cookie.session-timeout") != null) {
			return Config.getLong("cookie.session-timeout").longValue();
		}
		return this.sessionTimeout;
	}

	public void setSessionTimeout(int sessionTimeout) {
		this.sessionTimeout = sessionTimeout;
	}

}
