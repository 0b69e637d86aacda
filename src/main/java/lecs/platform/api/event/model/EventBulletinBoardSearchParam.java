/*
 * Holds search criteria for event bulletin board posts, extending PaginatedSearchParam so paging
 * settings travel with the filters. Each filter is a nullable wrapper that stays null when not
 * set; memberNo is a String to match EventBulletinBoard, and the other keys are Long as in that
 * model.
 */
package lecs.platform.api.event.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class EventBulletinBoardSearchParam extends PaginatedSearchParam{
	
	
	private Long storeNo;
	private Long siteNo;
	private Long bulletinBoardContentSerialNo;
	private Long eventNo;
	private String memberNo;
	
	
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	public Long getBulletinBoardContentSerialNo() {
		return bulletinBoardContentSerialNo;
	}
	public void setBulletinBoardContentSerialNo(Long bulletinBoardContentSerialNo) {
		this.bulletinBoardContentSerialNo = bulletinBoardContentSerialNo;
	}
	public Long getEventNo() {
		return eventNo;
	}
	public void setEventNo(Long eventNo) {
		this.eventNo = eventNo;
	}

	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	
	
	
	
}
