/*
 * Holds the sale-display promotion data for one goods entry as a flat bean. It carries prices and
 * flags plus three parallel groups of promotion fields prefixed sale, set and coupon, each with
 * number, name, apply-method code, gift code, policy value and benefit value. No method computes
 * anything; each accessor reads or writes exactly one field. Prices and promotion numbers are
 * strings while policy and benefit values are Long, so callers convert between them. The goods
 * base is created when the object is built, but the option list is not.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.ItemOptionInformation;

/**
 * 판매전시관리 - 판매프로모션조회 Model
 */
public class PromotionSaleDisplay extends BaseModel {

	/**
	 * Fixed id, so serialization matches on this value rather than a computed one; changing fields
	 * does not change it automatically.
	 */
	private static final long serialVersionUID = -8987926395983098207L;

	// 용도순번번호
	private String rnkNo;
	// 매장번호
	private Long storeNo;
	// 사이트번호
	private Long siteNo;
	// 상품번호
	private String goodsNo;
	// 판매지수
	private Long saleQuantity;
	// 예약여부
	private String reservationYn;
	// 결합여부
	private String packageYn;
	// e-sale 판매 마크다운여부
	private String saleYn;
	// 오프라인 판매 마크다운여부
	private String setSaleYn; 
	// 쿠폰가적용여부
	private String couponYn;
	// 옵션가적용여부
	private String optionYn;
	// 마크다운여부
	private String markdownYn;
	// 판매가
	private String salePrice;
	// e-sale 할인적용판매가
	private String discountSalePrice;
	// 쿠폰할인적용판매가
	private String discountCouponPrice;
	// e-sale 개별배송비 무료여부
	private String freeShippingSaleYn;
	// 쿠폰 개별배송비 무료여부
	private String freeShippingCouponYn;
	
	// e-sale 판매 프로모션번호
	private String salePromotionNo;
	// e-sale 판매 프로모션명
	private String salePromotionName;
	// fringe_benefit_apply_method_code e-sale 판매 부가혜택적용방법코드
	private String saleFringeBenefitApplyMethodCode;
	// gift_assign_section_code 증정 e-sale 판매 사은품지급구분코드
	private String saleGiftAssignSectionCode;
	// policy_max_value e-sale 판매 할인금액/할인율
	private Long salePolicyMaxValue;
	// fringe_benefit_value e-sale 판매 추가혜택값
	private Long saleFringeBenefitValue;
	
	// 오프라인 판매 프로모션번호
	private String setPromotionNo;
	// 오프라인 판매 프로모션명
	private String setPromotionName;
	// fringe_benefit_apply_method_code 오프라인 판매 부가혜택적용방법코드
	private String setFringeBenefitApplyMethodCode;
	// gift_assign_section_code 증정 오프라인 판매 사은품지급구분코드
	private String setGiftAssignSectionCode;
	// policy_max_value 오프라인 판매 할인금액/할인율
	private Long setPolicyMaxValue;
	// fringe_benefit_value 오프라인 판매 추가혜택값
	private Long setFringeBenefitValue;
	// 판매 최대혜택
	private Long setMaxFringeBenefitValue;
	
	// 쿠폰 판매 프로모션번호
	private String couponPromotionNo;
	// 쿠폰 판매 프로모션명
	private String couponPromotionName;
	// fringe_benefit_apply_method_code 쿠폰 판매 부가혜택적용방법코드
	private String couponFringeBenefitApplyMethodCode;
	// gift_assign_section_code 증정 쿠폰 판매 사은품지급구분코드
	private String couponGiftAssignSectionCode;
	// policy_max_value 쿠폰 판매 할인금액/할인율
	private Long couponPolicyMaxValue;
	// fringe_benefit_value 쿠폰 판매 추가혜택값
	private Long couponFringeBenefitValue;
	
	// 반올림 기준 금액
	private String roundStandardValue;
	// 상품 노출 텍스트
	private String goodsPromotionText;
	// HTML 상세설명
	private String htmlDtlDesc;
	// 상품정보
	private GoodsBase goodsBase = new GoodsBase();
	// 아이템 옵션 정보
	private List<ItemOptionInformation> itemOptionInformation;
	
	
	/**
	 * Starts as a new GoodsBase from the field initializer, so this is non-null unless
	 * setGoodsBase(null) was called.
	 */
	public GoodsBase getGoodsBase() {
		return goodsBase;
	}
	/**
	 * Replaces the initial instance; values set earlier on the old instance through getGoodsBase
	 * are no longer reachable from this object.
	 */
	public void setGoodsBase(GoodsBase goodsBase) {
		this.goodsBase = goodsBase;
	}
	/**
	 * Unlike goodsBase, this list has no initializer and returns null until set, so callers must
	 * null-check before iterating.
	 */
	public List<ItemOptionInformation> getItemOptionInformation() {
		return itemOptionInformation;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show through here.
	 */
	public void setItemOptionInformation(
			List<ItemOptionInformation> itemOptionInformation) {
		this.itemOptionInformation = itemOptionInformation;
	}
	public String getRnkNo() {
		return rnkNo;
	}
	public void setRnkNo(String rnkNo) {
		this.rnkNo = rnkNo;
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
	/**
	 * Boxed Long, null until set; unboxing it while unset throws NullPointerException.
	 */
	public Long getSaleQuantity() {
		return saleQuantity;
	}
	public void setSaleQuantity(Long saleQuantity) {
		this.saleQuantity = saleQuantity;
	}
	public String getReservationYn() {
		return reservationYn;
	}
	public void setReservationYn(String reservationYn) {
		this.reservationYn = reservationYn;
	}
	public String getPackageYn() {
		return packageYn;
	}
	public void setPackageYn(String packageYn) {
		this.packageYn = packageYn;
	}
	public String getSaleYn() {
		return saleYn;
	}
	public void setSaleYn(String saleYn) {
		this.saleYn = saleYn;
	}
	/**
	 * The field itself is named setSaleYn, so its accessors become getSetSaleYn and setSetSaleYn.
	 * Bean binders map them back to the property setSaleYn, not saleYn.
	 */
	public String getSetSaleYn() {
		return setSaleYn;
	}
	public void setSetSaleYn(String setSaleYn) {
		this.setSaleYn = setSaleYn;
	}
	public String getCouponYn() {
		return couponYn;
	}
	public void setCouponYn(String couponYn) {
		this.couponYn = couponYn;
	}
	public String getOptionYn() {
		return optionYn;
	}
	public void setOptionYn(String optionYn) {
		this.optionYn = optionYn;
	}
	public String getMarkdownYn() {
		return markdownYn;
	}
	public void setMarkdownYn(String markdownYn) {
		this.markdownYn = markdownYn;
	}
	/**
	 * Price is a String here, unlike the Long prices in PromotionOrder. Numeric use needs parsing
	 * by the caller, and no format is checked when it is set.
	 */
	public String getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}
	/**
	 * Also a String with no link to salePrice; this class never computes the discounted value from
	 * it.
	 */
	public String getDiscountSalePrice() {
		return discountSalePrice;
	}
	public void setDiscountSalePrice(String discountSalePrice) {
		this.discountSalePrice = discountSalePrice;
	}
	public String getDiscountCouponPrice() {
		return discountCouponPrice;
	}
	public void setDiscountCouponPrice(String discountCouponPrice) {
		this.discountCouponPrice = discountCouponPrice;
	}
	public String getFreeShippingSaleYn() {
		return freeShippingSaleYn;
	}
	public void setFreeShippingSaleYn(String freeShippingSaleYn) {
		this.freeShippingSaleYn = freeShippingSaleYn;
	}
	public String getFreeShippingCouponYn() {
		return freeShippingCouponYn;
	}
	public void setFreeShippingCouponYn(String freeShippingCouponYn) {
		this.freeShippingCouponYn = freeShippingCouponYn;
	}
	public String getSalePromotionNo() {
		return salePromotionNo;
	}
	public void setSalePromotionNo(String salePromotionNo) {
		this.salePromotionNo = salePromotionNo;
	}
	public String getSalePromotionName() {
		return salePromotionName;
	}
	public void setSalePromotionName(String salePromotionName) {
		this.salePromotionName = salePromotionName;
	}
	public String getSaleFringeBenefitApplyMethodCode() {
		return saleFringeBenefitApplyMethodCode;
	}
	public void setSaleFringeBenefitApplyMethodCode(
			String saleFringeBenefitApplyMethodCode) {
		this.saleFringeBenefitApplyMethodCode = saleFringeBenefitApplyMethodCode;
	}
	public String getSaleGiftAssignSectionCode() {
		return saleGiftAssignSectionCode;
	}
	public void setSaleGiftAssignSectionCode(String saleGiftAssignSectionCode) {
		this.saleGiftAssignSectionCode = saleGiftAssignSectionCode;
	}
	/**
	 * Per its field note, this one Long holds either an amount or a rate; the class stores it
	 * without recording or checking which.
	 */
	public Long getSalePolicyMaxValue() {
		return salePolicyMaxValue;
	}
	public void setSalePolicyMaxValue(Long salePolicyMaxValue) {
		this.salePolicyMaxValue = salePolicyMaxValue;
	}
	public Long getSaleFringeBenefitValue() {
		return saleFringeBenefitValue;
	}
	public void setSaleFringeBenefitValue(Long saleFringeBenefitValue) {
		this.saleFringeBenefitValue = saleFringeBenefitValue;
	}
	/**
	 * Like setSaleYn, the field name begins with set, so the accessors double the prefix and
	 * binders see the property setPromotionNo.
	 */
	public String getSetPromotionNo() {
		return setPromotionNo;
	}
	public void setSetPromotionNo(String setPromotionNo) {
		this.setPromotionNo = setPromotionNo;
	}
	public String getSetPromotionName() {
		return setPromotionName;
	}
	public void setSetPromotionName(String setPromotionName) {
		this.setPromotionName = setPromotionName;
	}
	public String getSetFringeBenefitApplyMethodCode() {
		return setFringeBenefitApplyMethodCode;
	}
	public void setSetFringeBenefitApplyMethodCode(
			String setFringeBenefitApplyMethodCode) {
		this.setFringeBenefitApplyMethodCode = setFringeBenefitApplyMethodCode;
	}
	public String getSetGiftAssignSectionCode() {
		return setGiftAssignSectionCode;
	}
	public void setSetGiftAssignSectionCode(String setGiftAssignSectionCode) {
		this.setGiftAssignSectionCode = setGiftAssignSectionCode;
	}
	public Long getSetPolicyMaxValue() {
		return setPolicyMaxValue;
	}
	public void setSetPolicyMaxValue(Long setPolicyMaxValue) {
		this.setPolicyMaxValue = setPolicyMaxValue;
	}
	public Long getSetFringeBenefitValue() {
		return setFringeBenefitValue;
	}
	public void setSetFringeBenefitValue(Long setFringeBenefitValue) {
		this.setFringeBenefitValue = setFringeBenefitValue;
	}
	/**
	 * Only the set group has a max-benefit field. It is not derived here from setPolicyMaxValue or
	 * setFringeBenefitValue, so it stays null unless set.
	 */
	public Long getSetMaxFringeBenefitValue() {
		return setMaxFringeBenefitValue;
	}
	public void setSetMaxFringeBenefitValue(Long setMaxFringeBenefitValue) {
		this.setMaxFringeBenefitValue = setMaxFringeBenefitValue;
	}
	/**
	 * The coupon group mirrors the sale and set groups field for field: the promotion number is a
	 * String, while policy and benefit values are Long.
	 */
	public String getCouponPromotionNo() {
		return couponPromotionNo;
	}
	public void setCouponPromotionNo(String couponPromotionNo) {
		this.couponPromotionNo = couponPromotionNo;
	}
	public String getCouponPromotionName() {
		return couponPromotionName;
	}
	public void setCouponPromotionName(String couponPromotionName) {
		this.couponPromotionName = couponPromotionName;
	}
	public String getCouponFringeBenefitApplyMethodCode() {
		return couponFringeBenefitApplyMethodCode;
	}
	public void setCouponFringeBenefitApplyMethodCode(
			String couponFringeBenefitApplyMethodCode) {
		this.couponFringeBenefitApplyMethodCode = couponFringeBenefitApplyMethodCode;
	}
	public String getCouponGiftAssignSectionCode() {
		return couponGiftAssignSectionCode;
	}
	public void setCouponGiftAssignSectionCode(String couponGiftAssignSectionCode) {
		this.couponGiftAssignSectionCode = couponGiftAssignSectionCode;
	}
	public Long getCouponPolicyMaxValue() {
		return couponPolicyMaxValue;
	}
	public void setCouponPolicyMaxValue(Long couponPolicyMaxValue) {
		this.couponPolicyMaxValue = couponPolicyMaxValue;
	}
	public Long getCouponFringeBenefitValue() {
		return couponFringeBenefitValue;
	}
	public void setCouponFringeBenefitValue(Long couponFringeBenefitValue) {
		this.couponFringeBenefitValue = couponFringeBenefitValue;
	}
	/**
	 * Rounding base kept as a String; no rounding is applied anywhere in this class.
	 */
	public String getRoundStandardValue() {
		return roundStandardValue;
	}
	public void setRoundStandardValue(String roundStandardValue) {
		this.roundStandardValue = roundStandardValue;
	}
	public String getGoodsPromotionText() {
		return goodsPromotionText;
	}
	public void setGoodsPromotionText(String goodsPromotionText) {
		this.goodsPromotionText = goodsPromotionText;
	}
	/**
	 * HTML text is stored and returned unchanged, markup included; no escaping happens here.
	 */
	public String getHtmlDtlDesc() {
		return htmlDtlDesc;
	}
	public void setHtmlDtlDesc(String htmlDtlDesc) {
		this.htmlDtlDesc = htmlDtlDesc;
	}
	
}
