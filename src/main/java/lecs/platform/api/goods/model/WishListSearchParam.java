/*
 * Carries search criteria: paging comes from PaginatedSearchParam, and this class adds member,
 * store, site, folder, goods, item and package filters with plain accessors. Only memberNo is
 * marked @NotNull, so a validator rejects a parameter object with no member while every other
 * filter may be left null.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

public class WishListSearchParam extends PaginatedSearchParam {
	
	private Long storeNo;
	
	private Long siteNo; 
	
	/**
	 * Primitive int, so an unset list count reads as 0 rather than null, and callers cannot tell
	 * "unset" from an explicit 0.
	 */
	private int listCount;
	
	@NotNull
	private String memberNo; 
	
	private Long folderNo; 
	
	private String folderTypeCode;
	
	/**
	 * goodsNo and itemNo are Strings, while the store, site and folder filters are Long.
	 */
	private String goodsNo; 
	
	private String itemNo;
	
	private String packageGoodsNo;
	
	private Long packageGoodsSn;
	
	/**
	 * A String flag with no allowed-value check, stored separately from packageGoodsNo and
	 * packageGoodsSn, so setting one never sets the others.
	 */
	private String packageGoodsYN;
	
	public String getPackageGoodsYN() {
		return packageGoodsYN;
	}

	public void setPackageGoodsYN(String packageGoodsYN) {
		this.packageGoodsYN = packageGoodsYN;
	}

	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}

	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}

	public Long getPackageGoodsSn() {
		return packageGoodsSn;
	}

	public void setPackageGoodsSn(Long packageGoodsSn) {
		this.packageGoodsSn = packageGoodsSn;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public Long getFolderNo() {
		return folderNo;
	}

	public void setFolderNo(Long folderNo) {
		this.folderNo = folderNo;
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

	public int getListCount() {
		return listCount;
	}

	public void setListCount(int listCount) {
		this.listCount = listCount;
	}

	public String getFolderTypeCode() {
		return folderTypeCode;
	}

	public void setFolderTypeCode(String folderTypeCode) {
		this.folderTypeCode = folderTypeCode;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
}
