package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

/**
 * @class name: PromotionGoodsValueSearchParam
 * @description: 상품에 행사가 리스트를 조회하기 위한 검색파라미터
 */
public class PromotionGoodsValueSearchParam extends BaseModel {

	private Long storeNo;
	private Long siteNo;
	private String goodsNo;
	/**
	 * This is a raw List, so the compiler checks no element type. Callers must agree on what it
	 * holds, and every read needs a cast.
	 */
	private List promotionNoList;
	private String itemNo;
	/**
	 * mode is free text; no value is checked or defaulted here.
	 */
	private String mode;
	
	/**
	 * @return the mode
	 */
	public String getMode() {
	    return mode;
	}
	/**
	 * @param mode the mode to set
	 */
	public void setMode(String mode) {
	    this.mode = mode;
	}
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
	 * @return the goodsNo
	 */
	public String getGoodsNo() {
		return goodsNo;
	}
	/**
	 * @param goodsNo the goodsNo to set
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	/**
	 * @return the promotionNoList
	 */
	public List getPromotionNoList() {
		return promotionNoList;
	}
	/**
	 * @param promotionNoList the promotionNoList to set
	 */
	public void setPromotionNoList(List promotionNoList) {
		this.promotionNoList = promotionNoList;
	}
	/**
	 * @return the itemNo
	 */
	public String getItemNo() {
		return itemNo;
	}
	/**
	 * @param itemNo the itemNo to set
	 */
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
}
