/*
 * Carries the fields for updating a member's login, password, name, gender, birthday, phone
 * numbers and email settings as a plain bean. It holds the same fields as MemberInformation except
 * ssn, and unlike it carries no @NotNull, so validation never rejects it and every field may be
 * null. Accessors only read or write their field, so nothing here tells a field left unset from
 * one meant to be cleared.
 */
package lecs.platform.api.member.model;

public class MemberInformationUpdateParam{
	private String memberNo;
	private String loginId;
	private String password;
	private String memberName;	
	private String genderSectionCode;
	/**
	 * Same string form as in MemberInformation, kept without parsing.
	 */
	private String birthdayDurationTime;
	/**
	 * Both phone numbers are split into three string parts each, with the same field names as in
	 * MemberInformation, so values copied field by field line up.
	 */
	private String cableTelephoneRegionNo;
	private String cableTelephoneTelephoneExchangeNo;
	private String cableTelephoneEndNo;
	private String cellSectionNo;
	private String cellTelephoneExchangeNo;
	private String cellEndNo;
	private String email1Address;
	/**
	 * A plain string; its allowed values are not enforced here.
	 */
	private String emailReceiveYN;
	
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getMemberName() {
		return memberName;
	}
	public String getEmail1Address() {
		return email1Address;
	}
	public void setEmail1Address(String email1Address) {
		this.email1Address = email1Address;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}	
	public String getGenderSectionCode() {
		return genderSectionCode;
	}
	public void setGenderSectionCode(String genderSectionCode) {
		this.genderSectionCode = genderSectionCode;
	}
	public String getBirthdayDurationTime() {
		return birthdayDurationTime;
	}
	public void setBirthdayDurationTime(String birthdayDurationTime) {
		this.birthdayDurationTime = birthdayDurationTime;
	}
	public String getCableTelephoneRegionNo() {
		return cableTelephoneRegionNo;
	}
	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}
	public String getCableTelephoneTelephoneExchangeNo() {
		return cableTelephoneTelephoneExchangeNo;
	}
	public void setCableTelephoneTelephoneExchangeNo(
			String cableTelephoneTelephoneExchangeNo) {
		this.cableTelephoneTelephoneExchangeNo = cableTelephoneTelephoneExchangeNo;
	}
	public String getCableTelephoneEndNo() {
		return cableTelephoneEndNo;
	}
	public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}
	public String getCellSectionNo() {
		return cellSectionNo;
	}
	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}
	public String getCellTelephoneExchangeNo() {
		return cellTelephoneExchangeNo;
	}
	public void setCellTelephoneExchangeNo(String cellTelephoneExchangeNo) {
		this.cellTelephoneExchangeNo = cellTelephoneExchangeNo;
	}
	public String getCellEndNo() {
		return cellEndNo;
	}
	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}
	public String getEmailReceiveYN() {
		return emailReceiveYN;
	}
	public void setEmailReceiveYN(String emailReceiveYN) {
		this.emailReceiveYN = emailReceiveYN;
	}
}
