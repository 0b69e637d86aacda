/*
 * Carries one user row as a mutable bean extending BaseModel, with plain getters and setters
 * except in three places. storeBase starts as a new StoreBase, so getStoreBase returns a non-null
 * object until setStoreBase(null) is called. getDutyName and getCallName replace a null field with
 * a single space and keep it, so reading changes state. Two extra setters write the same fields as
 * setOutConnectEndDateTime and setOutConnectPeriod, so either name sets the value.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

import lecs.platform.api.store.model.StoreBase;

/**
 * No serialVersionUID is declared; the annotation only silences the compiler's warning about that.
 */
@SuppressWarnings("serial")
public class UserListPopupBase extends BaseModel{
	/**
	 * Public option strings for searching users by id or by name; changing their text changes what
	 * any comparison against them matches.
	 */
	public static final String USER_SEARCH_OPTION_USER_ID = "USERID";
	public static final String USER_SEARCH_OPTION_USER_NAME = "USERNAME";
	private String userId;
	private String userName;
	private Long departmentNo;
	private String departmentName;
	private String dutyName;
	/**
	 * callName and dutyName are the only fields whose getters substitute a value for null.
	 */
	private String callName;
	private String workClassification;
	private String workCondition;
	private String personalInfoTreatYn;
	private List<String> personalInfo;
	private String loginSystem;
	/**
	 * Created eagerly so that calling a method on getStoreBase() of a fresh object does not throw
	 * NullPointerException.
	 */
	private StoreBase storeBase = new StoreBase();
	private String outConnectRight;
	private String outConnectStartDateTime;
	private String outConnectEndDateTime;
	private String outConnectPeriod;
	private String outConnectReason;
	private String password;
	/**
	 * A String here, while User keeps its password dates as Date, so moving values between the two
	 * models needs formatting or parsing.
	 */
	private String passwordUpdateDateTime;
	private String passwordLockYn;
	private String email;
	private String enterDate;
	private String retireDate;
	private String companyName;
	private String companyDescription;
	private String mobileNo;
	/**
	 * extensionNo is a Long here but a String in User; converting text to it drops leading zeros,
	 * so "0123" becomes 123, and text with a dash cannot be parsed at all.
	 */
	private Long extensionNo;
	private Long ctiNo;
	private String  dnNo;
	private String userClassification;
	private String  standingPointEducateCompleteYn;
	private String partnerIdConfirmYn;
	private String departmentPathName;
	private String workSectionCode;
	private String workSectionName;
	private String dutyCode;
	private String callCode;
	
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
	public String getDutyName() {
		// Replaces null with a single space and writes it back: on a fresh object the first call
		// returns " " and the field now holds " "; after setDutyName(null) the next read returns "
		// " again, while an empty string "" is returned unchanged.
		if ( this.dutyName == null ) this.dutyName = " ";
		return dutyName;
	}
	public void setDutyName(String dutyName) {
		this.dutyName = dutyName;
	}
	public String getCallName() {
		// Same null-to-space rule as getDutyName: a null callName is stored and returned as " ",
		// so callers never see null from this getter.
		if ( this.callName == null ) this.callName = " ";
		return callName;
	}
	public void setCallName(String callName) {
		this.callName = callName;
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
	 * Returns and stores the list reference itself, so changes made through either side are
	 * shared; null is kept as null.
	 */
	public List<String> getPersonalInfo() {
		return personalInfo;
	}
	public void setPersonalInfo(List<String> personalInfo) {
		this.personalInfo = personalInfo;
	}
	public String getLoginSystem() {
		return loginSystem;
	}
	public void setLoginSystem(String loginSystem) {
		this.loginSystem = loginSystem;
	}
	public StoreBase getStoreBase() {
		return storeBase;
	}
	/**
	 * Accepts null, which replaces the eagerly created StoreBase and makes later getStoreBase
	 * calls return null.
	 */
	public void setStoreBase(StoreBase store) {
		this.storeBase = store;
	}
	public String getOutConnectRight() {
		return outConnectRight;
	}
	public void setOutConnectRight(String outConnectRight) {
		this.outConnectRight = outConnectRight;
	}
	public String getOutConnectStartDateTime() {
		return outConnectStartDateTime;
	}
	public void setOutConnectStartDateTime(String outConnectStartDateTime) {
		this.outConnectStartDateTime = outConnectStartDateTime;
	}
	public String getOutConnectEndDateTime() {
		return outConnectEndDateTime;
	}
	/**
	 * Writes the same field as setOutConnectEndDateTime; reflection-based bean tools see it as a
	 * separate write-only property named outConnectEndDatTime.
	 */
	public void setOutConnectEndDatTime(String outConnectEndDateTime) {
		this.outConnectEndDateTime = outConnectEndDateTime;
	}
	public void setOutConnectEndDateTime(String outConnectEndDateTime) {
		this.outConnectEndDateTime = outConnectEndDateTime;
	}
	public String getOutConnectPeriod() {
		return outConnectPeriod;
	}
	/**
	 * Same effect as setOutConnectPeriod; exposed to bean tools as a write-only property named
	 * outConnectPerion.
	 */
	public void setOutConnectPerion(String outConnectPeriod) {
		this.outConnectPeriod = outConnectPeriod;
	}
	public void setOutConnectPeriod(String outConnectPeriod) {
		this.outConnectPeriod = outConnectPeriod;
	}
	public String getOutConnectReason() {
		return outConnectReason;
	}
	public void setOutConnectReason(String outConnectReason) {
		this.outConnectReason = outConnectReason;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getPasswordUpdateDateTime() {
		return passwordUpdateDateTime;
	}
	public void setPasswordUpdateDateTime(String passwordUpdateDateTime) {
		this.passwordUpdateDateTime = passwordUpdateDateTime;
	}
	public String getPasswordLockYn() {
		return passwordLockYn;
	}
	public void setPasswordLockYn(String passwordLockYn) {
		this.passwordLockYn = passwordLockYn;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEnterDate() {
		return enterDate;
	}
	public void setEnterDate(String enterDate) {
		this.enterDate = enterDate;
	}
	public String getRetireDate() {
		return retireDate;
	}
	public void setRetireDate(String retireDate) {
		this.retireDate = retireDate;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyDescription() {
		return companyDescription;
	}
	public void setCompanyDescription(String companyDescription) {
		this.companyDescription = companyDescription;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public Long getExtensionNo() {
		return extensionNo;
	}
	public void setExtensionNo(Long extensionNo) {
		this.extensionNo = extensionNo;
	}
	public Long getCtiNo() {
		return ctiNo;
	}
	public void setCtiNo(Long ctiNo) {
		this.ctiNo = ctiNo;
	}
	public String getDnNo() {
		return dnNo;
	}
	public void setDnNo(String dnNo) {
		this.dnNo = dnNo;
	}
	public String getStandingPointEducateCompleteYn() {
		return standingPointEducateCompleteYn;
	}
	public void setStandingPointEducateCompleteYn(
			String standingPointEducateCompleteYn) {
		this.standingPointEducateCompleteYn = standingPointEducateCompleteYn;
	}
	public String getPartnerIdConfirmYn() {
		return partnerIdConfirmYn;
	}
	public void setPartnerIdConfirmYn(String partnerIdConfirmYn) {
		this.partnerIdConfirmYn = partnerIdConfirmYn;
	}
	public String getUserClassification() {
		return userClassification;
	}
	public void setUserClassification(String userClassification) {
		this.userClassification = userClassification;
	}
	public String getDepartmentPathName() {
		return departmentPathName;
	}
	public void setDepartmentPathName(String departmentPathName) {
		this.departmentPathName = departmentPathName;
	}
	public String getWorkSectionCode() {
		return workSectionCode;
	}
	public void setWorkSectionCode(String workSectionCode) {
		this.workSectionCode = workSectionCode;
	}
	public String getWorkSectionName() {
		return workSectionName;
	}
	public void setWorkSectionName(String workSectionName) {
		this.workSectionName = workSectionName;
	}
	public String getDutyCode() {
		return dutyCode;
	}
	public void setDutyCode(String dutyCode) {
		this.dutyCode = dutyCode;
	}
	public String getCallCode() {
		return callCode;
	}
	public void setCallCode(String callCode) {
		this.callCode = callCode;
	}
	
}
