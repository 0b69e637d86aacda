/*
 * Filters for a paged lookup of interest-free installment card settings by acquirer, merchant
 * number, use flag, apply-date range, sale subject and store. It only stores and returns the
 * values it is given, so unset filters read back as null.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 무이자할부카드 조회조건
 */
public class CardNoInterestSearchParam extends PaginatedSearchParam {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private String acquirerCode;	// 매입사코드
	private String membersNo;	// 가맹점번호
	private String noInterestUseYn;	// 사용여부
	private String startDate;	// 적용시작일자
	private String endDate;	// 적용종료일자
	private String saleSubCode;	// 판매주체코드
	/**
	 * storeNo is a String here, unlike the Long storeNo in the order and member search types.
	 */
	private String storeNo;	// 스토어번호

	public String getAcquirerCode() {
		return acquirerCode;
	}

	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}

	public String getMembersNo() {
		return membersNo;
	}

	public void setMembersNo(String membersNo) {
		this.membersNo = membersNo;
	}

	public String getNoInterestUseYn() {
		return noInterestUseYn;
	}

	public void setNoInterestUseYn(String noInterestUseYn) {
		this.noInterestUseYn = noInterestUseYn;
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
