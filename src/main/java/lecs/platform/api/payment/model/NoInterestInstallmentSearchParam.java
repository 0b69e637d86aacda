/*
 * Carries search criteria for no-interest installments, namely an installment number, a members
 * number and an acquirer code. Any paging state comes from PaginatedSearchParam.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 무이자 할부 조회조건
 */
public class NoInterestInstallmentSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * All three criteria are Strings that stay null until their setters are called. Nothing here
	 * checks their format or requires them together.
	 */
	private String noInterestInstallmentNo;	// 당사무이자할부번호
	private String membersNo;	// 가맹점번호
	private String acquirerCode;	// 매입사코드

	public String getNoInterestInstallmentNo() {
		return noInterestInstallmentNo;
	}

	public void setNoInterestInstallmentNo(String noInterestInstallmentNo) {
		this.noInterestInstallmentNo = noInterestInstallmentNo;
	}

	public String getMembersNo() {
		return membersNo;
	}

	public void setMembersNo(String membersNo) {
		this.membersNo = membersNo;
	}

	public String getAcquirerCode() {
		return acquirerCode;
	}

	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}
}
