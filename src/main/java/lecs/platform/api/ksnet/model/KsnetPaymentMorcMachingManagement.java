/*
 * Holds one payment's reconciliation status as a flat row: order number, asAcceptNo, trade and
 * approval numbers, payment means code, store, then payment, purchase-request and deposit dates
 * each paired with an amount, plus commission and a matching flag. Every value goes in and out
 * unchanged through its setter and getter.
 */
package lecs.platform.api.ksnet.model;

import framework.core.mvc.model.BaseModel;

/**
 * KSNET 결제/입금 대사 관리 (결제건별 매입/입금 대사 현황)
 */
public class KsnetPaymentMorcMachingManagement extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String orderNo;	// 주문번호
	/**
	 * asAcceptNo sits beside orderNo; this class does not require either to be set, so both may be
	 * null.
	 */
	private String asAcceptNo;	// AS접수번호
	private String tradeNo;	// 거래번호
	private String confirmNo;	// 승인번호
	/**
	 * Code String; allowed values are not listed or checked here.
	 */
	private String paymentMeansSectionCode;	// 결제수단구분코드
	private Long storeNo;	// 스토어번호
	private String storeName;	// 스토어명
	/**
	 * Each date is a String with no format enforced, and each amount is a Long that may be null,
	 * so a caller comparing a paymentAmount of 50000 with a moneyReceivedAmount of 49000 must
	 * check both for null first.
	 */
	private String paymentDate;	// 결제일자
	private Long paymentAmount;	// 결제금액
	private String purchaseRequestDate;	// 매입요청일자
	private Long purchaseAmount;	// 매입금액
	private Long commission;	// 수수료
	private String moneyReceivedDate;	// 입금일자
	private Long moneyReceivedAmount;	// 입금금액
	/**
	 * Not derived from the amounts: a row where paymentAmount and moneyReceivedAmount differ can
	 * still hold any matchingYn value, since nothing here compares them.
	 */
	private String matchingYn;	// 대사여부

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getConfirmNo() {
		return confirmNo;
	}

	public void setConfirmNo(String confirmNo) {
		this.confirmNo = confirmNo;
	}

	public String getPaymentMeansSectionCode() {
		return paymentMeansSectionCode;
	}

	public void setPaymentMeansSectionCode(String paymentMeansSectionCode) {
		this.paymentMeansSectionCode = paymentMeansSectionCode;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(String paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Long getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(Long paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getPurchaseRequestDate() {
		return purchaseRequestDate;
	}

	public void setPurchaseRequestDate(String purchaseRequestDate) {
		this.purchaseRequestDate = purchaseRequestDate;
	}

	public Long getPurchaseAmount() {
		return purchaseAmount;
	}

	public void setPurchaseAmount(Long purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}

	public Long getCommission() {
		return commission;
	}

	public void setCommission(Long commission) {
		this.commission = commission;
	}

	public String getMoneyReceivedDate() {
		return moneyReceivedDate;
	}

	public void setMoneyReceivedDate(String moneyReceivedDate) {
		this.moneyReceivedDate = moneyReceivedDate;
	}

	public Long getMoneyReceivedAmount() {
		return moneyReceivedAmount;
	}

	public void setMoneyReceivedAmount(Long moneyReceivedAmount) {
		this.moneyReceivedAmount = moneyReceivedAmount;
	}

	public String getMatchingYn() {
		return matchingYn;
	}

	public void setMatchingYn(String matchingYn) {
		this.matchingYn = matchingYn;
	}
}
