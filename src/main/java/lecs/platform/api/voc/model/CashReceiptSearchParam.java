/*
 * Adds an order number and a member number filter to PaginatedSearchParam.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 현금영수증 신청내역 조회조건
 */
public class CashReceiptSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields carry a searchParam prefix. Property binding follows the accessor names, so it
	 * must use searchParamOrderNumber and searchParamMemberNumber, not plain orderNumber.
	 */
	private String searchParamOrderNumber;	// 주문번호
	private String searchParamMemberNumber;	// 회원번호

	public String getSearchParamOrderNumber() {
		return searchParamOrderNumber;
	}
	public void setSearchParamOrderNumber(String searchParamOrderNumber) {
		this.searchParamOrderNumber = searchParamOrderNumber;
	}
	public String getSearchParamMemberNumber() {
		return searchParamMemberNumber;
	}
	public void setSearchParamMemberNumber(String searchParamMemberNumber) {
		this.searchParamMemberNumber = searchParamMemberNumber;
	}
}
