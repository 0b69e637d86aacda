/*
 * Holds one refund row for display and processing: return and refund dates and statuses, courier
 * and invoice, member identity, refund bank account, and amounts kept as Strings. Four setters
 * (courier, return status, refund status and refund bank) do more than store a value. Each looks
 * up the incoming code in its code group through CodeUtil.getCode and copies that Code's name into
 * a matching display-name field. Those name fields also have their own plain setters, so a code
 * and its name can drift apart depending on which setter runs last. All other accessors simply
 * read or write one field.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.util.code.CodeUtil;

public class Refund extends BaseModel {
	private String refundRequestSequenceNumber; //환불요청순번
	private Date returnRegisterDate; //반품접수일
	private Date invoiceNoRegistedDate; //운송장번호등록일
	private Date preRefundApplyDate; //선환불신청일시
	private String courier;			//택배사 
	/**
	 * Filled as a side effect of setCourier; setCourierCodeName can overwrite it later without
	 * changing courier.
	 */
	private String courierCodeName;	//택배사명
	private String invoiceNo; //운송장 번호
	private String memberName; //회원명
	private String orderNo; //주문번호
	private String returnStatus; //반품상태
	/**
	 * Like the other name fields, this is set by its code setter from the looked-up Code, and it
	 * stays null for a row where neither the code setter nor the name setter has run.
	 */
	private String returnStatusCodeName; //반품상태명
	private Date refundRegistedDate; //환불접수일
	private Date refundApplyDate; //환불요청일
	private Date refundRequestDate; //환불승인일
	private Date refundCompleteDate; //환불완료일
	private String refundStatus; //환불상태
	private String refundStatusCodeName; //환불상태명
	private String memberId; //아이디
	private String memberNo; //회원번호
	private String refundBank; //환불은행
	private String refundBankCodeName; //환불은행명
	private String accountNumber; //계좌번호
	/**
	 * accountHolder and depositPerson are separate fields with the same label; nothing here copies
	 * one into the other.
	 */
	private String accountHolder; //예금주명
	private String refundRequestReason; //환불요청사유
	private String preRefundYn; //선환불여부
	private String depositPerson; //예금주명
	/**
	 * Amounts here are Strings, so nothing in this class parses, totals or compares them;
	 * arithmetic elsewhere must convert them first and handle null or non-numeric text.
	 */
	private String cashPaymentAmount; //현금결제금액
	private String refundAmount; //환불금액
	private String refundErrorYn; //환불에러여부
	private String refundErrorReason; //환불에러사유
	private String smsSendYn; //SMS발송여부
	private String documentNumber; //환불전표번호
	private String receiverId; //수신자 ID
	private String payRefundSectionCode;
	private String refundProcessAdditionAndSubtraction;
	private String refundPossibleAmount; /*환불가능금액*/
	private String refundRequestCause;
	/**
	 * Boxed Integer, null until set.
	 */
	private Integer sequence; /*sequence*/
	
	public String getRefundRequestSequenceNumber() {
		return refundRequestSequenceNumber;
	}
	public void setRefundRequestSequenceNumber(String refundRequestSequenceNumber) {
		this.refundRequestSequenceNumber = refundRequestSequenceNumber;
	}
	public Date getReturnRegisterDate() {
		return returnRegisterDate;
	}
	public void setReturnRegisterDate(Date returnRegisterDate) {
		this.returnRegisterDate = returnRegisterDate;
	}
	public Date getInvoiceNoRegistedDate() {
		return invoiceNoRegistedDate;
	}
	public void setInvoiceNoRegistedDate(Date invoiceNoRegistedDate) {
		this.invoiceNoRegistedDate = invoiceNoRegistedDate;
	}
	public Date getPreRefundApplyDate() {
		return preRefundApplyDate;
	}
	public void setPreRefundApplyDate(Date preRefundApplyDate) {
		this.preRefundApplyDate = preRefundApplyDate;
	}
	public String getCourier() {
		return courier;
	}
	public void setCourier(String courier) {
		// The lookup runs before either field is written, so if it throws, both fields keep their
		// old values. If it returns null, the getCodeName call throws after courier has already
		// been stored, leaving courierCodeName at its previous value.
		Code code = CodeUtil.getCode("EC_J303", courier);
		this.courier = courier;
		this.courierCodeName = code.getCodeName();
	}
	public String getInvoiceNo() {
		return invoiceNo;
	}
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getReturnStatus() {
		return returnStatus;
	}
	public void setReturnStatus(String returnStatus) {
		// Same pattern as setCourier with its own code group: the status code is stored and its
		// name resolved in one call, so callers need not set returnStatusCodeName separately.
		Code code = CodeUtil.getCode("EC_J183",returnStatus);
		this.returnStatus = returnStatus;
		this.returnStatusCodeName = code.getCodeName();
	}
	public Date getRefundRegistedDate() {
		return refundRegistedDate;
	}
	public void setRefundRegistedDate(Date refundRegistedDate) {
		this.refundRegistedDate = refundRegistedDate;
	}
	public Date getRefundApplyDate() {
		return refundApplyDate;
	}
	public void setRefundApplyDate(Date refundApplyDate) {
		this.refundApplyDate = refundApplyDate;
	}
	public Date getRefundRequestDate() {
		return refundRequestDate;
	}
	public void setRefundRequestDate(Date refundRequestDate) {
		this.refundRequestDate = refundRequestDate;
	}
	public Date getRefundCompleteDate() {
		return refundCompleteDate;
	}
	public void setRefundCompleteDate(Date refundCompleteDate) {
		this.refundCompleteDate = refundCompleteDate;
	}
	public String getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(String refundStatus) {
		// Resolves the refund status name from its own code group; a later setRefundStatusCodeName
		// call replaces that name without checking it against refundStatus.
		Code code = CodeUtil.getCode("EC_J224",refundStatus);
		this.refundStatus = refundStatus;
		this.refundStatusCodeName = code.getCodeName();
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getRefundBank() {
		return refundBank;
	}
	public void setRefundBank(String refundBank) {
		// Bank code and bank name are set together here, while setRefundBankCodeName below can
		// override the name alone.
		Code code = CodeUtil.getCode("EC_E304",refundBank);
		this.refundBank = refundBank;
		this.refundBankCodeName = code.getCodeName();
	}
	public String getRefundBankCodeName() {
		return refundBankCodeName;
	}
	/**
	 * Writes only the name; if setRefundBank runs after this, the looked-up name replaces whatever
	 * was set here.
	 */
	public void setRefundBankCodeName(String refundBankCodeName) {
		this.refundBankCodeName = refundBankCodeName;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getAccountHolder() {
		return accountHolder;
	}
	public void setAccountHolder(String accountHolder) {
		this.accountHolder = accountHolder;
	}
	public String getRefundRequestReason() {
		return refundRequestReason;
	}
	public void setRefundRequestReason(String refundRequestReason) {
		this.refundRequestReason = refundRequestReason;
	}
	public String getPreRefundYn() {
		return preRefundYn;
	}
	public void setPreRefundYn(String preRefundYn) {
		this.preRefundYn = preRefundYn;
	}
	public String getDepositPerson() {
		return depositPerson;
	}
	public void setDepositPerson(String depositPerson) {
		this.depositPerson = depositPerson;
	}
	public String getCashPaymentAmount() {
		return cashPaymentAmount;
	}
	public void setCashPaymentAmount(String cashPaymentAmount) {
		this.cashPaymentAmount = cashPaymentAmount;
	}
	public String getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}
	public String getRefundErrorYn() {
		return refundErrorYn;
	}
	public void setRefundErrorYn(String refundErrorYn) {
		this.refundErrorYn = refundErrorYn;
	}
	public String getRefundErrorReason() {
		return refundErrorReason;
	}
	public void setRefundErrorReason(String refundErrorReason) {
		this.refundErrorReason = refundErrorReason;
	}
	public String getSmsSendYn() {
		return smsSendYn;
	}
	public void setSmsSendYn(String smsSendYn) {
		this.smsSendYn = smsSendYn;
	}
	public String getDocumentNumber() {
		return documentNumber;
	}
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	public Integer getSequence() {
		return sequence;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	public String getReturnStatusCodeName() {
		return returnStatusCodeName;
	}
	public void setReturnStatusCodeName(String returnStatusCodeName) {
		this.returnStatusCodeName = returnStatusCodeName;
	}
	public String getRefundStatusCodeName() {
		return refundStatusCodeName;
	}
	public void setRefundStatusCodeName(String refundStatusCodeName) {
		this.refundStatusCodeName = refundStatusCodeName;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getCourierCodeName() {
		return courierCodeName;
	}
	/**
	 * Same ordering rule as setRefundBankCodeName: whichever of this and setCourier runs last
	 * decides courierCodeName.
	 */
	public void setCourierCodeName(String courierCodeName) {
		this.courierCodeName = courierCodeName;
	}
	public String getReceiverId() {
		return receiverId;
	}
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}
	public String getPayRefundSectionCode() {
		return payRefundSectionCode;
	}
	public void setPayRefundSectionCode(String payRefundSectionCode) {
		this.payRefundSectionCode = payRefundSectionCode;
	}
	public String getRefundProcessAdditionAndSubtraction() {
		return refundProcessAdditionAndSubtraction;
	}
	public void setRefundProcessAdditionAndSubtraction(String refundProcessAdditionAndSubtraction) {
		this.refundProcessAdditionAndSubtraction = refundProcessAdditionAndSubtraction;
	}
	public String getRefundRequestCause() {
		return refundRequestCause;
	}
	public void setRefundRequestCause(String refundRequestCause) {
		this.refundRequestCause = refundRequestCause;
	}
	public String getRefundPossibleAmount() {
		return refundPossibleAmount;
	}
	public void setRefundPossibleAmount(String refundPossibleAmount) {
		this.refundPossibleAmount = refundPossibleAmount;
	}
	
	
}
