/*
 * Search criteria for locker lookups that add listType, memberNo, storeNo and siteNo to the paging
 * fields of PaginatedSearchParam. Only storeNo is constrained, and only when a validator runs on
 * the object.
 */
package lecs.platform.api.nike.myLocker.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

/**
 * My Locker Data Model - MyLockerSearchParam
 */
public class MyLockerSearchParam extends PaginatedSearchParam {	

	/**
	 * Serial Version UID
	 */
	static final long serialVersionUID = 42L;
	
	/**
	 * Accepted as free text; no value is checked here.
	 */
	private String listType;
	private String memberNo;
	@NotNull
	private Long storeNo;
	private Long siteNo;
	
	public String getListType() {
		return listType;
	}


	public void setListType(String listType) {
		this.listType = listType;
	}


	public String getMemberNo() {
		return memberNo;
	}


	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}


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

}
