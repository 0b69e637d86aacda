/*
 * Adds five filter properties to what PaginatedSearchParam provides: a Long catalogNo, memberNo,
 * startDate, endDate and searchOption.
 */
package lecs.platform.api.catalog.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class CatalogSuggestSendSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;
	private Long catalogNo;
	private String memberNo;
	/**
	 * The dates are plain Strings. No format is parsed, and nothing checks that either date is set
	 * or that startDate comes before endDate.
	 */
	private String startDate;
	private String endDate;
	private String searchOption;

	public Long getCatalogNo() {
		return catalogNo;
	}

	public void setCatalogNo(Long catalogNo) {
		this.catalogNo = catalogNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getSearchOption() {
		return searchOption;
	}

	public void setSearchOption(String searchOption) {
		this.searchOption = searchOption;
	}
}
