/*
 * Adds a store number and a date range to PaginatedSearchParam.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * ARS Key-IN 사용현황 조회조건
 */
public class ArsKeyInHistorySearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so a param that is never given a store number reads null rather than 0.
	 */
	private Long storeNo;		// 스토어번호
	/**
	 * The yyyyMMdd format noted beside the dates is not enforced; each setter stores any String,
	 * including null or empty.
	 */
	private String startDate;	// 조회시작일 (yyyyMMdd)
	private String endDate;		// 조회종료일 (yyyyMMdd)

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
}
