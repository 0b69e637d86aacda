/*
 * Links one claim detail to its claim and records when that state entry began; a plain holder with
 * direct get/set accessors and no checks.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

import java.sql.Date;

import lecs.platform.api.claim.model.dbentity.ClaimBase;

public class ClaimDetailStateHistory extends BaseModel {

	private ClaimBase claimBase;
	private ClaimDetailInfo claimDetailInfo;
    /**
     * Holds a java.sql.Date, not java.util.Date, returned and stored by reference without copying.
     */
    private Date historyStartDateTime;

	public ClaimBase getClaimBase() {
		return claimBase;
	}

	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}

	public Date getHistoryStartDateTime() {
		return historyStartDateTime;
	}

	public void setClaimBase(ClaimBase claimBase) {
		this.claimBase = claimBase;
	}

	public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
		this.claimDetailInfo = claimDetailInfo;
	}
	
	public void setHistoryStartDateTime(Date historyStartDateTime) {
		this.historyStartDateTime = historyStartDateTime;
	}	
	
}
