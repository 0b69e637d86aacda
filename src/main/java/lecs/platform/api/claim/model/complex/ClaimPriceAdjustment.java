package lecs.platform.api.claim.model.complex;

import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;

/**
 * 클레임 금액조정 정보
 */
public class ClaimPriceAdjustment extends ClaimDetailInfo {

	/**
	 * 차이금액
	 */
	private Long differencePrice;
	
	/**
	 * 기존결제금액
	 */
	private Long oldTotalPrice;
	
	/**
	 * 변경결제금액
	 */
	private Long nowTotalPrice;
	
	/**
	 * 현재 판매 단가
	 */
	private Long nowSalePrice;
	
	/**
	 * 즉시중복할인금액
	 */
	private Long immediateCouponPrice;
	
	/*
	 * 주문 결제 금액
	 */
	private Long orderAmount;

	/**
	 * The difference is stored, not computed from oldTotalPrice and nowTotalPrice. Whoever sets it
	 * must keep the three values consistent. For example, old 10000 and now 8000 give a difference
	 * of 2000 or -2000, depending on the caller's convention.
	 */
	public Long getDifferencePrice() {
		return differencePrice;
	}

	public void setDifferencePrice(Long differencePrice) {
		this.differencePrice = differencePrice;
	}

	public Long getOldTotalPrice() {
		return oldTotalPrice;
	}

	public void setOldTotalPrice(Long oldTotalPrice) {
		this.oldTotalPrice = oldTotalPrice;
	}

	public Long getNowTotalPrice() {
		return nowTotalPrice;
	}

	public void setNowTotalPrice(Long nowTotalPrice) {
		this.nowTotalPrice = nowTotalPrice;
	}

	/**
	 * The getter returns a primitive long from a Long field. If the field was never set, the
	 * getter returns 0. The same applies to getImmediateCouponPrice and
	 * getOrderAmount.
	 */
	public long getNowSalePrice() {
		return nowSalePrice == null ? 0L : nowSalePrice;
	}

	public void setNowSalePrice(long nowSalePrice) {
		this.nowSalePrice = nowSalePrice;
	}

	public long getImmediateCouponPrice() {
		return immediateCouponPrice == null ? 0L : immediateCouponPrice;
	}

	public void setImmediateCouponPrice(long immediateCouponPrice) {
		this.immediateCouponPrice = immediateCouponPrice;
	}

	public long getOrderAmount() {
		return orderAmount == null ? 0L : orderAmount;
	}

	public void setOrderAmount(long orderAmount) {
		this.orderAmount = orderAmount;
	}

}
