/*
 * Holds a deposit inquiry reply as two strings, its result status and depositor name; both start
 * null, and the setters store any value unchecked.
 */
package com.mall.interfaces.frm;

import framework.core.mvc.model.BaseModel;

public class PgKSNetAccountReturn extends BaseModel {

	/**
	 * 입금 조회결과
	 */
	private String rAStatus;

	/**
	 * 입금자명
	 */
	private String rAName;

	public String getrAStatus() {
		return rAStatus;
	}

	public void setrAStatus(String rAStatus) {
		this.rAStatus = rAStatus;
	}

	public String getrAName() {
		return rAName;
	}

	public void setrAName(String rAName) {
		this.rAName = rAName;
	}

}
