/*
 * Carries SMS history search criteria, a member number on top of the paging that
 * PaginatedSearchParam provides.
 */
package lecs.platform.api.sms.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class SmsHistorySearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;
	private String memberNo;

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
}
