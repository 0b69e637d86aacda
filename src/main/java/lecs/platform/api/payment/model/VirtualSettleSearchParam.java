/*
 * Carries search criteria for virtual-account settlement. It holds the same date range, sale
 * subject code and store number as RealSettleSearchParam, plus a bank code, and inherits paging
 * from PaginatedSearchParam.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 가상계좌 정산 조회조건
 */
public class VirtualSettleSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * The dates are unparsed Strings; no format or order check happens in this class.
	 */
	private String startDate;	// 시작일자
	private String endDate;	// 종료일자
	/**
	 * This is the only criterion here that RealSettleSearchParam lacks. Like the others, it is
	 * null until set.
	 */
	private String bankCode;	// 은행코드
	private String saleSubCode;	// 판매주체코드
	private String storeNo;	// 스토어번호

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

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getSaleSubCode() {
		return saleSubCode;
	}

	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
}
