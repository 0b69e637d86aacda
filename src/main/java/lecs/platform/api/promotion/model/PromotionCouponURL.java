/*
 * Carries one coupon link record for a store and site as a mutable bean. It holds the link number
 * and name, the promotion number, a start and end time, three URL strings, a banner width and
 * length, an id, a status code with a separate status name, and a list of Promotion beans. Every
 * member is a plain getter or setter that stores or returns its field unchanged, with no parsing,
 * validation or derived values.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

/**
 * @Class Name : PromotionCouponURL.java
 * @Description : PromotionCouponURL Model class
 */
public class PromotionCouponURL extends BaseModel{
	private Long storeNo;
	private Long siteNo;
	private String siteName;
	private String storeName;
	private Long couponLinkNo; 
	private Long promotionNo;
	private String couponLinkName;
	/**
	 * Start and end times are stored by reference with no ordering check. An end earlier than the
	 * start is kept as given, and a Date mutated by the caller changes here too.
	 */
	private Date couponStrtDtime;
	private Date couponEndDtime; 
	/**
	 * The three URL fields are plain Strings; nothing checks their format or builds one from
	 * another.
	 */
	private String relUrlAddr; 
	private String auditUrlAddr; 
	private String errUrlAddr;
	/**
	 * Width and length are boxed, so null marks an unset size rather than 0.
	 */
	private Long bennerWidthVal;
	private Long bennerLnthVal; 
	private String aempId; 
	/**
	 * The code and the name below are separate fields, and setting one leaves the other unchanged,
	 * so callers must keep them consistent.
	 */
	private String couponCurrentStatusCode; 
	private String counponCurrentStatusName; 
	/**
	 * The caller's list itself is held rather than a copy, and it stays null until
	 * setPromotionList is called.
	 */
	private List<Promotion> promotionList; 
	/**
	 * @return the promotionList
	 */
	public List<Promotion> getPromotionList() {
		return promotionList;
	}
	/**
	 * @param promotionList the promotionList to set
	 */
	public void setPromotionList(List<Promotion> promotionList) {
		this.promotionList = promotionList;
	}
	/**
	 * @return the counponCurrentStatusName
	 */
	public String getCounponCurrentStatusName() {
		return counponCurrentStatusName;
	}
	/**
	 * @param counponCurrentStatusName the counponCurrentStatusName to set
	 */
	public void setCounponCurrentStatusName(String counponCurrentStatusName) {
		this.counponCurrentStatusName = counponCurrentStatusName;
	}

	public void setCouponCurrentStatusCode(String couponCurrentStatusCode) {
		this.couponCurrentStatusCode = couponCurrentStatusCode;
	}
	public String getCouponCurrentStatusCode() {
		return this.couponCurrentStatusCode;
	}

	
	public void setCouponLinkNo(Long couponLinkNo) {
		this.couponLinkNo = couponLinkNo;
	}
	public Long getCouponLinkNo() {
		return this.couponLinkNo;
	}

	
	public void setCouponLinkName(String couponLinkName) {
		this.couponLinkName = couponLinkName;
	}
	public String getCouponLinkName() {
		return this.couponLinkName;
	}

	
	public void setCouponStrtDtime(Date couponStrtDtime) {
		this.couponStrtDtime = couponStrtDtime;
	}
	public Date getCouponStrtDtime() {
		return this.couponStrtDtime;
	}

	
	public void setCouponEndDtime(Date couponEndDtime) {
		this.couponEndDtime = couponEndDtime;
	}
	public Date getCouponEndDtime() {
		return this.couponEndDtime;
	}

	
	public void setRelUrlAddr(String relUrlAddr) {
		this.relUrlAddr = relUrlAddr;
	}
	public String getRelUrlAddr() {
		return this.relUrlAddr;
	}

	
	public void setAuditUrlAddr(String auditUrlAddr) {
		this.auditUrlAddr = auditUrlAddr;
	}
	public String getAuditUrlAddr() {
		return this.auditUrlAddr;
	}

	
	public void setErrUrlAddr(String errUrlAddr) {
		this.errUrlAddr = errUrlAddr;
	}
	public String getErrUrlAddr() {
		return this.errUrlAddr;
	}

	
	public void setBennerWidthVal(Long bennerWidthVal) {
		this.bennerWidthVal = bennerWidthVal;
	}
	public Long getBennerWidthVal() {
		return this.bennerWidthVal;
	}

	
	public void setBennerLnthVal(Long bennerLnthVal) {
		this.bennerLnthVal = bennerLnthVal;
	}
	public Long getBennerLnthVal() {
		return this.bennerLnthVal;
	}

	
	public void setAempId(String aempId) {
		this.aempId = aempId;
	}
	public String getAempId() {
		return this.aempId;
	}
	/**
	 * storeNo and siteNo are set independently; nothing here checks that the store belongs to the
	 * site.
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	/**
	 * @return the siteNo
	 */
	public Long getSiteNo() {
		return siteNo;
	}
	/**
	 * @param siteNo the siteNo to set
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	/**
	 * @return the siteName
	 */
	public String getSiteName() {
		return siteName;
	}
	/**
	 * @param siteName the siteName to set
	 */
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	/**
	 * @return the storeName
	 */
	public String getStoreName() {
		return storeName;
	}
	/**
	 * @param storeName the storeName to set
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public Long getPromotionNo() {
		return promotionNo;
	}
	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}
	
}
