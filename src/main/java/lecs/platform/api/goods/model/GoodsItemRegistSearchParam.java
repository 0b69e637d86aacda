/*
 * Holds criteria for a paged goods item search as a mutable bean extending PaginatedSearchParam.
 * Option data appears in two shapes: single strings whose names end in List, and real List<String>
 * fields. The class never converts between the two shapes, so nothing here fills the lists from
 * the strings. Every accessor only reads or replaces one field.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class GoodsItemRegistSearchParam extends PaginatedSearchParam {
    @NotNull
    private Long storeNo;
    @NotNull
    private Long siteNo;
    @NotNull
    private String goodsNo;

    private String storeAbbreviation;

    private String optionCode;

    private String optionCodeName;

    /**
     * optionCodeList, optionCodeValueList and the two UseYn list fields are declared String
     * despite their names. Their format is neither parsed nor checked here.
     */
    private String optionCodeList;
    
    private String optionCodeValue;
    
    private String optionCodeValueList;
    
    private String optionCodeUseYnList;
    
    private String optionValueUseYnList;
    
    private String tempSeqNo;
    
    /**
     * Each List field starts as an empty ArrayList, so it reads back as an empty list, not null,
     * until its setter is called. Passing null to a setter replaces the list with null.
     */
    private List<String> codeList = new ArrayList<String>();
    
    private List<String> codeUseYnList = new ArrayList<String>();
    
    private List<String> codeValueList = new ArrayList<String>();
    
    private List<String> codeValueUseYnList = new ArrayList<String>();
    
    private List<String> optionGoodsOptionCD = new ArrayList<String>();
    
    private List<String> insertList = new ArrayList<String>();
    
    /**
     * use_YList and use_NList are separate lists, and nothing here keeps a value from appearing in
     * both.
     */
    private List<String> use_YList = new ArrayList<String>();
    
    private List<String> use_NList = new ArrayList<String>();
    
    private String itemNo;
    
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
		this.storeAbbreviation = storeAbbreviation;	}

	public String getOptionCode() {
		return optionCode;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;	}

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

	public String getOptionCodeList() {
		return optionCodeList;
	}

	public void setOptionCodeList(String optionCodeList) {
		this.optionCodeList = optionCodeList;
	}

	public String getOptionCodeValueList() {
		return optionCodeValueList;
	}

	public void setOptionCodeValueList(String optionCodeValueList) {
		this.optionCodeValueList = optionCodeValueList;
	}
	
	public String getOptionCodeValue() {
		return optionCodeValue;
	}

	public void setOptionCodeValue(String optionCodeValue) {
		this.optionCodeValue = optionCodeValue;
	}

	public String getOptionCodeUseYnList() {
		return optionCodeUseYnList;
	}

	public void setOptionCodeUseYnList(String optionCodeUseYnList) {
		this.optionCodeUseYnList = optionCodeUseYnList;
	}

	public String getOptionValueUseYnList() {
		return optionValueUseYnList;
	}

	public void setOptionValueUseYnList(String optionValueUseYnList) {
		this.optionValueUseYnList = optionValueUseYnList;
	}

	/**
	 * The getter returns the stored list itself, not a copy. Adding to the returned list therefore
	 * changes this object's criteria, and the same holds for every list getter below.
	 */
	public List<String> getCodeList() {
		return codeList;
	}

	/**
	 * The setter keeps the caller's list by reference, so later changes the caller makes to that
	 * list show up here too.
	 */
	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}

	public List<String> getCodeUseYnList() {
		return codeUseYnList;
	}

	public void setCodeUseYnList(List<String> codeUseYnList) {
		this.codeUseYnList = codeUseYnList;
	}

	public List<String> getCodeValueList() {
		return codeValueList;
	}

	public void setCodeValueList(List<String> codeValueList) {
		this.codeValueList = codeValueList;
	}

	public List<String> getCodeValueUseYnList() {
		return codeValueUseYnList;
	}

	public void setCodeValueUseYnList(List<String> codeValueUseYnList) {
		this.codeValueUseYnList = codeValueUseYnList;
	}
	
	public List<String> getOptionGoodsOptionCD() {
		return optionGoodsOptionCD;
	}

	public void setOptionGoodsOptionCD(List<String> optionGoodsOptionCD) {
		this.optionGoodsOptionCD = optionGoodsOptionCD;
	}

	public List<String> getInsertList() {
		return insertList;
	}

	public void setInsertList(List<String> insertList) {
		this.insertList = insertList;
	}

	public List<String> getUse_YList() {
		return use_YList;
	}

	public void setUse_YList(List<String> use_YList) {
		this.use_YList = use_YList;
	}

	public List<String> getUse_NList() {
		return use_NList;
	}

	public void setUse_NList(List<String> use_NList) {
		this.use_NList = use_NList;
	}

	public String getTempSeqNo() {
		return tempSeqNo;
	}

	public void setTempSeqNo(String tempSeqNo) {
		this.tempSeqNo = tempSeqNo;
	}

}
