/*
 * Carries one composition entry for a goods item: store, site and goods keys, a rank that orders
 * the entry among others, material and origin names, a composition rate, a use flag, a CRUD marker
 * and a goods name. The Bean Validation annotations take effect only when a validator is run on
 * the object. Fields marked @NotNull without groups are checked under the Default group, while
 * goodsNo is checked only when the EntityCheck group is requested. composeRate is a String, so its
 * @Length bound of 0 to 100 limits its character count, not a numeric percentage.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class MainMaterialsOriginPlaceInformation extends BaseModel
{
  @NotNull
  //매장번호
  private Long storeNo;

  @NotNull
  //사이트번호
  private Long siteNo;

  /**
   * Because this constraint names only EntityCheck, a Default-group validation accepts a null
   * goodsNo; it is rejected only when EntityCheck is among the validated groups.
   */
  @NotNull(groups=EntityCheck.class)
  //상품번호
  private String goodsNo;

  @NotNull
  //구성 우선순위
  private Long composePriorRank;

  /**********************************
   * @desc : 종합 상품 소재
   **********************************/
  @NotNull
  private String mainBaseMaterialName;

  /**********************************
   * @desc : 종합 상품 원산지
   **********************************/
  @NotNull
  private String mainOriginPlaceName;

  /**********************************
   * @desc : 종합 구성 비율
   **********************************/
  @NotNull
  @Length(min = 0, max = 100)
  private String composeRate;
  
  //사용여부
  private String useYn;
  
  
  //CRUD
  private String CRUD;
  
  /**
   * Has no constraint, so it may be null even when every other field validates.
   */
  private String goodsNm;
  
  
  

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

  public Long getComposePriorRank() {
	return composePriorRank;
  }

  public void setComposePriorRank(Long composePriorRank) {
	this.composePriorRank = composePriorRank;
  }

  public String getMainBaseMaterialName() {
	return mainBaseMaterialName;
  }

  public void setMainBaseMaterialName(String mainBaseMaterialName) {
	this.mainBaseMaterialName = mainBaseMaterialName;
  }

  public String getMainOriginPlaceName() {
	return mainOriginPlaceName;
  }

  public void setMainOriginPlaceName(String mainOriginPlaceName) {
	this.mainOriginPlaceName = mainOriginPlaceName;
  }

  public String getComposeRate() {
	return composeRate;
  }

  public void setComposeRate(String composeRate) {
	this.composeRate = composeRate;
  }

  public String getUseYn() {
	return useYn;
  }

  public void setUseYn(String useYn) {
	this.useYn = useYn;
  }

  public String getCRUD() {
	return CRUD;
  }

  /**
   * The parameter name differs from the field only in case, so the plain assignment reaches the
   * field without this.
   */
  public void setCRUD(String cRUD) {
	CRUD = cRUD;
  }

  public String getGoodsNm() {
    return goodsNm;
  }

  public void setGoodsNm(String goodsNm) {
    this.goodsNm = goodsNm;
  }

  
}
