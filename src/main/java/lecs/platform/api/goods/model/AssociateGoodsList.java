/*
 * Holds one goods row of an associate goods group listing as bean properties on a BaseModel
 * subclass. Each row carries goods identifiers and name, the group serial and name, a use flag, a
 * display flag, a priority rank, a sale price, classification codes and audit fields. All
 * accessors pass values straight through, with no defaults, validation or derived values. The
 * property names differ slightly from AssociateGoodsGroup, so code copying between the two must
 * map each field explicitly.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class AssociateGoodsList extends BaseModel {

	private Long storeNo;
	private Long siteNo; 
	private String goodsNo; //상품번호
	private String goodsName; //상품명
	private String corporationGoodsNo; //사업자상품번호	
	private String corporationGoodsReferenceNo; //사업자상품참조번호	
	private String associateGoodsGroupSN; // 연관상품그룹일련번호
	private String associateGoodsGroupName; //연관상품그룹명
	private String use_yn;  // 사용여부
	private Long goodsPrioRank;  // 상품 순위
	/**
	 * The sale price is a String here, unlike the Long salePrice in AssociationGoodsInformation,
	 * so comparisons or arithmetic on it need parsing first.
	 */
	private String salePrice;  // 판매가격
	private String masterDisplayNo; //전체상품관분류번호	
	private String customerCorporationGoodsClassifyCode; //고객사분류코드	
	private String systemRegistId; //시스템등록ID
	private String systemRegistDate; //시스템등록일자
	/**
	 * With the getter named getDisplayYN, the bean property resolves to displayYN, which differs
	 * in case from the use_yn style used for the use flag.
	 */
	private String displayYN; 	
	/**
	 * The modify time is named systemModifyDTime here, while AssociateGoodsGroup calls it
	 * systemModifyDate, so name-based copying between them skips this field.
	 */
	private String systemModifyDTime; 
	private String systemModifyId;

	
	
	
	public Long getStoreNo() {
		return storeNo;
	}
	public String getDisplayYN() {
		return displayYN;
	}
	public void setDisplayYN(String displayYN) {
		this.displayYN = displayYN;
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
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	
	public String getAssociateGoodsGroupSN() {
		return associateGoodsGroupSN;
	}
	public void setAssociateGoodsGroupSN(String associateGoodsGroupSN) {
		this.associateGoodsGroupSN = associateGoodsGroupSN;
	}
	public String getAssociateGoodsGroupName() {
		return associateGoodsGroupName;
	}
	public void setAssociateGoodsGroupName(String associateGoodsGroupName) {
		this.associateGoodsGroupName = associateGoodsGroupName;
	}
	public String getUse_yn() {
		return use_yn;
	}
	/**
	 * The parameter name differs from the field, so the assignment needs no this qualifier, and
	 * the bean property stays use_yn.
	 */
	public void setUse_yn(String useYn) {
		use_yn = useYn;
	}
	public String getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}
	public String getMasterDisplayNo() {
		return masterDisplayNo;
	}
	public void setMasterDisplayNo(String masterDisplayNo) {
		this.masterDisplayNo = masterDisplayNo;
	}
	public String getCustomerCorporationGoodsClassifyCode() {
		return customerCorporationGoodsClassifyCode;
	}
	public void setCustomerCorporationGoodsClassifyCode(
			String customerCorporationGoodsClassifyCode) {
		this.customerCorporationGoodsClassifyCode = customerCorporationGoodsClassifyCode;
	}
	public String getSystemRegistId() {
		return systemRegistId;
	}
	public void setSystemRegistId(String systemRegistId) {
		this.systemRegistId = systemRegistId;
	}
	public String getSystemRegistDate() {
		return systemRegistDate;
	}
	public void setSystemRegistDate(String systemRegistDate) {
		this.systemRegistDate = systemRegistDate;
	}
	public String getSystemModifyDTime() {
		return systemModifyDTime;
	}
	/**
	 * The parameter is named systemModifyDate, but it is stored in systemModifyDTime, and the
	 * exposed property is systemModifyDTime.
	 */
	public void setSystemModifyDTime(String systemModifyDate) {
		this.systemModifyDTime = systemModifyDate;
	}
	public String getSystemModifyId() {
		return systemModifyId;
	}
	public void setSystemModifyId(String systemModifyId) {
		this.systemModifyId = systemModifyId;
	}
	public String getCorporationGoodsReferenceNo() {
		return corporationGoodsReferenceNo;
	}
	public void setCorporationGoodsReferenceNo(String corporationGoodsReferenceNo) {
		this.corporationGoodsReferenceNo = corporationGoodsReferenceNo;
	}
	public void setGoodsPrioRank(Long goodsPrioRank) {
		this.goodsPrioRank = goodsPrioRank;
	}
	/**
	 * The rank is a boxed Long and may be null, so sorting by it must handle missing values.
	 */
	public Long getGoodsPrioRank() {
		return goodsPrioRank;
	}

}
