/*
 * Holds one contract row for a channel: the channel and contract target numbers, section and item
 * codes, an apply period, amounts, a rate, a VAT flag, descriptions and audit names and times.
 * Accessors only store and return values. None of the money fields is computed from another, so
 * commissionAmount, cpcCommisionAmount and advertiseCost each hold only what a caller sets.
 */
package lecs.platform.api.channel.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class ChannelContract extends BaseModel {

	private Long channelNo;

	private Long contractTargetNo;

	private String channelContractSectionCode;

	private String contractItemCode;

	/**
	 * The apply period exists both as text here and as Date in applyStartDate and applyEndDate.
	 * The pairs are independent, so code that reads one form must make sure it was filled and not
	 * just the other form.
	 */
	private String applyStartDtime;
	
	private String applyEndDtime;

	private Date applyStartDate;

	private Date applyEndDate;

	/**
	 * Text only; nothing here requires it when the period or amounts change.
	 */
	private String changeCauseDescription;
	
	/**
	 * Amounts are Long whole numbers, and null stands for not set, so arithmetic on them must
	 * check for null before unboxing, or it throws NullPointerException.
	 */
	private Long commissionAmount;

	private String vatInclusYn;

	private String referenceDescription;

	/**
	 * Also a Long, so only whole-number rates fit; a rate such as 2.5 cannot be held and would
	 * need rounding before it is set.
	 */
	private Long commissionRate;

	private Long cpcCommisionAmount;

	private Long advertiseCost;

	private String registrant;

	private String modifier;

	/**
	 * Audit times are kept as text, like the Str fields in AdvertisingUnit.
	 */
	private String registerDateStr;

	private String modifyDateStr;


	public Long getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(Long channelNo) {
		this.channelNo = channelNo;
	}

	public Long getContractTargetNo() {
		return contractTargetNo;
	}

	public void setContractTargetNo(Long contractTargetNo) {
		this.contractTargetNo = contractTargetNo;
	}

	public String getChannelContractSectionCode() {
		return channelContractSectionCode;
	}

	public void setChannelContractSectionCode(String channelContractSectionCode) {
		this.channelContractSectionCode = channelContractSectionCode;
	}

	public String getContractItemCode() {
		return contractItemCode;
	}

	public void setContractItemCode(String contractItemCode) {
		this.contractItemCode = contractItemCode;
	}

	public String getApplyStartDtime() {
		return applyStartDtime;
	}

	public void setApplyStartDtime(String applyStartDtime) {
		this.applyStartDtime = applyStartDtime;
	}

	public String getApplyEndDtime() {
		return applyEndDtime;
	}

	public void setApplyEndDtime(String applyEndDtime) {
		this.applyEndDtime = applyEndDtime;
	}

	public Date getApplyStartDate() {
		return applyStartDate;
	}

	public void setApplyStartDate(Date applyStartDate) {
		this.applyStartDate = applyStartDate;
	}

	public Date getApplyEndDate() {
		return applyEndDate;
	}

	public void setApplyEndDate(Date applyEndDate) {
		this.applyEndDate = applyEndDate;
	}

	public String getChangeCauseDescription() {
		return changeCauseDescription;
	}

	public void setChangeCauseDescription(String changeCauseDescription) {
		this.changeCauseDescription = changeCauseDescription;
	}

	public Long getCommissionAmount() {
		return commissionAmount;
	}

	public void setCommissionAmount(Long commissionAmount) {
		this.commissionAmount = commissionAmount;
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

	public Long getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(Long commissionRate) {
		this.commissionRate = commissionRate;
	}

	public Long getCpcCommisionAmount() {
		return cpcCommisionAmount;
	}

	public void setCpcCommisionAmount(Long cpcCommisionAmount) {
		this.cpcCommisionAmount = cpcCommisionAmount;
	}

	public Long getAdvertiseCost() {
		return advertiseCost;
	}

	public void setAdvertiseCost(Long advertiseCost) {
		this.advertiseCost = advertiseCost;
	}

	public String getRegistrant() {
		return registrant;
	}

	public void setRegistrant(String registrant) {
		this.registrant = registrant;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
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
