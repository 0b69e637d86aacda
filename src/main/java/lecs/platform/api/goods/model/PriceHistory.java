/*
 * Represents one row of goods price history as a mutable bean on BaseModel. It pairs a goods
 * number, an option code and an option value with a validity window, cost, sale and coupon
 * figures, a change type and a registrant name. The accessors pass values through unchanged, and
 * nothing in the class computes or checks one field from another.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class PriceHistory  extends BaseModel{
	private Long storeNo;
	private Long siteNo;
	private String goodsNo;
	private String optionCode;
	private String optionValue;
	private String goodsName;
	/**
	 * Start and end date-times are kept as Strings with no parsing, so their format, and whether
	 * start comes before end, depend on whoever sets them.
	 */
	private String historyStartDateTime;
	private String historyEndDateTime;
	/**
	 * The underscored names carry into the accessor names, so bean tools see properties such as
	 * general_primecost and reg_name rather than camel-case forms.
	 */
	private String general_primecost;
	/**
	 * The price, sale and coupon figures are Strings, so any arithmetic needs a parse first; an
	 * empty or non-numeric value is stored as is.
	 */
	private String general_saleprice;
	private String saleValue;
	private String couponValue;
	private String priceChangeType;
	private String reg_name;
	
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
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
	public String getGeneral_primecost() {
		return general_primecost;
	}
	public void setGeneral_primecost(String general_primecost) {
		this.general_primecost = general_primecost;
	}
	public String getGeneral_saleprice() {
		return general_saleprice;
	}
	public void setGeneral_saleprice(String general_saleprice) {
		this.general_saleprice = general_saleprice;
	}
	public String getSaleValue() {
		return saleValue;
	}
	public void setSaleValue(String saleValue) {
		this.saleValue = saleValue;
	}
	public String getCouponValue() {
		return couponValue;
	}
	public void setCouponValue(String couponValue) {
		this.couponValue = couponValue;
	}
	public String getPriceChangeType() {
		return priceChangeType;
	}
	public void setPriceChangeType(String priceChangeType) {
		this.priceChangeType = priceChangeType;
	}
	public String getReg_name() {
		return reg_name;
	}
	public void setReg_name(String reg_name) {
		this.reg_name = reg_name;
	}
	public String getOptionCode() {
		return optionCode;
	}
	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}
	public String getOptionValue() {
		return optionValue;
	}
	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}
}
