/*
 * Holds one flat row describing a goods item with up to five option slots, its item identifiers,
 * sale state, price info text and inventory quantity. It also exposes an image URL that is built
 * on demand. Every field is a plain property except the image URL, whose getter passes this whole
 * object to GoodsImageUrlUtil.buildURL. That makes the result depend on whatever the other fields
 * hold at the moment it is read.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.util.GoodsImageUrlUtil;

public class OptionListAll extends BaseModel{
	
    private Long 	storeNo;
    private Long 	siteNo;
	private String goodsNo;
	/**
	 * Options are kept as five numbered slots. Slot n groups optionCode n, optionValueCode n and
	 * optionTextValue n. Nothing here checks that slots are filled in order, or that the three
	 * fields of a slot are set together.
	 */
	private String optionCode1;
	private String optionValueCode1;
	private String optionTextValue1;
	private String optionCode2;
	private String optionValueCode2;
	private String optionTextValue2;
	private String optionCode3;
	private String optionValueCode3;
	private String optionTextValue3;
	private String optionCode4;
	private String optionValueCode4;
	private String optionTextValue4;
	private String optionCode5;
	private String optionValueCode5;
	private String optionTextValue5;
	private String corporationGoodsNo;
	private String itemNo;
	private String itemSaleStateCode;
	/**
	 * Price info is held as free text, not as a number, so any arithmetic on it needs parsing by
	 * the caller.
	 */
	private String optionPriceInfo;
	/**
	 * Boxed Long, so it stays null until set. A caller unboxing it to a primitive long would then
	 * get a NullPointerException.
	 */
	private Long inventoryQty;
	private String goodsImageUrl;
	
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
	public String getOptionCode1() {
		return optionCode1;
	}
	public void setOptionCode1(String optionCode1) {
		this.optionCode1 = optionCode1;
	}
	public String getOptionValueCode1() {
		return optionValueCode1;
	}
	public void setOptionValueCode1(String optionValueCode1) {
		this.optionValueCode1 = optionValueCode1;
	}
	public String getOptionCode2() {
		return optionCode2;
	}
	public void setOptionCode2(String optionCode2) {
		this.optionCode2 = optionCode2;
	}
	public String getOptionValueCode2() {
		return optionValueCode2;
	}
	public void setOptionValueCode2(String optionValueCode2) {
		this.optionValueCode2 = optionValueCode2;
	}
	public String getOptionCode3() {
		return optionCode3;
	}
	public void setOptionCode3(String optionCode3) {
		this.optionCode3 = optionCode3;
	}
	public String getOptionValueCode3() {
		return optionValueCode3;
	}
	public void setOptionValueCode3(String optionValueCode3) {
		this.optionValueCode3 = optionValueCode3;
	}
	public String getOptionCode4() {
		return optionCode4;
	}
	public void setOptionCode4(String optionCode4) {
		this.optionCode4 = optionCode4;
	}
	public String getOptionValueCode4() {
		return optionValueCode4;
	}
	public void setOptionValueCode4(String optionValueCode4) {
		this.optionValueCode4 = optionValueCode4;
	}
	public String getOptionCode5() {
		return optionCode5;
	}
	public void setOptionCode5(String optionCode5) {
		this.optionCode5 = optionCode5;
	}
	public String getOptionValueCode5() {
		return optionValueCode5;
	}
	public void setOptionValueCode5(String optionValueCode5) {
		this.optionValueCode5 = optionValueCode5;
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
	public String getItemSaleStateCode() {
		return itemSaleStateCode;
	}
	public void setItemSaleStateCode(String itemSaleStateCode) {
		this.itemSaleStateCode = itemSaleStateCode;
	}
	public String getOptionPriceInfo() {
		return optionPriceInfo;
	}
	public void setOptionPriceInfo(String optionPriceInfo) {
		this.optionPriceInfo = optionPriceInfo;
	}
	public String getOptionTextValue1() {
		return optionTextValue1;
	}
	public void setOptionTextValue1(String optionTextValue1) {
		this.optionTextValue1 = optionTextValue1;
	}
	public String getOptionTextValue2() {
		return optionTextValue2;
	}
	public void setOptionTextValue2(String optionTextValue2) {
		this.optionTextValue2 = optionTextValue2;
	}
	public String getOptionTextValue3() {
		return optionTextValue3;
	}
	public void setOptionTextValue3(String optionTextValue3) {
		this.optionTextValue3 = optionTextValue3;
	}
	public String getOptionTextValue4() {
		return optionTextValue4;
	}
	public void setOptionTextValue4(String optionTextValue4) {
		this.optionTextValue4 = optionTextValue4;
	}
	public String getOptionTextValue5() {
		return optionTextValue5;
	}
	public void setOptionTextValue5(String optionTextValue5) {
		this.optionTextValue5 = optionTextValue5;
	}
	public Long getInventoryQty() {
		return inventoryQty;
	}
	public void setInventoryQty(Long inventoryQty) {
		this.inventoryQty = inventoryQty;
	}
	/**
	 * The URL is recomputed on every call from the current state of this object, with nothing
	 * cached. Reading it before the identifying fields are set gives whatever buildURL makes of
	 * the missing values.
	 */
	public String getGoodsImageUrl() {
    	// The fixed arguments "400", null, "http" and null are passed exactly as written, so this
    	// row always asks buildURL for the same variant.
    	try{
		  	return GoodsImageUrlUtil.buildURL(this, "400", null, "http", null);
    	} catch(Exception e) {
    		// Any failure inside buildURL, checked or not, leaves as an unchecked
    		// IllegalArgumentException with the original exception as its cause. Because of this,
    		// the getter needs no throws clause, and code that reads all getters (such as a
    		// serializer) sees that exception type.
    		throw new IllegalArgumentException(e);
    	}
	}
	public void setGoodsImageUrl(String goodsImageUrl) {
		this.goodsImageUrl = goodsImageUrl;
	}
	
}
