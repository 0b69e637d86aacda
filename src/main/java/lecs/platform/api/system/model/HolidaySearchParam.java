/*
 * Holds the criteria for a holiday lookup as plain mutable fields with accessors, on top of what
 * it inherits from PaginatedSearchParam.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class HolidaySearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;
	/**
	 * A primitive int, so a param that is never given a store number reports 0, not null.
	 */
	private int storeNo;
	/**
	 * The dates are raw Strings with no parsing or format check, so any text the caller sets is
	 * passed on as given.
	 */
	private String startDate;
	private String endDate;
	private String searchDateMonthDate;
	private String holidayTypeCode;
	private String searchDate;

	public int getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(int storeNo) {
		this.storeNo = storeNo;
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

	public String getSearchDateMonthDate() {
		return searchDateMonthDate;
	}

	public void setSearchDateMonthDate(String searchDateMonthDate) {
		this.searchDateMonthDate = searchDateMonthDate;
	}

	public String getHolidayTypeCode() {
		return holidayTypeCode;
	}

	public void setHolidayTypeCode(String holidayTypeCode) {
		this.holidayTypeCode = holidayTypeCode;
	}

	public String getSearchDate() {
		return searchDate;
	}

	public void setSearchDate(String searchDate) {
		this.searchDate = searchDate;
	}
}
