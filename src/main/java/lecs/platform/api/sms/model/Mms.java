/*
 * Holds the fields of one MMS record: status, order number, message type, send type code, callback
 * number, member number, message text, receive number and serial number. Each field is reached
 * through a plain getter and setter, with no checks or derived values.
 */
package lecs.platform.api.sms.model;

import framework.core.mvc.model.BaseModel;

public class Mms extends BaseModel {

	/**
	 * The numbered value is fixed at 1, which Java serialization uses as the class version.
	 */
	private static final long	serialVersionUID	= 1L;
	/**
	 * This field is named status here, while the matching field in Sms is named sendState. Code
	 * that copies between the two classes must map the names by hand.
	 */
	private String status;
	private String orderNo;
	private String messageType;
	private String smsSendTypeCode;
	private String callbackNo;
	private String memberNo;
	private String message;
	private String receiveNo;
	/**
	 * A boxed Long, so it can be null when no serial has been assigned. Unboxing it to a long
	 * while it is null throws a NullPointerException.
	 */
	private Long serialNo;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public String getSmsSendTypeCode() {
		return smsSendTypeCode;
	}

	public void setSmsSendTypeCode(String smsSendTypeCode) {
		this.smsSendTypeCode = smsSendTypeCode;
	}

	public String getCallbackNo() {
		return callbackNo;
	}

	public void setCallbackNo(String callbackNo) {
		this.callbackNo = callbackNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getReceiveNo() {
		return receiveNo;
	}

	public void setReceiveNo(String receiveNo) {
		this.receiveNo = receiveNo;
	}

	public Long getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Long serialNo) {
		this.serialNo = serialNo;
	}
}
