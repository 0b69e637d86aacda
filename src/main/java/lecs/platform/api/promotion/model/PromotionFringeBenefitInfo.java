package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import javax.validation.constraints.NotNull;

/**
 * @Class Name : PromotionFringeBenefitInfo.java
 * @Description : PromotionFringeBenefitInfo Model class
 */
public class PromotionFringeBenefitInfo extends BaseModel{
	
	/**
	 * 프로모션No
	 */
	@NotNull(groups = EntityCheck.class)
	private Long promotionNo;
	
	/**
	 * fringeBenefitPolicySerialNo
	 */
	@NotNull(groups = EntityCheck.class)
	private Long fringeBenefitPolicySerialNo;
	
	/**
	 * fringeBenefitSerialNo
	 */
	@NotNull(groups = EntityCheck.class)
	private Long fringeBenefitSerialNo;
	
	/**
	 * 혜택부여율금액포인트
	 */
	private Long fringeBenefitValue;
	
	/**
	 * 혜택부여한도액
	 */
	private Long maxFringeBenefitValue;
	
	/**
	 * 혜택적용순번
	 */
	private Long fringeBenefitApplySerialNo;
	
	/**
	 * 사은품명
	 */
	private String giftName;
	/**
	 * 사은품파일내용 
	 */
	private String giftFileContents;
	/**
	 * 점포No 
	 */
	private Long storeNo;
	
	/**
	 * 사이트No
	 */
	private Long siteNo;
	
	/**
	 * 상품번호 
	 */
	private String goodsNo;
	/**
	 * 아이템번호 
	 */
	private String itemNo;
	/**
	 * 프로모션 할인가
	 */
	private Long promotionSalePrice;
	
	/**
	 * 중복예약 유형 코드
	 */
	private String doubleRsrvTpCd;
	/**
	 * @return the promotionNo
	 */
	public Long getPromotionNo() {
	    // The @NotNull checks on promotionNo, fringeBenefitPolicySerialNo and
	    // fringeBenefitSerialNo apply only when Bean Validation runs with the EntityCheck group.
	    // Default-group validation skips them, and these getters still return null when a value is
	    // unset.
	    return promotionNo;
	}
	/**
	 * @param promotionNo the promotionNo to set
	 */
	public void setPromotionNo(Long promotionNo) {
	    this.promotionNo = promotionNo;
	}
	/**
	 * @return the fringeBenefitPolicySerialNo
	 */
	public Long getFringeBenefitPolicySerialNo() {
	    return fringeBenefitPolicySerialNo;
	}
	/**
	 * @param fringeBenefitPolicySerialNo the fringeBenefitPolicySerialNo to set
	 */
	public void setFringeBenefitPolicySerialNo(Long fringeBenefitPolicySerialNo) {
	    this.fringeBenefitPolicySerialNo = fringeBenefitPolicySerialNo;
	}
	/**
	 * @return the fringeBenefitSerialNo
	 */
	public Long getFringeBenefitSerialNo() {
	    return fringeBenefitSerialNo;
	}
	/**
	 * @param fringeBenefitSerialNo the fringeBenefitSerialNo to set
	 */
	public void setFringeBenefitSerialNo(Long fringeBenefitSerialNo) {
	    this.fringeBenefitSerialNo = fringeBenefitSerialNo;
	}
	/**
	 * @return the fringeBenefitValue
	 */
	public Long getFringeBenefitValue() {
	    return fringeBenefitValue;
	}
	/**
	 * @param fringeBenefitValue the fringeBenefitValue to set
	 */
	public void setFringeBenefitValue(Long fringeBenefitValue) {
	    this.fringeBenefitValue = fringeBenefitValue;
	}
	/**
	 * @return the maxFringeBenefitValue
	 */
	public Long getMaxFringeBenefitValue() {
	    // This field is named maxFringeBenefitValue here but fringeBenefitMaxValue in
	    // PromotionCoupon and PromotionFringeBenefitPolicyInfo. Copying by property name will not
	    // carry it across.
	    return maxFringeBenefitValue;
	}
	/**
	 * @param maxFringeBenefitValue the maxFringeBenefitValue to set
	 */
	public void setMaxFringeBenefitValue(Long maxFringeBenefitValue) {
	    this.maxFringeBenefitValue = maxFringeBenefitValue;
	}
	/**
	 * @return the fringeBenefitApplySerialNo
	 */
	public Long getFringeBenefitApplySerialNo() {
	    // This is a Long here but a String in PromotionFringeBenefit, so convert it explicitly
	    // when moving between the two.
	    return fringeBenefitApplySerialNo;
	}
	/**
	 * @param fringeBenefitApplySerialNo the fringeBenefitApplySerialNo to set
	 */
	public void setFringeBenefitApplySerialNo(Long fringeBenefitApplySerialNo) {
	    this.fringeBenefitApplySerialNo = fringeBenefitApplySerialNo;
	}
	public String getGiftName() {
		return giftName;
	}
	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}
	public Long getStoreNo() {
		return storeNo;
	}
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
	 * goodsNo and itemNo are Strings, so leading zeros and non-numeric codes are kept as given.
	 * Compare them as text.
	 */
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
	public String getGiftFileContents() {
		return giftFileContents;
	}
	public void setGiftFileContents(String giftFileContents) {
		this.giftFileContents = giftFileContents;
	}
	/**
	 * Null means no promotion price was set. Unboxing it to a long throws NullPointerException.
	 */
	public Long getPromotionSalePrice() {
		return promotionSalePrice;
	}
	public void setPromotionSalePrice(Long promotionSalePrice) {
		this.promotionSalePrice = promotionSalePrice;
	}
	public String getDoubleRsrvTpCd() {
		return doubleRsrvTpCd;
	}
	public void setDoubleRsrvTpCd(String doubleRsrvTpCd) {
		this.doubleRsrvTpCd = doubleRsrvTpCd;
	}
}
