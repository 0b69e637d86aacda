/*
 * Data holder for a cash receipt request record, extending BaseModel. It groups the receipt's
 * serial and order number, timing and section codes, the issuing means, status, terminal and trade
 * identifiers, and the business registration number. It also holds an amount breakdown, a return
 * code and message, link time, memo, apply id and a second serial in rtCashReceiptSn. Every field
 * is a String with a plain getter/setter pair and no initializer, so unset fields read as null and
 * nothing is converted or validated.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.BaseModel;

/**
 * <dl>
 * <dt>CashReceiptRequestInfo </dt>
 * </dl>
 */

public class CashReceiptRequestInfo extends BaseModel {
	/**
	 * cashReceiptSn and rtCashReceiptSn, the last field, are separate values; setting one never
	 * changes the other.
	 */
	private String cashReceiptSn;
	private String orderNo;
	/**
	 * Date-times here are plain text with no format enforced, so writer and reader must use the
	 * same format before two of them can be compared as strings.
	 */
	private String cashSgtDateTime;
	private String cashSgtSectionCode;
	private String cashApplySectionCode;
	private String cashApplyMemberNo;
	private String cashUseSectionCode;
	/**
	 * Pairs with cashIssueMeanSectionCode; the two are set independently and never cross-checked.
	 */
	private String cashIssueMeanNo;
	private String cashIssueMeanSectionCode;
	private String cashStatusCode;
	/**
	 * Terminal, POS and trade numbers are free text; empty strings and nulls are stored unchanged.
	 */
	private String terminalId;
	private String posNo;
	private String cashTradeNo;
	private String tradeDateTime;
	private String cashConfigCode;
	private String businessManRegisterNo;
	/**
	 * Amount breakdown held as text: nothing checks that totalAmount equals the parts, so
	 * supplyPrice "10000", valueAddTax "1000" and serviceAmount "0" may sit beside any
	 * totalAmount.
	 */
	private String supplyPrice;
	private String valueAddTax;
	private String serviceAmount;
	private String totalAmount;
	/**
	 * Return code and message are stored separately; nothing here ties a message to its code.
	 */
	private String returnCode;
	private String configMessageDescription;
	private String linkRequestDateTime;
	private String cashReceiptMemoDescription;
	private String cashReceiptApplyId;
	private String rtCashReceiptSn;
	
	public String getCashReceiptSn() {
		return cashReceiptSn;
	}
	public void setCashReceiptSn(String cashReceiptSn) {
		this.cashReceiptSn = cashReceiptSn;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getCashSgtDateTime() {
		return cashSgtDateTime;
	}
	public void setCashSgtDateTime(String cashSgtDateTime) {
		this.cashSgtDateTime = cashSgtDateTime;
	}
	public String getCashSgtSectionCode() {
		return cashSgtSectionCode;
	}
	public void setCashSgtSectionCode(String cashSgtSectionCode) {
		this.cashSgtSectionCode = cashSgtSectionCode;
	}
	public String getCashApplySectionCode() {
		return cashApplySectionCode;
	}
	public void setCashApplySectionCode(String cashApplySectionCode) {
		this.cashApplySectionCode = cashApplySectionCode;
	}
	public String getCashApplyMemberNo() {
		return cashApplyMemberNo;
	}
	public void setCashApplyMemberNo(String cashApplyMemberNo) {
		this.cashApplyMemberNo = cashApplyMemberNo;
	}
	public String getCashUseSectionCode() {
		return cashUseSectionCode;
	}
	public void setCashUseSectionCode(String cashUseSectionCode) {
		this.cashUseSectionCode = cashUseSectionCode;
	}
	public String getCashIssueMeanNo() {
		return cashIssueMeanNo;
	}
	public void setCashIssueMeanNo(String cashIssueMeanNo) {
		this.cashIssueMeanNo = cashIssueMeanNo;
	}
	public String getCashIssueMeanSectionCode() {
		return cashIssueMeanSectionCode;
	}
	public void setCashIssueMeanSectionCode(String cashIssueMeanSectionCode) {
		this.cashIssueMeanSectionCode = cashIssueMeanSectionCode;
	}
	public String getCashStatusCode() {
		return cashStatusCode;
	}
	public void setCashStatusCode(String cashStatusCode) {
		this.cashStatusCode = cashStatusCode;
	}
	public String getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getPosNo() {
		return posNo;
	}
	public void setPosNo(String posNo) {
		this.posNo = posNo;
	}
	public String getCashTradeNo() {
		return cashTradeNo;
	}
	public void setCashTradeNo(String cashTradeNo) {
		this.cashTradeNo = cashTradeNo;
	}
	public String getTradeDateTime() {
		return tradeDateTime;
	}
	public void setTradeDateTime(String tradeDateTime) {
		this.tradeDateTime = tradeDateTime;
	}
	public String getCashConfigCode() {
		return cashConfigCode;
	}
	public void setCashConfigCode(String cashConfigCode) {
		this.cashConfigCode = cashConfigCode;
	}
	public String getBusinessManRegisterNo() {
		return businessManRegisterNo;
	}
	public void setBusinessManRegisterNo(String businessManRegisterNo) {
		this.businessManRegisterNo = businessManRegisterNo;
	}
	public String getSupplyPrice() {
		return supplyPrice;
	}
	public void setSupplyPrice(String supplyPrice) {
		this.supplyPrice = supplyPrice;
	}
	public String getValueAddTax() {
		return valueAddTax;
	}
	public void setValueAddTax(String valueAddTax) {
		this.valueAddTax = valueAddTax;
	}
	public String getServiceAmount() {
		return serviceAmount;
	}
	public void setServiceAmount(String serviceAmount) {
		this.serviceAmount = serviceAmount;
	}
	public String getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getConfigMessageDescription() {
		return configMessageDescription;
	}
	public void setConfigMessageDescription(String configMessageDescription) {
		this.configMessageDescription = configMessageDescription;
	}
	public String getLinkRequestDateTime() {
		return linkRequestDateTime;
	}
	public void setLinkRequestDateTime(String linkRequestDateTime) {
		this.linkRequestDateTime = linkRequestDateTime;
	}
	public String getCashReceiptMemoDescription() {
		return cashReceiptMemoDescription;
	}
	public void setCashReceiptMemoDescription(String cashReceiptMemoDescription) {
		this.cashReceiptMemoDescription = cashReceiptMemoDescription;
	}
	public String getCashReceiptApplyId() {
		return cashReceiptApplyId;
	}
	public void setCashReceiptApplyId(String cashReceiptApplyId) {
		this.cashReceiptApplyId = cashReceiptApplyId;
	}
	/**
	 * Reads only rtCashReceiptSn; getCashReceiptSn is the accessor for the other serial.
	 */
	public String getRtCashReceiptSn() {
		return rtCashReceiptSn;
	}
	public void setRtCashReceiptSn(String rtCashReceiptSn) {
		this.rtCashReceiptSn = rtCashReceiptSn;
	}
	
    
    
    
    
}
