/*
 * Describes one cash refund request for a member's order or claim: refund type and amount, the
 * bank account to pay into, its processing state and the total charged. It can also carry the
 * related MemberBase and ClaimBase objects alongside their plain keys. No logic ties the two
 * together. memberNo and claimNo are set separately from memberBase and claimBase, so a caller
 * must keep them consistent.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.BaseModel;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.member.model.MemberBase;

/**
 * 현금 환불(보상) 요청 정보
 */
public class CashRefundRequestInfo extends BaseModel {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private Long refundRequestSerialNumber;	// 환불요청일련번호
	private String memberNo;	// 회원번호
	private Long storeNo;	// 스토어번호
	private String orderNo;	// 주문번호
	private String claimNo;	// 클레임번호
	private String refundTypeCode;	// 환불유형코드 (10: 예치금)
	/**
	 * refundAmount and totalChargePrice are separate boxed Longs. Nothing here checks one against
	 * the other, and either reads null until set.
	 */
	private Long refundAmount;	// 환불금액
	private String bankCode;	// 은행코드
	/**
	 * Account number and depositor name are held as plain strings, with no masking or format check
	 * in this class.
	 */
	private String accountNo;	// 계좌번호
	private String depositorName;	// 예금주명
	private String processStateCode;	// 처리상태코드
	private Long totalChargePrice;	// 총청구금액
	/**
	 * Stored by reference: the setter keeps the given MemberBase and the getter returns that same
	 * object, so changes made through either are shared.
	 */
	private MemberBase memberBase;	// 회원
	private ClaimBase claimBase;	// 클레임

	public Long getRefundRequestSerialNumber() {
		return refundRequestSerialNumber;
	}

	public void setRefundRequestSerialNumber(Long refundRequestSerialNumber) {
		this.refundRequestSerialNumber = refundRequestSerialNumber;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public String getRefundTypeCode() {
		return refundTypeCode;
	}

	public void setRefundTypeCode(String refundTypeCode) {
		this.refundTypeCode = refundTypeCode;
	}

	public Long getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getDepositorName() {
		return depositorName;
	}

	public void setDepositorName(String depositorName) {
		this.depositorName = depositorName;
	}

	public String getProcessStateCode() {
		return processStateCode;
	}

	public void setProcessStateCode(String processStateCode) {
		this.processStateCode = processStateCode;
	}

	public Long getTotalChargePrice() {
		return totalChargePrice;
	}

	public void setTotalChargePrice(Long totalChargePrice) {
		this.totalChargePrice = totalChargePrice;
	}

	public MemberBase getMemberBase() {
		return memberBase;
	}

	public void setMemberBase(MemberBase memberBase) {
		this.memberBase = memberBase;
	}

	public ClaimBase getClaimBase() {
		return claimBase;
	}

	public void setClaimBase(ClaimBase claimBase) {
		this.claimBase = claimBase;
	}
}
