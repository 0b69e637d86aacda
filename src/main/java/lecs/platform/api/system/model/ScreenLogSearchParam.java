/*
 * Holds the filters for a screen-use log search as String fields with plain accessors, extending
 * PaginatedSearchParam.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class ScreenLogSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;
	private String userId;
	private String screenName;
	/**
	 * ScreenLog carries the count as a Long, but this filter holds it as a String, and no
	 * conversion happens here.
	 */
	private String useCount;
	/**
	 * The date bounds are independent Strings; neither their order nor their format is checked.
	 */
	private String startDate;
	private String endDate;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getScreenName() {
		return screenName;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public String getUseCount() {
		return useCount;
	}

	public void setUseCount(String useCount) {
		this.useCount = useCount;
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
}
