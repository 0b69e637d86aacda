/*
 * Holds one row of deposit-reconciliation error data as plain fields: three serial numbers, the
 * deposit date and payment type, the store, order, trade and approval identifiers, five Long
 * amounts, and an error type with its processing flag, date and memo. Nothing here computes,
 * checks or relates the values; each setter stores its argument and each getter returns it.
 */
package lecs.platform.api.ksnet.model;

import framework.core.mvc.model.BaseModel;

/**
 * KSNET 입금대사 오류내역 관리 (오류 그리드 한 행, 합계)
 */
public class KsnetMoneyReceivedErrorDetailManagement extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * The three serial numbers are Long wrappers, so a row can leave any of them null; unboxing
	 * such a null throws NullPointerException.
	 */
	private Long adjustmentMoneyReceivedDetailSn;	// 조정입금내역일련번호
	private Long errorDetailSn;	// 오류상세일련번호
	private Long purchaseReceiveDetailSn;	// 매입수신상세일련번호
	/**
	 * Dates here are Strings with no format enforced, so ordering or comparing them depends on
	 * callers using one consistent layout.
	 */
	private String moneyReceivedDate;	// 입금일자
	private String paymentTypeCode;	// 결제유형코드
	/**
	 * Long here, while the Ipos send models hold storeNo as a String.
	 */
	private Long storeNo;	// 스토어번호
	private String storeName;	// 스토어명
	private String orderNo;	// 주문번호
	private String tradeNo;	// 거래번호
	private String confirmNo;	// 승인번호
	/**
	 * The five amounts are Long wrappers holding whole numbers, so no fractional units fit; null
	 * is distinct from 0 and must be checked before summing.
	 */
	private Long paymentAmount;	// 결제금액
	/**
	 * expectationCommission and commission are separate fields, and nothing here ties one to the
	 * other or to purchaseAmount; a purchase of 10000 with a commission of 250 is just two stored
	 * numbers, with no net amount derived.
	 */
	private Long expectationCommission;	// 예상수수료
	private Long purchaseAmount;	// 매입금액
	private Long commission;	// 수수료
	private Long vat;	// 부가세
	private String errorTypeCode;	// 오류유형코드
	/**
	 * String flag with no allowed values fixed here; processDate and processMemo are independent
	 * of it, so setting one does not change the others.
	 */
	private String processYn;	// 처리여부
	private String processDate;	// 처리일자
	private String processMemo;	// 처리메모

	public Long getAdjustmentMoneyReceivedDetailSn() {
		return adjustmentMoneyReceivedDetailSn;
	}

	public void setAdjustmentMoneyReceivedDetailSn(Long adjustmentMoneyReceivedDetailSn) {
		this.adjustmentMoneyReceivedDetailSn = adjustmentMoneyReceivedDetailSn;
	}

	public Long getErrorDetailSn() {
		return errorDetailSn;
	}

	public void setErrorDetailSn(Long errorDetailSn) {
		this.errorDetailSn = errorDetailSn;
	}

	public Long getPurchaseReceiveDetailSn() {
		return purchaseReceiveDetailSn;
	}

	public void setPurchaseReceiveDetailSn(Long purchaseReceiveDetailSn) {
		this.purchaseReceiveDetailSn = purchaseReceiveDetailSn;
	}

	public String getMoneyReceivedDate() {
		return moneyReceivedDate;
	}

	public void setMoneyReceivedDate(String moneyReceivedDate) {
		this.moneyReceivedDate = moneyReceivedDate;
	}

	public String getPaymentTypeCode() {
		return paymentTypeCode;
	}

	public void setPaymentTypeCode(String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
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

	public Long getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(Long paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public Long getExpectationCommission() {
		return expectationCommission;
	}

	public void setExpectationCommission(Long expectationCommission) {
		this.expectationCommission = expectationCommission;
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

	public Long getVat() {
		return vat;
	}

	public void setVat(Long vat) {
		this.vat = vat;
	}

	public String getErrorTypeCode() {
		return errorTypeCode;
	}

	public void setErrorTypeCode(String errorTypeCode) {
		this.errorTypeCode = errorTypeCode;
	}

	public String getProcessYn() {
		return processYn;
	}

	public void setProcessYn(String processYn) {
		this.processYn = processYn;
	}

	public String getProcessDate() {
		return processDate;
	}

	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	public String getProcessMemo() {
		return processMemo;
	}

	public void setProcessMemo(String processMemo) {
		this.processMemo = processMemo;
	}
}
