/*
 * Describes one selectable option value of a goods item, together with the item and corporation
 * numbers it maps to and its price info text. Two getters compute URLs instead of returning their
 * fields. getImageUrl formats one from storeNo, siteNo and the color chip file name through
 * FormatUtil. getGoodsImageUrl passes the whole object to GoodsImageUrlUtil.buildURL. Both read
 * the current field values, so set the identifying fields before reading either URL.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.util.text.FormatUtil;

import lecs.platform.api.util.GoodsImageUrlUtil;

public class OptionValueList extends BaseModel{

    private Long 			storeNo;
    private Long 			siteNo; 
    private String 			goodsNo;
    private String 			optionCode;
    private String 			optionValueCode;
    private String 			optionTextValue;
    private String 			corporationGoodsNo;
    private String 			itemNo;
    private String 			colorChipImageFileName;
    private String			optionPriceInfo;
    private String			imageUrl;
    private String			goodsImageUrl;
	/**
	 * Starts as "0", so a freshly built instance reports "0" until a setter replaces it. Passing
	 * null to the setter does overwrite the default.
	 */
	private String buyerAgeLimitCode = "0";

    
    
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
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getOptionCode() {
		return optionCode;
	}
	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}
	public String getOptionValueCode() {
		return optionValueCode;
	}
	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}
	public String getOptionTextValue() {
		return optionTextValue;
	}
	public void setOptionTextValue(String optionTextValue) {
		this.optionTextValue = optionTextValue;
	}
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getColorChipImageFileName() {
		return colorChipImageFileName;
	}
	public void setColorChipImageFileName(String colorChipImageFileName) {
		this.colorChipImageFileName = colorChipImageFileName;
	}
	public String getOptionPriceInfo() {
		return optionPriceInfo;
	}
	public void setOptionPriceInfo(String optionPriceInfo) {
		this.optionPriceInfo = optionPriceInfo;
	}
	/**
	 * Built on every call from storeNo, siteNo and colorChipImageFileName, in that argument order.
	 * Changing any of those three changes the next result.
	 */
	public String getImageUrl() {
		return FormatUtil.formatImageUrl(this.getStoreNo(), this.getSiteNo(), this.getColorChipImageFileName());
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	/**
	 * Same construction as in OptionListAll: fixed arguments "400", null, "http" and null. Any
	 * exception is rethrown as an IllegalArgumentException that keeps the original as its cause.
	 */
	public String getGoodsImageUrl() {
    	try{
		  	return GoodsImageUrlUtil.buildURL(this, "400", null, "http", null);
    	} catch(Exception e) {
    		throw new IllegalArgumentException(e);
    	}
	}
	public void setGoodsImageUrl(String goodsImageUrl) {
		this.goodsImageUrl = goodsImageUrl;
	}
	public String getBuyerAgeLimitCode() {
		return buyerAgeLimitCode;
	}
	public void setBuyerAgeLimitCode(String buyerAgeLimitCode) {
		this.buyerAgeLimitCode = buyerAgeLimitCode;
	}
	
}
