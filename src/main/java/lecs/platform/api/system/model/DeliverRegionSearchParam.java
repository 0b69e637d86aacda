/*
 * Holds optional filters for a paged delivery-region search, inheriting paging from
 * PaginatedSearchParam. Each field is an object type with no validation annotation and a plain
 * getter and setter, so any filter left unset stays null.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class DeliverRegionSearchParam extends PaginatedSearchParam {
	
	/** 매장번호 */
    private Long storeNo;
    /** 사이트번호 */
    private Long siteNo;
    /**	우편번호 */
    private String postNo;
    /**	최하위경영체번호 */
    private Long lowestEnterpriseNo;
    /**	배송지역그룹코드 */
    private String deliverRegionGroupCode;
    /** 배송지역상세코드 */
    private String deliverRegionDetailCode;
    /** 배송정책일자 */
    private String deliveryPolicyDate;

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
	
	public String getPostNo() {
		return postNo;
	}
	
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	
	/**
	 * Lowest enterprise number is a Long, so null means the filter was not set rather than zero.
	 */
	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}
	
	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}
	
	public String getDeliverRegionGroupCode() {
		return deliverRegionGroupCode;
	}
	
	public void setDeliverRegionGroupCode(String deliverRegionGroupCode) {
		this.deliverRegionGroupCode = deliverRegionGroupCode;
	}
	
	public String getDeliverRegionDetailCode() {
		return deliverRegionDetailCode;
	}
	
	public void setDeliverRegionDetailCode(String deliverRegionDetailCode) {
		this.deliverRegionDetailCode = deliverRegionDetailCode;
	}
	
	/**
	 * Policy date is held as a String; no parsing or format check happens here, so any text set is
	 * passed on unchanged.
	 */
	public String getDeliveryPolicyDate() {
		return deliveryPolicyDate;
	}
	
	public void setDeliveryPolicyDate(String deliveryPolicyDate) {
		this.deliveryPolicyDate = deliveryPolicyDate;
	}    
}
