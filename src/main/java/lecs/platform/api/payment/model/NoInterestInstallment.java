/*
 * Holds an interest-free installment setup for one merchant and acquirer, with apply and history
 * periods, a use flag, and which installment terms from 2 to 12 months are interest-free. It holds
 * the same data in two shapes. Single-value fields hold one target amount and its eleven month
 * flags, and String arrays carry one entry per detail row. The class only stores and returns these
 * values. Nothing here converts between the single fields and the arrays, checks flag values, or
 * keeps the arrays' lengths equal.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.BaseModel;

/**
 * 당사 무이자 할부 (기본, 이력, 상세 등록용)
 */
public class NoInterestInstallment extends BaseModel {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The installment number is a String key, unlike the Long serial number in the refund request
	 * type.
	 */
	private String noInterestInstallmentNo;	// 당사무이자할부번호
	/**
	 * membersNo and acquirerCode use the same names and String types as in MembersInfo and
	 * CardNoInterestSearchParam.
	 */
	private String membersNo;	// 가맹점번호
	private String acquirerCode;	// 매입사코드
	/**
	 * Apply and history periods are separate String start-end pairs, with no parsing or order
	 * check here.
	 */
	private String applyStartDateTime;	// 적용시작일시
	private String applyEndDateTime;	// 적용종료일시
	private String historyStartDateTime;	// 이력시작일시
	private String historyEndDateTime;	// 이력종료일시
	/**
	 * Stored as a String, so an unset flag reads null rather than a default, and no value is
	 * checked here.
	 */
	private String noInterestUseYn;	// 사용여부
	/**
	 * targetAmount is text, not a number, so callers that compare or sum amounts must parse it
	 * themselves and handle a null or non-numeric value.
	 */
	private String targetAmount;	// 대상금액
	/**
	 * There is one flag per installment length, from 2 months through 12, eleven in all. Each is
	 * an independent String with no default, so an unset month reads null.
	 */
	private String noInterest2MonthYn;
	private String noInterest3MonthYn;
	private String noInterest4MonthYn;
	private String noInterest5MonthYn;
	private String noInterest6MonthYn;
	private String noInterest7MonthYn;
	private String noInterest8MonthYn;
	private String noInterest9MonthYn;
	private String noInterest10MonthYn;
	private String noInterest11MonthYn;
	private String noInterest12MonthYn;
	/**
	 * Detail rows are kept as parallel arrays: targetAmountArray and the eleven monthly flag
	 * arrays. Code that reads row i across them relies on every array having an entry at i, and a
	 * shorter or null array there throws when indexed.
	 */
	private String[] targetAmountArray;	// 대상금액 (상세행별)
	/**
	 * Each monthly array stands beside the scalar flag of the same month, but nothing copies
	 * values between the two.
	 */
	private String[] noInterest2MonthYnArray;
	private String[] noInterest3MonthYnArray;
	private String[] noInterest4MonthYnArray;
	private String[] noInterest5MonthYnArray;
	private String[] noInterest6MonthYnArray;
	private String[] noInterest7MonthYnArray;
	private String[] noInterest8MonthYnArray;
	private String[] noInterest9MonthYnArray;
	private String[] noInterest10MonthYnArray;
	private String[] noInterest11MonthYnArray;
	private String[] noInterest12MonthYnArray;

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

	public String getApplyStartDateTime() {
		return applyStartDateTime;
	}

	public void setApplyStartDateTime(String applyStartDateTime) {
		this.applyStartDateTime = applyStartDateTime;
	}

	public String getApplyEndDateTime() {
		return applyEndDateTime;
	}

	public void setApplyEndDateTime(String applyEndDateTime) {
		this.applyEndDateTime = applyEndDateTime;
	}

	public String getHistoryStartDateTime() {
		return historyStartDateTime;
	}

	public void setHistoryStartDateTime(String historyStartDateTime) {
		this.historyStartDateTime = historyStartDateTime;
	}

	public String getHistoryEndDateTime() {
		return historyEndDateTime;
	}

	public void setHistoryEndDateTime(String historyEndDateTime) {
		this.historyEndDateTime = historyEndDateTime;
	}

	public String getNoInterestUseYn() {
		return noInterestUseYn;
	}

	public void setNoInterestUseYn(String noInterestUseYn) {
		this.noInterestUseYn = noInterestUseYn;
	}

	public String getTargetAmount() {
		return targetAmount;
	}

	public void setTargetAmount(String targetAmount) {
		this.targetAmount = targetAmount;
	}

	/**
	 * The scalar getters and setters below pass values through untouched, and reading a month flag
	 * never falls back to its array counterpart.
	 */
	public String getNoInterest2MonthYn() {
		return noInterest2MonthYn;
	}

	public void setNoInterest2MonthYn(String noInterest2MonthYn) {
		this.noInterest2MonthYn = noInterest2MonthYn;
	}

	public String getNoInterest3MonthYn() {
		return noInterest3MonthYn;
	}

	public void setNoInterest3MonthYn(String noInterest3MonthYn) {
		this.noInterest3MonthYn = noInterest3MonthYn;
	}

	public String getNoInterest4MonthYn() {
		return noInterest4MonthYn;
	}

	public void setNoInterest4MonthYn(String noInterest4MonthYn) {
		this.noInterest4MonthYn = noInterest4MonthYn;
	}

	public String getNoInterest5MonthYn() {
		return noInterest5MonthYn;
	}

	public void setNoInterest5MonthYn(String noInterest5MonthYn) {
		this.noInterest5MonthYn = noInterest5MonthYn;
	}

	public String getNoInterest6MonthYn() {
		return noInterest6MonthYn;
	}

	public void setNoInterest6MonthYn(String noInterest6MonthYn) {
		this.noInterest6MonthYn = noInterest6MonthYn;
	}

	public String getNoInterest7MonthYn() {
		return noInterest7MonthYn;
	}

	public void setNoInterest7MonthYn(String noInterest7MonthYn) {
		this.noInterest7MonthYn = noInterest7MonthYn;
	}

	public String getNoInterest8MonthYn() {
		return noInterest8MonthYn;
	}

	public void setNoInterest8MonthYn(String noInterest8MonthYn) {
		this.noInterest8MonthYn = noInterest8MonthYn;
	}

	public String getNoInterest9MonthYn() {
		return noInterest9MonthYn;
	}

	public void setNoInterest9MonthYn(String noInterest9MonthYn) {
		this.noInterest9MonthYn = noInterest9MonthYn;
	}

	public String getNoInterest10MonthYn() {
		return noInterest10MonthYn;
	}

	public void setNoInterest10MonthYn(String noInterest10MonthYn) {
		this.noInterest10MonthYn = noInterest10MonthYn;
	}

	public String getNoInterest11MonthYn() {
		return noInterest11MonthYn;
	}

	public void setNoInterest11MonthYn(String noInterest11MonthYn) {
		this.noInterest11MonthYn = noInterest11MonthYn;
	}

	public String getNoInterest12MonthYn() {
		return noInterest12MonthYn;
	}

	public void setNoInterest12MonthYn(String noInterest12MonthYn) {
		this.noInterest12MonthYn = noInterest12MonthYn;
	}

	/**
	 * Returns the same array object the setter received, not a copy, so writing into the returned
	 * array changes this object's data.
	 */
	public String[] getTargetAmountArray() {
		return targetAmountArray;
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show
	 * through the getter, and passing null leaves the field null.
	 */
	public void setTargetAmountArray(String[] targetAmountArray) {
		this.targetAmountArray = targetAmountArray;
	}

	public String[] getNoInterest2MonthYnArray() {
		return noInterest2MonthYnArray;
	}

	public void setNoInterest2MonthYnArray(String[] noInterest2MonthYnArray) {
		this.noInterest2MonthYnArray = noInterest2MonthYnArray;
	}

	public String[] getNoInterest3MonthYnArray() {
		return noInterest3MonthYnArray;
	}

	public void setNoInterest3MonthYnArray(String[] noInterest3MonthYnArray) {
		this.noInterest3MonthYnArray = noInterest3MonthYnArray;
	}

	public String[] getNoInterest4MonthYnArray() {
		return noInterest4MonthYnArray;
	}

	public void setNoInterest4MonthYnArray(String[] noInterest4MonthYnArray) {
		this.noInterest4MonthYnArray = noInterest4MonthYnArray;
	}

	public String[] getNoInterest5MonthYnArray() {
		return noInterest5MonthYnArray;
	}

	public void setNoInterest5MonthYnArray(String[] noInterest5MonthYnArray) {
		this.noInterest5MonthYnArray = noInterest5MonthYnArray;
	}

	public String[] getNoInterest6MonthYnArray() {
		return noInterest6MonthYnArray;
	}

	public void setNoInterest6MonthYnArray(String[] noInterest6MonthYnArray) {
		this.noInterest6MonthYnArray = noInterest6MonthYnArray;
	}

	public String[] getNoInterest7MonthYnArray() {
		return noInterest7MonthYnArray;
	}

	public void setNoInterest7MonthYnArray(String[] noInterest7MonthYnArray) {
		this.noInterest7MonthYnArray = noInterest7MonthYnArray;
	}

	public String[] getNoInterest8MonthYnArray() {
		return noInterest8MonthYnArray;
	}

	public void setNoInterest8MonthYnArray(String[] noInterest8MonthYnArray) {
		this.noInterest8MonthYnArray = noInterest8MonthYnArray;
	}

	public String[] getNoInterest9MonthYnArray() {
		return noInterest9MonthYnArray;
	}

	public void setNoInterest9MonthYnArray(String[] noInterest9MonthYnArray) {
		this.noInterest9MonthYnArray = noInterest9MonthYnArray;
	}

	public String[] getNoInterest10MonthYnArray() {
		return noInterest10MonthYnArray;
	}

	public void setNoInterest10MonthYnArray(String[] noInterest10MonthYnArray) {
		this.noInterest10MonthYnArray = noInterest10MonthYnArray;
	}

	public String[] getNoInterest11MonthYnArray() {
		return noInterest11MonthYnArray;
	}

	public void setNoInterest11MonthYnArray(String[] noInterest11MonthYnArray) {
		this.noInterest11MonthYnArray = noInterest11MonthYnArray;
	}

	public String[] getNoInterest12MonthYnArray() {
		return noInterest12MonthYnArray;
	}

	/**
	 * This is the last of the twelve array setters and keeps the reference the same way as the
	 * others.
	 */
	public void setNoInterest12MonthYnArray(String[] noInterest12MonthYnArray) {
		this.noInterest12MonthYnArray = noInterest12MonthYnArray;
	}
}
