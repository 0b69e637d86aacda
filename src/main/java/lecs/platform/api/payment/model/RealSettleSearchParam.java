/*
 * Carries search criteria for real-time account-transfer settlement: a date range, a sale subject
 * code and a store number. Paging is inherited from PaginatedSearchParam.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 실시간 계좌이체 정산 조회조건
 */
public class RealSettleSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * Both dates are plain Strings. Nothing here parses them or checks that startDate comes before
	 * endDate.
	 */
	private String startDate;	// 시작일자
	private String endDate;	// 종료일자
	private String saleSubCode;	// 판매주체코드
	private String storeNo;	// 스토어번호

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
