package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Holds the criteria for a system notice lookup as plain fields, extending PaginatedSearchParam.
 */
public class SystemNoticeSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;
	/**
	 * The store number is a String here, while the notice number is a boxed Long that stays null
	 * until set.
	 */
	private String storeNo;
	private Long noticeNo;
	private String systemCode;

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public Long getNoticeNo() {
		return noticeNo;
	}

	public void setNoticeNo(Long noticeNo) {
		this.noticeNo = noticeNo;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
}
