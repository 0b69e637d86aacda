/*
 * Holds one popular search word entry for a store and site: its number, the word, a technology
 * code, a query count and a use flag. All are plain stored properties with no derived values.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class PopularSearchBase extends BaseModel {

    private Long 	storeNo;
    private Long 	siteNo; 
    
	private String popularSearchWordNo;
	private String popularSearchWord;
	private String technologyCode;
	/**
	 * The query count is a String, so sorting or comparing counts here would be textual, for
	 * example "9" sorting after "10".
	 */
	private String queryCount;
	/**
	 * The property name is useYN, with a capital N, unlike useYn in the other models. Anything
	 * that maps fields by property name must use this exact spelling.
	 */
	private String useYN;
	  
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
	public String getQueryCount() {
		return queryCount;
	}
	public void setQueryCount(String queryCount) {
		this.queryCount = queryCount;
	}
	public String getUseYN() {
		return useYN;
	}
	public void setUseYN(String useYN) {
		this.useYN = useYN;
	}
	  	
	
	  
	

}
