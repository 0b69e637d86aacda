/*
 * Records one link between a MembersBase and a NoInterestInstallmentBase for the span from
 * historyStartDatetime to historyEndDatetime. NoInterestInstallmentBase and MembersBase each keep
 * lists of these records.
 */
package lecs.platform.api.partnerShop.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class NoInterestInstallmentMembersHistory extends BaseModel {
	
	/**
	 * Both links are setter-only, so a record can be filled in but cannot hand either side back.
	 */
	private MembersBase membersBase; // #{membersNo} 
	private NoInterestInstallmentBase noInterestInstallmentBase; // #{noInterestInstallmentNo} 
	
	/**
	 * Both Dates are stored as given and are null until set.
	 */
	private Date historyStartDatetime; // #{historyStartDatetime}
	private Date historyEndDatetime; // #{historyEndDatetime}
	
	public void setMembersBase(MembersBase membersBase) {
		this.membersBase = membersBase;
	}

	public void setNoInterestInstallmentBase(NoInterestInstallmentBase noInterestInstallmentBase) {
		this.noInterestInstallmentBase = noInterestInstallmentBase;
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
