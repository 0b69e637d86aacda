/*
 * Holds one enterprise record as a flat JavaBean whose private fields all start as null and are
 * each reached through a matching get/set pair that returns or stores the value exactly as given.
 * No method derives, checks or converts anything, so any rule on the codes, the ...Yn strings, the
 * rates or the dates lives with the callers that fill and read the bean. Extending BaseModel lets
 * the bean go wherever that type is expected. The accessor names, not the field names, set the
 * property names that JavaBeans-style binding sees, so renaming an accessor changes the property.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is used and every field begins
 * unset.
 */
public class EnterpriseBase extends BaseModel {

	/**
	 * The numeric keys are Long wrappers rather than long, so an unset key reads back as null
	 * instead of 0.
	 */
	private Long enterpriseNo;
	private String enterpriseName;
	private Long enterpriseContractNo;
	private Long storeNo;
	/**
	 * Code values are kept as raw strings, and no method checks them against any list of allowed
	 * codes.
	 */
	private String contractTypeCode;
	private String primeCostFixCode;
	private String adjustmentStandardTypeCode;
	private String pricesAdjustmentTypeCode;
	private String enterpriseContractCorperationName;
	private String taxdutyfreeSectionCode;
	private String tradeStateCode;
	private String enterpriseContractGroupCode;
	private String enterpriseContractSectionCode;
	private String corperationDescriptionContent;
	private String corperationUrlAddress;
	private String corperationWorkTimeDescriptionContent;
	private String phone;
	private String faxNo;
	/**
	 * The ...Yn fields are plain strings with no conversion to boolean, so a reader must compare
	 * the exact text. A null, an empty string or an unexpected value passes through untouched.
	 */
	private String futureMassagePossibilityYn;
	private String goodsQARightCode;
	private String ecouponIssuePossibilityYn;
	private String specialProjectDisplayRegisterPossibilityYn;
	/**
	 * This is the only field typed as Date. closeBusinessDate further down holds its date as a
	 * String instead, so the two are filled and read differently.
	 */
	private Date closeCompanySuggestDatetime;
	private String deliveryMassageUseYn;
	private String shopForwardMassageUseYn;
	private String smartpicPossibilityYn;
	private String autoInvoiceRegisterYn;
	private String tradeConfirmYn;
	private String businessManRegisterNo;
	
	
	
	/**
	 * These accessors sit above the fields they use. Java resolves instance fields regardless of
	 * where they are declared in the class, so the order here has no effect on behaviour.
	 */
	public String getCimmitionRate() {
		return cimmitionRate;
	}


	/**
	 * Stores the argument as is, so a blank or non-numeric rate is accepted.
	 */
	public void setCimmitionRate(String cimmitionRate) {
		this.cimmitionRate = cimmitionRate;
	}


	public String getCommitionVatIncludesYn() {
		return commitionVatIncludesYn;
	}


	public void setCommitionVatIncludesYn(String commitionVatIncludesYn) {
		this.commitionVatIncludesYn = commitionVatIncludesYn;
	}


	/**
	 * Returns the rate as text, for example "10.5" stays the string "10.5". Any arithmetic needs a
	 * parse step by the caller, which must handle null and bad input.
	 */
	public String getMarginRate() {
		return marginRate;
	}


	public void setMarginRate(String marginRate) {
		this.marginRate = marginRate;
	}


	/**
	 * The second group of fields continues the same record. Their accessors follow the first
	 * group's accessors further down.
	 */
	private String masterEmailAddress;
	private String cellNo;
	private String enterpriseRegistSectionCode;
	/**
	 * Kept as a plain String and handed back unchanged by its getter, with no masking or
	 * formatting applied inside this class.
	 */
	private String socialSecurityNumber;
	private String mrplBusinessNo;
	private String firmRegistNo;
	private String businessConditionsName;
	private String industryName;
	private String countryCode;
	private String affiliateCompanyYn;
	private String presumptionName;
	private String postNo;
	private String postAddress;
	private String detailAddress;
	/**
	 * The numbered fields 2 and 3 below are separate, unrelated slots. Nothing copies, orders or
	 * fills them from this first one.
	 */
	private String aSingEdemployName;
	private String closeBusinessYn;
	/**
	 * Held as a String rather than a Date, so its format is whatever the writer supplied and no
	 * parsing happens here.
	 */
	private String closeBusinessDate;
	private String businessConditionsAndindustryName;
	private String enterpriseGradeCode;
	private String presumptionGradeCode;
	private String aSingEdemployName2;
	private String aSingEdemployName3;
	private String masterEmailAddress2;
	private String masterEmailAddress3;
	/**
	 * The three rate and VAT fields are declared last, but their accessors appear near the top of
	 * the class.
	 */
	private String cimmitionRate;
	private String commitionVatIncludesYn;
    private String marginRate;
	/**
	 * Returns null until setEnterpriseNo is called. Unboxing the result into a long on that path
	 * throws a NullPointerException.
	 */
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}
	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	public String getEnterpriseName() {
		return enterpriseName;
	}
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}
	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}
	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public String getContractTypeCode() {
		return contractTypeCode;
	}
	public void setContractTypeCode(String contractTypeCode) {
		this.contractTypeCode = contractTypeCode;
	}
	public String getPrimeCostFixCode() {
		return primeCostFixCode;
	}
	public void setPrimeCostFixCode(String primeCostFixCode) {
		this.primeCostFixCode = primeCostFixCode;
	}
	public String getAdjustmentStandardTypeCode() {
		return adjustmentStandardTypeCode;
	}
	public void setAdjustmentStandardTypeCode(String adjustmentStandardTypeCode) {
		this.adjustmentStandardTypeCode = adjustmentStandardTypeCode;
	}
	public String getPricesAdjustmentTypeCode() {
		return pricesAdjustmentTypeCode;
	}
	public void setPricesAdjustmentTypeCode(String pricesAdjustmentTypeCode) {
		this.pricesAdjustmentTypeCode = pricesAdjustmentTypeCode;
	}
	public String getEnterpriseContractCorperationName() {
		return enterpriseContractCorperationName;
	}
	public void setEnterpriseContractCorperationName(String enterpriseContractCorperationName) {
		this.enterpriseContractCorperationName = enterpriseContractCorperationName;
	}
	public String getTaxdutyfreeSectionCode() {
		return taxdutyfreeSectionCode;
	}
	public void setTaxdutyfreeSectionCode(String taxdutyfreeSectionCode) {
		this.taxdutyfreeSectionCode = taxdutyfreeSectionCode;
	}
	public String getTradeStateCode() {
		return tradeStateCode;
	}
	public void setTradeStateCode(String tradeStateCode) {
		this.tradeStateCode = tradeStateCode;
	}
	public String getEnterpriseContractGroupCode() {
		return enterpriseContractGroupCode;
	}
	public void setEnterpriseContractGroupCode(String enterpriseContractGroupCode) {
		this.enterpriseContractGroupCode = enterpriseContractGroupCode;
	}
	public String getEnterpriseContractSectionCode() {
		return enterpriseContractSectionCode;
	}
	public void setEnterpriseContractSectionCode(String enterpriseContractSectionCode) {
		this.enterpriseContractSectionCode = enterpriseContractSectionCode;
	}
	public String getCorperationDescriptionContent() {
		return corperationDescriptionContent;
	}
	public void setCorperationDescriptionContent(String corperationDescriptionContent) {
		this.corperationDescriptionContent = corperationDescriptionContent;
	}
	public String getCorperationUrlAddress() {
		return corperationUrlAddress;
	}
	public void setCorperationUrlAddress(String corperationUrlAddress) {
		this.corperationUrlAddress = corperationUrlAddress;
	}
	public String getCorperationWorkTimeDescriptionContent() {
		return corperationWorkTimeDescriptionContent;
	}
	public void setCorperationWorkTimeDescriptionContent(String corperationWorkTimeDescriptionContent) {
		this.corperationWorkTimeDescriptionContent = corperationWorkTimeDescriptionContent;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getFaxNo() {
		return faxNo;
	}
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
	public String getFutureMassagePossibilityYn() {
		return futureMassagePossibilityYn;
	}
	public void setFutureMassagePossibilityYn(String futureMassagePossibilityYn) {
		this.futureMassagePossibilityYn = futureMassagePossibilityYn;
	}
	public String getGoodsQARightCode() {
		return goodsQARightCode;
	}
	public void setGoodsQARightCode(String goodsQARightCode) {
		this.goodsQARightCode = goodsQARightCode;
	}
	public String getEcouponIssuePossibilityYn() {
		return ecouponIssuePossibilityYn;
	}
	public void setEcouponIssuePossibilityYn(String ecouponIssuePossibilityYn) {
		this.ecouponIssuePossibilityYn = ecouponIssuePossibilityYn;
	}
	public String getSpecialProjectDisplayRegisterPossibilityYn() {
		return specialProjectDisplayRegisterPossibilityYn;
	}
	public void setSpecialProjectDisplayRegisterPossibilityYn(String specialProjectDisplayRegisterPossibilityYn) {
		this.specialProjectDisplayRegisterPossibilityYn = specialProjectDisplayRegisterPossibilityYn;
	}
	/**
	 * Returns the same Date object that was stored, not a copy. Changing it through any reference
	 * therefore changes what this bean reports.
	 */
	public Date getCloseCompanySuggestDatetime() {
		return closeCompanySuggestDatetime;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object are seen
	 * through this bean.
	 */
	public void setCloseCompanySuggestDatetime(Date closeCompanySuggestDatetime) {
		this.closeCompanySuggestDatetime = closeCompanySuggestDatetime;
	}
	public String getDeliveryMassageUseYn() {
		return deliveryMassageUseYn;
	}
	public void setDeliveryMassageUseYn(String deliveryMassageUseYn) {
		this.deliveryMassageUseYn = deliveryMassageUseYn;
	}
	public String getShopForwardMassageUseYn() {
		return shopForwardMassageUseYn;
	}
	public void setShopForwardMassageUseYn(String shopForwardMassageUseYn) {
		this.shopForwardMassageUseYn = shopForwardMassageUseYn;
	}
	public String getSmartpicPossibilityYn() {
		return smartpicPossibilityYn;
	}
	public void setSmartpicPossibilityYn(String smartpicPossibilityYn) {
		this.smartpicPossibilityYn = smartpicPossibilityYn;
	}
	public String getAutoInvoiceRegisterYn() {
		return autoInvoiceRegisterYn;
	}
	public void setAutoInvoiceRegisterYn(String autoInvoiceRegisterYn) {
		this.autoInvoiceRegisterYn = autoInvoiceRegisterYn;
	}
	public String getTradeConfirmYn() {
		return tradeConfirmYn;
	}
	public void setTradeConfirmYn(String tradeConfirmYn) {
		this.tradeConfirmYn = tradeConfirmYn;
	}
	public String getBusinessManRegisterNo() {
		return businessManRegisterNo;
	}
	public void setBusinessManRegisterNo(String businessManRegisterNo) {
		this.businessManRegisterNo = businessManRegisterNo;
	}
	public String getMasterEmailAddress() {
		return masterEmailAddress;
	}
	public void setMasterEmailAddress(String masterEmailAddress) {
		this.masterEmailAddress = masterEmailAddress;
	}
	public String getCellNo() {
		return cellNo;
	}
	public void setCellNo(String cellNo) {
		this.cellNo = cellNo;
	}
	public String getEnterpriseRegistSectionCode() {
		return enterpriseRegistSectionCode;
	}
	public void setEnterpriseRegistSectionCode(String enterpriseRegistSectionCode) {
		this.enterpriseRegistSectionCode = enterpriseRegistSectionCode;
	}
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}
	public void setSocialSecurityNumber(String socialSecurityNumber) {
		this.socialSecurityNumber = socialSecurityNumber;
	}
	public String getMrplBusinessNo() {
		return mrplBusinessNo;
	}
	public void setMrplBusinessNo(String mrplBusinessNo) {
		this.mrplBusinessNo = mrplBusinessNo;
	}
	public String getFirmRegistNo() {
		return firmRegistNo;
	}
	public void setFirmRegistNo(String firmRegistNo) {
		this.firmRegistNo = firmRegistNo;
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
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getAffiliateCompanyYn() {
		return affiliateCompanyYn;
	}
	public void setAffiliateCompanyYn(String affiliateCompanyYn) {
		this.affiliateCompanyYn = affiliateCompanyYn;
	}
	public String getPresumptionName() {
		return presumptionName;
	}
	public void setPresumptionName(String presumptionName) {
		this.presumptionName = presumptionName;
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
	/**
	 * The lowercase letter after "get" is what gives the property name aSingEdemployName. Under
	 * JavaBeans rules, getaSingEdemployName yields "aSingEdemployName". A renamed
	 * getASingEdemployName would yield "ASingEdemployName", because the first two letters are both
	 * capitals and stay unchanged, and that would break binding by the current name.
	 */
	public String getaSingEdemployName() {
		return aSingEdemployName;
	}
	public void setaSingEdemployName(String aSingEdemployName) {
		this.aSingEdemployName = aSingEdemployName;
	}
	public String getCloseBusinessYn() {
		return closeBusinessYn;
	}
	public void setCloseBusinessYn(String closeBusinessYn) {
		this.closeBusinessYn = closeBusinessYn;
	}
	/**
	 * Returns the stored text as is. Comparing or ordering these dates is left to the caller, who
	 * must know the format used when it was set.
	 */
	public String getCloseBusinessDate() {
		return closeBusinessDate;
	}
	public void setCloseBusinessDate(String closeBusinessDate) {
		this.closeBusinessDate = closeBusinessDate;
	}
	public String getBusinessConditionsAndindustryName() {
		return businessConditionsAndindustryName;
	}
	public void setBusinessConditionsAndindustryName(String businessConditionsAndindustryName) {
		this.businessConditionsAndindustryName = businessConditionsAndindustryName;
	}
	public String getEnterpriseGradeCode() {
		return enterpriseGradeCode;
	}
	public void setEnterpriseGradeCode(String enterpriseGradeCode) {
		this.enterpriseGradeCode = enterpriseGradeCode;
	}
	public String getPresumptionGradeCode() {
		return presumptionGradeCode;
	}
	public void setPresumptionGradeCode(String presumptionGradeCode) {
		this.presumptionGradeCode = presumptionGradeCode;
	}
	/**
	 * Follows the same lowercase-after-get pattern as getaSingEdemployName, so the property name
	 * stays aSingEdemployName2.
	 */
	public String getaSingEdemployName2() {
		return aSingEdemployName2;
	}
	public void setaSingEdemployName2(String aSingEdemployName2) {
		this.aSingEdemployName2 = aSingEdemployName2;
	}
	/**
	 * Same naming rule, and the property name stays aSingEdemployName3.
	 */
	public String getaSingEdemployName3() {
		return aSingEdemployName3;
	}
	public void setaSingEdemployName3(String aSingEdemployName3) {
		this.aSingEdemployName3 = aSingEdemployName3;
	}
	/**
	 * Independent of masterEmailAddress. Setting one of the three address fields never touches the
	 * other two.
	 */
	public String getMasterEmailAddress2() {
		return masterEmailAddress2;
	}
	public void setMasterEmailAddress2(String masterEmailAddress2) {
		this.masterEmailAddress2 = masterEmailAddress2;
	}
	public String getMasterEmailAddress3() {
		return masterEmailAddress3;
	}
	/**
	 * Stores the value unchanged, and a null simply clears this slot.
	 */
	public void setMasterEmailAddress3(String masterEmailAddress3) {
		this.masterEmailAddress3 = masterEmailAddress3;
	}
	
	
}
