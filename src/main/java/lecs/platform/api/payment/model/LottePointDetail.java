/*
 * One row of point-payment detail for an order: member, card, payment date and section, the amount
 * paid, points used and points earned, and the approval number. It is a plain bean that computes
 * nothing, and each getter returns the value last set.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.BaseModel;

/**
 * 롯데포인트 정상내역
 */
public class LottePointDetail extends BaseModel {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private String orderNo;	// 주문번호
	private String memberNo;	// 회원번호
	private String memberName;	// 회원명
	private String cardNo;	// 카드번호
	/**
	 * paymentDate is a String, so any date ordering or format is left to the code that fills and
	 * reads it.
	 */
	private String paymentDate;	// 결제일자
	private String paymentSectionCode;	// 결제구분코드
	private Long paymentAmount;	// 결제금액
	/**
	 * usePoint and savePoint are independent boxed Longs, and neither is derived from
	 * paymentAmount here.
	 */
	private Long usePoint;	// 사용포인트
	private Long savePoint;	// 적립포인트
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

	public String getPaymentSectionCode() {
		return paymentSectionCode;
	}

	public void setPaymentSectionCode(String paymentSectionCode) {
		this.paymentSectionCode = paymentSectionCode;
	}

	public Long getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(Long paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public Long getUsePoint() {
		return usePoint;
	}

	public void setUsePoint(Long usePoint) {
		this.usePoint = usePoint;
	}

	public Long getSavePoint() {
		return savePoint;
	}

	public void setSavePoint(Long savePoint) {
		this.savePoint = savePoint;
	}

	public String getConfirmNo() {
		return confirmNo;
	}

	public void setConfirmNo(String confirmNo) {
		this.confirmNo = confirmNo;
	}
}
