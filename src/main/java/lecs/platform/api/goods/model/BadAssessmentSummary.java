/*
 * Carries report counts for one store and site pair, as boxed Integers beside Long store and site
 * numbers. The class does not check that the accept and process counts add up to the total.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * Bad-review report counts for one store/site: all, unprocessed and processed.
 */
public class BadAssessmentSummary extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	/**
	 * Integer rather than Long, so each count must fit in 32 bits; each stays null until set.
	 */
	private Integer totalCount;		// 전체 신고건수
	private Integer acceptCount;		// 접수(미처리) 건수
	private Integer processCount;		// 처리완료 건수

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

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getAcceptCount() {
		return acceptCount;
	}

	public void setAcceptCount(Integer acceptCount) {
		this.acceptCount = acceptCount;
	}

	public Integer getProcessCount() {
		return processCount;
	}

	public void setProcessCount(Integer processCount) {
		this.processCount = processCount;
	}

}
