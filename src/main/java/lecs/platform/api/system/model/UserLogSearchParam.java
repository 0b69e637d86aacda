/*
 * Carries filter values for a paginated search over user log entries, all as plain Strings set and
 * read through accessors with no checks. Fields default to null and each setter only stores the
 * reference it is given.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class UserLogSearchParam extends PaginatedSearchParam {
	public String getUserValue() {
		return userValue;
	}

	public void setUserValue(String userValue) {
		this.userValue = userValue;
	}

	public String getRadioUser() {
		return radioUser;
	}

	public void setRadioUser(String radioUser) {
		this.radioUser = radioUser;
	}

	public String getSectionText() {
		return sectionText;
	}

	public void setSectionText(String sectionText) {
		this.sectionText = sectionText;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getScreenName() {
		return screenName;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	/**
	 * Dates are kept as text and never parsed here, so their format, and whether startDate really
	 * comes before endDate, depend entirely on what callers pass.
	 */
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


	private String userValue;
	private String radioUser;
	private String sectionText;
	private String section;
	private String memberId;
	private String screenName;
	private String startDate;
	private String endDate;

}
