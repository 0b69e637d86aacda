/*
 * Holds one deposit-reconciliation result: its serial number, the adjusted-deposit serial it
 * refers to, the deposit date, payment type and store, three Long amounts with a difference
 * amount, and a matching flag. Each setter stores its argument and each getter returns it, with
 * nothing computed.
 */
package lecs.platform.api.ksnet.model;

import framework.core.mvc.model.BaseModel;

/**
 * KSNET 입금대사 결과 정보
 */
public class KsnetMoneyReceivedMatchResultInfo extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long matchResultSn;	// 대사결과일련번호
	/**
	 * Shares this Long field name and type with KsnetMoneyReceivedErrorDetailManagement and
	 * KsnetPaymentErrorDetailInfo.
	 */
	private Long adjustmentMoneyReceivedDetailSn;	// 조정입금내역일련번호
	private String moneyReceivedDate;	// 입금일자
	private String paymentTypeCode;	// 결제유형코드
	private Long storeNo;	// 스토어번호
	private Long moneyReceivedAmount;	// 입금금액
	private Long purchaseAmount;	// 매입금액
	private Long commission;	// 수수료
	/**
	 * Stored, not derived: nothing here computes differenceAmount from moneyReceivedAmount,
	 * purchaseAmount or commission, so if those change after it is set, it keeps its old value.
	 */
	private Long differenceAmount;	// 차액
	/**
	 * String flag; its accepted values are not limited here, and null means it was never set.
	 */
	private String matchingYn;	// 대사여부

	public Long getMatchResultSn() {
		return matchResultSn;
	}

	public void setMatchResultSn(Long matchResultSn) {
		this.matchResultSn = matchResultSn;
	}

	public Long getAdjustmentMoneyReceivedDetailSn() {
		return adjustmentMoneyReceivedDetailSn;
	}

	public void setAdjustmentMoneyReceivedDetailSn(Long adjustmentMoneyReceivedDetailSn) {
		this.adjustmentMoneyReceivedDetailSn = adjustmentMoneyReceivedDetailSn;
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

	public Long getMoneyReceivedAmount() {
		return moneyReceivedAmount;
	}

	public void setMoneyReceivedAmount(Long moneyReceivedAmount) {
		this.moneyReceivedAmount = moneyReceivedAmount;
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

	public Long getDifferenceAmount() {
		return differenceAmount;
	}

	public void setDifferenceAmount(Long differenceAmount) {
		this.differenceAmount = differenceAmount;
	}

	public String getMatchingYn() {
		return matchingYn;
	}

	public void setMatchingYn(String matchingYn) {
		this.matchingYn = matchingYn;
	}
}
