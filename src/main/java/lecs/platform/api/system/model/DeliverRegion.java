/*
 * Holds one delivery region entry: a group code, store, site and lowest-enterprise numbers, a post
 * number, a detail code, three place-name parts, a use flag and a post-number group code. Each
 * field has a plain getter and setter, and no value is checked or derived from another.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

public class DeliverRegion extends BaseModel {

	/**
	 * Fixed at 1, which Java serialization uses as the class version.
	 */
	private static final long	serialVersionUID	= 1L;
	private String deliverRegionGroupCode;
	/**
	 * The store, site and lowest-enterprise numbers are boxed Longs that may be null. Unboxing a
	 * null one throws a NullPointerException.
	 */
	private Long storeNo;
	private Long siteNo;
	/**
	 * A String, so leading zeros that a numeric type would drop are kept as given.
	 */
	private String postNo;
	private Long lowestEnterpriseNo;
	private String deliverRegionDetailCode;
	/**
	 * The three name parts are independent Strings. Nothing here ties them to postNo or checks
	 * that they agree with each other.
	 */
	private String sidoName;
	private String gugunName;
	private String dongName;
	private String useYn;
	/**
	 * A separate field from deliverRegionGroupCode. Setting one leaves the other unchanged.
	 */
	private String postNoGroupCode;

	public String getDeliverRegionGroupCode() {
		return deliverRegionGroupCode;
	}

	public void setDeliverRegionGroupCode(String deliverRegionGroupCode) {
		this.deliverRegionGroupCode = deliverRegionGroupCode;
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

	public String getPostNo() {
		return postNo;
	}

	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}

	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public String getDeliverRegionDetailCode() {
		return deliverRegionDetailCode;
	}

	public void setDeliverRegionDetailCode(String deliverRegionDetailCode) {
		this.deliverRegionDetailCode = deliverRegionDetailCode;
	}

	public String getSidoName() {
		return sidoName;
	}

	public void setSidoName(String sidoName) {
		this.sidoName = sidoName;
	}

	public String getGugunName() {
		return gugunName;
	}

	public void setGugunName(String gugunName) {
		this.gugunName = gugunName;
	}

	public String getDongName() {
		return dongName;
	}

	public void setDongName(String dongName) {
		this.dongName = dongName;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getPostNoGroupCode() {
		return postNoGroupCode;
	}

	public void setPostNoGroupCode(String postNoGroupCode) {
		this.postNoGroupCode = postNoGroupCode;
	}
}
