/*
 * One login record that pairs a user with the time and IP address of a login, through plain
 * accessors.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

public class UserLog extends BaseModel {

	private static final long	serialVersionUID	= 1L;
	private String userId;
	private String userName;
	/**
	 * The login time is kept as text rather than a date type, so comparing or ordering entries
	 * follows the string's format.
	 */
	private String loginDateTime;
	/**
	 * Stored as a plain String with no address parsing or validation.
	 */
	private String loginIpAddress;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLoginDateTime() {
		return loginDateTime;
	}

	public void setLoginDateTime(String loginDateTime) {
		this.loginDateTime = loginDateTime;
	}

	public String getLoginIpAddress() {
		return loginIpAddress;
	}

	public void setLoginIpAddress(String loginIpAddress) {
		this.loginIpAddress = loginIpAddress;
	}
}
