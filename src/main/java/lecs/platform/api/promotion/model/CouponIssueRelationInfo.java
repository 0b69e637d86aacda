/*
 * Pairs a string coupon issue number with a promotion number held as a Long, so either can stay
 * null until its setter is called.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

public class CouponIssueRelationInfo extends BaseModel {
	
	private String couponIssueNo;
	private Long promotionNo;
	
	public String getCouponIssueNo() {
		return couponIssueNo;
	}
	public void setCouponIssueNo(String couponIssueNo) {
		this.couponIssueNo = couponIssueNo;
	}
	public Long getPromotionNo() {
		return promotionNo;
	}
	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}
	
}
