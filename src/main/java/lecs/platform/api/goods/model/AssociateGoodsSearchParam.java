/*
 * Carries filter values for a paged associate goods search. Page settings are inherited from
 * PaginatedSearchParam. Each getter and setter passes its field straight through.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class AssociateGoodsSearchParam extends PaginatedSearchParam {
	private Long storeNo;
	private Long siteNo;  
	/**
	 * The groupNo and groupName pair and the associateGoodsGroupSN and associateGoodsGroupName
	 * pair are stored separately, and no setter copies one into the other, so callers must fill
	 * whichever pair the query reads.
	 */
	private String groupNo;  //연관상품코드
	private String groupName; // 연관상품명 
	private String associateGoodsGroupSN;  //새로운 연관상품코드
	private String associateGoodsGroupName; // 새로운 연관상품명 
	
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
	public String getGroupNo() {
		return groupNo;
	}
	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public String getAssociateGoodsGroupSN() {
		return associateGoodsGroupSN;
	}
	public void setAssociateGoodsGroupSN(String associateGoodsGroupSN) {
		this.associateGoodsGroupSN = associateGoodsGroupSN;
	}
	public String getAssociateGoodsGroupName() {
		return associateGoodsGroupName;
	}

	
	/**
	 * Despite the shorter parameter name, this sets the associateGoodsGroupName property.
	 */
	public void setAssociateGoodsGroupName(String associateGoodsGroupNM) {
		this.associateGoodsGroupName = associateGoodsGroupNM;
	}

}
