/*
 * Carries customer notice search criteria, namely a store number, a notice number and a notice
 * large type, on top of inherited paging.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class CustomerNoticeSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;
	/**
	 * A primitive long, so it defaults to 0 and cannot be null. Code cannot tell an unset store
	 * from store 0, unlike noticeNo, which is a Long and can be null.
	 */
	private long storeNo;
	private Long noticeNo;
	private String noticeLargeType;

	public long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getNoticeNo() {
		return noticeNo;
	}

	public void setNoticeNo(Long noticeNo) {
		this.noticeNo = noticeNo;
	}

	public String getNoticeLargeType() {
		return noticeLargeType;
	}

	public void setNoticeLargeType(String noticeLargeType) {
		this.noticeLargeType = noticeLargeType;
	}
}
