/*
 * Carries one option's store and site numbers, code, name, use flag, site name and
 * last-modification id and time. It extends PaginatedSearchParam, so the same object can be passed
 * where that search parameter type is expected.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 
 * <pre>
 * 옵션정보를 위한 모델
 * </pre>
 */

public class OptionBaseInfo extends PaginatedSearchParam {

  /** 점포번호 */
  private Long storeNo;

  /** 사이트번호 */
  private Long siteNo;

  /**
   * 사용여부
   */
  private String use_yn;

  /**
   * 옵션코드
   */
  private String optionCode;

  /**
   * 옵션명
   */
  private String optionName;

  /**
   * 최종수정자ID
   */
  private String systemModifyId;

  /**
   * 최종수정일시
   */
  private String systemModifyDTime;

  /**
   * 사이트명
   */
  private String siteName;

  /**
   * Store and site numbers are Long, so either stays null until set.
   */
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
   * The property name is use_yn with an underscore, unlike the camel-case names beside it, so any
   * binding or mapping must use that exact name.
   */
  public String getUse_yn() {
    return use_yn;
  }

  public void setUse_yn(String use_yn) {
    this.use_yn = use_yn;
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

  public String getSystemModifyId() {
    return systemModifyId;
  }

  public void setSystemModifyId(String systemModifyId) {
    this.systemModifyId = systemModifyId;
  }

  /**
   * The modification time is held as a String; no parsing or format check happens here.
   */
  public String getSystemModifyDTime() {
    return systemModifyDTime;
  }

  public void setSystemModifyDTime(String systemModifyDTime) {
    this.systemModifyDTime = systemModifyDTime;
  }

  public void setSiteName(String siteName) {
    this.siteName = siteName;
  }

  public String getSiteName() {
    return siteName;
  }

}
