package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 상품가격이력 모델<br/>
 */
public class GoodsPriceHistory extends BaseModel {

	@NotNull
	private Long storeNo;

	@NotNull
	private Long siteNo;

	/** 상품번호 */
	@NotNull(groups = EntityCheck.class)
	private String goodsNo;
	
	/** 상품명 */
	private String goodsName;
	
	/** 업체상품번호 */
	private String corporationGoodsNo;

	/** 가격 이력 시작 일시 */
	private Date historyStartDateTime;

	/** 가격 이력 종료 일시 */
	private Date historyEndDateTime;

	/** 상품 가격 타입 코드 */
	private String goodsPriceTypeCode;

	/** 상품 혜택 구분 코드 */
	private String favorPolicyTypeCode;

	/** 적용 금액 */
	private Long applyAmount;
	
	/** 원판매가 */
	private Long originSalePrice;

	/** 판매 가격 */
	@NotNull
	private Long salePrice;

	/** 구매가격 */
	private Long purchasePrice;

	/** 카드할인여부 */
	private String cardDiscountYn;

	/** 가격변경적용사유내용 */
	private String priceChangeCauseContents;

	/** 적립률 */
	private Double reserveRate;

	/** 할인 율 */
	private Long discountRate;

	/** 할인 금액 */
	private Long discount;

	/** 혜택값 */
	private Double fringeBenefitValue;

	/** 프로모션시작 시간 */
	private Date promotionStartDatetime;

	/** 프로모션 종료 시간 */
	private Date promotionEndDatetime;

	/** 혜택 적용 방안 코드 */
	private String fringeBenefitApplyMethodCode;

	/** 다운 비용 적용 여부 */
	private String downPriceYn;

	/** 다운 비용 */
	private Long downPrice;
	
	/**판매여부(ONOFF관리) */
	private String saleYn;
	
	/** 현오프라인 쿠폰금액 */
	private Long spotCouponPrice;
	
	/** 대표적용판매여부 */
	private String itemSaleYn;
	/**SET판매여부 */
	private String setSaleYn;
	/**패키지판매여부 */
	private String packageSaleYn;
	/** 코너수 */
	private Long conerCount;
	/** 예약가격 이력일시 */
	private Date reserveHistoryStartDateTime;
	/** 예약가격이력종료일시 */
	private Date reserveHistoryEndDateTime;
	/** 예약판매가격 */
	private Long reserveSalePrice;
	/** 예약판매가격적용여부 */
	private String reserveSalePriceApplyYn;
	/** current price 프롯 적용 가격 **/
	private Long currentPrice;
	
	/** 현오프라인쿠폰가격적용여부 (Y/N) */
	private String spotCouponPriceYn;
	
	/** 다운비용적용시작일시 */
	private Date downPriceStartDtime;
	
	/** 2배가격표시여부 */
	private String doublePriceMarkYn; 
	
	/** 실판매가 */
	private String realPrice;
	
	/** 상품한정판매수량 */
	private Long limitQty;
	/**프롯 행사 판매가격적용여부 **/
	private String goodsSalePriceApplyYn;
	/**프롯 행사 시작일시 **/
	private String goodsSaleStartDatetime; 
	/**프롯 행사 종료일시 **/
	private String goodsSaleEndDatetime;
	/**프롯 행사 진행여부 **/
	private String goodsSaleProgressYn;
	/**프롯 행사 종료여부 **/
	private String goodsSaleDeleteYn;
	
		
	/**
	 * @return storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	/**
	 * @param storeNo
	 *            セットする storeNo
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
	 * @param siteNo
	 *            セットする siteNo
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
	 * @param goodsNo
	 *            セットする goodsNo
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * @return historyStartDateTime
	 */
	public Date getHistoryStartDateTime() {
		// The getter returns the stored Date itself, not a copy, so a caller calling setTime on it
		// changes this object. The date setters likewise keep the caller's instance.
		return historyStartDateTime;
	}

	/**
	 * @param historyStartDateTime
	 *            セットする historyStartDateTime
	 */
	public void setHistoryStartDateTime(Date historyStartDateTime) {
		// The start and end of the history period are set independently. No ordering between them
		// is checked here.
		this.historyStartDateTime = historyStartDateTime;
	}

	/**
	 * @return historyEndDateTime
	 */
	public Date getHistoryEndDateTime() {
		return historyEndDateTime;
	}

	/**
	 * @param historyEndDateTime
	 *            セットする historyEndDateTime
	 */
	public void setHistoryEndDateTime(Date historyEndDateTime) {
		this.historyEndDateTime = historyEndDateTime;
	}

	/**
	 * @return goodsPriceTypeCode
	 */
	public String getGoodsPriceTypeCode() {
		return goodsPriceTypeCode;
	}

	/**
	 * @param goodsPriceTypeCode
	 *            セットする goodsPriceTypeCode
	 */
	public void setGoodsPriceTypeCode(String goodsPriceTypeCode) {
		this.goodsPriceTypeCode = goodsPriceTypeCode;
	}

	/**
	 * @return favorPolicyTypeCode
	 */
	public String getFavorPolicyTypeCode() {
		return favorPolicyTypeCode;
	}

	/**
	 * @param favorPolicyTypeCode
	 *            セットする favorPolicyTypeCode
	 */
	public void setFavorPolicyTypeCode(String favorPolicyTypeCode) {
		this.favorPolicyTypeCode = favorPolicyTypeCode;
	}

	/**
	 * @return applyAmount
	 */
	public Long getApplyAmount() {
		return applyAmount;
	}

	/**
	 * @param applyAmount
	 *            セットする applyAmount
	 */
	public void setApplyAmount(Long applyAmount) {
		this.applyAmount = applyAmount;
	}

	/**
	 * @return originSalePrice
	 */
	public Long getOriginSalePrice() {
		return originSalePrice;
	}

	/**
	 * @param originSalePrice
	 *            セットする originSalePrice
	 */
	public void setOriginSalePrice(Long originSalePrice) {
		this.originSalePrice = originSalePrice;
	}

	/**
	 * @return salePrice
	 */
	public Long getSalePrice() {
		// salePrice is the only price that is @NotNull. originSalePrice, purchasePrice,
		// currentPrice and the other amounts may legitimately be null.
		return salePrice;
	}

	/**
	 * @param salePrice
	 *            セットする salePrice
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	/**
     * @return purchasePrice
     */
    public Long getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * @param purchasePrice セットする purchasePrice
     */
    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
	 * @return cardDiscountYn
	 */
	public String getCardDiscountYn() {
		return cardDiscountYn;
	}

	/**
	 * @param cardDiscountYn
	 *            セットする cardDiscountYn
	 */
	public void setCardDiscountYn(String cardDiscountYn) {
		this.cardDiscountYn = cardDiscountYn;
	}

	/**
	 * @return priceChangeCauseContents
	 */
	public String getPriceChangeCauseContents() {
		return priceChangeCauseContents;
	}

	/**
	 * @param priceChangeCauseContents
	 *            セットする priceChangeCauseContents
	 */
	public void setPriceChangeCauseContents(String priceChangeCauseContents) {
		this.priceChangeCauseContents = priceChangeCauseContents;
	}

	/**
	 * @return reserveRate
	 */
	public Double getReserveRate() {
		// reserveRate and fringeBenefitValue are Double, while discountRate is a Long. A
		// fractional rate fits the first two but is truncated if it passes through discountRate.
		return reserveRate;
	}

	/**
	 * @param reserveRate
	 *            セットする reserveRate
	 */
	public void setReserveRate(Double reserveRate) {
		this.reserveRate = reserveRate;
	}

	/**
	 * @return discountRate
	 */
	public Long getDiscountRate() {
		return discountRate;
	}

	/**
	 * @param discountRate
	 *            セットする discountRate
	 */
	public void setDiscountRate(Long discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 * @return discount
	 */
	public Long getDiscount() {
		return discount;
	}

	/**
	 * @param discount
	 *            セットする discount
	 */
	public void setDiscount(Long discount) {
		this.discount = discount;
	}

	/**
	 * @return fringeBenefitValue
	 */
	public Double getFringeBenefitValue() {
		// fringeBenefitValue is a Double here but a Long in GoodsPriceChangeUpLoadInformation. For
		// example, 2.5 kept here becomes 2 when narrowed to that Long.
		return fringeBenefitValue;
	}

	/**
	 * @param fringeBenefitValue
	 *            セットする fringeBenefitValue
	 */
	public void setFringeBenefitValue(Double fringeBenefitValue) {
		this.fringeBenefitValue = fringeBenefitValue;
	}

	/**
	 * @return promotionStartDatetime
	 */
	public Date getPromotionStartDatetime() {
		return promotionStartDatetime;
	}

	/**
	 * @param promotionStartDatetime
	 *            セットする promotionStartDatetime
	 */
	public void setPromotionStartDatetime(Date promotionStartDatetime) {
		this.promotionStartDatetime = promotionStartDatetime;
	}

	/**
	 * @return promotionEndDatetime
	 */
	public Date getPromotionEndDatetime() {
		return promotionEndDatetime;
	}

	/**
	 * @param promotionEndDatetime
	 *            セットする promotionEndDatetime
	 */
	public void setPromotionEndDatetime(Date promotionEndDatetime) {
		this.promotionEndDatetime = promotionEndDatetime;
	}

	/**
	 * @return fringeBenefitApplyMethodCode
	 */
	public String getFringeBenefitApplyMethodCode() {
		return fringeBenefitApplyMethodCode;
	}

	/**
	 * @param fringeBenefitApplyMethodCode
	 *            セットする fringeBenefitApplyMethodCode
	 */
	public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
		this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
	}

	/**
	 * @return downPriceYn
	 */
	public String getDownPriceYn() {
		return downPriceYn;
	}

	/**
	 * @param downPriceYn
	 *            セットする downPriceYn
	 */
	public void setDownPriceYn(String downPriceYn) {
		this.downPriceYn = downPriceYn;
	}

	/**
	 * @return downPrice
	 */
	public Long getDownPrice() {
		// downPrice and downPriceYn are separate fields with nothing here linking them. A flag of
		// Y with a null amount, or the reverse, is accepted.
		return downPrice;
	}

	/**
	 * @param downPrice
	 *            セットする downPrice
	 */
	public void setDownPrice(Long downPrice) {
		this.downPrice = downPrice;
	}

	/**
	 * @return saleYn
	 */
	public String getSaleYn() {
		return saleYn;
	}

	/**
	 * @param saleYn セットする saleYn
	 */
	public void setSaleYn(String saleYn) {
		this.saleYn = saleYn;
	}

	/**
	 * spotCouponPrice is paired with spotCouponPriceYn only by name. Each is set on its own, and
	 * neither getter consults the other.
	 */
	public Long getSpotCouponPrice() {
		return spotCouponPrice;
	}

	public void setSpotCouponPrice(Long spotCouponPrice) {
		this.spotCouponPrice = spotCouponPrice;
	}

	/**
	 * @return reserveHistoryStartDateTime
	 */
	public Date getReserveHistoryStartDateTime() {
		return reserveHistoryStartDateTime;
	}

	/**
	 * @param reserveHistoryStartDateTime 設定する reserveHistoryStartDateTime
	 */
	public void setReserveHistoryStartDateTime(Date reserveHistoryStartDateTime) {
		this.reserveHistoryStartDateTime = reserveHistoryStartDateTime;
	}

	/**
	 * @return reserveHistoryEndDateTime
	 */
	public Date getReserveHistoryEndDateTime() {
		return reserveHistoryEndDateTime;
	}

	/**
	 * @param reserveHistoryEndDateTime 설정할 reserveHistoryEndDateTime
	 */
	public void setReserveHistoryEndDateTime(Date reserveHistoryEndDateTime) {
		this.reserveHistoryEndDateTime = reserveHistoryEndDateTime;
	}

	/**
	 * @return reserveSalePrice
	 */
	public Long getReserveSalePrice() {
		// reserveSalePrice, its Y/N apply flag and the reserve history start and end dates are
		// independent fields. A consistent reserve price needs all four set together by the
		// caller.
		return reserveSalePrice;
	}

	/**
	 * @param reserveSalePrice 설정할 reserveSalePrice
	 */
	public void setReserveSalePrice(Long reserveSalePrice) {
		this.reserveSalePrice = reserveSalePrice;
	}

	/**
	 * @return reserveSalePriceApplyYn
	 */
	public String getReserveSalePriceApplyYn() {
		return reserveSalePriceApplyYn;
	}

	/**
	 * @param reserveSalePriceApplyYn 설정할 reserveSalePriceApplyYn
	 */
	public void setReserveSalePriceApplyYn(String reserveSalePriceApplyYn) {
		this.reserveSalePriceApplyYn = reserveSalePriceApplyYn;
	}

	/**
	 * @return currentPrice
	 */
	public Long getCurrentPrice() {
		return currentPrice;
	}

	/**
	 * @param currentPrice 설정할 currentPrice
	 */
	public void setCurrentPrice(Long currentPrice) {
		this.currentPrice = currentPrice;
	}

	/**
	 * @return spotCouponPriceYn
	 */
	public String getSpotCouponPriceYn() {
		return spotCouponPriceYn;
	}

	/**
	 * @param spotCouponPriceYn 설정할 spotCouponPriceYn
	 */
	public void setSpotCouponPriceYn(String spotCouponPriceYn) {
		this.spotCouponPriceYn = spotCouponPriceYn;
	}
	
	/**
	 * @return itemSaleYn
	 */
	public String getItemSaleYn() {
		return itemSaleYn;
	}

	/**
	 * @param itemSaleYn 설정할 itemSaleYn
	 */
	public void setItemSaleYn(String itemSaleYn) {
		this.itemSaleYn = itemSaleYn;
	}

	/**
	 * @return setSaleYn
	 */
	public String getSetSaleYn() {
		return setSaleYn;
	}

	/**
	 * @param setSaleYn 설정할 setSaleYn
	 */
	public void setSetSaleYn(String setSaleYn) {
		this.setSaleYn = setSaleYn;
	}

	/**
	 * @return conerCount
	 */
	public Long getConerCount() {
		// The property keeps the spelling conerCount. Bindings and mappings must use that exact
		// name.
		return conerCount;
	}

	/**
	 * @param conerCount 설정할 conerCount
	 */
	public void setConerCount(Long conerCount) {
		this.conerCount = conerCount;
	}

	/**
	 * @return packageSaleYn
	 */
	public String getPackageSaleYn() {
		return packageSaleYn;
	}

	/**
	 * @param packageSaleYn 설정할 packageSaleYn
	 */
	public void setPackageSaleYn(String packageSaleYn) {
		this.packageSaleYn = packageSaleYn;
	}

	/**
	 * @return goodsName
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * @param goodsName 設定する goodsName
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * @return corporationGoodsNo
	 */
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	/**
	 * @param corporationGoodsNo 설정할 corporationGoodsNo
	 */
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	/**
	 * @return downPriceStartDtime
	 */
	public Date getDownPriceStartDtime() {
		return downPriceStartDtime;
	}

	/**
	 * @param downPriceStartDtime 설정할 downPriceStartDtime
	 */
	public void setDownPriceStartDtime(Date downPriceStartDtime) {
		this.downPriceStartDtime = downPriceStartDtime;
	}

	/**
	 * doublePriceMarkYn is free text like the other Yn fields. Only the caller gives it meaning.
	 */
	public String getDoublePriceMarkYn() {
		return doublePriceMarkYn;
	}

	public void setDoublePriceMarkYn(String doublePriceMarkYn) {
		this.doublePriceMarkYn = doublePriceMarkYn;
	}

	/**
	 * @return realPrice
	 */
	public String getRealPrice() {
		// realPrice is held as a String, unlike the Long price fields. Arithmetic on it needs
		// parsing first, and a null or non-numeric value must be handled by the caller.
		return realPrice;
	}

	/**
	 * @param realPrice 설정할 realPrice
	 */
	public void setRealPrice(String realPrice) {
		this.realPrice = realPrice;
	}

	/**
	 * limitQty is a Long wrapper with no default, so it is null when unset. A caller must tell
	 * null apart from a limit of zero.
	 */
	public Long getLimitQty() {
		return limitQty;
	}

	public void setLimitQty(Long limitQty) {
		this.limitQty = limitQty;
	}

	public String getGoodsSalePriceApplyYn() {
		return goodsSalePriceApplyYn;
	}

	public void setGoodsSalePriceApplyYn(String goodsSalePriceApplyYn) {
		this.goodsSalePriceApplyYn = goodsSalePriceApplyYn;
	}

	/**
	 * The goods sale start and end times are Strings, while the promotion and history times in
	 * this class are Dates. Comparing the two kinds needs a conversion with a known format.
	 */
	public String getGoodsSaleStartDatetime() {
		return goodsSaleStartDatetime;
	}

	public void setGoodsSaleStartDatetime(String goodsSaleStartDatetime) {
		this.goodsSaleStartDatetime = goodsSaleStartDatetime;
	}

	public String getGoodsSaleEndDatetime() {
		return goodsSaleEndDatetime;
	}

	public void setGoodsSaleEndDatetime(String goodsSaleEndDatetime) {
		this.goodsSaleEndDatetime = goodsSaleEndDatetime;
	}

	public String getGoodsSaleProgressYn() {
		return goodsSaleProgressYn;
	}

	public void setGoodsSaleProgressYn(String goodsSaleProgressYn) {
		this.goodsSaleProgressYn = goodsSaleProgressYn;
	}

	/**
	 * goodsSaleDeleteYn and goodsSaleProgressYn are separate flags that nothing here keeps
	 * consistent. A row can say both in progress and ended.
	 */
	public String getGoodsSaleDeleteYn() {
		return goodsSaleDeleteYn;
	}

	public void setGoodsSaleDeleteYn(String goodsSaleDeleteYn) {
		this.goodsSaleDeleteYn = goodsSaleDeleteYn;
	}

	

}
