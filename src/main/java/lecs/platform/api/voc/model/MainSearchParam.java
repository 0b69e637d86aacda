/*
 * Adds filter fields to PaginatedSearchParam: user id, start and search dates, exception type,
 * status, order number and counsel number. All of them are Strings stored without checks, so an
 * unset filter stays null.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Paging values come from PaginatedSearchParam; this class only adds the filter fields.
 */
public class MainSearchParam extends PaginatedSearchParam {
	// 전체리스트 조건
	// 사용자ID
	private String userId;
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	// 접수일자(조회)
	private String startDate;
	
	/**
	 * 검색 기준일자
	 */
	private String searchDate;
	
	/**
	 * Both dates are free text; nothing here checks their format or that they agree with each
	 * other.
	 */
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getSearchDate() {
		return searchDate;
	}

	public void setSearchDate(String searchDate) {
		this.searchDate = searchDate;
	}

	// 예외상담유형(필수X)
	private String newExceptionType;
	
	// 접수상태(필수X)
	private String cnsl_Status;

	public String getCnsl_Status() {
		return cnsl_Status;
	}

	public void setCnsl_Status(String cnsl_Status) {
		this.cnsl_Status = cnsl_Status;
	}

	public String getNewExceptionType() {
		return newExceptionType;
	}

	public void setNewExceptionType(String newExceptionType) {
		this.newExceptionType = newExceptionType;
	}

	/**
	 * 주문번호 - ORDER_NO
	 */
	private String orderNo;

	/**
	 * 고객센터번호 - CUSTOMER_COUNSEL_NO
	 */
	private String cnslNo;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCnslNo() {
		return cnslNo;
	}

	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}

}
