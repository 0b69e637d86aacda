/*
 * Pairs a notice number with a store number; both are nullable Long values that are stored as
 * given.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

public class NoticeApplyInfo extends BaseModel {

	private Long noticeNo;
	private Long storeNo;
	
	public NoticeApplyInfo() {
	}
	
	/**
	 * Sets only the notice number, so storeNo stays null until setStoreNo is called.
	 */
	public NoticeApplyInfo(Long noticeNo) {
		this.noticeNo = noticeNo;
	}
	
	public Long getNoticeNo() {
		return noticeNo;
	}
	public void setNoticeNo(Long noticeNo) {
		this.noticeNo = noticeNo;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
}
