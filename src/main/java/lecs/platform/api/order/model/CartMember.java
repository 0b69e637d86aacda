/*
 * Carries a member's cart identity as a BaseModel bean: the member number, a second member number
 * kept beside it, and the site and store, each with plain accessors.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

public class CartMember extends BaseModel{

	private String memberNo;								//회원번호
	private String memberNoBefore;							//회원번호 대체 전
	/**
	 * Held as a String here while CartSearchParam holds siteNo as a Long, so values passed between
	 * the two need conversion.
	 */
	private String siteNo;									//사이트
	private Long storeNo;									//매장

	//getter, setter
	public String getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	
	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getMemberNoBefore() {
		return memberNoBefore;
	}

	public void setMemberNoBefore(String memberNoBefore) {
		this.memberNoBefore = memberNoBefore;
	}
	
}
