/*
 * Carries one cart line's identifiers, names, quantity, prices and option values as a plain bean
 * extending BaseModel, with get/set pairs over private fields and no arithmetic between them. The
 * only logic is in the two option-code getters: each replaces a null field with "N" when read and
 * stores it, so callers never receive null for those two codes.
 */
package lecs.platform.api.order.model.complex;

import framework.core.mvc.model.BaseModel;

/**
 * <strong>장바구니 상품정보</strong><br>
 */
public class CartGoodsInfo extends BaseModel {
	/** 장바구니 일련번호 **/
	private Long cartSn;
	/** 점포번호 **/
	private Long storeNo;
	/** 사이트번호 **/
	private Long siteNo;
	/** 상품번호 **/
	private String goodsNo;
	/** 단품번호 **/
	private String itemNo;
	/** 협력사 상품번호 **/
	private String corporationGoodsNo;
	/** 상품명 **/
	private String goodsName;
	/** 단품명 **/
	private String itemName;
	/** 장바구니 주문수량 **/
	private Long orderQty;
	/** 판매단가 **/
	private Long salesPrice;
	/** 판매금액 **/
	private Long salesAmount;
	/** 장바구니 판매금액 **/
	private Long cartSalesAmount;
	/** 단품 옵션코드 */
	private String optionCode;
	/** 옵션값 코드 */
	private String optionValueCode;
	/** 색상 옵션 텍스트 값 */
	private String colorOptionTextValue;
	/** 사이즈 옵션 텍스트 값 */
	private String sizeOptionTextValue;

	public Long getCartSn() {
		return cartSn;
	}

	public void setCartSn(Long cartSn) {
		this.cartSn = cartSn;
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

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public Long getOrderQty() {
		return orderQty;
	}

	public void setOrderQty(Long orderQty) {
		this.orderQty = orderQty;
	}

	/**
	 * salesPrice, salesAmount and cartSalesAmount are set independently and nothing here derives
	 * one from another, so a caller that changes orderQty or salesPrice must also update the
	 * amounts itself.
	 */
	public Long getSalesPrice() {
		return salesPrice;
	}

	public void setSalesPrice(Long salesPrice) {
		this.salesPrice = salesPrice;
	}

	public Long getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(Long salesAmount) {
		this.salesAmount = salesAmount;
	}

	public Long getCartSalesAmount() {
		return cartSalesAmount;
	}

	public void setCartSalesAmount(Long cartSalesAmount) {
		this.cartSalesAmount = cartSalesAmount;
	}

	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	/**
	 * Lazy default: when optionCode is null the getter writes "N" into the field before returning
	 * it, so the first read changes the object and later reads see "N" even though no setter was
	 * called.
	 */
	public String getOptionCode() {
		if(optionCode == null){
			optionCode = "N";
		}
		return optionCode;
	}

	/**
	 * Accepts null; a null stored here is turned back into "N" on the next getOptionCode call, so
	 * a cleared code never reaches callers as null.
	 */
	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	/**
	 * Same lazy default as getOptionCode: a null optionValueCode becomes "N" and stays in the
	 * field, e.g. a fresh object returns "N" here while getColorOptionTextValue still returns
	 * null.
	 */
	public String getOptionValueCode() {
		if(optionValueCode == null){
			optionValueCode = "N";
		}
		return optionValueCode;
	}

	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}

	public String getColorOptionTextValue() {
		return colorOptionTextValue;
	}

	public void setColorOptionTextValue(String colorOptionTextValue) {
		this.colorOptionTextValue = colorOptionTextValue;
	}

	public String getSizeOptionTextValue() {
		return sizeOptionTextValue;
	}

	public void setSizeOptionTextValue(String sizeOptionTextValue) {
		this.sizeOptionTextValue = sizeOptionTextValue;
	}

}
