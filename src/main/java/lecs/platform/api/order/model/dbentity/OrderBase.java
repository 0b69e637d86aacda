/*
 * Holds one order's header data and the contact details of its store in a single mutable object.
 * The header part covers order, claim, store, site and member numbers, orderer details with
 * landline and mobile numbers split into three parts each, state and delayed-payment fields, and
 * four timestamps. The store part adds a name, two whole phone numbers and an email address. Every
 * property is a private field with a getter that returns it and a setter that overwrites it.
 * Nothing is validated, defaulted or derived, so each field is null until set, and no setter
 * touches any other field.
 */
package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * 주문기본
 * 
 */
public class OrderBase extends BaseModel
{
	/**
	 * When the type is serializable, Java serialization checks this value against a stream; keep
	 * it unchanged unless instances serialized earlier are meant to become unreadable.
	 */
	private static final long serialVersionUID = -5964398467116034130L;

	/**  주문기본 필드 */	
	
	//주문번호
	private String orderNo;
	
	// 클레임번호
	private String claimNo;
	
	//상점번호
	private Long storeNo;
	
	//상점약명
	private String storeAbbreviationName;
	
	//사이트번호
	private Long siteNo;
	
	//회원번호
	private String memberNo;
	
	//회원주민번호
	private String socialSecurityNo;
	
	// 주문매체코드
	private String orderMediumCode;
	
	// 주문유형코드
	private String orderTypeCode;
	
	// 직접구매여부
	private String directPurchaseYN;
	
	//주문자구간코드
	private String ordererSectionCode;
	
	//주문자 ID
	private String ordererId;
	
	//주문자명
	private String ordererName;

	// 유선전화지역번호
	private String cableTelephoneRegionNo;

	// 유선전화국번호
	private String cableTelephoneExchange;

	// 유선전화종단번호
	private String cableTelephoneEndNo;
	
	// 이동전화구간번호
	private String cellSectionNo;
	
	// 이동전화국번호
	private String cellTelephoneExchange;
	
	// 이동전화종단번호
	private String cellEndNo;

	// 주문자이메일주소
	private String ordererEmailAddress;
	
	// 송신자명
	private String senderName;
	
	// 회원등급코드
	private String memberGradeCode;
	
	// 주문상태코드
	private String orderStateCode;
	
	// 결제유예상태코드
	private String delayedPaymentStateCode;
	
	// 결제유예금액
	private Long delayedPaymentAmount;
	
	//주문접수IP
	private String orderAcceptIp;
	
	//주문메시지
	private String orderMessage;
	
	//주문접수일시
	private Date orderAcceptDateTime;
	
	//결제완료일시
	private Date paymentFinishDateTime;
	
	//주문완료일시
	private Date orderFinishDateTime;
	
	//결제유예상태일시
	private Date delayedStateDateTime;
	
	/**  주문기본 필드 END*/	
	
	/**  상점 필드 */
	
	private String storeName;
	/**
	 * storePhoneNo holds a whole number in one string, unlike the orderer's landline, which is
	 * split into region, exchange and end parts; nothing converts between the two forms.
	 */
	private String storePhoneNo;
	/**
	 * cellPhoneNo belongs to the store fields and is separate from cellSectionNo,
	 * cellTelephoneExchange and cellEndNo, so setting one leaves the others unchanged.
	 */
	private String cellPhoneNo;
	/**
	 * storeEmailAddress and ordererEmailAddress are independent; neither falls back to the other
	 * when null.
	 */
	private String storeEmailAddress;
	
	/**  상점 필드 END*/	
	
	public Date getDelayedStateDateTime() {
		// The getter returns the stored Date itself, with no copy, so a caller that mutates it
		// changes this order's value too; the same holds for the accept, payment-finish and
		// order-finish timestamps.
		return delayedStateDateTime;
	}

	public void setDelayedStateDateTime(Date delayedStateDateTime) {
		this.delayedStateDateTime = delayedStateDateTime;
	}

	/**
	 * The amount is a boxed Long, so null is distinct from 0; unboxing a null result into a
	 * primitive long throws a NullPointerException.
	 */
	public Long getDelayedPaymentAmount() {
		return delayedPaymentAmount;
	}

	public void setDelayedPaymentAmount(Long delayedPaymentAmount) {
		this.delayedPaymentAmount = delayedPaymentAmount;
	}

	/**
	 * The delayed-payment state code, amount and state time are set separately; changing the code
	 * neither stamps delayedStateDateTime nor clears the amount.
	 */
	public String getDelayedPaymentStateCode() {
		return delayedPaymentStateCode;
	}

	public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
		this.delayedPaymentStateCode = delayedPaymentStateCode;
	}

	
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * storeNo and siteNo are boxed Longs with the same null rules as the amount, and setting
	 * storeNo does not load or change any of the store name, phone or email fields.
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * memberNo is text, not a number, so a value such as "00123" keeps its leading zeros, whereas
	 * a Long field like storeNo would hold 123.
	 */
	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	
	public String getSocialSecurityNo() {
		return socialSecurityNo;
	}

	public void setSocialSecurityNo(String socialSecurityNo) {
		this.socialSecurityNo = socialSecurityNo;
	}

	public String getOrderMediumCode() {
		return orderMediumCode;
	}

	public void setOrderMediumCode(String orderMediumCode) {
		this.orderMediumCode = orderMediumCode;
	}

	public String getOrderTypeCode() {
		return orderTypeCode;
	}

	public void setOrderTypeCode(String orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
	}

	/**
	 * Any string is accepted here; nothing in the class limits the flag to particular values or
	 * treats null as either answer.
	 */
	public String getDirectPurchaseYN() {
		return directPurchaseYN;
	}

	public void setDirectPurchaseYN(String directPurchaseYN) {
		this.directPurchaseYN = directPurchaseYN;
	}

	public String getOrdererSectionCode() {
		return ordererSectionCode;
	}

	public void setOrdererSectionCode(String ordererSectionCode) {
		this.ordererSectionCode = ordererSectionCode;
	}

	public String getOrdererId() {
		return ordererId;
	}

	public void setOrdererId(String ordererId) {
		this.ordererId = ordererId;
	}

	public String getOrdererName() {
		return ordererName;
	}

	public void setOrdererName(String ordererName) {
		this.ordererName = ordererName;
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

	public String getOrdererEmailAddress() {
		return ordererEmailAddress;
	}

	public void setOrdererEmailAddress(String ordererEmailAddress) {
		this.ordererEmailAddress = ordererEmailAddress;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getMemberGradeCode() {
		return memberGradeCode;
	}

	public void setMemberGradeCode(String memberGradeCode) {
		this.memberGradeCode = memberGradeCode;
	}

	public String getOrderStateCode() {
		return orderStateCode;
	}

	/**
	 * The state code is free text with no allowed transitions, so any code can replace any other,
	 * and no timestamp is updated with it.
	 */
	public void setOrderStateCode(String orderStateCode) {
		this.orderStateCode = orderStateCode;
	}

	public String getOrderAcceptIp() {
		return orderAcceptIp;
	}

	public void setOrderAcceptIp(String orderAcceptIp) {
		this.orderAcceptIp = orderAcceptIp;
	}

	public String getOrderMessage() {
		return orderMessage;
	}

	public void setOrderMessage(String orderMessage) {
		this.orderMessage = orderMessage;
	}

	public Date getOrderAcceptDateTime() {
		return orderAcceptDateTime;
	}

	public void setOrderAcceptDateTime(Date orderAcceptDateTime) {
		this.orderAcceptDateTime = orderAcceptDateTime;
	}

	public Date getPaymentFinishDateTime() {
		return paymentFinishDateTime;
	}

	/**
	 * The timestamps are not checked against each other; a payment-finish time earlier than
	 * orderAcceptDateTime is stored as given.
	 */
	public void setPaymentFinishDateTime(Date paymentFinishDateTime) {
		this.paymentFinishDateTime = paymentFinishDateTime;
	}

	public Date getOrderFinishDateTime() {
		return orderFinishDateTime;
	}

	public void setOrderFinishDateTime(Date orderFinishDateTime) {
		this.orderFinishDateTime = orderFinishDateTime;
	}

	public String getStoreAbbreviationName() {
		return storeAbbreviationName;
	}

	public void setStoreAbbreviationName(String storeAbbreviationName) {
		this.storeAbbreviationName = storeAbbreviationName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getCellPhoneNo() {
		return cellPhoneNo;
	}

	public void setCellPhoneNo(String cellPhoneNo) {
		this.cellPhoneNo = cellPhoneNo;
	}

	public String getStorePhoneNo() {
		return storePhoneNo;
	}

	public void setStorePhoneNo(String storePhoneNo) {
		this.storePhoneNo = storePhoneNo;
	}

	public String getStoreEmailAddress() {
		return storeEmailAddress;
	}

	public void setStoreEmailAddress(String storeEmailAddress) {
		this.storeEmailAddress = storeEmailAddress;
	}

	public String getClaimNo() {
		return claimNo;
	}

	/**
	 * claimNo is independent of orderNo; an order record can carry either, both or neither.
	 */
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	
}
