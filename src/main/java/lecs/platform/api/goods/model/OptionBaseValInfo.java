/*
 * Holds one option value for a store and site: the option code and name, a value code and text, a
 * color type, the chip image path and file names, an uploaded image file, the use flag and
 * last-modification data. It extends BaseModel rather than a search parameter type, and keeps the
 * uploaded file on the same object as the text fields that describe it.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

/**
 * <pre>
 * 옵션정보를 위한 모델
 * </pre>
 */
public class OptionBaseValInfo extends BaseModel {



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

  private String optionValueCode;

  private String optionTextValue;

  /** 색상종류코드 */
  private String colorTypeCode;

  /** 색상CHIP이미지명 */
  private String colorChipImagePathName;

  /** 색상CHIP이미지파일명 */
  private String colorChipImageFileName;

  /**
   * Holds the uploaded file itself as a Spring CommonsMultipartFile. The chip image path and file
   * names are kept apart in the two String fields above.
   */
  private CommonsMultipartFile imgFilePathName;

  /**
   * 최종수정자ID
   */
  private String systemModifyId;

  /**
   * 최종수정일시
   */
  private String systemModifyDTime;

  /**
   * 색상종류코드을 구한다.
   * 
   * @return colorTypeCode
   */

  public String getColorTypeCode() {
    return colorTypeCode;
  }



  public void setColorTypeCode(String colorTypeCode) {
    this.colorTypeCode = colorTypeCode;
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

  /**
   * As in OptionBaseInfo, the property is named use_yn with an underscore, so bindings must use
   * that exact name.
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
   * The modification time is a plain String, stored and returned as given.
   */
  public String getSystemModifyDTime() {
    return systemModifyDTime;
  }

  public void setSystemModifyDTime(String systemModifyDTime) {
    this.systemModifyDTime = systemModifyDTime;
  }

  public String getOptionValueCode() {
    return optionValueCode;
  }

  public void setOptionValueCode(String optionValueCode) {
    this.optionValueCode = optionValueCode;
  }

  public String getOptionTextValue() {
    return optionTextValue;
  }

  public void setOptionTextValue(String optionTextValue) {
    this.optionTextValue = optionTextValue;
  }

  public String getColorChipImagePathName() {
    return colorChipImagePathName;
  }

  public void setColorChipImagePathName(String colorChipImagePathName) {
    this.colorChipImagePathName = colorChipImagePathName;
  }

  public String getColorChipImageFileName() {
    return colorChipImageFileName;
  }

  public void setColorChipImageFileName(String colorChipImageFileName) {
    this.colorChipImageFileName = colorChipImageFileName;
  }

  /**
   * Only the file object is held. Nothing here copies its name into colorChipImageFileName or
   * colorChipImagePathName, so callers must fill those themselves.
   */
  public CommonsMultipartFile getImgFilePathName() {
    return imgFilePathName;
  }

  public void setImgFilePathName(CommonsMultipartFile imgFilePathName) {
    this.imgFilePathName = imgFilePathName;
  }
}
