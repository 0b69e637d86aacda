/*
 * Carries site, card, on/off, apply-flag and order-amount filters on top of the paging it inherits
 * from PaginatedSearchParam.
 */
package lecs.platform.api.partnerShop.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class PartnerShopSearchParam extends PaginatedSearchParam {
	
	private String siteNo;
	private String cardCode;
	private String onOffCode;
	private String applyYn;
	/**
	 * The amount is a String, not a number, so any numeric comparison needs the value converted
	 * wherever it is used.
	 */
	private String orderAmount;
	
	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}
	public String getCardCode() {
		return cardCode;
	}
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	public String getOnOffCode() {
		return onOffCode;
	}
	public void setOnOffCode(String onOffCode) {
		this.onOffCode = onOffCode;
	}
	
	public String getApplyYn() {
		return applyYn;
	}
	public void setApplyYn(String applyYn) {
		this.applyYn = applyYn;
	}
	public String getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	
	
}
