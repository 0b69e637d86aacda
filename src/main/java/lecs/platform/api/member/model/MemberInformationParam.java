/*
 * Gathers a member's email settings, login, location names, one delivery address and split phone
 * numbers as a plain parameter bean. The member number appears twice, as MBR_NO and memberNo, in
 * separate fields with separate accessors, and setting one never changes the other. Only MBR_NO
 * carries @NotNull, so a validation pass checks it alone and memberNo may stay null. No accessor
 * holds logic.
 */
package lecs.platform.api.member.model;

import javax.validation.constraints.NotNull;

public class MemberInformationParam{
	
	/**
	 * Under JavaBeans naming, getMBR_NO and setMBR_NO expose this as property MBR_NO, because a
	 * name whose first two letters are capitals keeps its case; binding by the key memberNo
	 * reaches the other field instead.
	 */
	@NotNull
	private String MBR_NO;
	private String emailReceiveYN;
	private String email1Address;
	private String loginId;
	/**
	 * Location and store names are display strings only; no number or code for them is kept here.
	 */
	private String dongName;
	private String siteName;
	private String storeName;
	private String memberNo;
	/**
	 * The delivery fields describe a single address entry; serial number and baseDeliveryYN are
	 * plain strings, neither generated nor checked here.
	 */
	private String deliverySerialNumber;
	private String deliveryName;
	private String baseDeliveryYN;
	private String postNo;
	private String postAddress;
	private String detailAddress;
	private String cableTelephoneRegionNo;
	private String cableTelephoneExchange;
	private String cableTelephoneEndNo;
	/**
	 * The landline has an extension part besides region, exchange and end number, while the mobile
	 * has only the three parts.
	 */
	private String cableTelephoneExtensionNo;
	private String cellSectionNo;
	private String cellTelephoneExchange;
	private String cellEndNo;
	private String remiteeName;
	/**
	 * Ids of the registering and modifying user are set by the caller; this class does not fill
	 * them in.
	 */
	private String sysRegrId;
	private String sysModrId;
	
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getDeliverySerialNumber() {
		return deliverySerialNumber;
	}
	public void setDeliverySerialNumber(String deliverySerialNumber) {
		this.deliverySerialNumber = deliverySerialNumber;
	}
	public String getDeliveryName() {
		return deliveryName;
	}
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}
	public String getBaseDeliveryYN() {
		return baseDeliveryYN;
	}
	public void setBaseDeliveryYN(String baseDeliveryYN) {
		this.baseDeliveryYN = baseDeliveryYN;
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
	public String getCableTelephoneRegionNo() {
		return cableTelephoneRegionNo;
	}
	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}
	public String getCableTelephoneExchange() {
		return cableTelephoneExchange;
	}
	public void setCableTelephoneExchange(String cableTelephoneExchange) {
		this.cableTelephoneExchange = cableTelephoneExchange;
	}
	public String getCableTelephoneEndNo() {
		return cableTelephoneEndNo;
	}
	public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}
	public String getCableTelephoneExtensionNo() {
		return cableTelephoneExtensionNo;
	}
	public void setCableTelephoneExtensionNo(String cableTelephoneExtensionNo) {
		this.cableTelephoneExtensionNo = cableTelephoneExtensionNo;
	}
	public String getCellSectionNo() {
		return cellSectionNo;
	}
	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}
	public String getCellTelephoneExchange() {
		return cellTelephoneExchange;
	}
	public void setCellTelephoneExchange(String cellTelephoneExchange) {
		this.cellTelephoneExchange = cellTelephoneExchange;
	}
	public String getCellEndNo() {
		return cellEndNo;
	}
	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}
	public String getRemiteeName() {
		return remiteeName;
	}
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}
	public String getSysRegrId() {
		return sysRegrId;
	}
	public void setSysRegrId(String sysRegrId) {
		this.sysRegrId = sysRegrId;
	}
	public String getSysModrId() {
		return sysModrId;
	}
	public void setSysModrId(String sysModrId) {
		this.sysModrId = sysModrId;
	}
	public String getMBR_NO() {
		return MBR_NO;
	}
	public String getEmailReceiveYN() {
		return emailReceiveYN;
	}
	public void setEmailReceiveYN(String emailReceiveYN) {
		this.emailReceiveYN = emailReceiveYN;
	}
	/**
	 * Assigns without this because the parameter name mBRNO differs from the field name MBR_NO, so
	 * the parameter does not shadow the field.
	 */
	public void setMBR_NO(String mBRNO) {
		MBR_NO = mBRNO;
	}
	public String getEmail1Address() {
		return email1Address;
	}
	public void setEmail1Address(String email1Address) {
		this.email1Address = email1Address;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getDongName() {
		return dongName;
	}
	public void setDongName(String dongName) {
		this.dongName = dongName;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
}
