/*
 * Links one goods number to an option code and name for a store and site. It embeds a GoodsBase so
 * the goods' own data can travel with the option link.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 
 * <pre>
 * 옵션 관련 상품 POJO
 * </pre>
 */

public class OptionList extends BaseModel {

  /** 매장번호 */
  private Long storeNo;

  /** 사이트번호 */
  private Long siteNo;

  /** 상품번호 */
  private String goodsNo;

  /** 출력순번 */
  private String displayRank;

  /** 옵션코드 */
  private String optionCode;

  /** 옵션명 */
  private String optionName;

  /** GoodsBase */
  private GoodsBase goodsBase;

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

  /**
   * The goods number is a String here, while store and site numbers are Long.
   */
  public String getGoodsNo() {
    return goodsNo;
  }

  public void setGoodsNo(String goodsNo) {
    this.goodsNo = goodsNo;
  }

  public String getOptionCode() {
    return optionCode;
  }

  public void setOptionCode(String optionCode) {
    this.optionCode = optionCode;
  }

  public String getOptionName() {
    return optionName;
  }

  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }

  /**
   * Returns the nested GoodsBase as set, or null when none was given.
   */
  public GoodsBase getGoodsBase() {
    return goodsBase;
  }

  public void setGoodsBase(GoodsBase goodsBase) {
    this.goodsBase = goodsBase;
  }

}
