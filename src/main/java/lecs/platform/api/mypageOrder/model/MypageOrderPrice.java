/*
 * Carries the price breakdown of a my-page order: goods amount, delivery fee, discount, return
 * pickup fee and exchange re-shipment fee. Each is a boxed Long behind a plain getter and setter,
 * so an unset amount reads as null. Nothing here totals or validates the amounts, so a caller
 * adding them must handle null before unboxing.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

/**
 * 마이페이지에서 가격 VO
 ***
 */
public class MypageOrderPrice extends BaseModel
{
	private Long goodsAmount;							// 상품 금액
	
	private Long deliveryExpenseAmount;					// 배송비 금액
	
	/**
	 * Kept as its own figure; no method subtracts it from goodsAmount.
	 */
	private Long discountAmount;						// 할인 금액
	
	private Long returnGoodsHomeDeliveryAmount;			// 반품 상품 수거 배송비 금액
	
	private Long exchangeReleaseDeliveryExpense;		// 교환 재출고 배송비

	public Long getGoodsAmount() {
		return goodsAmount;
	}

	public void setGoodsAmount(Long goodsAmount) {
		this.goodsAmount = goodsAmount;
	}

	public Long getDeliveryExpenseAmount() {
		return deliveryExpenseAmount;
	}

	public void setDeliveryExpenseAmount(Long deliveryExpenseAmount) {
		this.deliveryExpenseAmount = deliveryExpenseAmount;
	}

	public Long getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Long getReturnGoodsHomeDeliveryAmount() {
		return returnGoodsHomeDeliveryAmount;
	}

	public void setReturnGoodsHomeDeliveryAmount(Long returnGoodsHomeDeliveryAmount) {
		this.returnGoodsHomeDeliveryAmount = returnGoodsHomeDeliveryAmount;
	}

	public Long getExchangeReleaseDeliveryExpense() {
		return exchangeReleaseDeliveryExpense;
	}

	public void setExchangeReleaseDeliveryExpense(Long exchangeReleaseDeliveryExpense) {
		this.exchangeReleaseDeliveryExpense = exchangeReleaseDeliveryExpense;
	}
	
}
