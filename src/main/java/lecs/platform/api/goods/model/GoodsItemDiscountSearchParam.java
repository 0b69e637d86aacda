/*
 * Holds search criteria as a mutable bean extending PaginatedSearchParam: three required keys and
 * five optional string filters, each with a plain getter and setter.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

public class GoodsItemDiscountSearchParam extends PaginatedSearchParam {
    @NotNull
    private Long storeNo;
    @NotNull
    private Long siteNo;
    @NotNull
    private String goodsNo;

    /**
     * The remaining filters carry no constraint, so any of them may be null. The getters and
     * setters pass such values through unchanged.
     */
    private String storeAbbreviation;

    private String optionCode;

    private String optionCodeName;

    private String itemNo;

    private String optionName;

    private String tempSeqNo;
    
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

	public String getStoreAbbreviation() {
		return storeAbbreviation;
	}

	public void setStoreAbbreviation(String storeAbbreviation) {
		this.storeAbbreviation = storeAbbreviation;
	}

	public String getOptionCode() {
		return optionCode;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	public String getOptionCodeName() {
		return optionCodeName;
	}

	public void setOptionCodeName(String optionCodeName) {
		this.optionCodeName = optionCodeName;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getTempSeqNo() {
		return tempSeqNo;
	}

	public void setTempSeqNo(String tempSeqNo) {
		this.tempSeqNo = tempSeqNo;
	}


	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}

	public String getOptionName(){
		return this.optionName;
	}
}
