/*
 * Carries one gift line of a claim. The temporary claim number and claim detail serial tie it to
 * the claim, the order number and item number tie it to the order, and the promotion,
 * addition-cost and gift-detail serials, benefit bounds, amounts and quantities describe the gift.
 * Numeric values are boxed Longs that stay null until set, and every accessor passes values
 * through unchanged.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

/**
 * 클레임 처리 사은품 정보
 */

public class ClaimProcessGiftInfo extends BaseModel {
	/**
	 * 임시클레임번호
	 */
	private String tempClaimNo;
	
	/** 
	 * 클레임상세일련번호
	 */
	private Long claimDetailSn;
	
	/** 
	 * 주문번호
	 */
	private String orderNo;
	
	/** 
	 * 프로모션번호
	 */
	private Long promotionNo;
	
	/** 
	 * 부가비용일련번호
	 */
	private Long additionCostSn;
	
	/** 
	 * 사은품구분코드
	 */
	private String giftTypeCode;
	
	/** 
	 * 혜택최소값
	 */
	private Long fringeBenefitMinValue;
	
	/** 
	 * 혜택최대값
	 */
	private Long fringeBenefitMaxValue;
	
	/** 
	 * 사은품상세일련번호
	 */
	private Long giftDetailSn;
	
	/** 
	 * 판매금액
	 */
	private Long saleAmount;
	
	/** 
	 * 할인금액
	 */
	private Long discountAmount;
	
	/** 
	 * 주문수량
	 */
	private Long orderQuantity;
	
	/** 
	 * 클레임수량
	 */
	private Long claimQuantity;
	
	/** 
	 * 옵션번호
	 */
	private String itemNo;

	/**
	 * The explicit no-argument constructor is the only constructor and leaves every field null, so
	 * instances are filled entirely through the setters.
	 */
	public ClaimProcessGiftInfo() {}

	public String getTempClaimNo() {
		return tempClaimNo;
	}

	public void setTempClaimNo(String tempClaimNo) {
		this.tempClaimNo = tempClaimNo;
	}

	/**
	 * Long getters return null when the value was never set; assigning that result to a primitive
	 * long unboxes it and throws NullPointerException.
	 */
	public Long getClaimDetailSn() {
		return claimDetailSn;
	}

	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getPromotionNo() {
		return promotionNo;
	}

	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}

	public Long getAdditionCostSn() {
		return additionCostSn;
	}

	public void setAdditionCostSn(Long additionCostSn) {
		this.additionCostSn = additionCostSn;
	}

	public String getGiftTypeCode() {
		return giftTypeCode;
	}

	public void setGiftTypeCode(String giftTypeCode) {
		this.giftTypeCode = giftTypeCode;
	}

	/**
	 * The minimum and maximum benefit values are stored independently; nothing here checks that
	 * the minimum does not exceed the maximum, or that either one is present.
	 */
	public Long getFringeBenefitMinValue() {
		return fringeBenefitMinValue;
	}

	public void setFringeBenefitMinValue(Long fringeBenefitMinValue) {
		this.fringeBenefitMinValue = fringeBenefitMinValue;
	}

	public Long getFringeBenefitMaxValue() {
		return fringeBenefitMaxValue;
	}

	public void setFringeBenefitMaxValue(Long fringeBenefitMaxValue) {
		this.fringeBenefitMaxValue = fringeBenefitMaxValue;
	}

	public Long getGiftDetailSn() {
		return giftDetailSn;
	}

	public void setGiftDetailSn(Long giftDetailSn) {
		this.giftDetailSn = giftDetailSn;
	}

	/**
	 * The sale and discount amounts are not combined here; a net value such as saleAmount minus
	 * discountAmount must be computed by the caller, after null checks on both.
	 */
	public Long getSaleAmount() {
		return saleAmount;
	}

	public void setSaleAmount(Long saleAmount) {
		this.saleAmount = saleAmount;
	}

	public Long getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Long getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	/**
	 * The claim quantity is not compared with orderQuantity, so a claim larger than the order, or
	 * a negative value, is accepted as given.
	 */
	public Long getClaimQuantity() {
		return claimQuantity;
	}

	public void setClaimQuantity(Long claimQuantity) {
		this.claimQuantity = claimQuantity;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	
}
