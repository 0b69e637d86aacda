/*
 * Collects the filter values for user-management searches, including menu-authority lookups and a
 * date range, as a mutable bean that extends PaginatedSearchParam. No setter validates, trims or
 * cross-checks anything, and every field is null until set. Several values exist in both single
 * and multi-valued form, such as userId beside userIdList and personalInfoSectionCode beside
 * personalInfoSectionCodeList. The class keeps each pair independent, so setting one never clears
 * or fills the other.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

public class UserSearchParam extends PaginatedSearchParam {
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getSearchAempType() {
		return searchAempType;
	}

	public void setSearchAempType(String searchAempType) {
		this.searchAempType = searchAempType;
	}

	/* search conditions for user management */
	
	private String workSectionCode;
	/**
	 * Codes and Yn flags are held as Strings, so any text is accepted and a missing value is null
	 * rather than a default.
	 */
	private String workStatusCode;
	private String personalInfoTreatmentPossibilityYn;
	private String[] personalInfoSectionCodeList;
	private String personalInfoSectionCode;
	private String outsideConnectRightYn;
	private String loginSystemSectionCode;
	private String option;
	private String optionKeyword;
	/**
	 * departmentNo is a Long while loginDepartmentNo below is a String; they are separate fields,
	 * and any conversion between them is up to callers.
	 */
	private Long departmentNo;
	private String userId;
	private List<String> userIdList;
	
	// Menu authority 조회에 필요한 정보
    private String rightGroupNumber;
    private String menuOption;
    private String menuOptionKeyword;
	
    private String businessType;
    private String searchAempType;
    /**
     * Nothing here parses these dates or checks that startDate is not after endDate, so an empty
     * or reversed range passes through unchanged.
     */
    private String startDate;		//조회기간
    private String endDate;			//조회기간
    
	/**
	 * Kept as a String like the other Yn fields, so values other than a yes or no marker are
	 * stored as given.
	 */
	private String singleSignOnYn;
	
	private String loginDepartmentNo;


	public String getSingleSignOnYn() {
		return singleSignOnYn;
	}

	public void setSingleSignOnYn(String singleSignOnYn) {
		this.singleSignOnYn = singleSignOnYn;
	}

	public String getRightGroupNumber() {
		return rightGroupNumber;
	}

	public void setRightGroupNumber(String rightGroupNumber) {
		this.rightGroupNumber = rightGroupNumber;
	}

	public String getMenuOption() {
		return menuOption;
	}

	public void setMenuOption(String menuOption) {
		this.menuOption = menuOption;
	}

	public String getMenuOptionKeyword() {
		return menuOptionKeyword;
	}

	public void setMenuOptionKeyword(String menuOptionKeyword) {
		this.menuOptionKeyword = menuOptionKeyword;
	}

	public String getPersonalInfoSectionCode() {
		return personalInfoSectionCode;
	}

	public void setPersonalInfoSectionCode(String personalInfoSectionCode) {
		this.personalInfoSectionCode = personalInfoSectionCode;
	}

	public String getWorkSectionCode() {
		return workSectionCode;
	}

	public void setWorkSectionCode(String workSectionCode) {
		this.workSectionCode = workSectionCode;
	}

	public String getWorkStatusCode() {
		return workStatusCode;
	}

	public void setWorkStatusCode(String workStatusCode) {
		this.workStatusCode = workStatusCode;
	}

	public String getPersonalInfoTreatmentPossibilityYn() {
		return personalInfoTreatmentPossibilityYn;
	}

	public void setPersonalInfoTreatmentPossibilityYn(String personalInfoTreatmentPossibilityYn) {
		this.personalInfoTreatmentPossibilityYn = personalInfoTreatmentPossibilityYn;
	}

	/**
	 * Returns the stored array itself, so writing into its elements changes this object's filter.
	 */
	public String[] getPersonalInfoSectionCodeList() {
		return personalInfoSectionCodeList;
	}

	/**
	 * Keeps the caller's array reference without copying, so later edits to that array show up
	 * here as well.
	 */
	public void setPersonalInfoSectionCodeList(String[] personalInfoSectionCodeList) {
		this.personalInfoSectionCodeList = personalInfoSectionCodeList;
	}

	public String getOutsideConnectRightYn() {
		return outsideConnectRightYn;
	}

	public void setOutsideConnectRightYn(String outsideConnectRightYn) {
		this.outsideConnectRightYn = outsideConnectRightYn;
	}

	public String getLoginSystemSectionCode() {
		return loginSystemSectionCode;
	}

	public void setLoginSystemSectionCode(String loginSystemSectionCode) {
		this.loginSystemSectionCode = loginSystemSectionCode;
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

	public Long getDepartmentNo() {
		return departmentNo;
	}

	public void setDepartmentNo(Long departmentNo) {
		this.departmentNo = departmentNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Returns the stored list reference; null when never set, which a caller must handle apart
	 * from an empty list.
	 */
	public List<String> getUserIdList() {
		return userIdList;
	}

	public void setUserIdList(List<String> userIdList) {
		this.userIdList = userIdList;
	}

	public String getLoginDepartmentNo() {
		return loginDepartmentNo;
	}

	public void setLoginDepartmentNo(String loginDepartmentNo) {
		this.loginDepartmentNo = loginDepartmentNo;
	}
}
