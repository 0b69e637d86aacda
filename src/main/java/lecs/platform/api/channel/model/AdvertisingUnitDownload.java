/*
 * Flattens an advertising unit and one set of contract terms into a single row-shaped bean, so
 * each instance carries the unit fields next to a contract target number, section, item, cost, a
 * VAT flag and descriptions. Unlike AdvertisingUnit it holds the apply period only as text and has
 * no Date fields, so any date formatting must happen before values are set. Accessors only store
 * and return values, with no validation.
 */
package lecs.platform.api.channel.model;

import framework.core.mvc.model.BaseModel;

public class AdvertisingUnitDownload extends BaseModel {

    private Long adUnitNo;

    private String adUnitName;

    private String adUnitDesc;

    private Long channelNo;

    private String channelName;

    private String adUnitStat;

    private Long contractTargetNo;

    /**
     * Named channelContractSection and contractItem here, while ChannelContract uses
     * channelContractSectionCode and contractItemCode, so a copy between the two classes by
     * property name would leave these two fields empty.
     */
    private String channelContractSection;

    private String contractItem;

    /**
     * Text only; nothing checks that the start comes before the end, so any two strings are
     * accepted as a period.
     */
    private String applyStartDateStr;

    private String applyEndDateStr;

    /**
     * A whole-number Long, so a cost with a fractional part cannot be stored exactly; null means
     * not set rather than zero.
     */
    private Long advertiseCost;

    /**
     * Kept as a String rather than a boolean, so any text is accepted and its meaning rests on
     * what callers put in.
     */
    private String vatInclusYn;

    private String referenceDescription;

    private String changeCauseDescription;

    /**
     * The audit names and times are text, matching the audit fields of AdvertisingUnit, so both
     * classes can be filled from the same values.
     */
    private String registantName;

    private String modifierName;

    private String registerDateStr;

    private String modifyDateStr;

    public Long getAdUnitNo() {
    	return adUnitNo;
	}

	public void setAdUnitNo(Long adUnitNo) {
		this.adUnitNo = adUnitNo;
	}

	public String getAdUnitName() {
    	return adUnitName;
	}

	public void setAdUnitName(String adUnitName) {
		this.adUnitName = adUnitName;
	}

	public String getAdUnitDesc() {
    	return adUnitDesc;
	}

	public void setAdUnitDesc(String adUnitDesc) {
		this.adUnitDesc = adUnitDesc;
	}

	public Long getChannelNo() {
    	return channelNo;
	}

	public void setChannelNo(Long channelNo) {
		this.channelNo = channelNo;
	}

	public String getChannelName() {
    	return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getAdUnitStat() {
    	return adUnitStat;
	}

	public void setAdUnitStat(String adUnitStat) {
		this.adUnitStat = adUnitStat;
	}

	public Long getContractTargetNo() {
    	return contractTargetNo;
	}

	public void setContractTargetNo(Long contractTargetNo) {
		this.contractTargetNo = contractTargetNo;
	}

	public String getChannelContractSection() {
		return channelContractSection;
	}

	public void setChannelContractSection(String channelContractSection) {
		this.channelContractSection = channelContractSection;
	}

	public String getContractItem() {
    	return contractItem;
	}

	public void setContractItem(String contractItem) {
		this.contractItem = contractItem;
	}

	public String getApplyStartDateStr() {
    	return applyStartDateStr;
	}

	public void setApplyStartDateStr(String applyStartDateStr) {
		this.applyStartDateStr = applyStartDateStr;
	}

	public String getApplyEndDateStr() {
    	return applyEndDateStr;
	}

	public void setApplyEndDateStr(String applyEndDateStr) {
		this.applyEndDateStr = applyEndDateStr;
	}

	public Long getAdvertiseCost() {
    	return advertiseCost;
	}

	public void setAdvertiseCost(Long advertiseCost) {
		this.advertiseCost = advertiseCost;
	}

	public String getVatInclusYn() {
    	return vatInclusYn;
	}

	public void setVatInclusYn(String vatInclusYn) {
		this.vatInclusYn = vatInclusYn;
	}

	public String getReferenceDescription() {
    	return referenceDescription;
	}

	public void setReferenceDescription(String referenceDescription) {
		this.referenceDescription = referenceDescription;
	}

	public String getChangeCauseDescription() {
    	return changeCauseDescription;
	}

	public void setChangeCauseDescription(String changeCauseDescription) {
		this.changeCauseDescription = changeCauseDescription;
	}

	public String getRegistantName() {
    	return registantName;
	}

	public void setRegistantName(String registantName) {
		this.registantName = registantName;
	}

	public String getModifierName() {
    	return modifierName;
	}

	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}

	public String getRegisterDateStr() {
    	return registerDateStr;
	}

	public void setRegisterDateStr(String registerDateStr) {
		this.registerDateStr = registerDateStr;
	}

	public String getModifyDateStr() {
    	return modifyDateStr;
	}

	public void setModifyDateStr(String modifyDateStr) {
		this.modifyDateStr = modifyDateStr;
	}

}
