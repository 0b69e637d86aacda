/*
 * Carries search criteria for receiver groups and their users, and extends PaginatedSearchParam.
 * The criteria cover a group number, a group option and keyword, work classification and
 * condition, a personal-information flag and list, external access and login system, a general
 * option and keyword, and department and user filters. Setters store values without validation, so
 * any combination of criteria may be set.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

public class JobContactGroupSearchParam extends PaginatedSearchParam {

	/** 수신처그룹번호 */
	private String receiveGroupNumber;
	
	/** 그룹옵션 */
	private String groupOption;

	/** 그룹옵션 키워드 */
	private String groupOptionKeyword;

	/** 업무구분 */
	private String workClassification;

	/** 업무조건 */
	private String workCondition;

	/** 개인정보처리여부 */
	private String personalInfoTreatYn;

	/** 개인정보 */
	private List<String> personalInfo;

	/** 외부접속권한 */
	private String outConnectRight;

	/** 로그인시스템 */
	private String loginSystem;

	/** 검색옵션 */
	private String option;
	
	/** 검색옵션 키워드 */
    private String optionKeyword;
    
	/** 부서번호 */
	private Long departmentNo;

	/** 부서명 */
	private String departmentName;
	
	/** 사용자명 */
	private String userName;
	
	/** 사용자아이디 */
	private String userId;
	
	//사용자명 검색옵션
	public static final String OPTION_USER_NAME = "1"; 

	//사용자아이디 검색옵션
	public static final String OPTION_USER_ID = "2"; 
	
	public String getReceiveGroupNumber() {
		return receiveGroupNumber;
	}

	public void setReceiveGroupNumber(String receiveGroupNumber) {
		this.receiveGroupNumber = receiveGroupNumber;
	}

	public String getGroupOption() {
		return groupOption;
	}

	public void setGroupOption(String groupOption) {
		this.groupOption = groupOption;
	}

	public String getGroupOptionKeyword() {
		return groupOptionKeyword;
	}

	public void setGroupOptionKeyword(String groupOptionKeyword) {
		this.groupOptionKeyword = groupOptionKeyword;
	}

	public String getWorkClassification() {
		return workClassification;
	}

	public void setWorkClassification(String workClassification) {
		this.workClassification = workClassification;
	}

	public String getWorkCondition() {
		return workCondition;
	}

	public void setWorkCondition(String workCondition) {
		this.workCondition = workCondition;
	}

	public String getPersonalInfoTreatYn() {
		return personalInfoTreatYn;
	}

	public void setPersonalInfoTreatYn(String personalInfoTreatYn) {
		this.personalInfoTreatYn = personalInfoTreatYn;
	}

	/**
	 * Returns the stored list itself, not a copy, so element changes made through it affect this
	 * parameter object. The result is null until set.
	 */
	public List<String> getPersonalInfo() {
		return personalInfo;
	}

	public void setPersonalInfo(List<String> personalInfo) {
		this.personalInfo = personalInfo;
	}

	public String getOutConnectRight() {
		return outConnectRight;
	}

	public void setOutConnectRight(String outConnectRight) {
		this.outConnectRight = outConnectRight;
	}

	public String getLoginSystem() {
		return loginSystem;
	}

	public void setLoginSystem(String loginSystem) {
		this.loginSystem = loginSystem;
	}

	/**
	 * OPTION_USER_NAME is "1" and OPTION_USER_ID is "2", but the setter accepts any string. A
	 * value like "3" or null is stored and matches neither constant.
	 * OPTION_USER_ID.equals(getOption()) returns false instead of throwing when the option is
	 * null.
	 */
	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public String getOptionKeyword() {
		return optionKeyword;
	}

	public void setOptionKeyword(String optionKeyword) {
		this.optionKeyword = optionKeyword;
	}

	/**
	 * The department number is a Long, and departmentName is a separate text filter; setting one
	 * does not clear or fill the other.
	 */
	public Long getDepartmentNo() {
		return departmentNo;
	}

	public void setDepartmentNo(Long departmentNo) {
		this.departmentNo = departmentNo;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
}
