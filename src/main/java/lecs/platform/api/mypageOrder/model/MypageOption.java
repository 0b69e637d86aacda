/*
 * Describes one option item of a goods entry, with its store and site numbers, item number and
 * name, quantity, sale state, price and inventory flag. It does not extend BaseModel and has only
 * plain getters and setters with no checks.
 */
package lecs.platform.api.mypageOrder.model;

public class MypageOption {
	
	/**
	 * Store and site numbers are Long here but String in MypageClaimInfo, so values copied between
	 * the two need conversion.
	 */
	private Long storeNo;
	private Long siteNo;
	private String goodsNo;
	private String standardGoodsNo;
	private String itemNo;
	private String itemName;
	private Long investmentQuantity;
	private String itemSaleStateCode;
	private Long salePrice;
	/**
	 * A String flag, not a boolean; no method here interprets its value.
	 */
	private String inventoryManagementYn;
	
	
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
	public String getStandardGoodsNo() {
		return standardGoodsNo;
	}
	public void setStandardGoodsNo(String standardGoodsNo) {
		this.standardGoodsNo = standardGoodsNo;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public Long getInvestmentQuantity() {
		return investmentQuantity;
	}
	public void setInvestmentQuantity(Long investmentQuantity) {
		this.investmentQuantity = investmentQuantity;
	}
	public String getItemSaleStateCode() {
		return itemSaleStateCode;
	}
	public void setItemSaleStateCode(String itemSaleStateCode) {
		this.itemSaleStateCode = itemSaleStateCode;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public String getInventoryManagementYn() {
		return inventoryManagementYn;
	}
	public void setInventoryManagementYn(String inventoryManagementYn) {
		this.inventoryManagementYn = inventoryManagementYn;
	}

}
