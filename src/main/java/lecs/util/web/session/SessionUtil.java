/*
 * Reads and writes the login member through the servlet container's HttpSession, apart from the
 * cookie-held SessionData; the read never creates a session, while the writes and the id lookup
 * create one when none exists.
 */
package lecs.util.web.session;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import lecs.platform.api.member.model.MemberBase;

public class SessionUtil {

	public static final String KEY_LOGIN_MEMBER = "loginMemberBase";

	public static MemberBase getLoginMemberBase(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		if (session == null) {
			return null;
		}

		Object object = session.getAttribute(KEY_LOGIN_MEMBER);
		// Returns null when the attribute is missing or holds another type, instead of failing on
		// the cast.
		return (object instanceof MemberBase) ? (MemberBase) object : null;
	}

	public static void setLoginMemberBase(HttpServletRequest request, MemberBase baseAccount) {
		setSession(request, KEY_LOGIN_MEMBER, baseAccount);
	}

	public static void setSession(HttpServletRequest request, String sessionKey, Object obj) {
		HttpSession session = request.getSession(true);
		session.setAttribute(sessionKey, obj);
	}

	public static String getSessionId(HttpServletRequest request) {
		return getSession(request).getId();
	}

	public static HttpSession getSession(HttpServletRequest request) {
		return request.getSession(true);
	}

}
