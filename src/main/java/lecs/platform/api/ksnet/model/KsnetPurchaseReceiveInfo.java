/*
 * Holds one payment record as a plain mutable bean: each of its 42 instance fields has one getter
 * and one setter, and toString renders the object by reflection. No method reads or changes
 * another field, so there is no shared state, no required call order and no validation; each
 * setter stores its argument as given, null included. Money values are boxed Long, and every date,
 * time, code and count is a String, so any format or range rule has to be enforced by the code
 * that fills or reads the bean.
 */
package lecs.platform.api.ksnet.model;

import framework.core.mvc.model.BaseModel;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Declares no constructor and gives no field an initializer, so callers must be ready for null
 * from any getter.
 */
public class KsnetPurchaseReceiveInfo extends BaseModel {

	/**
	 * Fixed stream identifier for Java serialization; if it changes, instances serialized under
	 * the old value no longer deserialize. Being static, it is left out of the reflective toString
	 * below.
	 */
	private static final long serialVersionUID = -7335048379950931528L;
	/**
	 * Boxed Long, so it can be null; unboxing a null value into a long throws
	 * NullPointerException.
	 */
	private Long purchaseReceiveDetailSn;
	private String paymentMeansSectionCode;
    private String storeId;
    private String tradeNo;
    private String confirmSectionCode;
    private String interestSectionCode;
    /**
     * Date and time are two separate Strings with no parsing, so any text is accepted and any
     * comparison on them is textual.
     */
    private String tradeDate;
    private String tradeTime;
    private String cardNo;
    private String issueCompanyCode;
    private String acquirerCode;
    /**
     * Month counts are Strings, not numbers; a caller needing arithmetic must parse them and
     * handle empty or non-numeric text itself.
     */
    private String availableTermMonthCount;
    private String installmentMonthCount;
    /**
     * Nothing in the class ties amount to totalAmount, commission or valueAddedTax, and setting
     * one never adjusts the others, so a sum such as amount plus tax has to be computed and
     * checked outside this class.
     */
    private Long amount;
    private Long totalAmount;
    private String confirmNo;
    private String memberStoreNo;
    private String errorSectionCode;
    private String orderNo;
    private String ordererName;
    private String goodsName;
    private String purchaseReturnSectionCode;
    private String purchaseRequestDate;
    private String purchaseFinishDate;
    private String moneyReceivedForeordinationDate;
    private Long commission;
    private Long valueAddedTax;
    private String checkCardSectionCode;
    private String prepareField;
    private String moneyReceivedTime;
    private String moneyReceivedDate;
    private String imaginaryAccountNumber;
    private String sendMoneyBankCode;
    private String moneyReceivedBankCode;
    /**
     * Four numbered String slots, alongside prepareField above, each with its own independent
     * accessor pair.
     */
    private String prepareField1;
    private String prepareField2;
    private String prepareField3;
    private String prepareField4;
    private String intermediationSectionCode;
    private String ssn;
    
    /**
     * The upper-case names are kept in the accessors getSYS_REG_DATE and setSYS_REG_DATE. The
     * JavaBeans rule leaves a name unchanged when its first two letters are capitals, so
     * SYS_REG_DATE stays SYS_REG_DATE and the property name matches the field.
     */
    private String SYS_REG_DATE;
    private String SYS_MOD_DATE;
    
	/**
	 * Returns the stored reference itself; null means the value was never set or was set to null.
	 */
	public Long getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}
	public Long getPurchaseReceiveDetailSn() {
		return purchaseReceiveDetailSn;
	}
	public void setPurchaseReceiveDetailSn(Long purchaseReceiveDetailSn) {
		this.purchaseReceiveDetailSn = purchaseReceiveDetailSn;
	}
	public String getPaymentMeansSectionCode() {
		return paymentMeansSectionCode;
	}
	public void setPaymentMeansSectionCode(String paymentMeansSectionCode) {
		this.paymentMeansSectionCode = paymentMeansSectionCode;
	}
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getTradeNo() {
		return tradeNo;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	public String getConfirmSectionCode() {
		return confirmSectionCode;
	}
	public void setConfirmSectionCode(String confirmSectionCode) {
		this.confirmSectionCode = confirmSectionCode;
	}
	public String getInterestSectionCode() {
		return interestSectionCode;
	}
	public void setInterestSectionCode(String interestSectionCode) {
		this.interestSectionCode = interestSectionCode;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getTradeTime() {
		return tradeTime;
	}
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getIssueCompanyCode() {
		return issueCompanyCode;
	}
	public void setIssueCompanyCode(String issueCompanyCode) {
		this.issueCompanyCode = issueCompanyCode;
	}
	public String getAcquirerCode() {
		return acquirerCode;
	}
	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}
	public String getAvailableTermMonthCount() {
		return availableTermMonthCount;
	}
	public void setAvailableTermMonthCount(String availableTermMonthCount) {
		this.availableTermMonthCount = availableTermMonthCount;
	}
	public String getInstallmentMonthCount() {
		return installmentMonthCount;
	}
	public void setInstallmentMonthCount(String installmentMonthCount) {
		this.installmentMonthCount = installmentMonthCount;
	}
	/**
	 * Same null rule as totalAmount; check before doing arithmetic on the result.
	 */
	public Long getAmount() {
		return amount;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public String getConfirmNo() {
		return confirmNo;
	}
	public void setConfirmNo(String confirmNo) {
		this.confirmNo = confirmNo;
	}
	public String getMemberStoreNo() {
		return memberStoreNo;
	}
	public void setMemberStoreNo(String memberStoreNo) {
		this.memberStoreNo = memberStoreNo;
	}
	public String getErrorSectionCode() {
		return errorSectionCode;
	}
	public void setErrorSectionCode(String errorSectionCode) {
		this.errorSectionCode = errorSectionCode;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrdererName() {
		return ordererName;
	}
	public void setOrdererName(String ordererName) {
		this.ordererName = ordererName;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getPurchaseReturnSectionCode() {
		return purchaseReturnSectionCode;
	}
	public void setPurchaseReturnSectionCode(String purchaseReturnSectionCode) {
		this.purchaseReturnSectionCode = purchaseReturnSectionCode;
	}
	public String getPurchaseRequestDate() {
		return purchaseRequestDate;
	}
	public void setPurchaseRequestDate(String purchaseRequestDate) {
		this.purchaseRequestDate = purchaseRequestDate;
	}
	public String getPurchaseFinishDate() {
		return purchaseFinishDate;
	}
	public void setPurchaseFinishDate(String purchaseFinishDate) {
		this.purchaseFinishDate = purchaseFinishDate;
	}
	public String getMoneyReceivedForeordinationDate() {
		return moneyReceivedForeordinationDate;
	}
	public void setMoneyReceivedForeordinationDate(
			String moneyReceivedForeordinationDate) {
		this.moneyReceivedForeordinationDate = moneyReceivedForeordinationDate;
	}
	/**
	 * commission and valueAddedTax are independent Longs; neither is derived from amount.
	 */
	public Long getCommission() {
		return commission;
	}
	public void setCommission(Long commission) {
		this.commission = commission;
	}
	public Long getValueAddedTax() {
		return valueAddedTax;
	}
	public void setValueAddedTax(Long valueAddedTax) {
		this.valueAddedTax = valueAddedTax;
	}
	public String getCheckCardSectionCode() {
		return checkCardSectionCode;
	}
	public void setCheckCardSectionCode(String checkCardSectionCode) {
		this.checkCardSectionCode = checkCardSectionCode;
	}
	public String getPrepareField() {
		return prepareField;
	}
	public void setPrepareField(String prepareField) {
		this.prepareField = prepareField;
	}
	public String getMoneyReceivedTime() {
		return moneyReceivedTime;
	}
	public void setMoneyReceivedTime(String moneyReceivedTime) {
		this.moneyReceivedTime = moneyReceivedTime;
	}
	public String getMoneyReceivedDate() {
		return moneyReceivedDate;
	}
	public void setMoneyReceivedDate(String moneyReceivedDate) {
		this.moneyReceivedDate = moneyReceivedDate;
	}
	public String getImaginaryAccountNumber() {
		return imaginaryAccountNumber;
	}
	public void setImaginaryAccountNumber(String imaginaryAccountNumber) {
		this.imaginaryAccountNumber = imaginaryAccountNumber;
	}
	public String getSendMoneyBankCode() {
		return sendMoneyBankCode;
	}
	public void setSendMoneyBankCode(String sendMoneyBankCode) {
		this.sendMoneyBankCode = sendMoneyBankCode;
	}
	public String getMoneyReceivedBankCode() {
		return moneyReceivedBankCode;
	}
	public void setMoneyReceivedBankCode(String moneyReceivedBankCode) {
		this.moneyReceivedBankCode = moneyReceivedBankCode;
	}
	public String getPrepareField1() {
		return prepareField1;
	}
	public void setPrepareField1(String prepareField1) {
		this.prepareField1 = prepareField1;
	}
	public String getPrepareField2() {
		return prepareField2;
	}
	public void setPrepareField2(String prepareField2) {
		this.prepareField2 = prepareField2;
	}
	public String getPrepareField3() {
		return prepareField3;
	}
	public void setPrepareField3(String prepareField3) {
		this.prepareField3 = prepareField3;
	}
	public String getPrepareField4() {
		return prepareField4;
	}
	public void setPrepareField4(String prepareField4) {
		this.prepareField4 = prepareField4;
	}
	public String getIntermediationSectionCode() {
		return intermediationSectionCode;
	}
	public void setIntermediationSectionCode(String intermediationSectionCode) {
		this.intermediationSectionCode = intermediationSectionCode;
	}
	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	
	/**
	 * Built with Commons Lang reflection in multi-line style: one name=value line per non-static,
	 * non-transient field, inherited fields included, with null values printed as <null>.
	 */
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	public String getSYS_REG_DATE() {
		return SYS_REG_DATE;
	}
	/**
	 * The parameter differs from the field only in letter case, so the bare assignment targets the
	 * field without needing this.
	 */
	public void setSYS_REG_DATE(String sYS_REG_DATE) {
		SYS_REG_DATE = sYS_REG_DATE;
	}
	public String getSYS_MOD_DATE() {
		return SYS_MOD_DATE;
	}
	/**
	 * Same case-only naming as setSYS_REG_DATE, so the assignment again reaches the field
	 * directly.
	 */
	public void setSYS_MOD_DATE(String sYS_MOD_DATE) {
		SYS_MOD_DATE = sYS_MOD_DATE;
	}

}
