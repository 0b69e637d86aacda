/*
 * Carries one flat row for a no-interest installment: plan name, card name, members number,
 * section code, target amount, month count, period and apply flag. Unlike the other classes in
 * this package it does not extend BaseModel. It holds the period and the months as single Strings
 * rather than the Dates of NoInterestInstallmentBase and the per-month flags of
 * NoInterestInstallmentDetailInfo.
 */
package lecs.platform.api.partnerShop.model;

public class NoInterestInstallment {
	
	private String noInterestInstallmentName;	// #{noInterestInstallmentName} 무이자 가맹점 이름
	private String cardName;	// #{cardName}	카드 명
	private String membersNo;	// #{membersNo} 카드 가맹점 번호
	private String onOffLineSectionCode ; // #{onOffLineSectionCode} 온/오프라인 구분 그룹 코드
	/**
	 * This is the only numeric field, a boxed Long, so it is null rather than zero when unset.
	 */
	private Long targetAmount;	// #{targetAmount} 카드 대상금액
	/**
	 * The month count is text, so turning it into a number or comparing it is left to whoever
	 * reads it.
	 */
	private String noInterestInstallmentMonth;	// 무이자 적용 개월수
	private String applyPeriod;	// 적용기간
	private String applyYn;	// 사용여부
	
	public String getNoInterestInstallmentName() {
		return noInterestInstallmentName;
	}
	public void setNoInterestInstallmentName(String noInterestInstallmentName) {
		this.noInterestInstallmentName = noInterestInstallmentName;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getMembersNo() {
		return membersNo;
	}
	public void setMembersNo(String membersNo) {
		this.membersNo = membersNo;
	}
	public String getOnOffLineSectionCode() {
		return onOffLineSectionCode;
	}
	public void setOnOffLineSectionCode(String onOffLineSectionCode) {
		this.onOffLineSectionCode = onOffLineSectionCode;
	}
	public Long getTargetAmount() {
		return targetAmount;
	}
	public void setTargetAmount(Long targetAmount) {
		this.targetAmount = targetAmount;
	}
	public String getNoInterestInstallmentMonth() {
		return noInterestInstallmentMonth;
	}
	public void setNoInterestInstallmentMonth(String noInterestInstallmentMonth) {
		this.noInterestInstallmentMonth = noInterestInstallmentMonth;
	}
	public String getApplyPeriod() {
		return applyPeriod;
	}
	public void setApplyPeriod(String applyPeriod) {
		this.applyPeriod = applyPeriod;
	}
	public String getApplyYn() {
		return applyYn;
	}
	public void setApplyYn(String applyYn) {
		this.applyYn = applyYn;
	}

}
