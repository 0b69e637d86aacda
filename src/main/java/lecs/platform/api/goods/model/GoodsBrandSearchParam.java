/*
 * Carries the filter values for a paged brand lookup, beside whatever PaginatedSearchParam
 * supplies; each field is a Long or String and stays null until its setter is called.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Search criteria for goods brands.
 */
public class GoodsBrandSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	private Long brandNo;		// 브랜드번호
	private String brandName;		// 브랜드명
	private Long upperBrandNo;		// 상위 브랜드번호
	/**
	 * Long rather than a primitive, so it can be left null instead of defaulting to 0.
	 */
	private Long brandDepth;		// 브랜드 깊이
	/**
	 * Code held as free text; no set of allowed values is enforced here.
	 */
	private String brandStateCode;		// 브랜드 상태 코드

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

	public Long getBrandNo() {
		return brandNo;
	}

	public void setBrandNo(Long brandNo) {
		this.brandNo = brandNo;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getUpperBrandNo() {
		return upperBrandNo;
	}

	public void setUpperBrandNo(Long upperBrandNo) {
		this.upperBrandNo = upperBrandNo;
	}

	public Long getBrandDepth() {
		return brandDepth;
	}

	public void setBrandDepth(Long brandDepth) {
		this.brandDepth = brandDepth;
	}

	public String getBrandStateCode() {
		return brandStateCode;
	}

	public void setBrandStateCode(String brandStateCode) {
		this.brandStateCode = brandStateCode;
	}

}
