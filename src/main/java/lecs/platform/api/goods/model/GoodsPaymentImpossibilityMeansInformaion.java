package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 상품결재불가수단정보 모델<br/>
 *
 */
public class GoodsPaymentImpossibilityMeansInformaion extends BaseModel {
	/** Store_No 매장 번호 */
	private Long storeNo;
	
	/** Site_No 사이트 번호 */
	private Long siteNo;
	
	/** Goods_No 상품번호 */
	private String goodsNo;
	
	/** Payment_Means_Code 결제수단 코드 */
	private String paymentMeansCode;

	/**
	 * @return storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	/**
	 * @param storeNo セットする storeNo
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * @return siteNo
	 */
	public Long getSiteNo() {
		return siteNo;
	}

	/**
	 * @param siteNo セットする siteNo
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * @return goodsNo
	 */
	public String getGoodsNo() {
		return goodsNo;
	}

	/**
	 * @param goodsNo セットする goodsNo
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * @return paymentMeansCode
	 */
	public String getPaymentMeansCode() {
		// All four fields are wrapper or String types with no defaults, so an unset instance
		// returns null from every getter. The payment means code is stored as given and is not
		// checked here.
		return paymentMeansCode;
	}

	/**
	 * @param paymentMeansCode セットする paymentMeansCode
	 */
	public void setPaymentMeansCode(String paymentMeansCode) {
		this.paymentMeansCode = paymentMeansCode;
	}
}
