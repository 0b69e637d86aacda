/*
 * Carries the filter values for a paged search of popular search words, with paging supplied by
 * the PaginatedSearchParam parent. The exposure bounds arrive as Strings rather than Dates, so any
 * parsing or comparison is left to the code that consumes them. The class adds no logic, and each
 * filter declared here stays null until it is set.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class PopularSearchWordSearchParam extends PaginatedSearchParam{

	private Long storeNo;
	private Long siteNo;
	private String popularSearchWordSerialNo;
	private String popularSearchWord;
	private String exposureStartDateTime;
	private String exposureEndDateTime;
	private String useYN;
	/**
	 * This class gives the selector no fixed set of values; any string is stored exactly as given.
	 */
	private String searchType;
	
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
	public String getPopularSearchWord() {
		return popularSearchWord;
	}
	public void setPopularSearchWord(String popularSearchWord) {
		this.popularSearchWord = popularSearchWord;
	}
	public String getUseYN() {
		return useYN;
	}
	public void setUseYN(String useYN) {
		this.useYN = useYN;
	}
	public String getSearchType() {
		return searchType;
	}
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	public String getExposureStartDateTime() {
		return exposureStartDateTime;
	}
	public void setExposureStartDateTime(String exposureStartDateTime) {
		this.exposureStartDateTime = exposureStartDateTime;
	}
	public String getExposureEndDateTime() {
		return exposureEndDateTime;
	}
	public void setExposureEndDateTime(String exposureEndDateTime) {
		this.exposureEndDateTime = exposureEndDateTime;
	}
	public String getPopularSearchWordSerialNo() {
		return popularSearchWordSerialNo;
	}
	public void setPopularSearchWordSerialNo(String popularSearchWordSerialNo) {
		this.popularSearchWordSerialNo = popularSearchWordSerialNo;
	}
}
