/*
 * Holds one adjustment money-received detail record with four numbered slots, each made of an
 * amount, a payment-term start date, a payment-term end date and an adjMorcDtlSn. A slot is a set
 * of parallel fields sharing one suffix, so slot 2 means moneyReceivedAmount2,
 * paymentTermStartDate2, paymentTermEndDate2 and adjMorcDtlSn2 together, but nothing in the class
 * ties them or checks that slots are filled in order. Card and etc date ranges and two store
 * identifiers sit beside the slots as Strings. Every accessor is a plain get or set with no
 * validation or conversion.
 */
package lecs.platform.api.ksnet.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * Its core fields match KsnetAdjustmentMoneyReceivedDetailInfo, but it does not extend that class
 * and keeps the money-received date as a Date instead of a String.
 */
public class KsnetAdjMorcDetailInfo extends BaseModel {
	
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
	private Date moneyReceivedDate;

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
	 * 입금금액1
	 */
	private Long moneyReceivedAmount1;
    /**
	 * 입금금액2
	 */
	private Long moneyReceivedAmount2;
    /**
	 * 입금금액3
	 */
	private Long moneyReceivedAmount3;
    /**
	 * 입금금액4
	 */
	private Long moneyReceivedAmount4;
    /**
	 * 결제기간시작일1
	 */
	private Date paymentTermStartDate1;
    /**
	 * 결제기간시작일2
	 */
	private Date paymentTermStartDate2;
    /**
	 * 결제기간시작일3
	 */
	private Date paymentTermStartDate3;
    /**
	 * 결제기간시작일4
	 */
	private Date paymentTermStartDate4;
    /**
	 * 결제기간종료일1
	 */
	private Date paymentTermEndDate1;
    /**
	 * 결제기간종료일2
	 */
	private Date paymentTermEndDate2;
    /**
	 * 결제기간종료일3
	 */
	private Date paymentTermEndDate3;
    /**
	 * 결제기간종료일4
	 */
	private Date paymentTermEndDate4;
    /**
	 * 반입금조정내역순번1
	 */
	private String adjMorcDtlSn1;
    /**
	 * 반입금조정내역순번2
	 */
	private String adjMorcDtlSn2;
    /**
	 * 반입금조정내역순번3
	 */
	private String adjMorcDtlSn3;
    /**
	 * 반입금조정내역순번4
	 */
	private String adjMorcDtlSn4;


    /**
	 * 카드시작일자
	 */
	private String cardStartDate;
    /**
	 * 기타시작일자
	 */
	private String etcStartDate;
    /**
	 * 기타종료일자
	 */
	private String etcEndDate;

    /**
	 * 카드종료일자
	 */
	private String cardEndDate;

    /**
	 * 가맹점ID
	 */
	private String storeId;

    /**
	 * 청약가맹점ID
	 */
	private String liquidStoreId;


	/**
	 * The sequence is a Long wrapper, so it is null until set; a caller that unboxes it into a
	 * long on an unset record gets a NullPointerException.
	 */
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
	 * Returns the stored Date itself rather than a copy, so a caller that mutates the returned
	 * Date also changes this record; the setter likewise keeps the caller's instance.
	 */
	public Date getMoneyReceivedDate() {
		return moneyReceivedDate;
	}

	public void setMoneyReceivedDate(Date moneyReceivedDate) {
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
	
	/**
	 * The unnumbered payment-term bounds are Strings while the numbered slot bounds below are
	 * Dates; no accessor parses or formats, so any conversion between the two forms happens
	 * outside this class.
	 */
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
	 * The total and the four slot amounts are separate fields; no accessor sums the slots into
	 * this value, so slots of 100, 200, 0 and null leave the total exactly as it was set.
	 */
	public Long getMoneyReceivedAmount() {
		return moneyReceivedAmount;
	}

	public void setMoneyReceivedAmount(Long moneyReceivedAmount) {
		this.moneyReceivedAmount = moneyReceivedAmount;
	}

    /**
     * A null slot and a zero slot are distinct, since each Long stays null until set.
     */
    public Long getMoneyReceivedAmount1() {
        return moneyReceivedAmount1;
    }

    public void setMoneyReceivedAmount1(Long moneyReceivedAmount1) {
        this.moneyReceivedAmount1 = moneyReceivedAmount1;
    }

    public Long getMoneyReceivedAmount2() {
        return moneyReceivedAmount2;
    }

    public void setMoneyReceivedAmount2(Long moneyReceivedAmount2) {
        this.moneyReceivedAmount2 = moneyReceivedAmount2;
    }

    public Long getMoneyReceivedAmount3() {
        return moneyReceivedAmount3;
    }

    public void setMoneyReceivedAmount3(Long moneyReceivedAmount3) {
        this.moneyReceivedAmount3 = moneyReceivedAmount3;
    }

    public Long getMoneyReceivedAmount4() {
        return moneyReceivedAmount4;
    }

    public void setMoneyReceivedAmount4(Long moneyReceivedAmount4) {
        this.moneyReceivedAmount4 = moneyReceivedAmount4;
    }

    /**
     * Start and end dates are set independently, so a slot can hold an end before its start, or a
     * start with no end; callers that rely on ordering must check it themselves.
     */
    public Date getPaymentTermStartDate1() {
        return paymentTermStartDate1;
    }

    public void setPaymentTermStartDate1(Date paymentTermStartDate1) {
        this.paymentTermStartDate1 = paymentTermStartDate1;
    }

    public Date getPaymentTermStartDate2() {
        return paymentTermStartDate2;
    }

    public void setPaymentTermStartDate2(Date paymentTermStartDate2) {
        this.paymentTermStartDate2 = paymentTermStartDate2;
    }

    public Date getPaymentTermStartDate3() {
        return paymentTermStartDate3;
    }

    public void setPaymentTermStartDate3(Date paymentTermStartDate3) {
        this.paymentTermStartDate3 = paymentTermStartDate3;
    }

    public Date getPaymentTermStartDate4() {
        return paymentTermStartDate4;
    }

    public void setPaymentTermStartDate4(Date paymentTermStartDate4) {
        this.paymentTermStartDate4 = paymentTermStartDate4;
    }

    public Date getPaymentTermEndDate1() {
        return paymentTermEndDate1;
    }

    public void setPaymentTermEndDate1(Date paymentTermEndDate1) {
        this.paymentTermEndDate1 = paymentTermEndDate1;
    }

    public Date getPaymentTermEndDate2() {
        return paymentTermEndDate2;
    }

    public void setPaymentTermEndDate2(Date paymentTermEndDate2) {
        this.paymentTermEndDate2 = paymentTermEndDate2;
    }

    public Date getPaymentTermEndDate3() {
        return paymentTermEndDate3;
    }

    public void setPaymentTermEndDate3(Date paymentTermEndDate3) {
        this.paymentTermEndDate3 = paymentTermEndDate3;
    }

    public Date getPaymentTermEndDate4() {
        return paymentTermEndDate4;
    }

    public void setPaymentTermEndDate4(Date paymentTermEndDate4) {
        this.paymentTermEndDate4 = paymentTermEndDate4;
    }

    /**
     * Slot sequences are Strings although adjustmentMoneyReceivedDetailSn is a Long, so comparing
     * them requires a conversion such as Long.valueOf, which throws NumberFormatException on
     * non-numeric text.
     */
    public String getAdjMorcDtlSn1() {
        return adjMorcDtlSn1;
    }

    public void setAdjMorcDtlSn1(String adjMorcDtlSn1) {
        this.adjMorcDtlSn1 = adjMorcDtlSn1;
    }

    public String getAdjMorcDtlSn2() {
        return adjMorcDtlSn2;
    }

    public void setAdjMorcDtlSn2(String adjMorcDtlSn2) {
        this.adjMorcDtlSn2 = adjMorcDtlSn2;
    }

    public String getAdjMorcDtlSn3() {
        return adjMorcDtlSn3;
    }

    public void setAdjMorcDtlSn3(String adjMorcDtlSn3) {
        this.adjMorcDtlSn3 = adjMorcDtlSn3;
    }

    public String getAdjMorcDtlSn4() {
        return adjMorcDtlSn4;
    }

    public void setAdjMorcDtlSn4(String adjMorcDtlSn4) {
        this.adjMorcDtlSn4 = adjMorcDtlSn4;
    }

    /**
     * Card and etc range values are plain Strings with no format enforced here; null and empty
     * text are stored as given.
     */
    public String getCardStartDate() {
        return cardStartDate;
    }

    public void setCardStartDate(String cardStartDate) {
        this.cardStartDate = cardStartDate;
    }

    public String getEtcStartDate() {
        return etcStartDate;
    }

    public void setEtcStartDate(String etcStartDate) {
        this.etcStartDate = etcStartDate;
    }

    public String getEtcEndDate() {
        return etcEndDate;
    }

    public void setEtcEndDate(String etcEndDate) {
        this.etcEndDate = etcEndDate;
    }

    public String getCardEndDate() {
        return cardEndDate;
    }

    public void setCardEndDate(String cardEndDate) {
        this.cardEndDate = cardEndDate;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * storeId and liquidStoreId are String identifiers kept beside the numeric storeNo; the class
     * does not keep the three consistent with one another.
     */
    public String getLiquidStoreId() {
        return liquidStoreId;
    }

    public void setLiquidStoreId(String liquidStoreId) {
        this.liquidStoreId = liquidStoreId;
    }
}
