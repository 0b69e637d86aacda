/*
 * Holds the lookup filters for purchase-agency requests: request number, member, store, site,
 * goods, status and a request date range. Setters store values unchanged and getters return them,
 * with no validation, so an unset filter stays null.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 순수(구매)대행 신청 조회조건
 */
public class PureAgencySearchParam extends PaginatedSearchParam {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private Long pureAgencySuggestNo;	// 구매대행신청번호
	private String memberNo;	// 회원번호
	private String memberId;	// 회원ID
	private Long storeNo;	// 스토어번호
	private Long siteNo;	// 사이트번호
	/**
	 * goodsNo is text, while the store and site keys are Long.
	 */
	private String goodsNo;	// 상품번호
	private String processStatusCode;	// 처리상태코드
	/**
	 * Both range bounds are plain strings. Nothing here parses them or checks that startDate comes
	 * before endDate.
	 */
	private String startDate;	// 신청시작일자
	private String endDate;	// 신청종료일자

	public Long getPureAgencySuggestNo() {
		return pureAgencySuggestNo;
	}

	public void setPureAgencySuggestNo(Long pureAgencySuggestNo) {
		this.pureAgencySuggestNo = pureAgencySuggestNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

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

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getProcessStatusCode() {
		return processStatusCode;
	}

	public void setProcessStatusCode(String processStatusCode) {
		this.processStatusCode = processStatusCode;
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
