/*
 * One row pairing a user with a screen and that user's use count, exposed through plain accessors
 * on a BaseModel subclass.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

public class ScreenLog extends BaseModel {

	private static final long	serialVersionUID	= 1L;
	private String userId;
	private String userName;
	private String screenNumber;
	private String screenName;
	/**
	 * A boxed Long, so it can be null; unboxing it into a long without a check throws
	 * NullPointerException.
	 */
	private Long useCount;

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

	public String getScreenNumber() {
		return screenNumber;
	}

	public void setScreenNumber(String screenNumber) {
		this.screenNumber = screenNumber;
	}

	public String getScreenName() {
		return screenName;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public Long getUseCount() {
		return useCount;
	}

	public void setUseCount(Long useCount) {
		this.useCount = useCount;
	}
}
