package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * Target side of a goods relation, holding the standard goods and its package pricing.
 */
public class GoodsTargetRelationInformation extends BaseModel {

	/**
	 * storeNo and siteNo are Longs, matching GoodsRelationInformation.
	 */
	private Long storeNo;										// 점 번호
	private Long siteNo;										// 사이트 번호
	private String standardGoodsNo;								// 기준 상품 번호
	private String standardGoodsName;							// 기준 상품 이름
	/**
	 * packageSalePrice and packageDiscount are set separately. Nothing here derives one from the
	 * other.
	 */
	private Long  packageSalePrice;								// 판매가
	private String standardCorporationGoodsNo;					// 기준 업체상품번호
	private String displayNo;
	private String goodsCompositionCode;

	private Long packageDiscount;
	/**
	 * Starts null here, unlike the eagerly created instance in GoodsRelationInformation, so
	 * callers must null-check it.
	 */
	private GoodsPriceHistory goodsPriceHistory; //기준상품과 각 상품의 가격 차이

	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}
	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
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
	 * @return the standardGoodsNo
	 */
	public String getStandardGoodsNo() {
		return standardGoodsNo;
	}
	/**
	 * @param standardGoodsNo the standardGoodsNo to set
	 */
	public void setStandardGoodsNo(String standardGoodsNo) {
		this.standardGoodsNo = standardGoodsNo;
	}
	/**
	 * @return the standardGoodsName
	 */
	public String getStandardGoodsName() {
		return standardGoodsName;
	}
	/**
	 * @param standardGoodsName the standardGoodsName to set
	 */
	public void setStandardGoodsName(String standardGoodsName) {
		this.standardGoodsName = standardGoodsName;
	}
	/**
	 * @return the packageSalePrice
	 */
	public Long getPackageSalePrice() {
		return packageSalePrice;
	}
	/**
	 * @param packageSalePrice the packageSalePrice to set
	 */
	public void setPackageSalePrice(Long packageSalePrice) {
		this.packageSalePrice = packageSalePrice;
	}
	/**
	 * @return the standardCorporationGoodsNo
	 */
	public String getStandardCorporationGoodsNo() {
		return standardCorporationGoodsNo;
	}
	/**
	 * @param standardCorporationGoodsNo the standardCorporationGoodsNo to set
	 */
	public void setStandardCorporationGoodsNo(String standardCorporationGoodsNo) {
		this.standardCorporationGoodsNo = standardCorporationGoodsNo;
	}
	/**
	 * @return the packageDiscount
	 */
	public Long getPackageDiscount() {
		return packageDiscount;
	}
	/**
	 * @param packageDiscount the packageDiscount to set
	 */
	public void setPackageDiscount(Long packageDiscount) {
		this.packageDiscount = packageDiscount;
	}
	public GoodsPriceHistory getGoodsPriceHistory() {
		return goodsPriceHistory;
	}
	/**
	 * @param goodsPriceHistory 설정할 goodsPriceHistory
	 */
	public void setGoodsPriceHistory(GoodsPriceHistory goodsPriceHistory) {
		this.goodsPriceHistory = goodsPriceHistory;
	}

	public String getDisplayNo() {
		return displayNo;
	}
	/**
	 * @param displayNo the displayNo to set
	 */
	public void setDisplayNo(String displayNo) {
		this.displayNo = displayNo;
	}
	/**
	 * @return the goodsCompositionCode
	 */
	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}
	/**
	 * @param goodsCompositionCode the goodsCompositionCode to set
	 */
	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}








}
