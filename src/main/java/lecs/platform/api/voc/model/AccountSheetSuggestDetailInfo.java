/*
 * Holds one detail row of an account-sheet suggestion for a store, keyed by store number,
 * suggestion serial and detail serial. It also carries section and state codes, money amounts,
 * issue, send and process times, and an order number. Every member is a plain field with a getter
 * and setter that neither validates nor derives anything.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class AccountSheetSuggestDetailInfo extends BaseModel {

	private Long storeNo;
	private Long accountSheetSuggestSn;
	private Long accountSheetSuggestDetailSn;
	/**
	 * accountSheetSuggestNo is a String and accountSheetSuggestSn is a Long. They are separate
	 * fields, and neither is derived from the other.
	 */
	private String accountSheetSuggestNo;
	private String accountSheetSectionCode;
	private Date issueDatetime;
	/**
	 * amount, supplyAmount and valueAddedTaxAmount are set independently. Nothing here computes
	 * one from the others or checks that they agree, and each may be null.
	 */
	private Long amount;
	private Long supplyAmount;
	private Long valueAddedTaxAmount;
	private String accountSheetStateCode;
	/**
	 * The Date setters store the given object itself, and java.util.Date is mutable. Changing that
	 * Date afterwards also changes the value held here, and the getters hand out the same object.
	 */
	private Date sendDatetime;
	private Date processDatetime;
	private String orderNo;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getAccountSheetSuggestSn() {
		return accountSheetSuggestSn;
	}

	public void setAccountSheetSuggestSn(Long accountSheetSuggestSn) {
		this.accountSheetSuggestSn = accountSheetSuggestSn;
	}

	public Long getAccountSheetSuggestDetailSn() {
		return accountSheetSuggestDetailSn;
	}

	public void setAccountSheetSuggestDetailSn(Long accountSheetSuggestDetailSn) {
		this.accountSheetSuggestDetailSn = accountSheetSuggestDetailSn;
	}

	public String getAccountSheetSuggestNo() {
		return accountSheetSuggestNo;
	}

	public void setAccountSheetSuggestNo(String accountSheetSuggestNo) {
		this.accountSheetSuggestNo = accountSheetSuggestNo;
	}

	public String getAccountSheetSectionCode() {
		return accountSheetSectionCode;
	}

	public void setAccountSheetSectionCode(String accountSheetSectionCode) {
		this.accountSheetSectionCode = accountSheetSectionCode;
	}

	public Date getIssueDatetime() {
		return issueDatetime;
	}

	public void setIssueDatetime(Date issueDatetime) {
		this.issueDatetime = issueDatetime;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getSupplyAmount() {
		return supplyAmount;
	}

	public void setSupplyAmount(Long supplyAmount) {
		this.supplyAmount = supplyAmount;
	}

	public Long getValueAddedTaxAmount() {
		return valueAddedTaxAmount;
	}

	public void setValueAddedTaxAmount(Long valueAddedTaxAmount) {
		this.valueAddedTaxAmount = valueAddedTaxAmount;
	}

	public String getAccountSheetStateCode() {
		return accountSheetStateCode;
	}

	public void setAccountSheetStateCode(String accountSheetStateCode) {
		this.accountSheetStateCode = accountSheetStateCode;
	}

	public Date getSendDatetime() {
		return sendDatetime;
	}

	public void setSendDatetime(Date sendDatetime) {
		this.sendDatetime = sendDatetime;
	}

	public Date getProcessDatetime() {
		return processDatetime;
	}

	public void setProcessDatetime(Date processDatetime) {
		this.processDatetime = processDatetime;
	}

}
