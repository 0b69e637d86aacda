/*
 * Holds the filters for a VOC search, extending PaginatedSearchParam. The classification filters
 * match VocMgmt's field names and types, and every filter except the store number is a String that
 * reads null until set.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * VOC 조회조건
 */
public class VocSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long that stays null when it is not set, matching the type of VocMgmt's storeNo.
	 */
	private Long storeNo;				// 스토어번호
	/**
	 * The start and end dates are independent Strings; nothing here checks that start comes before
	 * end or that either is present.
	 */
	private String startDate;			// 등록시작일
	private String endDate;				// 등록종료일
	/**
	 * The alert, hard-reason, customer, handler, level and management filters are each stored as
	 * given, with no check against allowed codes.
	 */
	private String alertType;			// 경보유형
	private String hardReason;			// 애로사항
	private String customerType;		// 고객성향
	private String userId;				// 담당자
	private String alertLevel;			// 경보수준
	private String mgmtType;			// 관리유형
	/**
	 * The section and its text are stored independently; this class does not require one when the
	 * other is set.
	 */
	private String orderSection;		// 주문정보 구분
	private String orderSectionText;	// 주문정보 값

	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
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
	public String getAlertType() {
		return alertType;
	}
	public void setAlertType(String alertType) {
		this.alertType = alertType;
	}
	public String getHardReason() {
		return hardReason;
	}
	public void setHardReason(String hardReason) {
		this.hardReason = hardReason;
	}
	public String getCustomerType() {
		return customerType;
	}
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getAlertLevel() {
		return alertLevel;
	}
	public void setAlertLevel(String alertLevel) {
		this.alertLevel = alertLevel;
	}
	public String getMgmtType() {
		return mgmtType;
	}
	public void setMgmtType(String mgmtType) {
		this.mgmtType = mgmtType;
	}
	public String getOrderSection() {
		return orderSection;
	}
	public void setOrderSection(String orderSection) {
		this.orderSection = orderSection;
	}
	public String getOrderSectionText() {
		return orderSectionText;
	}
	public void setOrderSectionText(String orderSectionText) {
		this.orderSectionText = orderSectionText;
	}
}
