/*
 * Carries one component of a package product within an order detail: the detail serial, goods and
 * item numbers, package identifiers, composition quantity, prices and names. Unlike
 * MypageOrderInfo it extends nothing and declares no serialVersionUID. Every member is a direct
 * getter/setter pair with no validation.
 */
package lecs.platform.api.mypageOrder.model;

public class MypageOrderPackageInfo {
	private String orderDetailSn;

	private String goodsNo;
	
	private String itemNo;
	/**
	 * Yn flags are plain strings; any value, including null, is accepted.
	 */
	private String packageGoodsYn;
	private String packageGoodsNo;
	
	private String packageGoodsSn;
	
	/**
	 * Kept as a String, so callers must parse it to do arithmetic, and the class does not check
	 * that it is numeric.
	 */
	private String packageGoodsCompositionQuantity;
	
	/**
	 * Boxed Longs that stay null until set; optionDcAmount is never subtracted from salePrice
	 * here.
	 */
	private Long salePrice;
	private Long optionDcAmount;
	private String goodsName;
	private String itemName;
	/**
	 * Independent of itemName; setting one leaves the other unchanged.
	 */
	private String exchangeItemName;

	private String itemManagementYn;
	
	
	public Long getOptionDcAmount() {
		return optionDcAmount;
	}

	public void setOptionDcAmount(Long optionDcAmount) {
		this.optionDcAmount = optionDcAmount;
	}
	
	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	
	public String getOrderDetailSn() {
		return orderDetailSn;
	}

	public void setOrderDetailSn(String orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getPackageGoodsYn() {
		return packageGoodsYn;
	}

	public void setPackageGoodsYn(String packageGoodsYn) {
		this.packageGoodsYn = packageGoodsYn;
	}

	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}

	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}

	public String getPackageGoodsSn() {
		return packageGoodsSn;
	}

	public void setPackageGoodsSn(String packageGoodsSn) {
		this.packageGoodsSn = packageGoodsSn;
	}

	public String getPackageGoodsCompositionQuantity() {
		return packageGoodsCompositionQuantity;
	}

	public void setPackageGoodsCompositionQuantity(String packageGoodsCompositionQuantity) {
		this.packageGoodsCompositionQuantity = packageGoodsCompositionQuantity;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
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

	public String getItemManagementYn() {
		return itemManagementYn;
	}

	public void setItemManagementYn(String itemManagementYn) {
		this.itemManagementYn = itemManagementYn;
	}

	public String getExchangeItemName() {
		return exchangeItemName;
	}

	public void setExchangeItemName(String exchangeItemName) {
		this.exchangeItemName = exchangeItemName;
	}

}
