/*
 * Carries one adjustment money-received detail row with a Long sequence, codes, store number and
 * identifiers, payment-term bounds and a received amount, all exposed through plain accessors.
 * KsnetAdjustmentRelationModel extends it to add match and error data on top of these fields.
 */
package lecs.platform.api.ksnet.model;

import framework.core.mvc.model.BaseModel;

public class KsnetAdjustmentMoneyReceivedDetailInfo extends BaseModel {
	
    /**
	 * 반입금조정내역순번
	 */
	private Long adjustmentMoneyReceivedDetailSn;
	
    /**
	 * 판매방법코드
	 */
	private String saleSubCode;

    /**
	 * 입금일
	 */
	private String moneyReceivedDate;

    /**
	 * 결제구분코드
	 */
	private String paymentTypeCode;
	
    /**
	 * 가맹점번호
	 */
	private Long storeNo;
	
    /**
	 * 결제기간시작
	 */
	private String paymentTermStartDate;

    /**
	 * 결제기간종료
	 */
	private String paymentTermEndDate;

    /**
	 * 입금금액
	 */
	private Long moneyReceivedAmount;

    /**
     * 가맹점ID
     */
    private String storeId;

    /**
     * 청약가맹점ID
     */
    private String liquidStoreId;

	public Long getAdjustmentMoneyReceivedDetailSn() {
		return adjustmentMoneyReceivedDetailSn;
	}

	public void setAdjustmentMoneyReceivedDetailSn(Long adjustmentMoneyReceivedDetailSn) {
		this.adjustmentMoneyReceivedDetailSn = adjustmentMoneyReceivedDetailSn;
	}
	
	public String getSaleSubCode() {
		return saleSubCode;
	}

	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}
	
	/**
	 * The received date is a String here, so its text is kept exactly as set and no parsing
	 * happens in this class.
	 */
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
	
	public String getPaymentTermStartDate() {
		return paymentTermStartDate;
	}

	public void setPaymentTermStartDate(String paymentTermStartDate) {
		this.paymentTermStartDate = paymentTermStartDate;
	}
	
	public String getPaymentTermEndDate() {
		return paymentTermEndDate;
	}

	public void setPaymentTermEndDate(String paymentTermEndDate) {
		this.paymentTermEndDate = paymentTermEndDate;
	}
	
	/**
	 * The amount is a Long wrapper and stays null until set, so a caller summing amounts must
	 * handle null before unboxing.
	 */
	public Long getMoneyReceivedAmount() {
		return moneyReceivedAmount;
	}

	public void setMoneyReceivedAmount(Long moneyReceivedAmount) {
		this.moneyReceivedAmount = moneyReceivedAmount;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * liquidStoreId is stored apart from storeId; setting one never changes the other.
	 */
	public String getLiquidStoreId() {
		return liquidStoreId;
	}

	public void setLiquidStoreId(String liquidStoreId) {
		this.liquidStoreId = liquidStoreId;
	}
	
}
