/*
 * Model for one payment-interface record. It ties a PaymentBase and a MemberAccount to a serial
 * number, three code strings and a request/answer timestamp. Values go in and out only through
 * paired getters and setters, which store and return exactly what they are given with no
 * validation, conversion or default. Any field that was never set therefore reads back as null.
 */
package lecs.platform.api.payment;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.payment.model.PaymentBase;

/**
 * <dl>
 * <dt>KsnetInterface</dt>
 * <dd>KsnetInterface 테이블에 해당하는 도메인</dd>
 * </dl>
 *
 */
public class KsnetInterface extends BaseModel {
	/**
	 * Held by reference: setPaymentBase keeps the caller's object, so later changes the caller
	 * makes to it show through getPaymentBase.
	 */
	private PaymentBase paymentBase;
	private MemberAccount memberAccount;
	private Long ksnetSn;					//Ksnet 일련번호
	private String conferCancelSectionCode;
	private String requestAsnwerSectionCode;
	private Date requestAnswerDatetime;
	private String paymentMeansCode;
	
	public PaymentBase getPaymentBase() {
		return paymentBase;
	}
	public void setPaymentBase(PaymentBase paymentBase) {
		this.paymentBase = paymentBase;
	}
	public String getRequestAsnwerSectionCode() {
		return requestAsnwerSectionCode;
	}
	public void setRequestAsnwerSectionCode(String requestAsnwerSectionCode) {
		this.requestAsnwerSectionCode = requestAsnwerSectionCode;
	}
	public Date getRequestAnswerDatetime() {
		return requestAnswerDatetime;
	}
	/**
	 * Stores the given Date itself rather than a copy, so mutating that Date afterwards also
	 * changes this record's timestamp.
	 */
	public void setRequestAnswerDatetime(Date requestAnswerDatetime) {
		this.requestAnswerDatetime = requestAnswerDatetime;
	}
	public MemberAccount getMemberAccount() {
		return memberAccount;
	}
	public void setMemberAccount(MemberAccount memberAccount) {
		this.memberAccount = memberAccount;
	}
	/**
	 * Boxed Long, so it is null until setKsnetSn is called, and unboxing it in arithmetic before
	 * then throws NullPointerException.
	 */
	public Long getKsnetSn() {
		return ksnetSn;
	}
	public void setKsnetSn(Long ksnetSn) {
		this.ksnetSn = ksnetSn;
	}
	public String getConferCancelSectionCode() {
		return conferCancelSectionCode;
	}
	public void setConferCancelSectionCode(String conferCancelSectionCode) {
		this.conferCancelSectionCode = conferCancelSectionCode;
	}
	public String getPaymentMeansCode() {
		return paymentMeansCode;
	}
	public void setPaymentMeansCode(String paymentMeansCode) {
		this.paymentMeansCode = paymentMeansCode;
	}
	
	

}
