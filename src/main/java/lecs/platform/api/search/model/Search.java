/*
 * Model for one popular search word entry, scoped by store and site numbers, with its depth, an
 * addition-attribute code and value code, and an entry number. It extends BaseModel and gives each
 * field one getter and one setter.
 */
package lecs.platform.api.search.model;

import framework.core.mvc.model.BaseModel;

public class Search extends BaseModel {

	/**
	 * The field name starts with a capital letter, but its accessors are getStoreNo and
	 * setStoreNo, so bean-property tools see storeNo. The setter assigns without this because the
	 * parameter name differs in case, and SiteNo follows the same pattern.
	 */
	private Long StoreNo;

	private Long SiteNo;

	private String popularSearchWord;

	private Long popularSearchWordDepth;

	private String additionAttributeCode;

	private String additionAttributeValueCode;
	
	/**
	 * Held as a String, unlike the store and site numbers, which are Long.
	 */
	private String popularSearchWordNo;
	
	public String getPopularSearchWordNo() {
		return popularSearchWordNo;
	}

	public void setPopularSearchWordNo(String popularSearchWordNo) {
		this.popularSearchWordNo = popularSearchWordNo;
	}

	public Long getStoreNo() {
		return StoreNo;
	}

	public void setStoreNo(Long storeNo) {
		StoreNo = storeNo;
	}

	public Long getSiteNo() {
		return SiteNo;
	}

	public void setSiteNo(Long siteNo) {
		SiteNo = siteNo;
	}

	public String getPopularSearchWord() {
		return popularSearchWord;
	}

	public void setPopularSearchWord(String popularSearchWord) {
		this.popularSearchWord = popularSearchWord;
	}

	public Long getPopularSearchWordDepth() {
		return popularSearchWordDepth;
	}

	public void setPopularSearchWordDepth(Long popularSearchWordDepth) {
		this.popularSearchWordDepth = popularSearchWordDepth;
	}

	public String getAdditionAttributeCode() {
		return additionAttributeCode;
	}

	public void setAdditionAttributeCode(String additionAttributeCode) {
		this.additionAttributeCode = additionAttributeCode;
	}

	public String getAdditionAttributeValueCode() {
		return additionAttributeValueCode;
	}

	public void setAdditionAttributeValueCode(String additionAttributeValueCode) {
		this.additionAttributeValueCode = additionAttributeValueCode;
	}

}
