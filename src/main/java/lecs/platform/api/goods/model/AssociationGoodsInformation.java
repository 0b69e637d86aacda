/*
 * Carries one goods entry of an associate goods group for display, as bean properties on a
 * BaseModel subclass. It groups identifiers, Y/N flag Strings, boxed Long prices, option codes,
 * and nested GoodsPriceHistory, GoodsBase and ReserveSaleHistory objects. Every accessor passes
 * its value straight through. Nothing is computed here: the discount, the price-down amount and
 * the flags are stored exactly as a caller sets them, and none is derived from the prices.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class AssociationGoodsInformation extends BaseModel{
	/*
	 * 연관상품그룹 상품정보 모델
	 */
		
	private Long storeNo; //점포번호
	private Long siteNo; //사이트번호
	private String goodsNo; //상품번호
	private String corporationGoodsNo; //사업자상품번호
	private String goodsName; //상품명
	/**
	 * The flags are Strings, and nothing here limits them to Y or N, so a null flag simply means
	 * it was never set.
	 */
	private String preSaleYn; //예약판매여부
	private String packageYn; //패키지여부
	private String setSaleYn; //세트여부
	private String saleYn; //판매여부
	private String couponYn; //쿠폰여부
	private String hitGoodsYn; //HIT상품여부
	private String newGoodsYn; //신상품여부 
	/**
	 * Prices are boxed Longs, so any of them may be null, and unboxing one in arithmetic throws
	 * NullPointerException. For example, originSalePrice minus salePrice fails when either price
	 * is unset.
	 */
	private Long originSalePrice; //원판매가격
	private Long salePrice; //판매가격 
	private Long couponPrice;   //쿠폰판매가
	private String displayNo; //출력관분류코드
	private String goodsCompositionCode; //상품구성코드
	private String optionCode; //옵션코드
	private String optionValueCode; //옵션값구분
	private String purchaseAgencyYn; // 대행사입점여부		
	/**
	 * The field name starts with an uppercase letter, but the accessors still expose the property
	 * associationGoodsGroupSerialNo. The setter assigns without this because its parameter differs
	 * only in case.
	 */
	private Long AssociationGoodsGroupSerialNo; //연관상품그룹일련번호
	/**
	 * The setters store these nested objects by reference, so later changes a caller makes to the
	 * same object show through this model.
	 */
	private GoodsPriceHistory goodsPriceHistory;  // 추가데이터
	private GoodsBase goodsBase;     // 추가데이터
	private ReserveSaleHistory reserveSaleHistory;   //추가데이터
	/**
	 * A Long can hold only whole numbers, so an average such as 4.6 loses its fraction before it
	 * is stored here.
	 */
	private Long goodsAssessmentStarAve;
	private String deliveryFreeYn; //무료배송여부    
	/**
	 * The price-down amount is a String, unlike the Long prices above, so it must be parsed before
	 * it can be combined with them.
	 */
	private String salePriceDownPrice;   //판매가인하금액
	private String optionPriceYn;   //옵션가변여부    
	private String packageSaleYn;   //패키지상품여부    
	private String onlineLimitGoodsYn;     //온라인한정판매여부   
	private String salesStateCode;   //판매상태코드    
	private String salePriceDownYn;  //판매가인하여부   
	private String saleDualPriceDisplayYn; //판매가이원화노출여부   
	/**
	 * The discount is an independent String and is never recalculated when the prices change, so
	 * it is up to the caller to keep it consistent with originSalePrice and salePrice.
	 */
	private String discount; //할인
	
	
	
	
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
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getPreSaleYn() {
		return preSaleYn;
	}
	public void setPreSaleYn(String preSaleYn) {
		this.preSaleYn = preSaleYn;
	}
	public String getPackageYn() {
		return packageYn;
	}
	public void setPackageYn(String packageYn) {
		this.packageYn = packageYn;
	}
	public String getSetSaleYn() {
		return setSaleYn;
	}
	public void setSetSaleYn(String setSaleYn) {
		this.setSaleYn = setSaleYn;
	}
	public String getSaleYn() {
		return saleYn;
	}
	public void setSaleYn(String saleYn) {
		this.saleYn = saleYn;
	}
	public String getCouponYn() {
		return couponYn;
	}
	public void setCouponYn(String couponYn) {
		this.couponYn = couponYn;
	}
	public String getHitGoodsYn() {
		return hitGoodsYn;
	}
	public void setHitGoodsYn(String hitGoodsYn) {
		this.hitGoodsYn = hitGoodsYn;
	}
	public String getNewGoodsYn() {
		return newGoodsYn;
	}
	public void setNewGoodsYn(String newGoodsYn) {
		this.newGoodsYn = newGoodsYn;
	}

	
	
	
	/**
	 * This returns the stored Long as is, which may be null when no price was set.
	 */
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public String getDisplayNo() {
		return displayNo;
	}
	public void setDisplayNo(String displayNo) {
		this.displayNo = displayNo;
	}
	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}
	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}
	public String getOptionCode() {
		return optionCode;
	}
	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}
	public String getOptionValueCode() {
		return optionValueCode;
	}
	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}
	public String getPurchaseAgencyYn() {
		return purchaseAgencyYn;
	}
	public void setPurchaseAgencyYn(String purchaseAgencyYn) {
		this.purchaseAgencyYn = purchaseAgencyYn;
	}
	
	
	/**
	 * This reads the uppercase-named field, and the property name seen through the accessors is
	 * lowercase.
	 */
	public Long getAssociationGoodsGroupSerialNo() {
		return AssociationGoodsGroupSerialNo;
	}
	public void setAssociationGoodsGroupSerialNo(
			Long associationGoodsGroupSerialNo) {
		AssociationGoodsGroupSerialNo = associationGoodsGroupSerialNo;
	}

	/**
	 * This returns the same GoodsPriceHistory instance that was set, not a copy.
	 */
	public GoodsPriceHistory getGoodsPriceHistory() {
		return goodsPriceHistory;
	}
	public void setGoodsPriceHistory(GoodsPriceHistory goodsPriceHistory) {
		this.goodsPriceHistory = goodsPriceHistory;
	}
	public GoodsBase getGoodsBase() {
		return goodsBase;
	}
	public void setGoodsBase(GoodsBase goodsBase) {
		this.goodsBase = goodsBase;
	}
	public ReserveSaleHistory getReserveSaleHistory() {
		return reserveSaleHistory;
	}
	public void setReserveSaleHistory(
			ReserveSaleHistory reserveSaleHistory) {
		this.reserveSaleHistory = reserveSaleHistory;
	}
	/**
	 * The original price accessors sit apart from their field, which has no effect on bean
	 * property resolution.
	 */
	public Long getOriginSalePrice() {
		return originSalePrice;
	}
	public void setOriginSalePrice(Long originSalePrice) {
		this.originSalePrice = originSalePrice;
	}
	public Long getCouponPrice() {
		return couponPrice;
	}
	public void setCouponPrice(Long couponPrice) {
		this.couponPrice = couponPrice;
	}
	/**
	 * This returns the whole-number average exactly as set.
	 */
	public Long getGoodsAssessmentStarAve() {
		return goodsAssessmentStarAve;
	}
	public void setGoodsAssessmentStarAve(Long goodsAssessmentStarAve) {
		this.goodsAssessmentStarAve = goodsAssessmentStarAve;
	}
	public String getDeliveryFreeYn() {
		return deliveryFreeYn;
	}
	public void setDeliveryFreeYn(String deliveryFreeYn) {
		this.deliveryFreeYn = deliveryFreeYn;
	}
	public String getSalePriceDownPrice() {
		return salePriceDownPrice;
	}
	public void setSalePriceDownPrice(String salePriceDownPrice) {
		this.salePriceDownPrice = salePriceDownPrice;
	}
	public String getOptionPriceYn() {
		return optionPriceYn;
	}
	public void setOptionPriceYn(String optionPriceYn) {
		this.optionPriceYn = optionPriceYn;
	}
	public String getPackageSaleYn() {
		return packageSaleYn;
	}
	public void setPackageSaleYn(String packageSaleYn) {
		this.packageSaleYn = packageSaleYn;
	}
	public String getOnlineLimitGoodsYn() {
		return onlineLimitGoodsYn;
	}
	public void setOnlineLimitGoodsYn(String onlineLimitGoodsYn) {
		this.onlineLimitGoodsYn = onlineLimitGoodsYn;
	}
	public String getSalesStateCode() {
		return salesStateCode;
	}
	public void setSalesStateCode(String salesStateCode) {
		this.salesStateCode = salesStateCode;
	}
	public String getSalePriceDownYn() {
		return salePriceDownYn;
	}
	public void setSalePriceDownYn(String salePriceDownYn) {
		this.salePriceDownYn = salePriceDownYn;
	}
	public String getSaleDualPriceDisplayYn() {
		return saleDualPriceDisplayYn;
	}
	public void setSaleDualPriceDisplayYn(String saleDualPriceDisplayYn) {
		this.saleDualPriceDisplayYn = saleDualPriceDisplayYn;
	}
	public String getDiscount() {
		return discount;
	}
	/**
	 * The value is stored unchanged, so any percentage or currency formatting must already be
	 * applied by the caller.
	 */
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	
}
