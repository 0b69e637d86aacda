/*
 * Carries search and filter values as a mutable bean layered on PaginatedSearchParam: 30 private
 * fields, each with a plain getter and setter and no logic between them. Every value is stored as
 * given, null and empty included. Nothing checks that paired bounds such as startDate and endDate,
 * or morcStartDate and morcEndDate, are ordered or well formed, so the code that consumes this
 * object decides how unset or odd values are treated.
 */
package lecs.platform.api.ksnet.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Adds its filter fields to the inherited ones; no method here overrides or calls anything from
 * PaginatedSearchParam.
 */
public class KsnetSearchParam extends PaginatedSearchParam {	
	/**
	 * moneyReceivedDate, paymentMeansSectionCode, issueCompanyCode, orderNo and tradeNo share name
	 * and type with fields in KsnetPurchaseReceiveInfo, so a value read from one record can go
	 * straight into the matching setter here.
	 */
	private String moneyReceivedDate;
	private String paymentMeansSectionCode;
	/**
	 * Named storeNo, unlike storeId and memberStoreNo on the purchase record, so copying between
	 * the two classes by property name will not fill it.
	 */
	private String storeNo;
	private String issueCompanyCode;
	/**
	 * Boxed Long; null is allowed and must be checked before unboxing.
	 */
	private Long adjustmentMoneyReceivedDetailSn;
	/**
	 * Both bounds are Strings with no format or order check; a start later than the end is stored
	 * unchanged.
	 */
	private String startDate;
	private String endDate;
	private String runDate;
	private String saleSubCode;
	/**
	 * matchingYn, errorYn and processYn are Strings rather than booleans, so besides null they
	 * accept any text; the class fixes no set of allowed values.
	 */
	private String matchingYn;
	private String paymentTypeCode;
	private String errorYn;
	private String processYn;
	private String term;
	private String morcDate;
	private String whole;
	/**
	 * The six batch log fields, from batchLogNo to batchLogContents, sit in the same object as the
	 * search filters and are set independently of them.
	 */
	private Long batchLogNo;
	private String standardDateTime;
	private String batchLogSectionCode;
	private String batchProgramName;
	private String batchResultCode;
	private String batchLogContents;
	private String orderNo;
	private String asAcceptNo;
	private String tradeNo;
	/**
	 * Stored apart from the date fields; setting it never clears or changes startDate, endDate or
	 * the morc dates.
	 */
	private String searchDateTypeCode;
	private String morcStartDate;
	private String morcEndDate;
	/**
	 * No method here derives checkSearchDate or checkMorcDate from the date values or checks them
	 * against those dates.
	 */
	private String checkSearchDate;
	private String checkMorcDate;
	
	/**
	 * Returns the boxed value; callers unboxing it must guard against null first.
	 */
	public Long getBatchLogNo() {
		return batchLogNo;
	}
	public void setBatchLogNo(Long batchLogNo) {
		this.batchLogNo = batchLogNo;
	}
	public String getStandardDateTime() {
		return standardDateTime;
	}
	public void setStandardDateTime(String standardDateTime) {
		this.standardDateTime = standardDateTime;
	}
	public String getBatchLogSectionCode() {
		return batchLogSectionCode;
	}
	public void setBatchLogSectionCode(String batchLogSectionCode) {
		this.batchLogSectionCode = batchLogSectionCode;
	}
	public String getBatchProgramName() {
		return batchProgramName;
	}
	public void setBatchProgramName(String batchProgramName) {
		this.batchProgramName = batchProgramName;
	}
	public String getBatchResultCode() {
		return batchResultCode;
	}
	public void setBatchResultCode(String batchResultCode) {
		this.batchResultCode = batchResultCode;
	}
	public String getBatchLogContents() {
		return batchLogContents;
	}
	public void setBatchLogContents(String batchLogContents) {
		this.batchLogContents = batchLogContents;
	}
	public String getRunDate() {
		return runDate;
	}
	public void setRunDate(String runDate) {
		this.runDate = runDate;
	}
	public String getWhole() {
		return whole;
	}
	public void setWhole(String whole) {
		this.whole = whole;
	}
	public Long getAdjustmentMoneyReceivedDetailSn() {
		return adjustmentMoneyReceivedDetailSn;
	}
	public void setAdjustmentMoneyReceivedDetailSn(
			Long adjustmentMoneyReceivedDetailSn) {
		this.adjustmentMoneyReceivedDetailSn = adjustmentMoneyReceivedDetailSn;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getSaleSubCode() {
		return saleSubCode;
	}
	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}
	public String getMatchingYn() {
		return matchingYn;
	}
	public void setMatchingYn(String matchingYn) {
		this.matchingYn = matchingYn;
	}
	public String getPaymentTypeCode() {
		return paymentTypeCode;
	}
	public void setPaymentTypeCode(String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
	}
	public String getErrorYn() {
		return errorYn;
	}
	public void setErrorYn(String errorYn) {
		this.errorYn = errorYn;
	}
	public String getProcessYn() {
		return processYn;
	}
	public void setProcessYn(String processYn) {
		this.processYn = processYn;
	}
	public String getMoneyReceivedDate() {
		return moneyReceivedDate;
	}
	public void setMoneyReceivedDate(String moneyReceivedDate) {
		this.moneyReceivedDate = moneyReceivedDate;
	}
	public String getPaymentMeansSectionCode() {
		return paymentMeansSectionCode;
	}
	public void setPaymentMeansSectionCode(String paymentMeansSectionCode) {
		this.paymentMeansSectionCode = paymentMeansSectionCode;
	}
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	public String getIssueCompanyCode() {
		return issueCompanyCode;
	}
	public void setIssueCompanyCode(String issueCompanyCode) {
		this.issueCompanyCode = issueCompanyCode;
	}
	public String getTerm() {
		return term;
	}
	public void setTerm(String term) {
		this.term = term;
	}
	public String getMorcDate() {
		return morcDate;
	}
	public void setMorcDate(String morcDate) {
		this.morcDate = morcDate;
	}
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
	public String getSearchDateTypeCode() {
		return searchDateTypeCode;
	}
	public void setSearchDateTypeCode(String searchDateTypeCode) {
		this.searchDateTypeCode = searchDateTypeCode;
	}
	public String getMorcStartDate() {
		return morcStartDate;
	}
	public void setMorcStartDate(String morcStartDate) {
		this.morcStartDate = morcStartDate;
	}
	public String getMorcEndDate() {
		return morcEndDate;
	}
	public void setMorcEndDate(String morcEndDate) {
		this.morcEndDate = morcEndDate;
	}
	public String getCheckSearchDate() {
		return checkSearchDate;
	}
	public void setCheckSearchDate(String checkSearchDate) {
		this.checkSearchDate = checkSearchDate;
	}
	public String getCheckMorcDate() {
		return checkMorcDate;
	}
	/**
	 * Like every setter in this class, it stores the argument without trimming or checks, so an
	 * empty string and null stay distinct values.
	 */
	public void setCheckMorcDate(String checkMorcDate) {
		this.checkMorcDate = checkMorcDate;
	}
	

}
