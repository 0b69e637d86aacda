/*
 * Holds the fields of one SMS record. Beyond the fields Mms shares, it adds six tag slots, a send
 * date-time, a store number and a send state. Every field is reached through a plain getter and
 * setter, with no validation, defaults or links between fields.
 */
package lecs.platform.api.sms.model;

import framework.core.mvc.model.BaseModel;

public class Sms extends BaseModel {

	/**
	 * Fixed at 1, which Java serialization uses as the class version.
	 */
	private static final long	serialVersionUID	= 1L;
	/**
	 * This plays the role that the field named status plays in Mms, so copying between the two
	 * classes needs an explicit mapping.
	 */
	private String sendState;
	private String message;
	/**
	 * The six tags are independent Strings. Setting tag3 does not require tag1 or tag2, and unset
	 * tags stay null.
	 */
	private String tag1;
	private String tag2;
	private String tag3;
	private String tag4;
	private String tag5;
	private String tag6;
	private String receiveNo;
	private String callbackNo;
	private String orderNo;
	private String messageType;
	/**
	 * Kept as a String, so no date format is enforced here. A caller that sorts or compares send
	 * times must parse it first.
	 */
	private String sendDateTime;
	private String memberNo;
	/**
	 * A boxed Long that is null until set. Unboxing it while null throws a NullPointerException.
	 */
	private Long serialNo;
	/**
	 * A String here, whereas several store-area models in this package hold storeNo as a Long.
	 * Values passed between them need conversion.
	 */
	private String storeNo;
	private String smsSendTypeCode;

	public String getSendState() {
		return sendState;
	}

	public void setSendState(String sendState) {
		this.sendState = sendState;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTag1() {
		return tag1;
	}

	public void setTag1(String tag1) {
		this.tag1 = tag1;
	}

	public String getTag2() {
		return tag2;
	}

	public void setTag2(String tag2) {
		this.tag2 = tag2;
	}

	public String getTag3() {
		return tag3;
	}

	public void setTag3(String tag3) {
		this.tag3 = tag3;
	}

	public String getTag4() {
		return tag4;
	}

	public void setTag4(String tag4) {
		this.tag4 = tag4;
	}

	public String getTag5() {
		return tag5;
	}

	public void setTag5(String tag5) {
		this.tag5 = tag5;
	}

	public String getTag6() {
		return tag6;
	}

	public void setTag6(String tag6) {
		this.tag6 = tag6;
	}

	public String getReceiveNo() {
		return receiveNo;
	}

	public void setReceiveNo(String receiveNo) {
		this.receiveNo = receiveNo;
	}

	public String getCallbackNo() {
		return callbackNo;
	}

	public void setCallbackNo(String callbackNo) {
		this.callbackNo = callbackNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getSendDateTime() {
		return sendDateTime;
	}

	public void setSendDateTime(String sendDateTime) {
		this.sendDateTime = sendDateTime;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public Long getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Long serialNo) {
		this.serialNo = serialNo;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getSmsSendTypeCode() {
		return smsSendTypeCode;
	}

	public void setSmsSendTypeCode(String smsSendTypeCode) {
		this.smsSendTypeCode = smsSendTypeCode;
	}
}
