/*
 * Holds one subscription record linking a member and an email to a goods item within a store and
 * site; values pass through setters and getters unchanged.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * A member subscribing to new reviews of one goods.
 */
public class GoodsReviewSubscription extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Long wrapper, so null until a number is assigned.
	 */
	private Long subscriptionNo;		// 구독번호
	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	/**
	 * String, unlike the Long store and site numbers beside it.
	 */
	private String goodsNo;		// 상품번호
	private String memberNo;		// 회원번호
	/**
	 * Stored as given, with no format check.
	 */
	private String email;		// 이메일

	public Long getSubscriptionNo() {
		return subscriptionNo;
	}

	public void setSubscriptionNo(Long subscriptionNo) {
		this.subscriptionNo = subscriptionNo;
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

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
