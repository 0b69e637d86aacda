/*
 * Filter fields for listing bad-review reports, added to the paging fields from
 * PaginatedSearchParam. Every filter except the start and end dates shares its name and type with
 * a field of BadAssessment.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Search criteria for bad-review reports.
 */
public class BadAssessmentSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * Each filter is null until set, and this class gives none of them a default.
	 */
	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	private String receiverMemberNo;		// 접수회원번호
	private String receiverId;		// 접수회원ID
	/**
	 * The status and type filters are free text, and this class lists no allowed values for them.
	 */
	private String processStatus;		// 처리상태
	private String processType;		// 처리유형
	private String declareAcceptType;		// 접수유형
	private String pointStatus;		// 클로버지급상태
	/**
	 * The start and end dates are plain Strings with no format, order or range check here, so an
	 * end date before the start date is stored as given.
	 */
	private String startDate;		// 조회시작일
	private String endDate;		// 조회종료일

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

	public String getReceiverMemberNo() {
		return receiverMemberNo;
	}

	public void setReceiverMemberNo(String receiverMemberNo) {
		this.receiverMemberNo = receiverMemberNo;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getDeclareAcceptType() {
		return declareAcceptType;
	}

	public void setDeclareAcceptType(String declareAcceptType) {
		this.declareAcceptType = declareAcceptType;
	}

	public String getPointStatus() {
		return pointStatus;
	}

	public void setPointStatus(String pointStatus) {
		this.pointStatus = pointStatus;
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

}
