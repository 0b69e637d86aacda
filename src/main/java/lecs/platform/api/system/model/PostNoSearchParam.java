/*
 * Holds the criteria for a postal number search, with plain accessors, extending
 * PaginatedSearchParam.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class PostNoSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;
	private String dongName;
	/**
	 * The only primitive criterion: it reads 0 until set, while the String criteria read null.
	 */
	private int queryNo;
	private String buildingName;
	private String postNo;
	/**
	 * A free-text String stored exactly as given, with no trimming or validation.
	 */
	private String searchText;

	public String getDongName() {
		return dongName;
	}

	public void setDongName(String dongName) {
		this.dongName = dongName;
	}

	public int getQueryNo() {
		return queryNo;
	}

	public void setQueryNo(int queryNo) {
		this.queryNo = queryNo;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getPostNo() {
		return postNo;
	}

	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}

	public String getSearchText() {
		return searchText;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}
}
