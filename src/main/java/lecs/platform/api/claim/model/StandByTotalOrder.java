/*
 * Bundles five independent order counts, one per order state, into a single BaseModel so they
 * travel as one result. No count is derived from another.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

public class StandByTotalOrder extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Each count is a boxed Long left null until its setter runs, so a missing count reads as
	 * null, not zero. Nothing here checks that the counts are non-negative or add up to anything.
	 */
	private Long unpaidCount;		// 미결제 건수
	private Long undepositCount;		// 미입금 건수
	private Long undeliveryCount;		// 미배송 건수
	private Long cancelApplyCount;		// 취소신청 건수
	private Long completeCount;		// 완료 건수

	public Long getUnpaidCount() {
		return unpaidCount;
	}

	public void setUnpaidCount(Long unpaidCount) {
		this.unpaidCount = unpaidCount;
	}

	public Long getUndepositCount() {
		return undepositCount;
	}

	public void setUndepositCount(Long undepositCount) {
		this.undepositCount = undepositCount;
	}

	public Long getUndeliveryCount() {
		return undeliveryCount;
	}

	public void setUndeliveryCount(Long undeliveryCount) {
		this.undeliveryCount = undeliveryCount;
	}

	public Long getCancelApplyCount() {
		return cancelApplyCount;
	}

	public void setCancelApplyCount(Long cancelApplyCount) {
		this.cancelApplyCount = cancelApplyCount;
	}

	public Long getCompleteCount() {
		return completeCount;
	}

	public void setCompleteCount(Long completeCount) {
		this.completeCount = completeCount;
	}
}
