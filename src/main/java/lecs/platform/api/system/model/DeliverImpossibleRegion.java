/*
 * Bean for one undeliverable-region entry that also carries the paging fields of
 * PaginatedSearchParam. Store number, site number and goods class code carry @NotNull, checked
 * only when a validator runs; the postal code may stay null.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

/**
 * <pre>
 * 배송 불가 지역 관리 TABLE
 * </pre>
 */

public class DeliverImpossibleRegion extends PaginatedSearchParam {
	
	/** 매장번호 */
	@NotNull
    private Long storeNo;
    /** 사이트번호 */
	@NotNull
    private Long siteNo;
    /** 배송물품분류코드 */
    @NotNull
    private String deliverGoodsClassCode;
    /**	우편번호 */
    private String postNo;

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
	
	public String getDeliverGoodsClassCode() {
		return deliverGoodsClassCode;
	}
	
	public void setDeliverGoodsClassCode(String deliverGoodsClassCode) {
		this.deliverGoodsClassCode = deliverGoodsClassCode;
	}
	public String getPostNo() {
		return postNo;
	}

	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}

	

}
