/*
 * Holds one enterprise record as a mutable bean of twenty-two String properties, each reached only
 * through a plain getter and setter pair with no validation, defaults or conversion. Every field
 * starts as null and keeps whatever value was set last. The enterprise details and the errorCode
 * and errorMessage pair sit on the same instance, so one object can carry a result, an error, or
 * both, and nothing here keeps them consistent.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

/**
 * Extends BaseModel, but only the properties declared below are defined here, and none of the
 * setters touches any inherited state.
 */
public class OpenApiEnterpriseInfo extends BaseModel {

	private String enterpriseNo;
	private String enterpriseRegistSectionCode;
	private String businessmanRegistNo;
	private String enterpriseName;
	private String aSingEdemployName;
	private String masterEmailAddress;
	private String phone;
	private String cellPhoneNo;
	private String presumptionName;
	private String businessConditionsName;
	private String industryName;
	private String postNo;
	private String postAddress;
	private String detailAddress;
	/**
	 * closeBusinessYn and affiliateCompanyYn are Strings rather than booleans, so any text is
	 * accepted and callers must compare the exact stored value; null means the value was never
	 * set.
	 */
	private String closeBusinessYn;
	private String affiliateCompanyYn;
	/**
	 * countryCode is stored exactly as given, with no length or case check, like every code field
	 * in this class.
	 */
	private String countryCode;
	private String mrplBusinessNo;
	private String enterpriseGradeCode;
	private String assistantGradeCode;
	/**
	 * errorCode and errorMessage are independent fields, and setting one neither sets nor clears
	 * the other or any enterprise field, so a reused instance can keep a stale error beside fresh
	 * data.
	 */
	private String errorCode;
	private String errorMessage;

	public String getEnterpriseNo() {
		return enterpriseNo;
	}
	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public String getEnterpriseRegistSectionCode() {
		return enterpriseRegistSectionCode;
	}
	public void setEnterpriseRegistSectionCode(String enterpriseRegistSectionCode) {
		this.enterpriseRegistSectionCode = enterpriseRegistSectionCode;
	}

	public String getBusinessmanRegistNo() {
		return businessmanRegistNo;
	}
	public void setBusinessmanRegistNo(String businessmanRegistNo) {
		this.businessmanRegistNo = businessmanRegistNo;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	/**
	 * The lowercase a after get and set keeps the bean property name equal to the field. The
	 * Introspector rule leaves a name unchanged when its first two letters are uppercase, so
	 * renaming this method to getASingEdemployName would expose the property as ASingEdemployName
	 * and break any binding by name.
	 */
	public String getaSingEdemployName() {
		return aSingEdemployName;
	}
	public void setaSingEdemployName(String aSingEdemployName) {
		this.aSingEdemployName = aSingEdemployName;
	}

	public String getMasterEmailAddress() {
		return masterEmailAddress;
	}
	public void setMasterEmailAddress(String masterEmailAddress) {
		this.masterEmailAddress = masterEmailAddress;
	}

	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCellPhoneNo() {
		return cellPhoneNo;
	}
	public void setCellPhoneNo(String cellPhoneNo) {
		this.cellPhoneNo = cellPhoneNo;
	}

	public String getPresumptionName() {
		return presumptionName;
	}
	public void setPresumptionName(String presumptionName) {
		this.presumptionName = presumptionName;
	}

	public String getBusinessConditionsName() {
		return businessConditionsName;
	}
	public void setBusinessConditionsName(String businessConditionsName) {
		this.businessConditionsName = businessConditionsName;
	}

	public String getIndustryName() {
		return industryName;
	}
	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public String getPostNo() {
		return postNo;
	}
	
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	
	public String getPostAddress() {
		return postAddress;
	}
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getCloseBusinessYn() {
		return closeBusinessYn;
	}
	public void setCloseBusinessYn(String closeBusinessYn) {
		this.closeBusinessYn = closeBusinessYn;
	}

	public String getAffiliateCompanyYn() {
		return affiliateCompanyYn;
	}
	public void setAffiliateCompanyYn(String affiliateCompanyYn) {
		this.affiliateCompanyYn = affiliateCompanyYn;
	}

	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getMrplBusinessNo() {
		return mrplBusinessNo;
	}
	public void setMrplBusinessNo(String mrplBusinessNo) {
		this.mrplBusinessNo = mrplBusinessNo;
	}

	public String getEnterpriseGradeCode() {
		return enterpriseGradeCode;
	}
	public void setEnterpriseGradeCode(String enterpriseGradeCode) {
		this.enterpriseGradeCode = enterpriseGradeCode;
	}

	public String getAssistantGradeCode() {
		return assistantGradeCode;
	}
	public void setAssistantGradeCode(String assistantGradeCode) {
		this.assistantGradeCode = assistantGradeCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
