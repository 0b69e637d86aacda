/*
 * Carries filter values for querying popular search words, adding fourteen plain fields on top of
 * the paging support inherited from PaginatedSearchParam. The field set matches the scalar fields
 * of PopularSearchWordBase, but it has no list fields, so one request filters on at most one value
 * per attribute. The accessors store and return values unchanged.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class PopularSearchWordSearchParam extends PaginatedSearchParam {


	/**
	 * Every field starts as null; the Long wrappers keep an unset store, site or depth distinct
	 * from 0.
	 */
	private Long storeNo;
	private Long siteNo;
	private Long popularSearchWordDepth;
	private String popularSearchWordNo;
	private String popularSearchWord;
	private String technologyCode;
	private String additionAttributeCode;
	private String additionAttributeCodeName;
	private String additionAttributeValueCode;
	private String additionAttributeValueCodeName;
	/**
	 * hits and useYn are free-form Strings, and their setters accept any text, including empty or
	 * null.
	 */
	private String hits;
	private String useYn;
	/**
	 * The high-rank number and word are separate filters; setting one leaves the other as it was.
	 */
	private String highRankPopularSearchWordNo;
	private String highRankPopularSearchWord;
	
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

	public Long getPopularSearchWordDepth() {
		return popularSearchWordDepth;
	}

	public void setPopularSearchWordDepth(Long popularSearchWordDepth) {
		this.popularSearchWordDepth = popularSearchWordDepth;
	}

	public String getPopularSearchWordNo() {
		return popularSearchWordNo;
	}

	public void setPopularSearchWordNo(String popularSearchWordNo) {
		this.popularSearchWordNo = popularSearchWordNo;
	}

	public String getPopularSearchWord() {
		return popularSearchWord;
	}

	public void setPopularSearchWord(String popularSearchWord) {
		this.popularSearchWord = popularSearchWord;
	}

	public String getTechnologyCode() {
		return technologyCode;
	}

	public void setTechnologyCode(String technologyCode) {
		this.technologyCode = technologyCode;
	}

	public String getAdditionAttributeCode() {
		return additionAttributeCode;
	}

	public void setAdditionAttributeCode(String additionAttributeCode) {
		this.additionAttributeCode = additionAttributeCode;
	}

	public String getAdditionAttributeCodeName() {
		return additionAttributeCodeName;
	}

	public void setAdditionAttributeCodeName(String additionAttributeCodeName) {
		this.additionAttributeCodeName = additionAttributeCodeName;
	}

	public String getAdditionAttributeValueCode() {
		return additionAttributeValueCode;
	}

	public void setAdditionAttributeValueCode(String additionAttributeValueCode) {
		this.additionAttributeValueCode = additionAttributeValueCode;
	}

	public String getAdditionAttributeValueCodeName() {
		return additionAttributeValueCodeName;
	}

	public void setAdditionAttributeValueCodeName(String additionAttributeValueCodeName) {
		this.additionAttributeValueCodeName = additionAttributeValueCodeName;
	}

	public String getHits() {
		return hits;
	}

	public void setHits(String hits) {
		this.hits = hits;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getHighRankPopularSearchWordNo() {
		return highRankPopularSearchWordNo;
	}

	public void setHighRankPopularSearchWordNo(String highRankPopularSearchWordNo) {
		this.highRankPopularSearchWordNo = highRankPopularSearchWordNo;
	}

	public String getHighRankPopularSearchWord() {
		return highRankPopularSearchWord;
	}

	public void setHighRankPopularSearchWord(String highRankPopularSearchWord) {
		this.highRankPopularSearchWord = highRankPopularSearchWord;
	}
	
	
}
