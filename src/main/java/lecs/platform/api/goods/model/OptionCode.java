package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * <pre>
 * 옵션코드 조회 model (매장,사이트,옵션코드,사용여부,옵션종류코드)
 * </pre>
 * 
 * 
 */

public class OptionCode extends BaseModel {

  /**
   * 매장번호
   */
  private Long storeNo;
  /**
   * 사이트번호
   */
  private Long siteNo;

  /**
   * 옵션코드
   */
  private String optionCode;

  /**
   * 옵션명
   */
  private String optionName;
  /**
   * 사용여부
   */
  private String useYn;

  /**
   * 옵션 종류코드
   */
  private String optionTypeCode;

  /** 법인상품번호 */
  private String corporationGoodsNo;

  /** 법인단품번호 */
  private String corporationItemNo;


  /**
   * 매장번호을 구한다.
   * 
   * @return storeNo
   */
  public Long getStoreNo() {
    // Long, so null when not set; unboxing without a check throws NullPointerException.
    return storeNo;
  }

  /**
   * 매장번호을 세팅한다.
   * 
   * @param storeNo
   */
  public void setStoreNo(Long storeNo) {
    this.storeNo = storeNo;
  }

  /**
   * 사이트번호을 구한다.
   * 
   * @return siteNo
   */
  public Long getSiteNo() {
    return siteNo;
  }

  /**
   * 사이트번호을 세팅한다.
   * 
   * @param siteNo
   */
  public void setSiteNo(Long siteNo) {
    this.siteNo = siteNo;
  }

  /**
   * 옵션코드을 구한다.
   * 
   * @return optionCode
   */
  public String getOptionCode() {
    return optionCode;
  }

  /**
   * 옵션코드을 세팅한다.
   * 
   * @param optionCode
   */
  public void setOptionCode(String optionCode) {
    this.optionCode = optionCode;
  }

  /**
   * 옵션명을 구한다.
   * 
   * @return optionName
   */
  public String getOptionName() {
    return optionName;
  }

  /**
   * 옵션명을 세팅한다.
   * 
   * @param optionName
   */
  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }

  /**
   * 사용여부을 구한다.
   * 
   * @return useYn
   */
  public String getUseYn() {
    // The bean property here is useYn, unlike use_yn in OptionBaseInfo and OptionBaseValInfo, so
    // mappings for this class must use useYn.
    return useYn;
  }

  /**
   * 사용여부을 세팅한다.
   * 
   * @param useYn
   */
  public void setUseYn(String useYn) {
    this.useYn = useYn;
  }

  /**
   * 옵션 종류코드을 구한다.
   * 
   * @return optionTypeCode
   */
  public String getOptionTypeCode() {
    return optionTypeCode;
  }

  /**
   * 옵션 종류코드을 세팅한다.
   * 
   * @param optionTypeCode
   */
  public void setOptionTypeCode(String optionTypeCode) {
    this.optionTypeCode = optionTypeCode;
  }

  /**
   * 법인상품번호을 구한다.
   * 
   * @return corporationGoodsNo
   */
  public String getCorporationGoodsNo() {
    // Corporation goods and item numbers are text, so they compare as strings, not numbers, unlike
    // the Long store and site numbers.
    return corporationGoodsNo;
  }

  /**
   * 법인상품번호을 세팅한다.
   * 
   * @param corporationGoodsNo
   */
  public void setCorporationGoodsNo(String corporationGoodsNo) {
    this.corporationGoodsNo = corporationGoodsNo;
  }

  /**
   * 법인단품번호을 구한다.
   * 
   * @return corporationItemNo
   */
  public String getCorporationItemNo() {
    return corporationItemNo;
  }

  /**
   * 법인단품번호을 세팅한다.
   * 
   * @param corporationItemNo
   */
  public void setCorporationItemNo(String corporationItemNo) {
    this.corporationItemNo = corporationItemNo;
  }

}
