/*
 * Holds one user's login and account profile as a mutable bean. It covers identity and password
 * fields, organisation and contact codes, password lock and expiry counters, session details such
 * as logout time, menu, screen and IP, and a separate newPassword for a change request. Every
 * field has a plain getter and setter with no logic. The Bean Validation annotations on userId and
 * password apply only when a validator is run against the object. UserInfo wraps one instance
 * together with a login result code.
 */
package lecs.platform.api.login.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class LoginUser extends BaseModel {

	/**
	 * If the class is serialized, Java serialization compares this fixed value, so adding or
	 * removing fields does not by itself stop older serialized data from being read.
	 */
	private static final long serialVersionUID = -111133644517429523L;

	@NotNull
	private String userId;
	private String userName;
	/**
	 * Must be non-null and 4 to 20 characters long when validated. For example, "abc" fails at
	 * length 3, and so does a 21-character value. newPassword carries no such bounds.
	 */
	@NotNull
	@Length(min=4, max=20)
	private String password;
	/**
	 * This and the other date-time fields are Strings, while logoutDateTime alone is a
	 * java.util.Date, so the two kinds need different handling when compared or formatted.
	 */
	private String passwordRegisterDatetime;
	private String departmentNo;
	private String dutyCode;
	private String positionCode;
	private String workSectionCode;
	private String workStateCode;
	private String eMailAddress;
	private String extentionNo;
	private String cellNo;
	private String enteranceDurationTime;
	private String retireDurationTime;
	private String enterpriseNo;
	private String enterpriseContractNo;
	private String lowestEnterpriseNo;
	private String enterpriseTradeStatusCode;
	private String lowestEnterpriseTradeStatusCode;
	private String cooperationCorperationName;
	private String cooperationCorperationDescription;
	private String ctiNo;
	private String counselSeatExtNo;
	/**
	 * Flags whose names end in Yn are plain Strings, and this class checks neither their values
	 * nor their case.
	 */
	private String passwdLockYn;
	/**
	 * A primitive int, so an object whose count was never set reads 0 rather than null. A caller
	 * cannot tell an unknown count from a real zero.
	 */
	private int passwdContinueFailCount;
	private String lastPasswdChangeDatetime;
	private String certKeyTextValue;
	private String certKeyCreateDatetime;
	private String partnerIdConfirmYn;
	private String loginSystemSectionCode;
	private String userSectionCode;
	private String standingPointEducationCompleteYn;
	private String userStateCode;
	private String outsideConnectRightYn;
	private String personalInformationTreatPossibleYn;
	private String singleSignOnYn;
	private String employeeNo;
	private String storeNo;
	private String siteNo;
	/**
	 * Also a primitive int defaulting to 0, which cannot be told apart from a real value of zero
	 * days. Negative values are stored as given.
	 */
	private int passwdRemainDays;
	/**
	 * The only field typed as java.util.Date. The setter stores the reference it receives, so
	 * changing that Date object afterwards also changes what this bean reports.
	 */
	private Date logoutDateTime;
	private String logoutCauseCode;
	private String menuNumber;
	private String screenNumber;
	private String loginIpAddr;
	private String rightYn;
	/**
	 * cellSectionNo, cellMiddleNo and cellEndNo are held apart from cellNo, and nothing here keeps
	 * the parts consistent with it. Code that reads both forms must set both.
	 */
	private String cellSectionNo;
	private String cellMiddleNo;
	private String cellEndNo;
	
	/**
	 * Kept separate from password so one object can carry the current and the new value together.
	 * It has no validation annotations, so the 4 to 20 length rule is not applied to it.
	 */
	private String newPassword;
	
	public String getRightYn() {
		return rightYn;
	}
	public void setRightYn(String rightYn) {
		this.rightYn = rightYn;
	}
	/**
	 * Stored with no format check, so any text, including IPv4 or IPv6 forms, is kept unchanged.
	 */
	public String getLoginIpAddr() {
		return loginIpAddr;
	}
	public void setLoginIpAddr(String loginIpAddr) {
		this.loginIpAddr = loginIpAddr;
	}
	public String getMenuNumber() {
		return menuNumber;
	}
	public void setMenuNumber(String menuNumber) {
		this.menuNumber = menuNumber;
	}
	public String getScreenNumber() {
		return screenNumber;
	}
	public void setScreenNumber(String screenNumber) {
		this.screenNumber = screenNumber;
	}

	/**
	 * Returns the Date reference held in the field, not a copy, so a caller that mutates it
	 * changes this bean.
	 */
	public Date getLogoutDateTime() {
		return logoutDateTime;
	}
	public void setLogoutDateTime(Date logoutDateTime) {
		this.logoutDateTime = logoutDateTime;
	}
	public String getLogoutCauseCode() {
		return logoutCauseCode;
	}
	public void setLogoutCauseCode(String logoutCauseCode) {
		this.logoutCauseCode = logoutCauseCode;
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
	 * Returns the stored value exactly as set; this class does no masking or hashing.
	 */
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPasswordRegisterDatetime() {
		return passwordRegisterDatetime;
	}
	public void setPasswordRegisterDatetime(String passwordRegisterDatetime) {
		this.passwordRegisterDatetime = passwordRegisterDatetime;
	}
	public String getDepartmentNo() {
		return departmentNo;
	}
	public void setDepartmentNo(String departmentNo) {
		this.departmentNo = departmentNo;
	}
	public String getDutyCode() {
		return dutyCode;
	}
	public void setDutyCode(String dutyCode) {
		this.dutyCode = dutyCode;
	}
	public String getPositionCode() {
		return positionCode;
	}
	public void setPositionCode(String positionCode) {
		this.positionCode = positionCode;
	}
	public String getWorkSectionCode() {
		return workSectionCode;
	}
	public void setWorkSectionCode(String workSectionCode) {
		this.workSectionCode = workSectionCode;
	}
	public String getWorkStateCode() {
		return workStateCode;
	}
	public void setWorkStateCode(String workStateCode) {
		this.workStateCode = workStateCode;
	}
	/**
	 * The getter and setter keep the field's lowercase e, so JavaBeans introspection reports the
	 * property as eMailAddress. Renaming them to getEMailAddress would change the property name to
	 * EMailAddress.
	 */
	public String geteMailAddress() {
		return eMailAddress;
	}
	public void seteMailAddress(String eMailAddress) {
		this.eMailAddress = eMailAddress;
	}
	public String getExtentionNo() {
		return extentionNo;
	}
	public void setExtentionNo(String extentionNo) {
		this.extentionNo = extentionNo;
	}
	public String getCellNo() {
		return cellNo;
	}
	public void setCellNo(String cellNo) {
		this.cellNo = cellNo;
	}
	public String getEnteranceDurationTime() {
		return enteranceDurationTime;
	}
	public void setEnteranceDurationTime(String enteranceDurationTime) {
		this.enteranceDurationTime = enteranceDurationTime;
	}
	
	public String getRetireDurationTime() {
		return retireDurationTime;
	}
	public void setRetireDurationTime(String retireDurationTime) {
		this.retireDurationTime = retireDurationTime;
	}
	public String getEnterpriseNo() {
		return enterpriseNo;
	}
	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	public String getEnterpriseContractNo() {
		return enterpriseContractNo;
	}
	public void setEnterpriseContractNo(String enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}
	public String getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}
	public void setLowestEnterpriseNo(String lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}
	public String getEnterpriseTradeStatusCode() {
		return enterpriseTradeStatusCode;
	}
	public void setEnterpriseTradeStatusCode(String enterpriseTradeStatusCode) {
		this.enterpriseTradeStatusCode = enterpriseTradeStatusCode;
	}
	public String getLowestEnterpriseTradeStatusCode() {
		return lowestEnterpriseTradeStatusCode;
	}
	public void setLowestEnterpriseTradeStatusCode(
			String lowestEnterpriseTradeStatusCode) {
		this.lowestEnterpriseTradeStatusCode = lowestEnterpriseTradeStatusCode;
	}
	public String getCooperationCorperationName() {
		return cooperationCorperationName;
	}
	public void setCooperationCorperationName(String cooperationCorperationName) {
		this.cooperationCorperationName = cooperationCorperationName;
	}
	public String getCooperationCorperationDescription() {
		return cooperationCorperationDescription;
	}
	public void setCooperationCorperationDescription(
			String cooperationCorperationDescription) {
		this.cooperationCorperationDescription = cooperationCorperationDescription;
	}
	public String getCtiNo() {
		return ctiNo;
	}
	public void setCtiNo(String ctiNo) {
		this.ctiNo = ctiNo;
	}
	public String getCounselSeatExtNo() {
		return counselSeatExtNo;
	}
	public void setCounselSeatExtNo(String counselSeatExtNo) {
		this.counselSeatExtNo = counselSeatExtNo;
	}
	public String getPasswdLockYn() {
		return passwdLockYn;
	}
	public void setPasswdLockYn(String passwdLockYn) {
		this.passwdLockYn = passwdLockYn;
	}
	public int getPasswdContinueFailCount() {
		return passwdContinueFailCount;
	}
	/**
	 * Stores the count as given with no bound, so a negative or very large value is accepted
	 * unchanged.
	 */
	public void setPasswdContinueFailCount(int passwdCoutinueFailCount) {
		this.passwdContinueFailCount = passwdCoutinueFailCount;
	}
	public String getLastPasswdChangeDatetime() {
		return lastPasswdChangeDatetime;
	}
	public void setLastPasswdChangeDatetime(String lastPasswdChangeDatetime) {
		this.lastPasswdChangeDatetime = lastPasswdChangeDatetime;
	}
	public String getCertKeyTextValue() {
		return certKeyTextValue;
	}
	public void setCertKeyTextValue(String certKeyTextValue) {
		this.certKeyTextValue = certKeyTextValue;
	}
	public String getCertKeyCreateDatetime() {
		return certKeyCreateDatetime;
	}
	public void setCertKeyCreateDatetime(String certKeyCreateDatetime) {
		this.certKeyCreateDatetime = certKeyCreateDatetime;
	}
	public String getPartnerIdConfirmYn() {
		return partnerIdConfirmYn;
	}
	public void setPartnerIdConfirmYn(String partnerIdConfirmYn) {
		this.partnerIdConfirmYn = partnerIdConfirmYn;
	}
	public String getLoginSystemSectionCode() {
		return loginSystemSectionCode;
	}
	public void setLoginSystemSectionCode(String loginSystemSectionCode) {
		this.loginSystemSectionCode = loginSystemSectionCode;
	}
	public String getUserSectionCode() {
		return userSectionCode;
	}
	public void setUserSectionCode(String userSectionCode) {
		this.userSectionCode = userSectionCode;
	}
	public String getStandingPointEducationCompleteYn() {
		return standingPointEducationCompleteYn;
	}
	public void setStandingPointEducationCompleteYn(
			String standingPointEducationCompleteYn) {
		this.standingPointEducationCompleteYn = standingPointEducationCompleteYn;
	}
	public String getUserStateCode() {
		return userStateCode;
	}
	public void setUserStateCode(String userStateCode) {
		this.userStateCode = userStateCode;
	}
	public String getOutsideConnectRightYn() {
		return outsideConnectRightYn;
	}
	public void setOutsideConnectRightYn(String outsideConnectRightYn) {
		this.outsideConnectRightYn = outsideConnectRightYn;
	}
	public String getPersonalInformationTreatPossibleYn() {
		return personalInformationTreatPossibleYn;
	}
	public void setPersonalInformationTreatPossibleYn(
			String personalInformationTreatPossibleYn) {
		this.personalInformationTreatPossibleYn = personalInformationTreatPossibleYn;
	}
	public String getSingleSignOnYn() {
		return singleSignOnYn;
	}
	public void setSingleSignOnYn(String singleSignOnYn) {
		this.singleSignOnYn = singleSignOnYn;
	}
	public String getEmployeeNo() {
		return employeeNo;
	}
	public void setEmployeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
	}
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public int getPasswdRemainDays() {
		return passwdRemainDays;
	}
	public void setPasswdRemainDays(int passwdRemainDays) {
		this.passwdRemainDays = passwdRemainDays;
	}
	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}

	public String getCellSectionNo() {
		return cellSectionNo;
	}
	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}
	public String getCellMiddleNo() {
		return cellMiddleNo;
	}
	public void setCellMiddleNo(String cellMiddleNo) {
		this.cellMiddleNo = cellMiddleNo;
	}
	public String getCellEndNo() {
		return cellEndNo;
	}
	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}
	public String getNewPassword() {
		return newPassword;
	}
	public void setNewPassword(String newPassword) {
		// Assigns without comparing against password, so nothing here checks that the new value
		// differs from the current one.
		this.newPassword = newPassword;
	}
	
}
