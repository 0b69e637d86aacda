/*
 * Holds a member's identity, login, name, gender, birthday, split landline and mobile phone
 * numbers and email settings as a plain bean with no superclass. Each accessor only reads or
 * writes its field, so no value is trimmed, joined or checked here. Only ssn carries @NotNull, so
 * a Bean Validation pass fails on a missing ssn and on nothing else.
 */
package lecs.platform.api.member.model;

import javax.validation.constraints.NotNull;

public class MemberInformation{
    
	/**
	 * Left null, this field makes validation fail even though the object builds and every setter
	 * works.
	 */
	@NotNull
	private String ssn;
	private String memberNo;
	private String loginId;
	private String password;
	private String memberName;	
	private String genderSectionCode;
	/**
	 * A string, so whatever date form the caller passes is kept without parsing or range checking.
	 */
	private String birthdayDurationTime;
	/**
	 * Each phone number is kept in three separate parts, region or section, exchange and end
	 * number, for the landline and the mobile; a caller wanting the full number must join them
	 * itself.
	 */
	private String cableTelephoneRegionNo;
	private String cableTelephoneTelephoneExchangeNo;
	private String cableTelephoneEndNo;
	private String cellSectionNo;
	private String cellTelephoneExchangeNo;
	private String cellEndNo;
	private String email1Address;
	/**
	 * Kept as a free string with no check on its value, as is genderSectionCode.
	 */
	private String emailReceiveYN;

	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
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
	public String getEmail1Address() {
		return email1Address;
	}
	public void setEmail1Address(String email1Address) {
		this.email1Address = email1Address;
	}
	public String getEmailReceiveYN() {
		return emailReceiveYN;
	}
	public void setEmailReceiveYN(String emailReceiveYN) {
		this.emailReceiveYN = emailReceiveYN;
	}
	
}
