/*
 * Records one error detail linked to an adjustment row through adjustmentMoneyReceivedDetailSn and
 * to a purchase-receive row through purchaseReceiveDetailSn. It keeps the error payment,
 * commission, VAT and received amounts plus a process flag, date and memo, and
 * KsnetAdjustmentRelationModel holds instances of it for its error fields. All accessors store and
 * return values as given.
 */
package lecs.platform.api.ksnet.model;

import framework.core.mvc.model.BaseModel;

public class KsnetMoneyReceivedErrorDetailInfo extends BaseModel {
    
	/**
	 * 오류상세순번
	 */
	private Long errorDetailSn;
	
    /**
	 * 반입금조정내역순번
	 */
	private Long adjustmentMoneyReceivedDetailSn;
	
    /**
	 * 매입수신내역순번
	 */
	private Long purchaseReceiveDetailSn;

    /**
	 * 오류유형코드
	 */
	private String errorTypeCode;

    /**
	 * 오류결제금액
	 */
	private Long errorPaymentAmount;
	
	/**
	 * 오류수수료
	 */
	private Long errorCommission;
	
	/**
	 * 오류부가세
	 */
	private Long errorVat;
	
    /**
	 * 오류입금금액
	 */
	private Long errorMoneyReceivedAmount;

    /**
	 * 처리여부
	 */
	private String processYn;

    /**
	 * 처리일자
	 */
	private String processDate;

    /**
	 * 처리메모
	 */
	private String processMemo;

	/**
	 * The VAT accessors come first but work like the rest, storing and returning the Long
	 * unchanged, null included.
	 */
	public Long getErrorVat() {
		return errorVat;
	}

	public void setErrorVat(Long errorVat) {
		this.errorVat = errorVat;
	}
	
	public Long getErrorDetailSn() {
		return errorDetailSn;
	}

	public void setErrorDetailSn(Long errorDetailSn) {
		this.errorDetailSn = errorDetailSn;
	}
	
	public Long getAdjustmentMoneyReceivedDetailSn() {
		return adjustmentMoneyReceivedDetailSn;
	}

	public void setAdjustmentMoneyReceivedDetailSn(Long adjustmentMoneyReceivedDetailSn) {
		this.adjustmentMoneyReceivedDetailSn = adjustmentMoneyReceivedDetailSn;
	}
	
	public Long getPurchaseReceiveDetailSn() {
		return purchaseReceiveDetailSn;
	}

	public void setPurchaseReceiveDetailSn(Long purchaseReceiveDetailSn) {
		this.purchaseReceiveDetailSn = purchaseReceiveDetailSn;
	}
	
	public String getErrorTypeCode() {
		return errorTypeCode;
	}

	public void setErrorTypeCode(String errorTypeCode) {
		this.errorTypeCode = errorTypeCode;
	}
	
	/**
	 * The four amounts are separate Long fields; nothing here checks how payment, commission and
	 * VAT relate to the received amount, so values of 10000, 300 and 30 can sit beside any
	 * received amount.
	 */
	public Long getErrorPaymentAmount() {
		return errorPaymentAmount;
	}

	public void setErrorPaymentAmount(Long errorPaymentAmount) {
		this.errorPaymentAmount = errorPaymentAmount;
	}
	
	
	public Long getErrorCommission() {
		return errorCommission;
	}

	public void setErrorCommission(Long errorCommission) {
		this.errorCommission = errorCommission;
	}
	
	public Long getErrorMoneyReceivedAmount() {
		return errorMoneyReceivedAmount;
	}

	public void setErrorMoneyReceivedAmount(Long errorMoneyReceivedAmount) {
		this.errorMoneyReceivedAmount = errorMoneyReceivedAmount;
	}
	
	/**
	 * processYn is a free String whose contents the setter does not check, and processDate is
	 * likewise stored as unparsed text.
	 */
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
