/*
 * Holds the criteria for a bill lookup as plain fields with accessors, extending
 * PaginatedSearchParam.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 계산서 조회조건
 */
public class BillSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, null when unset. The member, serial and registration numbers that follow are
	 * Strings.
	 */
	private Long storeNumber;	// 스토어번호
	private String memberNumber;	// 회원번호
	/**
	 * Held as a String, so leading zeros in the serial number survive, and no numeric check is
	 * applied.
	 */
	private String accountSheetSuggestSerialNumber;	// 계산서신청일련번호
	private String businessManReguestNumber;	// 사업자등록번호

	/**
	 * Declared apart from the other criteria, with its accessors listed first, but it is an
	 * ordinary String field like the rest.
	 */
	private String orderNumber;	// 주문번호

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public Long getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getMemberNumber() {
		return memberNumber;
	}

	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}

	public String getAccountSheetSuggestSerialNumber() {
		return accountSheetSuggestSerialNumber;
	}

	public void setAccountSheetSuggestSerialNumber(String accountSheetSuggestSerialNumber) {
		this.accountSheetSuggestSerialNumber = accountSheetSuggestSerialNumber;
	}

	public String getBusinessManReguestNumber() {
		return businessManReguestNumber;
	}

	public void setBusinessManReguestNumber(String businessManReguestNumber) {
		this.businessManReguestNumber = businessManReguestNumber;
	}
}
