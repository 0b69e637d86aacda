/*
 * Records one link between a MembersBase and a site number for the span from historyStartDatetime
 * to historyEndDatetime. MembersBase.siteMembersHistory holds lists of these records.
 */
package lecs.platform.api.partnerShop.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class SiteMembersHistory extends BaseModel {
	
	/**
	 * Setter-only back-reference to the members record; the site side is a plain String number,
	 * not an object.
	 */
	private MembersBase membersBase; // #{membersNo}
	private String siteNo;	// #{siteNo}
	
	private Date historyStartDatetime; // #{historyStartDatetime}
	private Date historyEndDatetime; // #{historyEndDatetime}
	
	public void setMembersBase(MembersBase membersBase) {
		this.membersBase = membersBase;
	}

	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}
	public Date getHistoryStartDatetime() {
		return historyStartDatetime;
	}
	public void setHistoryStartDatetime(Date historyStartDatetime) {
		this.historyStartDatetime = historyStartDatetime;
	}
	public Date getHistoryEndDatetime() {
		return historyEndDatetime;
	}
	public void setHistoryEndDatetime(Date historyEndDatetime) {
		this.historyEndDatetime = historyEndDatetime;
	}
	
}
