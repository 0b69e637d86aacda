/*
 * Groups a goods number and an option code and name with a list of GoodsOptionValueInformation
 * entries in one mutable bean. The accessors only read and assign their fields.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

public class GoodsOptionInformation extends BaseModel {
	private Long storeNo;
	private Long siteNo;
	private String goodsNo;
	private String optionCode;
	private String optionName;

	/**
	 * The value list is kept by reference. The setter stores the caller's list and the getter
	 * returns that same list, so edits on either side show through. It stays null until set.
	 */
	private List<GoodsOptionValueInformation> goodsOptionValue;
	/**
	 * The corporation numbers are held apart from goodsNo and optionCode, and nothing here keeps
	 * them consistent with each other.
	 */
	private String corporationGoodsNo;
	private String corporationItemNo;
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
	public String getOptionName() {
		return optionName;
	}
	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}
	public List<GoodsOptionValueInformation> getGoodsOptionValue() {
		return goodsOptionValue;
	}
	public void setGoodsOptionValue(
			List<GoodsOptionValueInformation> goodsOptionValue) {
		this.goodsOptionValue = goodsOptionValue;
	}
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public String getCorporationItemNo() {
		return corporationItemNo;
	}
	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}

}
