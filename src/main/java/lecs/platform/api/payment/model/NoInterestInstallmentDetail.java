/*
 * Holds one row of no-interest installment detail: an installment number, a target amount, and
 * eleven month flags covering 2 through 12. Each field is reached only through its own getter and
 * setter pair. Nothing is validated or derived, and no field affects another.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.BaseModel;

/**
 * 무이자 할부 상세 (대상금액별 무이자 개월)
 */
public class NoInterestInstallmentDetail extends BaseModel {

	/**
	 * Fixed at 1, so Java serialization treats instances written before and after field changes as
	 * the same class version.
	 */
	private static final long serialVersionUID = 1L;

	private String noInterestInstallmentNo;	// 당사무이자할부번호
	/**
	 * Kept as a String rather than a number, so a caller that compares or adds amounts must parse
	 * it first. It stays null until set.
	 */
	private String targetAmount;	// 대상금액
	/**
	 * The flags start at 2 months; there is no 1-month field. Each flag is set on its own, so
	 * marking 3 and 6 leaves 4 and 5 null.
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

	public String getNoInterestInstallmentNo() {
		return noInterestInstallmentNo;
	}

	public void setNoInterestInstallmentNo(String noInterestInstallmentNo) {
		this.noInterestInstallmentNo = noInterestInstallmentNo;
	}

	public String getTargetAmount() {
		return targetAmount;
	}

	public void setTargetAmount(String targetAmount) {
		this.targetAmount = targetAmount;
	}

	/**
	 * Returns the field exactly as stored; it is null if the setter was never called.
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
}
