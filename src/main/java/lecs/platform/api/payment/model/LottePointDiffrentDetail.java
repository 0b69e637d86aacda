/*
 * One mismatch row between this system's point figure and the other point figure for an order,
 * with member, card, payment date and approval number. It stores the values as set and computes
 * nothing.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.BaseModel;

/**
 * 롯데포인트 오차내역
 */
public class LottePointDiffrentDetail extends BaseModel {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private String orderNo;	// 주문번호
	private String memberNo;	// 회원번호
	private String memberName;	// 회원명
	private String cardNo;	// 카드번호
	private String paymentDate;	// 결제일자
	private Long lecsPoint;	// 당사포인트
	private Long lottePoint;	// 롯데포인트
	/**
	 * diffrentPoint is set by the caller, not computed here. Nothing checks that it equals
	 * lecsPoint minus lottePoint or the reverse, and any of the three may be null.
	 */
	private Long diffrentPoint;	// 오차포인트
	private String confirmNo;	// 승인번호

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(String paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Long getLecsPoint() {
		return lecsPoint;
	}

	public void setLecsPoint(Long lecsPoint) {
		this.lecsPoint = lecsPoint;
	}

	public Long getLottePoint() {
		return lottePoint;
	}

	public void setLottePoint(Long lottePoint) {
		this.lottePoint = lottePoint;
	}

	public Long getDiffrentPoint() {
		return diffrentPoint;
	}

	public void setDiffrentPoint(Long diffrentPoint) {
		this.diffrentPoint = diffrentPoint;
	}

	public String getConfirmNo() {
		return confirmNo;
	}

	public void setConfirmNo(String confirmNo) {
		this.confirmNo = confirmNo;
	}
}
