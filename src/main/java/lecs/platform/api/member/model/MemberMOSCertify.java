/*
 * Carries one member's MOS certification number together with its apply period, registrant and
 * status fields, the member's contact details, and sender and receiver data for a message, as a
 * mutable bean extending BaseModel. Every accessor only reads or writes its own field, so no
 * period, count or status is computed here. memberNo, mosCertifyNo and receiveMemberName carry
 * @NotNull, so an instance validated without a receiver name fails even when both numbers are set.
 * The registrant, registration-time and modifier accessors override BaseModel's and keep their
 * values in this class's fields.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class MemberMOSCertify extends BaseModel {
	
	public static final String NIKE_URL = "http://dev.shop.example";
	
	@NotNull
	private String memberNo;
	
	@NotNull
	private String mosCertifyNo;
	
	/**
	 * The apply period is held twice: as Date values here and as strings in startDay, endDay,
	 * startTime, endTime and expirationDate. Nothing keeps the two forms in agreement, so a caller
	 * filling one must fill the other if both are read.
	 */
	private Date applyStartDateTime;
	private Date applyEndDateTime;
	
	private String startDay;
	private String endDay;
	private String expirationDate;
	private String registantId;
	private String registantName;
	private Date timeOfRegistered;
	private String modifierId;
	
	private String status;
	/**
	 * status, tempCloseYn and mode are free strings whose allowed values are not checked in this
	 * class.
	 */
	private String tempCloseYn;
	private String mode;
	/**
	 * Phone numbers and address here are single whole strings, unlike the split parts in
	 * MemberInformation, so no joining is done in this class.
	 */
	private String cblTelFullNo;
	private String cellFullNo;
	private String postAddress;
	/**
	 * memberNm is separate from receiveMemberName and senderName; setting one leaves the others
	 * unchanged.
	 */
	private String memberNm;
	private String loginId;
	/**
	 * A primitive int, so it reads 0 when never set and cannot be null.
	 */
	private int mosCertNoRegCount;
	
	@NotNull
	private String receiveMemberName;
	private String receiveMemberNo;
	
	private String startTime;
	private String endTime;
	
	private String senderName;
	private String senderId;
	
	
	private String senderEmailAddress;
	/**
	 * The time of sending; like the other fields it is never set automatically.
	 */
	private Date sendDateTime;
	private String sendMessage;
	
	private String receiveMemberEmailAddress;
	/**
	 * Declared with a capital S, but getStoreNo and setStoreNo still map to property storeNo under
	 * JavaBeans naming, since the accessor names and not the field name decide the property.
	 */
	private String StoreNo;
	
	
	
	public String getStoreNo() {
		return StoreNo;
	}
	public void setStoreNo(String storeNo) {
		// Assigns without this because the parameter storeNo and the field StoreNo differ in case,
		// so the parameter does not shadow the field.
		StoreNo = storeNo;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getMosCertifyNo() {
		return mosCertifyNo;
	}
	public void setMosCertifyNo(String mosCertifyNo) {
		this.mosCertifyNo = mosCertifyNo;
	}
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getSenderId() {
		return senderId;
	}
	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}
	public String getSenderEmailAddress() {
		return senderEmailAddress;
	}
	public void setSenderEmailAddress(String senderEmailAddress) {
		this.senderEmailAddress = senderEmailAddress;
	}
	public Date getSendDateTime() {
		return sendDateTime;
	}
	public void setSendDateTime(Date sendDateTime) {
		this.sendDateTime = sendDateTime;
	}
	public String getSendMessage() {
		return sendMessage;
	}
	public void setSendMessage(String sendMessage) {
		this.sendMessage = sendMessage;
	}
	public Date getApplyStartDateTime() {
		return applyStartDateTime;
	}
	public void setApplyStartDateTime(Date applyStartDateTime) {
		this.applyStartDateTime = applyStartDateTime;
	}
	public Date getApplyEndDateTime() {
		return applyEndDateTime;
	}
	public void setApplyEndDateTime(Date applyEndDateTime) {
		this.applyEndDateTime = applyEndDateTime;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public String getStartDay() {
		return startDay;
	}
	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}
	public String getEndDay() {
		return endDay;
	}
	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}
	@Override
	public String getRegistantId() {
		return registantId;
	}
	@Override
	public void setRegistantId(String registantId) {
		this.registantId = registantId;
	}
	public String getRegistantName() {
		return registantName;
	}
	public void setRegistantName(String registantName) {
		this.registantName = registantName;
	}
	@Override
	public Date getTimeOfRegistered() {
		return timeOfRegistered;
	}
	@Override
	public void setTimeOfRegistered(Date timeOfRegistered) {
		this.timeOfRegistered = timeOfRegistered;
	}
	/**
	 * Overrides BaseModel's accessor, so code holding this object as a BaseModel reads and writes
	 * modifierId here.
	 */
	@Override
	public String getModifierId() {
		return modifierId;
	}
	@Override
	public void setModifierId(String modifierId) {
		this.modifierId = modifierId;
	}
	public String getReceiveMemberEmailAddress() {
		return receiveMemberEmailAddress;
	}
	public void setReceiveMemberEmailAddress(String receiveMemberEmailAddress) {
		this.receiveMemberEmailAddress = receiveMemberEmailAddress;
	}
	public String getReceiveMemberName() {
		return receiveMemberName;
	}
	public void setReceiveMemberName(String receiveMemberName) {
		this.receiveMemberName = receiveMemberName;
	}
	public String getReceiveMemberNo() {
		return receiveMemberNo;
	}
	public void setReceiveMemberNo(String receiveMemberNo) {
		this.receiveMemberNo = receiveMemberNo;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getTempCloseYn() {
		return tempCloseYn;
	}
	public void setTempCloseYn(String tempCloseYn) {
		this.tempCloseYn = tempCloseYn;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getCblTelFullNo() {
		return cblTelFullNo;
	}
	public void setCblTelFullNo(String cblTelFullNo) {
		this.cblTelFullNo = cblTelFullNo;
	}
	public String getCellFullNo() {
		return cellFullNo;
	}
	public void setCellFullNo(String cellFullNo) {
		this.cellFullNo = cellFullNo;
	}
	public String getPostAddress() {
		return postAddress;
	}
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	public String getMemberNm() {
		return memberNm;
	}
	public void setMemberNm(String memberNm) {
		this.memberNm = memberNm;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public int getMosCertNoRegCount() {
		return mosCertNoRegCount;
	}
	public void setMosCertNoRegCount(int mosCertNoRegCount) {
		this.mosCertNoRegCount = mosCertNoRegCount;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	
	
}
