/*
 * Holds the filters for a menu-use log search as String fields with plain accessors, extending
 * PaginatedSearchParam.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class MenuUseLogSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;
	private String userId;
	private String menuNumber;
	private String rightGroup;
	/**
	 * A String even though it names a count. Nothing parses it here, so a non-numeric value is
	 * stored and returned unchanged.
	 */
	private String useCount;
	/**
	 * The start and end of the range are set independently; this class does not check their order
	 * or format.
	 */
	private String startDate;
	private String endDate;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMenuNumber() {
		return menuNumber;
	}

	public void setMenuNumber(String menuNumber) {
		this.menuNumber = menuNumber;
	}

	public String getRightGroup() {
		return rightGroup;
	}

	public void setRightGroup(String rightGroup) {
		this.rightGroup = rightGroup;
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
