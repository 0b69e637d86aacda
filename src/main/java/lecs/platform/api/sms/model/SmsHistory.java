/*
 * Business model for one stored text-message send record, extending BaseModel. Every field,
 * including the date-times and the store and member numbers, is a String with one getter and one
 * setter, so callers format and parse the values themselves.
 */
package lecs.platform.api.sms.model;

import framework.core.mvc.model.BaseModel;

	/**
* 문자 DB 히스토리 비즈니스 모델
*/
	public class SmsHistory extends BaseModel {

		private String messageKey;

		/**
		 * Kept as text: no date format is parsed or checked here. reserveDateTime is handled the
		 * same way.
		 */
		private String sendDateTime;

		private String sendTypeCode;

		private String message;

		private String receiveNo;

		private String orderNo;

		private String callbackNo;

		private String reserveDateTime;

		/**
		 * Stored as a plain String; setReserveYn accepts any value, including null, without
		 * checking it.
		 */
		private String reserveYn;
		
		/**
		 * The store and member numbers are Strings in this model, while SearchSearchParam and
		 * SampleModel hold storeNo as a Long.
		 */
		private String storeNo;
		
		private String memberNo;

		public String getMessageKey() {
			return messageKey;
		}

		public void setMessageKey(String messageKey) {
			this.messageKey = messageKey;
		}

		public String getSendDateTime() {
			return sendDateTime;
		}

		public void setSendDateTime(String sendDateTime) {
			this.sendDateTime = sendDateTime;
		}

		public String getSendTypeCode() {
			return sendTypeCode;
		}

		public void setSendTypeCode(String sendTypeCode) {
			this.sendTypeCode = sendTypeCode;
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

		public String getOrderNo() {
			return orderNo;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getCallbackNo() {
			return callbackNo;
		}

		public void setCallbackNo(String callbackNo) {
			this.callbackNo = callbackNo;
		}

		public String getReserveDateTime() {
			return reserveDateTime;
		}

		public void setReserveDateTime(String reserveDateTime) {
			this.reserveDateTime = reserveDateTime;
		}

		public String getReserveYn() {
			return reserveYn;
		}

		public void setReserveYn(String reserveYn) {
			this.reserveYn = reserveYn;
		}

		public String getStoreNo() {
			return storeNo;
		}

		public void setStoreNo(String storeNo) {
			this.storeNo = storeNo;
		}

		public String getMemberNo() {
			return memberNo;
		}

		public void setMemberNo(String memberNo) {
			this.memberNo = memberNo;
		}
	}
