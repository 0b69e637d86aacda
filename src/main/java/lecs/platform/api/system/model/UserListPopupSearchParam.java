/*
 * Holds the filter values for a user-list search as a mutable bean that extends
 * PaginatedSearchParam: callers fill it through setters and whoever runs the query reads them back
 * through getters. Every field starts null and is stored and returned exactly as given, with no
 * validation, trimming or defaulting. The option field is a plain String that callers can compare
 * with the two constants declared at the end.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

public class UserListPopupSearchParam extends PaginatedSearchParam {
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
	 * Returns the same list object that was last set, not a copy, so changes made through either
	 * reference are seen by both; null if never set.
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
	 * A Long rather than a long, so an unset department stays null instead of defaulting to 0.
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

	private String workClassification;
	private String workCondition;
	private String personalInfoTreatYn;
	private List<String> personalInfo;
	private String outConnectRight;
	private String loginSystem;
	private String option;
	private String optionKeyword;
	private Long departmentNo;
	private String departmentName;
	private String userName;
	private String userId;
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

	/**
	 * Values that option can be compared with; setOption still accepts any String, including one
	 * matching neither constant.
	 */
	public static final String OPTION_USER_NAME = "1";
	public static final String OPTION_USER_ID = "2";
	/**
	 * Static accessors that return the constants, for callers that read values through getter
	 * methods rather than through fields.
	 */
	public static String getOptionUserName() {
		return OPTION_USER_NAME;
	}

	public static String getOptionUserId() {
		return OPTION_USER_ID;
	}
}
