/*
 * Holds one goods option as a mutable bean: its store, site, code, name, use flag, type code and
 * corporation goods and item numbers. Every accessor only reads or assigns its field.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class GoodsOption extends BaseModel{

	private Long storeNo;
	private Long siteNo;
	private String optionCode;
	private String optionName;
	/**
	 * useYn and optionTypeCode are plain strings, so any text, empty or null, is stored without
	 * validation.
	 */
	private String useYn;
	private String optionTypeCode;
	/**
	 * The corporation goods and item numbers sit beside optionCode, but nothing here ties them to
	 * it. Each is set and read on its own.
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

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getOptionTypeCode() {
		return optionTypeCode;
	}

	public void setOptionTypeCode(String optionTypeCode) {
		this.optionTypeCode = optionTypeCode;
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
