/*
 * Holds one address entry linking a receiver group number to a user. It records the user's ID and
 * name, the user's department number, name and path, duty and position codes, registration and
 * modification times with user IDs, and a single sign-on flag. Fields are read and written only
 * through plain getter/setter pairs with no checks or side effects.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class JobContactAddress extends BaseModel {

	/** 수신처그룹번호 */
	private String receiveGroupNumber;

	/** 사용자아이디 */
	private String userId;

	/** 사용자명 */
	private String userName;

	/** 부서번호 */
	private String departmentNumber;
	
	/** 부서명 */
	private String departmentName;

	/** 부서경로 */
	private String departmentPath;

	/** 직책코드 */
	private String dutyCode;

	/** 직위코드 */
	private String officeLevelCode;

	/** 시스템등록일시 */
	private Date systemRegistedDatetime;
	
	/** 시스템등록자아이디 */
	private String systemRegisterId;
	
	/** 시스템수정일시 */
	private Date systemModifiedDatetime;

	/** 시스템수정자아이디 */
	private String systemModifierId;
	
	/** 단일로그인여부 **/
	private String singleSignOnYn;
	
	public String getReceiveGroupNumber() {
		return receiveGroupNumber;
	}

	public void setReceiveGroupNumber(String receiveGroupNumber) {
		this.receiveGroupNumber = receiveGroupNumber;
	}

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

	/**
	 * The department number is a String here, whereas JobContact keeps departmentNo as a Long.
	 * Moving a value between them needs parsing, and Long.parseLong throws NumberFormatException
	 * on null or non-numeric text.
	 */
	public String getDepartmentNumber() {
		return departmentNumber;
	}

	public void setDepartmentNumber(String departmentNumber) {
		this.departmentNumber = departmentNumber;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getDepartmentPath() {
		return departmentPath;
	}

	public void setDepartmentPath(String departmentPath) {
		this.departmentPath = departmentPath;
	}

	/**
	 * Returns the stored Date itself; since Date is mutable, changing the result changes this
	 * entry's registration time. getSystemModifiedDatetime behaves the same way.
	 */
	public Date getSystemRegistedDatetime() {
		return systemRegistedDatetime;
	}

	public void setSystemRegistedDatetime(Date systemRegistedDatetime) {
		this.systemRegistedDatetime = systemRegistedDatetime;
	}

	public String getSystemRegisterId() {
		return systemRegisterId;
	}

	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}

	public Date getSystemModifiedDatetime() {
		return systemModifiedDatetime;
	}

	public void setSystemModifiedDatetime(Date systemModifiedDatetime) {
		this.systemModifiedDatetime = systemModifiedDatetime;
	}

	public String getSystemModifierId() {
		return systemModifierId;
	}

	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}

	public String getDutyCode() {
		return dutyCode;
	}

	public void setDutyCode(String dutyCode) {
		this.dutyCode = dutyCode;
	}

	public String getOfficeLevelCode() {
		return officeLevelCode;
	}

	public void setOfficeLevelCode(String officeLevelCode) {
		this.officeLevelCode = officeLevelCode;
	}
	
	public String getSingleSignOnYn() {
		return singleSignOnYn;
	}

	public void setSingleSignOnYn(String singleSignOnYn) {
		this.singleSignOnYn = singleSignOnYn;
	}
}
