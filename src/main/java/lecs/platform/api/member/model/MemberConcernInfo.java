/*
 * Holds one record of member identifiers, section codes with their paired name fields, two dates,
 * an order number and several free-text fields, all behind plain accessors that store and return
 * values unchanged. Six fields carry Bean Validation @NotNull, which takes effect only when a
 * validator is run on the object. The other fields may be null on a valid object.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class MemberConcernInfo extends BaseModel{
	
	private Long rowNumber;
	
	private Long storeNo;
	
	@NotNull
	private String memberPositionSectionCode;
	
	@NotNull
	private String loginId;
	
	private String memberName;
	
	@NotNull
	private Long concernInfoMemberSerialNumber;
	
	/**
	 * Unlike the two section codes below, the type code is optional and may be null on a valid
	 * object.
	 */
	private String concernInfoTypeSectionCode;
	
	@NotNull
	private String customerManagementSectionCode;
	
	private String customerManagementSectionCodeName;
	
	@NotNull
	private String managementTypeDetailSectionCode;
	
	private String managementTypeDetailSectionCodeName;
	
	@NotNull
	private String memberNo;
	
	/**
	 * Both Date fields are stored by reference, so changing a Date after passing it to the setter
	 * also changes what the getter returns.
	 */
	private Date registerDatetime;
	
	private Date callerDatetime;
	
	private String orderNo;
	
	private String registerCauseCONTACT;
	
	private String concernInfoMemberDisposerID;
	
	private String prepareDescription;
	
	/**
	 * historyCnt is held as a String, so no numeric type or range is enforced, and callers
	 * comparing it must parse it themselves.
	 */
	private String historyCnt;
	
	/**
	 * expertYN is a free String, and no check limits it to any set of values.
	 */
	private String expertYN;

	public Long getRowNumber() {
		return rowNumber;
	}

	public void setRowNumber(Long rowNumber) {
		this.rowNumber = rowNumber;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getMemberPositionSectionCode() {
		return memberPositionSectionCode;
	}

	public void setMemberPositionSectionCode(String memberPositionSectionCode) {
		this.memberPositionSectionCode = memberPositionSectionCode;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public Long getConcernInfoMemberSerialNumber() {
		return concernInfoMemberSerialNumber;
	}

	public void setConcernInfoMemberSerialNumber(Long concernInfoMemberSerialNumber) {
		this.concernInfoMemberSerialNumber = concernInfoMemberSerialNumber;
	}

	public String getConcernInfoTypeSectionCode() {
		return concernInfoTypeSectionCode;
	}

	public void setConcernInfoTypeSectionCode(String concernInfoTypeSectionCode) {
		this.concernInfoTypeSectionCode = concernInfoTypeSectionCode;
	}

	public String getCustomerManagementSectionCode() {
		return customerManagementSectionCode;
	}

	public void setCustomerManagementSectionCode(String customerManagementSectionCode) {
		this.customerManagementSectionCode = customerManagementSectionCode;
	}

	public String getCustomerManagementSectionCodeName() {
		return customerManagementSectionCodeName;
	}

	public void setCustomerManagementSectionCodeName(String customerManagementSectionCodeName) {
		this.customerManagementSectionCodeName = customerManagementSectionCodeName;
	}

	public String getManagementTypeDetailSectionCode() {
		return managementTypeDetailSectionCode;
	}

	public void setManagementTypeDetailSectionCode(String managementTypeDetailSectionCode) {
		this.managementTypeDetailSectionCode = managementTypeDetailSectionCode;
	}

	public String getManagementTypeDetailSectionCodeName() {
		return managementTypeDetailSectionCodeName;
	}

	public void setManagementTypeDetailSectionCodeName(String managementTypeDetailSectionCodeName) {
		this.managementTypeDetailSectionCodeName = managementTypeDetailSectionCodeName;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public Date getRegisterDatetime() {
		return registerDatetime;
	}

	public void setRegisterDatetime(Date registerDatetime) {
		this.registerDatetime = registerDatetime;
	}

	public Date getCallerDatetime() {
		return callerDatetime;
	}

	public void setCallerDatetime(Date callerDatetime) {
		this.callerDatetime = callerDatetime;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getRegisterCauseCONTACT() {
		return registerCauseCONTACT;
	}

	public void setRegisterCauseCONTACT(String registerCauseCONTACT) {
		this.registerCauseCONTACT = registerCauseCONTACT;
	}

	public String getConcernInfoMemberDisposerID() {
		return concernInfoMemberDisposerID;
	}

	public void setConcernInfoMemberDisposerID(String concernInfoMemberDisposerID) {
		this.concernInfoMemberDisposerID = concernInfoMemberDisposerID;
	}

	public String getPrepareDescription() {
		return prepareDescription;
	}

	public void setPrepareDescription(String prepareDescription) {
		this.prepareDescription = prepareDescription;
	}

	public String getHistoryCnt() {
		return historyCnt;
	}

	public void setHistoryCnt(String historyCnt) {
		this.historyCnt = historyCnt;
	}

	public String getExpertYN() {
		return expertYN;
	}

	public void setExpertYN(String expertYN) {
		this.expertYN = expertYN;
	}
	
}
