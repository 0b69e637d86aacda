/*
 * Carries login lookup input on top of PaginatedSearchParam: a user id, the password text, a
 * password age limit in days and the request URL, all stored as given.
 */
package lecs.platform.api.login.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class LoginUserSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;

	/** 사용자ID */
	private String	userId;
	/** 비밀번호 */
	private String	passwd;
	/** 비밀번호 최대 사용일수 */
	private int	passwdMaxDay;
	/** 요청 URL */
	private String	requestUrl;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	/**
	 * Returns an int, so an unset limit reads as 0 and cannot be told apart from a real limit of
	 * 0.
	 */
	public int getPasswdMaxDay() {
		return passwdMaxDay;
	}

	public void setPasswdMaxDay(int passwdMaxDay) {
		this.passwdMaxDay = passwdMaxDay;
	}

	public String getRequestUrl() {
		return requestUrl;
	}

	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}

}
