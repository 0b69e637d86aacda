/*
 * Holds one user record as a mutable bean: every private field has a getter that returns it as
 * stored and a setter that overwrites it, with no checks, defaults or links between fields, so
 * values can be set in any order and any field left unset reads as null. By name, the fields cover
 * account and password state, department and work codes with their display names, menu and right
 * rows, and login history. Only email carries a constraint, and it is enforced solely when a Bean
 * Validation validator is run on the object, not by the setter.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Email;

/**
 * Inherits from BaseModel and overrides none of its methods; every member below only stores
 * values.
 */
public class User extends BaseModel{
	/**
	 * No field is final and no constructor is declared, so a new object starts with every field
	 * null and is built up entirely through setters.
	 */
	private String userId;
	private String userName;
	private String password;
	/**
	 * Date is mutable and the getter hands out the same instance, so a caller that calls setTime
	 * on the result changes this object too; the same holds for lastPasswordChangeDateTime and
	 * certifiactionKeyRegistDateTime.
	 */
	private Date passwordRegistDateTime;
	/**
	 * Boxed Long, null until set; unboxing it into a long, for example in an arithmetic
	 * expression, throws NullPointerException when it was never filled.
	 */
	private Long departmentNo;
	private String departmentName;
	/**
	 * Each code field has a matching name field, such as dutyCode and dutyName; setting one never
	 * updates the other, so both must be filled together or the pair can disagree.
	 */
	private String dutyCode;
	private String dutyName;
	private String officeLevelCode;
	private String officeLevelName;
	private String workSectionCode;
	private String workSectionName;
	private String workStatusCode;
	private String workStatusName;
	/**
	 * Checked only when a validator runs; setEmail stores anything, and Hibernate's email check
	 * accepts null and the empty string, so a blank value passes validation.
	 */
	@Email
	private String email;
	private String extensionNo;
	private String mobileNo;
	/**
	 * These dates are plain strings with no format enforced, so ordering them as text is correct
	 * only when every value uses the same fixed-width pattern; with mixed widths a one-digit month
	 * sorts after a two-digit one, since '9' is greater than '1'.
	 */
	private String enterDate;
	private String retireDate;
	/**
	 * Kept as a String while enterpriseContractNo and lowestEnterpriseNo are Long, so comparing or
	 * copying between them needs an explicit conversion.
	 */
	private String enterpriseNo;
	private Long enterpriseContractNo;
	private Long lowestEnterpriseNo;
	private String enterpriseName;
	private String cooperationCorperationDescription;
	/**
	 * A Long here, unlike counselSeatExtensionNo and extensionNo, which are Strings.
	 */
	private Long ctiNo;
	private String counselSeatExtensionNo;
	/**
	 * Stored independently of passwordContinuityFailCount; raising the count does not change this
	 * flag, and any text is accepted here.
	 */
	private String passwordLockYn;
	/**
	 * Starts as null rather than zero, so code that adds one to it must handle null first: null
	 * plus 1 unboxes and throws NullPointerException.
	 */
	private Long passwordContinuityFailCount;
	private Date lastPasswordChangeDateTime;
	private String certificationKey;
	private Date certifiactionKeyRegistDateTime;
	private String partnerIdConfirmYn;
	private String loginSystemSectionCode;
	private String loginSystemSectionName;
	private String standingPointEducationCompletionOfCourseYn;
	private String userStatusCode;
	private String outsideConnectRightYn;
	private String personalInfoTreatmentPossibilityYn;
	private String ssoYn;
	private String employeeNo;
	/**
	 * storeNo and siteNo are boxed Longs, null until their setters are called.
	 */
	private Long storeNo;
	private Long siteNo;
	/**
	 * Not derived from personalInfoString and not copied on set; the same list object is shared
	 * with whoever passed it in or reads it.
	 */
	private List<String> personalInfoSectionCodeList;
	private String personalInfoString;
	/**
	 * All menu and right fields from here on are Strings, including numeric-looking ones, so
	 * sorting by them as text orders "10" before "9".
	 */
	private String rightGroupNumber;
	private String rightGroupName;
	private String applyStartDTime;
	private String menuNo;		//메뉴번호
	private String menuNm;        //메뉴명
	private String menuPath;
	private String rtNo;
	private String rightYn;
	private String markRank;
	private String noteContent;
	private String screenNumber;
	private String upperMenuNumber;
	private String rightSubNumber;
	private String firstDepthMenuName;
	private String rightNumberSn;
	private String expressYn;
	private String useYn;
	/**
	 * Login fields are Strings too; loginTerm and logCnt are stored as given and are not computed
	 * from the login and logout times.
	 */
	private String loginDateTime;
	private String loginTime;
	private String logoutTime;
	private String loginTerm;
	private String logoutDateTime;
	private String logCnt;
	private String loginIp;
	private String logoutCausCd;

	/**
	 * Returns the value as set; nothing restricts it to particular letters, so callers comparing
	 * it must handle null and unexpected text.
	 */
	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getLoginDateTime() {
		return loginDateTime;
	}

	public void setLoginDateTime(String loginDateTime) {
		this.loginDateTime = loginDateTime;
	}

	public String getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(String loginTime) {
		this.loginTime = loginTime;
	}

	public String getLogoutTime() {
		return logoutTime;
	}

	public void setLogoutTime(String logoutTime) {
		this.logoutTime = logoutTime;
	}

	public String getLoginTerm() {
		return loginTerm;
	}

	public void setLoginTerm(String loginTerm) {
		this.loginTerm = loginTerm;
	}

	public String getExpressYn() {
		return expressYn;
	}

	public void setExpressYn(String expressYn) {
		this.expressYn = expressYn;
	}

	public String getRightNumberSn() {
		return rightNumberSn;
	}

	public void setRightNumberSn(String rightNumberSn) {
		this.rightNumberSn = rightNumberSn;
	}

	public String getMenuNo() {
		return menuNo;
	}

	public void setMenuNo(String menuNo) {
		this.menuNo = menuNo;
	}

	public String getMenuNm() {
		return menuNm;
	}

	public void setMenuNm(String menuNm) {
		this.menuNm = menuNm;
	}

	public String getMenuPath() {
		return menuPath;
	}

	public void setMenuPath(String menuPath) {
		this.menuPath = menuPath;
	}

	public String getRtNo() {
		return rtNo;
	}

	public void setRtNo(String rtNo) {
		this.rtNo = rtNo;
	}

	public String getRightYn() {
		return rightYn;
	}

	public void setRightYn(String rightYn) {
		this.rightYn = rightYn;
	}

	public String getMarkRank() {
		return markRank;
	}

	public void setMarkRank(String markRank) {
		this.markRank = markRank;
	}

	public String getNoteContent() {
		return noteContent;
	}

	public void setNoteContent(String noteContent) {
		this.noteContent = noteContent;
	}

	public String getScreenNumber() {
		return screenNumber;
	}

	public void setScreenNumber(String screenNumber) {
		this.screenNumber = screenNumber;
	}

	public String getUpperMenuNumber() {
		return upperMenuNumber;
	}

	public void setUpperMenuNumber(String upperMenuNumber) {
		this.upperMenuNumber = upperMenuNumber;
	}

	public String getRightSubNumber() {
		return rightSubNumber;
	}

	public void setRightSubNumber(String rightSubNumber) {
		this.rightSubNumber = rightSubNumber;
	}

	public String getFirstDepthMenuName() {
		return firstDepthMenuName;
	}

	public void setFirstDepthMenuName(String firstDepthMenuName) {
		this.firstDepthMenuName = firstDepthMenuName;
	}

	public String getRightGroupNumber() {
		return rightGroupNumber;
	}

	public void setRightGroupNumber(String rightGroupNumber) {
		this.rightGroupNumber = rightGroupNumber;
	}

	public String getRightGroupName() {
		return rightGroupName;
	}

	public void setRightGroupName(String rightGroupName) {
		this.rightGroupName = rightGroupName;
	}

	public String getApplyStartDTime() {
		return applyStartDTime;
	}

	public void setApplyStartDTime(String applyStartDTime) {
		this.applyStartDTime = applyStartDTime;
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

	public String getPassword() {
		return password;
	}

	/**
	 * Stores whatever value is given; nothing here updates passwordRegistDateTime or
	 * lastPasswordChangeDateTime, so those must be set separately.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public Date getPasswordRegistDateTime() {
		return passwordRegistDateTime;
	}

	public void setPasswordRegistDateTime(Date passwordRegistDateTime) {
		this.passwordRegistDateTime = passwordRegistDateTime;
	}

	/**
	 * Returns the boxed value, possibly null; compare two Long results with equals, since == on
	 * Long compares references outside the small cached range of -128 to 127.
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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getExtensionNo() {
		return extensionNo;
	}

	public void setExtensionNo(String extensionNo) {
		this.extensionNo = extensionNo;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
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

	public String getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getCooperationCorperationDescription() {
		return cooperationCorperationDescription;
	}

	public void setCooperationCorperationDescription(
			String cooperationCorperationDescription) {
		this.cooperationCorperationDescription = cooperationCorperationDescription;
	}

	public Long getCtiNo() {
		return ctiNo;
	}

	public void setCtiNo(Long ctiNo) {
		this.ctiNo = ctiNo;
	}

	public String getCounselSeatExtensionNo() {
		return counselSeatExtensionNo;
	}

	public void setCounselSeatExtensionNo(String counselSeatExtensionNo) {
		this.counselSeatExtensionNo = counselSeatExtensionNo;
	}

	public String getPasswordLockYn() {
		return passwordLockYn;
	}

	public void setPasswordLockYn(String passwordLockYn) {
		this.passwordLockYn = passwordLockYn;
	}

	public Long getPasswordContinuityFailCount() {
		return passwordContinuityFailCount;
	}

	/**
	 * Accepts null and negative values alike; no range is enforced here.
	 */
	public void setPasswordContinuityFailCount(Long passwordContinuityFailCount) {
		this.passwordContinuityFailCount = passwordContinuityFailCount;
	}

	public Date getLastPasswordChangeDateTime() {
		return lastPasswordChangeDateTime;
	}

	public void setLastPasswordChangeDateTime(Date lastPasswordChangeDateTime) {
		this.lastPasswordChangeDateTime = lastPasswordChangeDateTime;
	}

	public String getCertificationKey() {
		return certificationKey;
	}

	public void setCertificationKey(String certificationKey) {
		this.certificationKey = certificationKey;
	}

	/**
	 * The bean property name comes from this getter and matches the field spelling
	 * certifiactionKeyRegistDateTime; any binding by property name must use that exact spelling.
	 */
	public Date getCertifiactionKeyRegistDateTime() {
		return certifiactionKeyRegistDateTime;
	}

	public void setCertifiactionKeyRegistDateTime(
			Date certifiactionKeyRegistDateTime) {
		this.certifiactionKeyRegistDateTime = certifiactionKeyRegistDateTime;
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

	public String getStandingPointEducationCompletionOfCourseYn() {
		return standingPointEducationCompletionOfCourseYn;
	}

	public void setStandingPointEducationCompletionOfCourseYn(
			String standingPointEducationCompletionOfCourseYn) {
		this.standingPointEducationCompletionOfCourseYn = standingPointEducationCompletionOfCourseYn;
	}

	public String getUserStatusCode() {
		return userStatusCode;
	}

	public void setUserStatusCode(String userStatusCode) {
		this.userStatusCode = userStatusCode;
	}

	public String getOutsideConnectRightYn() {
		return outsideConnectRightYn;
	}

	public void setOutsideConnectRightYn(String outsideConnectRightYn) {
		this.outsideConnectRightYn = outsideConnectRightYn;
	}

	public String getPersonalInfoTreatmentPossibilityYn() {
		return personalInfoTreatmentPossibilityYn;
	}

	public void setPersonalInfoTreatmentPossibilityYn(
			String personalInfoTreatmentPossibilityYn) {
		this.personalInfoTreatmentPossibilityYn = personalInfoTreatmentPossibilityYn;
	}

	public String getSsoYn() {
		return ssoYn;
	}

	public void setSsoYn(String ssoYn) {
		this.ssoYn = ssoYn;
	}

	public String getEmployeeNo() {
		return employeeNo;
	}

	public void setEmployeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * Returns the stored list itself, so adding to or clearing the result changes this object.
	 */
	public List<String> getPersonalInfoSectionCodeList() {
		return personalInfoSectionCodeList;
	}

	/**
	 * Keeps the caller's list reference; later changes the caller makes to that list show up here,
	 * and null is accepted.
	 */
	public void setPersonalInfoSectionCodeList(List<String> personalInfoSectionCodeList) {
		this.personalInfoSectionCodeList = personalInfoSectionCodeList;
	}

	public String getPersonalInfoString() {
		return personalInfoString;
	}

	public void setPersonalInfoString(String personalInfoString) {
		this.personalInfoString = personalInfoString;
	}

	public String getDutyName() {
		return dutyName;
	}

	public void setDutyName(String dutyName) {
		this.dutyName = dutyName;
	}

	public String getOfficeLevelName() {
		return officeLevelName;
	}

	public void setOfficeLevelName(String officeLevelName) {
		this.officeLevelName = officeLevelName;
	}

	public String getWorkSectionName() {
		return workSectionName;
	}

	public void setWorkSectionName(String workSectionName) {
		this.workSectionName = workSectionName;
	}

	public String getWorkStatusName() {
		return workStatusName;
	}

	public void setWorkStatusName(String workStatusName) {
		this.workStatusName = workStatusName;
	}

	public String getLoginSystemSectionName() {
		return loginSystemSectionName;
	}

	public void setLoginSystemSectionName(String loginSystemSectionName) {
		this.loginSystemSectionName = loginSystemSectionName;
	}

	public String getLogCnt() {
		return logCnt;
	}

	public void setLogCnt(String logCnt) {
		this.logCnt = logCnt;
	}

	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}

	public String getLogoutCausCd() {
		return logoutCausCd;
	}

	public void setLogoutCausCd(String logoutCausCd) {
		this.logoutCausCd = logoutCausCd;
	}

	public String getLogoutDateTime() {
		return logoutDateTime;
	}

	public void setLogoutDateTime(String logoutDateTime) {
		this.logoutDateTime = logoutDateTime;
	}

}
