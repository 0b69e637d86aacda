/*
 * Holds the month settings of a no-interest plan for one target amount: a Long amount and one flag
 * string per instalment length from 2 to 12 months, eleven in all. The owning
 * NoInterestInstallmentBase is attached through a setter only, so this class can be given its
 * parent but never hands it back. To read the flag for a given length, a caller picks the matching
 * getter by name, for example getNoInterest6MonthYn for six months, because there is no indexed
 * lookup.
 */
package lecs.platform.api.partnerShop.model;

import framework.core.mvc.model.BaseModel;

public class NoInterestInstallmentDetailInfo extends BaseModel {

	/**
	 * Write-only link to the parent plan: there is no getter, so code outside this class cannot
	 * read it through this type.
	 */
	private NoInterestInstallmentBase noInterestInstallmentBase; // #{noInterestInstallmentNo}

	/**
	 * Boxed Long, so an unset amount is null rather than zero.
	 */
	private Long targetAmount;	// #{targetAmount}

	/**
	 * The flags run from 2 through 12 months only. Each one stores whatever string is set, without
	 * any check.
	 */
	private String noInterest2MonthYn; // #{noInterest2MonthYn}
	private String noInterest3MonthYn; // #{noInterest3MonthYn}
	private String noInterest4MonthYn; // #{noInterest4MonthYn}
	private String noInterest5MonthYn; // #{noInterest5MonthYn}
	private String noInterest6MonthYn; // #{noInterest6MonthYn}
	private String noInterest7MonthYn; // #{noInterest7MonthYn}
	private String noInterest8MonthYn; // #{noInterest8MonthYn}
	private String noInterest9MonthYn; // #{noInterest9MonthYn}
	private String noInterest10MonthYn; // #{noInterest10MonthYn}
	private String noInterest11MonthYn; // #{noInterest11MonthYn}
	private String noInterest12MonthYn; // #{noInterest12MonthYn}

	public void setNoInterestInstallmentBase(NoInterestInstallmentBase noInterestInstallmentBase) {
		this.noInterestInstallmentBase = noInterestInstallmentBase;
	}

	public Long getTargetAmount() {
		return targetAmount;
	}
	public void setTargetAmount(Long targetAmount) {
		this.targetAmount = targetAmount;
	}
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
