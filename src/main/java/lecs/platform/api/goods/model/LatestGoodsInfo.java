package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

/**
 * <pre>
 * Description  : 상품의 최신 정보
 * </pre>
 */
public class LatestGoodsInfo extends BaseModel {

  /**
   * 매장번호
   */
  @NotNull
  private Long storeNo;

  /**
   * 사이트번호
   */
  @NotNull
  private Long siteNo;

  /**
   * 상품번호
   */
  @NotNull
  private String goodsNo;

  /**
   * 상품명
   */
  @NotNull
  private String goodsName;

  /**
   * 법인상품번호
   */
  @NotNull
  private String corporationGoodsNo;

  /**
   * 옵션코드
   */
  @NotNull
  private String optionCode;

  /**
   * 옵션코드값
   */
  @NotNull
  private String optionValueCode;

  /**
   * 판매가
   */
  @NotNull
  private Long salePrice;

  /**
   * 정상판매 가격
   */
  private Long originSalePrice;
  
  /**
   * 할인
   */
  private Long discount;
  
  /**
   * 쿠폰가
   */
  private Long couponPrice;
  
  /**
   * 상품 구성 코드
   */
  private String goodsCompositionCode;
  
  /**
   * 전시번호
   */
  private String displayNo;

  /**
   * 후기 평균 별점
   */
  private Long goodsAssessmentStarAve;
  
  /**
   * 쿠폰가 비노출 플레그
   */
  private String saleDualPriceDisplayYn;
  
  /**
   * 판매가 강제 인하 여부
   */
  private String salePriceDownYn;

  /**
   * getGoodsNo
   *
   * @return goodsNo
   */
  public String getGoodsNo() {
    // The @NotNull constraints on these fields take effect only when the object is passed through
    // a Bean Validation validator; the setters themselves accept null. @NotNull also lets an empty
    // string through.
    return goodsNo;
  }

  /**
   * setGoodsNo
   *
   * @param goodsNo
   */
  public void setGoodsNo(String goodsNo) {
    this.goodsNo = goodsNo;
  }

  /**
   * getGoodsName
   *
   * @return goodsName
   */
  public String getGoodsName() {
    return goodsName;
  }

  /**
   * setGoodsName
   *
   * @param goodsName
   */
  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  /**
   * getCorporationGoodsNo
   *
   * @return corporationGoodsNo
   */
  public String getCorporationGoodsNo() {
    return corporationGoodsNo;
  }

  /**
   * setCorporationGoodsNo
   *
   * @param corporationGoodsNo
   */
  public void setCorporationGoodsNo(String corporationGoodsNo) {
    this.corporationGoodsNo = corporationGoodsNo;
  }

  /**
   * getOptionCode
   *
   * @return optionCode
   */
  public String getOptionCode() {
    // optionCode and optionValueCode describe a single option, unlike the five numbered slots in
    // the upload models.
    return optionCode;
  }

  /**
   * setOptionCode
   *
   * @param optionCode
   */
  public void setOptionCode(String optionCode) {
    this.optionCode = optionCode;
  }

  /**
   * getOptionValueCode
   *
   * @return optionValueCode
   */
  public String getOptionValueCode() {
    return optionValueCode;
  }

  /**
   * setOptionValueCode
   *
   * @param optionValueCode
   */
  public void setOptionValueCode(String optionValueCode) {
    this.optionValueCode = optionValueCode;
  }

  /**
   * getSalePrice
   *
   * @return salePrice
   */
  public Long getSalePrice() {
    // salePrice is required, while originSalePrice, discount and couponPrice carry no constraint
    // and may be null. This class does not relate these amounts to one another.
    return salePrice;
  }

  /**
   * setSalePrice
   *
   * @param salePrice
   */
  public void setSalePrice(Long salePrice) {
    this.salePrice = salePrice;
  }

  /**
   * getStoreNo
   *
   * @return storeNo
   */
  public Long getStoreNo() {
    // storeNo and siteNo are boxed and marked @NotNull, so a missing value shows up only as a
    // validation violation, not as a default 0.
    return storeNo;
  }

  /**
   * setStoreNo
   *
   * @param storeNo
   */
  public void setStoreNo(Long storeNo) {
    this.storeNo = storeNo;
  }

  /**
   * getSiteNo
   *
   * @return siteNo
   */
  public Long getSiteNo() {
    return siteNo;
  }

  /**
   * setSiteNo
   *
   * @param siteNo
   */
  public void setSiteNo(Long siteNo) {
    this.siteNo = siteNo;
  }

/**
   * @return the originSalePrice
   */
  public Long getOriginSalePrice() {
    return originSalePrice;
  }

/**
   * @param originSalePrice the originSalePrice to set
   */
  public void setOriginSalePrice(Long originSalePrice) {
    this.originSalePrice = originSalePrice;
  }

/**
   * @return the discount
   */
  public Long getDiscount() {
    return discount;
  }

/**
   * @param discount the discount to set
   */
  public void setDiscount(Long discount) {
    this.discount = discount;
  }

/**
   * @return the couponPrice
   */
  public Long getCouponPrice() {
    return couponPrice;
  }

/**
   * @param couponPrice the couponPrice to set
   */
  public void setCouponPrice(Long couponPrice) {
    this.couponPrice = couponPrice;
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

/**
   * @return the displayNo
   */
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
   * getGoodsAssessmentStarAve
   * @return goodsAssessmentStarAve
   */
  public Long getGoodsAssessmentStarAve() {
    // This is held as a Long, so it can store only whole numbers and any fraction in an average
    // cannot be represented.
    return goodsAssessmentStarAve;
  }

  /**
   * setGoodsAssessmentStarAve
   * @param goodsAssessmentStarAve
   */
  public void setGoodsAssessmentStarAve(Long goodsAssessmentStarAve) {
    this.goodsAssessmentStarAve = goodsAssessmentStarAve;
  }

  /**
   * @return the saleDualPriceDisplayYn
   */
  public String getSaleDualPriceDisplayYn() {
    // The Yn flags are plain Strings with no constraint, so null is allowed and callers decide
    // which text is accepted.
    return saleDualPriceDisplayYn;
  }

  /**
   * @param saleDualPriceDisplayYn the saleDualPriceDisplayYn to set
   */
  public void setSaleDualPriceDisplayYn(String saleDualPriceDisplayYn) {
    this.saleDualPriceDisplayYn = saleDualPriceDisplayYn;
  }

  /**
   * @return the salePriceDownYn
   */
  public String getSalePriceDownYn() {
    return salePriceDownYn;
  }

  /**
   * @param salePriceDownYn the salePriceDownYn to set
   */
  public void setSalePriceDownYn(String salePriceDownYn) {
    this.salePriceDownYn = salePriceDownYn;
  }
  
}
