/*
 * Carries the filter criteria for the external point lookups in LottePointService, plus the paging
 * state inherited from PaginatedSearchParam. Those lookups are the single-record query, the
 * paginated history queries, the summary and the processing-state code query. Each filter is an
 * independent field whose setter stores the value unchanged. How an unset (null) filter is treated
 * is decided by the query code, not here.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 외부포인트 조회 모델
 */
public class OutSidePointSearchParam extends PaginatedSearchParam{

	/** 회원번호 */
	private String		memberNo;

	/** 매장번호 */
	private Long		storeNo;

	/** 외부포인트구분코드 */
	private String    	outsidePointSectionCode;

	/** 제휴사회원번호 */
	private String    	allianceMembersNo;
	
	/** 매장번호 */
	private String     		shopNo;

	/** 거래구분코드 */
	private String    	tradeSectionCode;

	/** 거래일시: 시작일자 */
	private String	    startDate;

	/** 거래일시: 종료일자 */
	private String	    endDate;

	/** 주문번호 */
	private String		orderNo;

	/** 확인결과코드 */
	private String		conferResultCode;

	/** 포인트적립구분코드 */
	private String		pointConferSectionCode;

	/** 적립사용구분코드 */
	private String		reserveAndUseSectionCode;

	/** 저장배치여부 */
	private boolean		saveBatchYN;

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	/**
	 * storeNo is a Long here and shopNo a String, the same types the two fields have on
	 * OutSidePoint. Both store filters can be set on one search.
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getOutsidePointSectionCode() {
		return outsidePointSectionCode;
	}

	public void setOutsidePointSectionCode(String outsidePointSectionCode) {
		this.outsidePointSectionCode = outsidePointSectionCode;
	}

	public String getAllianceMembersNo() {
		return allianceMembersNo;
	}

	public void setAllianceMembersNo(String allianceMembersNo) {
		this.allianceMembersNo = allianceMembersNo;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getTradeSectionCode() {
		return tradeSectionCode;
	}

	public void setTradeSectionCode(String tradeSectionCode) {
		this.tradeSectionCode = tradeSectionCode;
	}

	/**
	 * The trade date range is held as two Strings. No parsing, format check or start-before-end
	 * check happens in this class.
	 */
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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getConferResultCode() {
		return conferResultCode;
	}

	public void setConferResultCode(String conferResultCode) {
		this.conferResultCode = conferResultCode;
	}

	public String getPointConferSectionCode() {
		return pointConferSectionCode;
	}

	public void setPointConferSectionCode(String pointConferSectionCode) {
		this.pointConferSectionCode = pointConferSectionCode;
	}

	public String getReserveAndUseSectionCode() {
		return reserveAndUseSectionCode;
	}

	public void setReserveAndUseSectionCode(String reserveAndUseSectionCode) {
		this.reserveAndUseSectionCode = reserveAndUseSectionCode;
	}

	/**
	 * Despite the YN suffix, this is a primitive boolean. It defaults to false and cannot be null,
	 * unlike the other filters.
	 */
	public boolean isSaveBatchYN() {
		return saveBatchYN;
	}

	public void setSaveBatchYN(boolean saveBatchYN) {
		this.saveBatchYN = saveBatchYN;
	}
}
