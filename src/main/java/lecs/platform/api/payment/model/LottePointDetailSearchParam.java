/*
 * Paged filters for point-detail rows: a date range plus optional member, order and card numbers.
 * All are strings stored and returned unchanged, and null when unset.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 롯데포인트 내역 조회조건
 */
public class LottePointDetailSearchParam extends PaginatedSearchParam {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * There is no order check between startDate and endDate.
	 */
	private String startDate;	// 시작일자
	private String endDate;	// 종료일자
	private String memberNo;	// 회원번호
	private String orderNo;	// 주문번호
	private String cardNo;	// 카드번호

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

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
}
