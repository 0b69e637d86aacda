/*
 * Holds one payment's details as a mutable bean: order number and amount, card fields, a tax and
 * amount breakdown, credit-recorded issue fields, and the store, site and business address it
 * belongs to. Every field is private and reached only through its own getter and setter pair,
 * which store or return the value as given with no checks, conversion or defaults. Callers fill an
 * instance with setters and read it back with getters in any order. A field never set reads as
 * null, including the Long ones.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.BaseModel;

public class PaymentStatement extends BaseModel {

	/**
	 * paymentSn, paymentAmount and the other Long fields are boxed, so an unset one is null, and
	 * auto-unboxing it, as in long a = getPaymentAmount(), throws NullPointerException.
	 */
	private Long paymentSn;
	private String orderNo;
	private Long paymentAmount;
	/**
	 * tradeDurationTime is kept as a String with no parsing, so its format is whatever the caller
	 * supplies.
	 */
	private String tradeDurationTime;
	
	private String cardName;
	/**
	 * cardNo and cardAvailableTermYearMonth are stored verbatim: nothing here masks, trims or
	 * checks their length, so any formatting must happen before the setter or after the getter.
	 */
	private String cardNo;
	private String cardAvailableTermYearMonth;
	private String cardIssueCompanyCode;
	private String acquirerCode;
	private String cardInterAndExterSectionCode;
	private Long installmentMonthCount;
	private String mebersNo;
	/**
	 * conferNo here and creditRecordedConferCode below are separate fields; setting one leaves the
	 * other unchanged.
	 */
	private String conferNo;
	
	/**
	 * The amount fields are independent and nothing here computes totalAmount from supplyPrice,
	 * valueAddedTax and serviceAmount. Setting supplyPrice to 1000 and valueAddedTax to 100 leaves
	 * getTotalAmount returning null until setTotalAmount is called.
	 */
	private String taxDutyFreeSectionCode;
	private Long supplyPrice;
	private Long valueAddedTax;
	private Long serviceAmount;
	private Long totalAmount;
	
	/**
	 * memberName sits among the creditRecorded fields and, like them, is a standalone String; no
	 * field here ties a credit-recorded entry back to the card fields above.
	 */
	private String creditRecordedSuggestSn;
	private String creditRecordedIssueMeansSectionCode;
	private String creditRecordedIssueMeansNo;
	private String memberName;
	private String creditRecordedConferCode;
	
	/**
	 * storeNo and storeName, like siteNo and enterpriseName, are set independently, so the class
	 * never checks that a name matches its number.
	 */
	private Long storeNo;
	private String storeName;
	private Long siteNo;
	private String enterpriseName;
	
	/**
	 * The address and contact fields are free text; phone and businessManRegisterNo get no digit
	 * or length check.
	 */
	private String postNo;
	private String postAddress;
	private String detailAddress;
	private String phone;
	private String presidentName;
	private String businessManRegisterNo;

	/**
	 * Each getter returns the stored reference directly; String and Long are immutable, so a
	 * caller cannot change the bean's state through a returned value.
	 */
	public String getStoreName() {
		return storeName;
	}
	
	/**
	 * Setters accept null, which puts the field back in its unset state.
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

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

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getPostNo() {
		return postNo;
	}

	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}

	public String getPostAddress() {
		return postAddress;
	}

	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPresidentName() {
		return presidentName;
	}

	public void setPresidentName(String presidentName) {
		this.presidentName = presidentName;
	}

	public String getBusinessManRegisterNo() {
		return businessManRegisterNo;
	}

	public void setBusinessManRegisterNo(String businessManRegisterNo) {
		this.businessManRegisterNo = businessManRegisterNo;
	}

	public Long getPaymentSn() {
		return paymentSn;
	}

	public void setPaymentSn(Long paymentSn) {
		this.paymentSn = paymentSn;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(Long paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getTradeDurationTime() {
		return tradeDurationTime;
	}

	public void setTradeDurationTime(String tradeDurationTime) {
		this.tradeDurationTime = tradeDurationTime;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardAvailableTermYearMonth() {
		return cardAvailableTermYearMonth;
	}

	public void setCardAvailableTermYearMonth(String cardAvailableTermYearMonth) {
		this.cardAvailableTermYearMonth = cardAvailableTermYearMonth;
	}

	public String getCardIssueCompanyCode() {
		return cardIssueCompanyCode;
	}

	public void setCardIssueCompanyCode(String cardIssueCompanyCode) {
		this.cardIssueCompanyCode = cardIssueCompanyCode;
	}

	public String getAcquirerCode() {
		return acquirerCode;
	}

	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}

	public String getCardInterAndExterSectionCode() {
		return cardInterAndExterSectionCode;
	}

	public void setCardInterAndExterSectionCode(String cardInterAndExterSectionCode) {
		this.cardInterAndExterSectionCode = cardInterAndExterSectionCode;
	}

	public Long getInstallmentMonthCount() {
		return installmentMonthCount;
	}

	public void setInstallmentMonthCount(Long installmentMonthCount) {
		this.installmentMonthCount = installmentMonthCount;
	}

	public String getMebersNo() {
		return mebersNo;
	}

	public void setMebersNo(String mebersNo) {
		this.mebersNo = mebersNo;
	}

	public String getConferNo() {
		return conferNo;
	}

	public void setConferNo(String conferNo) {
		this.conferNo = conferNo;
	}

	public String getTaxDutyFreeSectionCode() {
		return taxDutyFreeSectionCode;
	}

	public void setTaxDutyFreeSectionCode(String taxDutyFreeSectionCode) {
		this.taxDutyFreeSectionCode = taxDutyFreeSectionCode;
	}

	public Long getSupplyPrice() {
		return supplyPrice;
	}

	public void setSupplyPrice(Long supplyPrice) {
		this.supplyPrice = supplyPrice;
	}

	public Long getValueAddedTax() {
		return valueAddedTax;
	}

	public void setValueAddedTax(Long valueAddedTax) {
		this.valueAddedTax = valueAddedTax;
	}

	public Long getServiceAmount() {
		return serviceAmount;
	}

	public void setServiceAmount(Long serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getCreditRecordedSuggestSn() {
		return creditRecordedSuggestSn;
	}

	public void setCreditRecordedSuggestSn(String creditRecordedSuggestSn) {
		this.creditRecordedSuggestSn = creditRecordedSuggestSn;
	}

	public String getCreditRecordedIssueMeansSectionCode() {
		return creditRecordedIssueMeansSectionCode;
	}

	public void setCreditRecordedIssueMeansSectionCode(String creditRecordedIssueMeansSectionCode) {
		this.creditRecordedIssueMeansSectionCode = creditRecordedIssueMeansSectionCode;
	}

	public String getCreditRecordedIssueMeansNo() {
		return creditRecordedIssueMeansNo;
	}

	public void setCreditRecordedIssueMeansNo(String creditRecordedIssueMeansNo) {
		this.creditRecordedIssueMeansNo = creditRecordedIssueMeansNo;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getCreditRecordedConferCode() {
		return creditRecordedConferCode;
	}

	/**
	 * Like every setter here this one returns void, so calls cannot be chained and each must be a
	 * separate statement.
	 */
	public void setCreditRecordedConferCode(String creditRecordedConferCode) {
		this.creditRecordedConferCode = creditRecordedConferCode;
	}

}
