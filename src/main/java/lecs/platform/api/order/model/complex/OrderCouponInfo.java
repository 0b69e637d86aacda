/*
 * Extends the addition-cost record with cart, goods and promotion details for one coupon. cartInfo
 * and goodsBase start as new empty objects, so their getters return non-null unless a setter
 * passes null; the String fields start null. The availability start and end times are held as
 * Strings and are never parsed or compared here. cartSn is stored apart from cartInfo, and nothing
 * keeps the two in step.
 */
package lecs.platform.api.order.model.complex;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.CartInfo;

public class OrderCouponInfo extends AdditionCostInfo {
	
	/**
	 * Created eagerly, so nested values can be set through getCartInfo() without a prior null
	 * check.
	 */
	private CartInfo cartInfo = new CartInfo();
	
	private String promotionName;
	
	private String cartSn;

	private GoodsBase goodsBase = new GoodsBase();
	
	private String fringeBenefitAplyUnitCode;

	private String availableStartDatetime;
	
	private String availableEndDatetime;
	
	private String referenceName;

	public String getPromotionName() {
		return promotionName;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	public String getCartSn() {
		return cartSn;
	}

	public void setCartSn(String cartSn) {
		this.cartSn = cartSn;
	}

	public GoodsBase getGoodsBase() {
		return goodsBase;
	}

	public void setGoodsBase(GoodsBase goodsBase) {
		this.goodsBase = goodsBase;
	}

	public CartInfo getCartInfo() {
		return cartInfo;
	}

	public void setCartInfo(CartInfo cartInfo) {
		this.cartInfo = cartInfo;
	}
	
	public String getFringeBenefitAplyUnitCode() {
		return fringeBenefitAplyUnitCode;
	}

	public void setFringeBenefitAplyUnitCode(String fringeBenefitAplyUnitCode) {
		this.fringeBenefitAplyUnitCode = fringeBenefitAplyUnitCode;
	}

	public String getAvailableEndDatetime() {
		return availableEndDatetime;
	}

	public void setAvailableEndDatetime(String availableEndDatetime) {
		this.availableEndDatetime = availableEndDatetime;
	}

	public String getReferenceName() {
		return referenceName;
	}

	public void setReferenceName(String referenceName) {
		this.referenceName = referenceName;
	}

	public String getAvailableStartDatetime() {
		return availableStartDatetime;
	}

	public void setAvailableStartDatetime(String availableStartDatetime) {
		this.availableStartDatetime = availableStartDatetime;
	}
	
}
