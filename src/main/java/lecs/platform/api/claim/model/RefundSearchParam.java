/*
 * Collects the filters for a paginated refund or claim search, adding date range, status, courier,
 * invoice, order, member, operator and keyword criteria to the paging state inherited from
 * PaginatedSearchParam. Every filter is a plain field with a getter and setter and no validation,
 * so an unset filter reads as null. The object can also carry an uploaded file through a Spring
 * CommonsMultipartFile field.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.PaginatedSearchParam;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class RefundSearchParam extends PaginatedSearchParam {

	/**
	 * The date range is held as two Strings plus a type selector; no parsing or ordering check
	 * happens here, so a start date after the end date is passed on unchanged.
	 */
	private String searchDateType;
	private String startDate;
	private String endDate;
	/**
	 * preRefundRequesStatus and preRefundYn are separate filters, and setting one has no effect on
	 * the other.
	 */
	private String preRefundRequesStatus;
	private String courier;
	private String invoice;
	private String orderNo;
	private String memberId;
	/**
	 * The operator search type and keyword travel as a pair, as do searchCondition and
	 * searchKeyWord, but this class does not require one when the other is set.
	 */
	private String operatorSearchType;
	private String operatorSearchKeyword;
	private String preRefundYn;
	private String refundStatus;
	private String claimRecordStatus;
	private String claimType;
	private String searchCondition;
	private String searchKeyWord;
	/**
	 * Declared as an Integer rather than an int, so it is null when no claim number is given
	 * instead of defaulting to zero.
	 */
	private Integer claimNo;
	private String refundTypeCode;
	private String refundErrorAnsewerCode;
	private String documentNo;
	/**
	 * Holds the multipart upload as Spring binds it; this class only stores and returns the
	 * reference and never reads its content.
	 */
	private CommonsMultipartFile excelFile;

	
	public CommonsMultipartFile getExcelFile() {
		return excelFile;
	}
	public void setExcelFile(CommonsMultipartFile excelFile) {
		this.excelFile = excelFile;
	}
	public String getDocumentNo() {
		return documentNo;
	}
	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}
	public String getRefundTypeCode() {
		return refundTypeCode;
	}
	public void setRefundTypeCode(String refundTypeCode) {
		this.refundTypeCode = refundTypeCode;
	}
	public String getRefundErrorAnsewerCode() {
		return refundErrorAnsewerCode;
	}
	public void setRefundErrorAnsewerCode(String refundErrorAnsewerCode) {
		this.refundErrorAnsewerCode = refundErrorAnsewerCode;
	}
	public String getSearchDateType() {
		return searchDateType;
	}
	public void setSearchDateType(String searchDateType) {
		this.searchDateType = searchDateType;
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
	public String getPreRefundRequesStatus() {
		return preRefundRequesStatus;
	}
	public void setPreRefundRequesStatus(String preRefundRequesStatus) {
		this.preRefundRequesStatus = preRefundRequesStatus;
	}
	public String getCourier() {
		return courier;
	}
	public void setCourier(String courier) {
		this.courier = courier;
	}
	public String getInvoice() {
		return invoice;
	}
	public void setInvoice(String invoice) {
		this.invoice = invoice;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getOperatorSearchType() {
		return operatorSearchType;
	}
	public void setOperatorSearchType(String operatorSearchType) {
		this.operatorSearchType = operatorSearchType;
	}
	public String getOperatorSearchKeyword() {
		return operatorSearchKeyword;
	}
	public void setOperatorSearchKeyword(String operatorSearchKeyword) {
		this.operatorSearchKeyword = operatorSearchKeyword;
	}
	public String getPreRefundYn() {
		return preRefundYn;
	}
	public void setPreRefundYn(String preRefundYn) {
		this.preRefundYn = preRefundYn;
	}
	public String getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}
	public String getClaimRecordStatus() {
		return claimRecordStatus;
	}
	public void setClaimRecordStatus(String claimRecordStatus) {
		this.claimRecordStatus = claimRecordStatus;
	}
	public String getClaimType() {
		return claimType;
	}
	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}
	public String getSearchCondition() {
		return searchCondition;
	}
	public void setSearchCondition(String searchCondition) {
		this.searchCondition = searchCondition;
	}
	public String getSearchKeyWord() {
		return searchKeyWord;
	}
	public void setSearchKeyWord(String searchKeyWord) {
		this.searchKeyWord = searchKeyWord;
	}
	public Integer getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(Integer claimNo) {
		this.claimNo = claimNo;
	}
	
}
