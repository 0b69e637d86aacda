package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

/**
 * Pairs what was sent for an account transfer (the send fields) with what came back (the receive
 * fields). No field has an initializer, so every value is null until set.
 */
public class DacomAccountTransferLog extends BaseModel {

	/*
	 * 지불일련번호
	 */
	private String paymentSn;
	
	/*
	 * 다코무이체로그일련번호
	 */
	private Integer dacomAccountTransferLogSn;
	
	/*
	 * 전송해시데이터설명
	 */
	private String sendHashDataDescription;
	
	/*
	 * 전송상점ID
	 */
	private String sendStorageId;
	
	/*
	 * 전송금액설명
	 */
	private String sendPriceDescription;
	
	/*
	 * 전송복귀URL주소
	 */
	private String sendReturnUrlAddress;
	
	/*
	 * 전송구매자명
	 */
	private String sendBuyerName;
	
	/*
	 * 전송상품정보설명
	 */
	private String sendGoodsInfoDescription;
	
	/*
	 * 전송통보URL설명
	 */
	private String sendNoteUrlDescription;
	
	/*
	 * 전송주민등록번호
	 */
	private String sendSocialSecurityNumber;
	
	/*
	 * 수신거래명
	 */
	private String receiveTransactionName;
	
	/*
	 * 수신금액설명
	 */
	private String receivePriceDescription;
	
	/*
	 * 수신은행코드
	 */
	private String receiveBankCode;
	
	/*
	 * 수신계좌
	 */
	private String receiveAccount;
	
	/*
	 * 수신주민등록번호
	 */
	private String receiveSocialSecurityNumber;
	
	/*
	 * 수신계좌소유자명
	 */
	private String receiveAccountOwnerName;
	
	/*
	 * 수신거래dateTime
	 */
	private String receiveTradeDatetime;
	
	/*
	 * 수신처리결과코드
	 */
	private String receiveProcessResultCode;
	
	/*
	 * 수신처리결과메시지설명
	 */
	private String receiveProcessResultMassageDescription;
	
	/*
	 * 수신메시지유형내용
	 */
	private String receiveMassageTypeContent;

	/**
	 * @return the paymentSn
	 */
	public String getPaymentSn() {
		// A String key, unlike the Integer log serial number below.
		return paymentSn;
	}

	/**
	 * @param paymentSn the paymentSn to set
	 */
	public void setPaymentSn(String paymentSn) {
		this.paymentSn = paymentSn;
	}


	/**
	 * @return the dacomAccountTransferLogSn
	 */
	public Integer getDacomAccountTransferLogSn() {
		// Boxed, so it reads null until assigned. Unboxing it into an int at that point throws
		// NullPointerException.
		return dacomAccountTransferLogSn;
	}

	/**
	 * @param dacomAccountTransferLogSn the dacomAccountTransferLogSn to set
	 */
	public void setDacomAccountTransferLogSn(Integer dacomAccountTransferLogSn) {
		this.dacomAccountTransferLogSn = dacomAccountTransferLogSn;
	}

	/**
	 * @return the sendHashDataDescription
	 */
	public String getSendHashDataDescription() {
		return sendHashDataDescription;
	}

	/**
	 * @param sendHashDataDescription the sendHashDataDescription to set
	 */
	public void setSendHashDataDescription(String sendHashDataDescription) {
		this.sendHashDataDescription = sendHashDataDescription;
	}

	/**
	 * @return the sendStorageId
	 */
	public String getSendStorageId() {
		return sendStorageId;
	}

	/**
	 * @param sendStorageId the sendStorageId to set
	 */
	public void setSendStorageId(String sendStorageId) {
		this.sendStorageId = sendStorageId;
	}

	/**
	 * @return the sendPriceDescription
	 */
	public String getSendPriceDescription() {
		// The amount is kept as text, not as a number. Parse it before any arithmetic or numeric
		// comparison, since as strings "1000" sorts before "900".
		return sendPriceDescription;
	}

	/**
	 * @param sendPriceDescription the sendPriceDescription to set
	 */
	public void setSendPriceDescription(String sendPriceDescription) {
		this.sendPriceDescription = sendPriceDescription;
	}

	/**
	 * @return the sendReturnUrlAddress
	 */
	public String getSendReturnUrlAddress() {
		// Holds the URL exactly as given. Nothing in this class checks its form.
		return sendReturnUrlAddress;
	}

	/**
	 * @param sendReturnUrlAddress the sendReturnUrlAddress to set
	 */
	public void setSendReturnUrlAddress(String sendReturnUrlAddress) {
		this.sendReturnUrlAddress = sendReturnUrlAddress;
	}

	/**
	 * @return the sendBuyerName
	 */
	public String getSendBuyerName() {
		return sendBuyerName;
	}

	/**
	 * @param sendBuyerName the sendBuyerName to set
	 */
	public void setSendBuyerName(String sendBuyerName) {
		this.sendBuyerName = sendBuyerName;
	}

	/**
	 * @return the sendGoodsInfoDescription
	 */
	public String getSendGoodsInfoDescription() {
		return sendGoodsInfoDescription;
	}

	/**
	 * @param sendGoodsInfoDescription the sendGoodsInfoDescription to set
	 */
	public void setSendGoodsInfoDescription(String sendGoodsInfoDescription) {
		this.sendGoodsInfoDescription = sendGoodsInfoDescription;
	}

	/**
	 * @return the sendNoteUrlDescription
	 */
	public String getSendNoteUrlDescription() {
		return sendNoteUrlDescription;
	}

	/**
	 * @param sendNoteUrlDescription the sendNoteUrlDescription to set
	 */
	public void setSendNoteUrlDescription(String sendNoteUrlDescription) {
		this.sendNoteUrlDescription = sendNoteUrlDescription;
	}

	/**
	 * @return the sendSocialSecurityNumber
	 */
	public String getSendSocialSecurityNumber() {
		return sendSocialSecurityNumber;
	}

	/**
	 * @param sendSocialSecurityNumber the sendSocialSecurityNumber to set
	 */
	public void setSendSocialSecurityNumber(String sendSocialSecurityNumber) {
		this.sendSocialSecurityNumber = sendSocialSecurityNumber;
	}

	/**
	 * @return the receiveTransactionName
	 */
	public String getReceiveTransactionName() {
		return receiveTransactionName;
	}

	/**
	 * @param receiveTransactionName the receiveTransactionName to set
	 */
	public void setReceiveTransactionName(String receiveTransactionName) {
		this.receiveTransactionName = receiveTransactionName;
	}

	/**
	 * @return the receivePriceDescription
	 */
	public String getReceivePriceDescription() {
		// The received amount is also text. Compare it with the sent amount only after parsing
		// both.
		return receivePriceDescription;
	}

	/**
	 * @param receivePriceDescription the receivePriceDescription to set
	 */
	public void setReceivePriceDescription(String receivePriceDescription) {
		this.receivePriceDescription = receivePriceDescription;
	}

	/**
	 * @return the receiveBankCode
	 */
	public String getReceiveBankCode() {
		return receiveBankCode;
	}

	/**
	 * @param receiveBankCode the receiveBankCode to set
	 */
	public void setReceiveBankCode(String receiveBankCode) {
		this.receiveBankCode = receiveBankCode;
	}

	/**
	 * @return the receiveAccount
	 */
	public String getReceiveAccount() {
		return receiveAccount;
	}

	/**
	 * @param receiveAccount the receiveAccount to set
	 */
	public void setReceiveAccount(String receiveAccount) {
		this.receiveAccount = receiveAccount;
	}

	/**
	 * @return the receiveSocialSecurityNumber
	 */
	public String getReceiveSocialSecurityNumber() {
		return receiveSocialSecurityNumber;
	}

	/**
	 * @param receiveSocialSecurityNumber the receiveSocialSecurityNumber to set
	 */
	public void setReceiveSocialSecurityNumber(String receiveSocialSecurityNumber) {
		this.receiveSocialSecurityNumber = receiveSocialSecurityNumber;
	}

	/**
	 * @return the receiveAccountOwnerName
	 */
	public String getReceiveAccountOwnerName() {
		return receiveAccountOwnerName;
	}

	/**
	 * @param receiveAccountOwnerName the receiveAccountOwnerName to set
	 */
	public void setReceiveAccountOwnerName(String receiveAccountOwnerName) {
		this.receiveAccountOwnerName = receiveAccountOwnerName;
	}

	/**
	 * @return the receiveTradeDatetime
	 */
	public String getReceiveTradeDatetime() {
		// Kept as a String rather than a Date. Its format is whatever the setter received, and no
		// parsing happens here.
		return receiveTradeDatetime;
	}

	/**
	 * @param receiveTradeDatetime the receiveTradeDatetime to set
	 */
	public void setReceiveTradeDatetime(String receiveTradeDatetime) {
		this.receiveTradeDatetime = receiveTradeDatetime;
	}

	/**
	 * @return the receiveProcessResultCode
	 */
	public String getReceiveProcessResultCode() {
		// The result code is text, so comparisons against expected codes must use equals, not ==.
		return receiveProcessResultCode;
	}

	/**
	 * @param receiveProcessResultCode the receiveProcessResultCode to set
	 */
	public void setReceiveProcessResultCode(String receiveProcessResultCode) {
		this.receiveProcessResultCode = receiveProcessResultCode;
	}

	/**
	 * @return the receiveProcessResultMassageDescription
	 */
	public String getReceiveProcessResultMassageDescription() {
		// Free-form message text that goes with the result code above.
		return receiveProcessResultMassageDescription;
	}

	/**
	 * @param receiveProcessResultMassageDescription the receiveProcessResultMassageDescription to set
	 */
	public void setReceiveProcessResultMassageDescription(String receiveProcessResultMassageDescription) {
		this.receiveProcessResultMassageDescription = receiveProcessResultMassageDescription;
	}

	/**
	 * @return the receiveMassageTypeContent
	 */
	public String getReceiveMassageTypeContent() {
		return receiveMassageTypeContent;
	}

	/**
	 * @param receiveMassageTypeContent the receiveMassageTypeContent to set
	 */
	public void setReceiveMassageTypeContent(String receiveMassageTypeContent) {
		this.receiveMassageTypeContent = receiveMassageTypeContent;
	}

}
