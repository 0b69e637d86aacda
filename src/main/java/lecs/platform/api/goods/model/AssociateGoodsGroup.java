/*
 * Holds one associate goods group together with one of its goods as plain bean properties on a
 * BaseModel subclass. It carries store and site keys, the group serial and name, a goods count, a
 * use flag, a priority rank, audit fields, goods identifiers, a result code and message, and a
 * site name. Each getter returns its field as stored and each setter assigns the argument
 * unchanged. Nothing is validated, converted or defaulted, so every field is null until set.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class AssociateGoodsGroup extends BaseModel {
	private Long storeNo;
	private Long siteNo;
	/**
	 * The group serial is a String here, while AssociationGoodsInformation keeps its group serial
	 * number as a Long, so moving values between the two models needs a conversion.
	 */
	private String associateGoodsGroupSN; // 연관상품그룹일련번호
	private String associateGoodsGroupName; //연관상품그룹명
	/**
	 * The count is kept as a String, so any numeric comparison or sum needs parsing by the caller,
	 * and a null or non-numeric value would fail that parse.
	 */
	private String goodsCount;  //상품개수
	private String use_yn;  // 사용여부
	/**
	 * The rank is a boxed Long, so it may be null, and unboxing a null value for sorting or
	 * arithmetic throws NullPointerException.
	 */
	private Long goodsPrioRank;  // 상품우선순위
	
	
	/**
	 * The audit dates are plain Strings with no format enforced by this class.
	 */
	private String systemRegistDate; // 시스템등록일자
	private String systemRegistId; // 시스템등록ID
	private String systemModifyDate;  // 시스템수정일자 	
	private String systemModifyId;  // 시스템수정ID
	
	private String goodsNo;  //상품번호
	private String corporationGoodsNo;
	private String corporationGoodsReferenceNo;
	//처리 결과 메세지 
	private String processResultCode;
	/**
	 * The result code and message are independent fields, and neither setter touches the other.
	 */
	private String processMessage;
	
	//SITE NAME
	private String siteName;
	
	
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getGoodsPrioRank() {
		return goodsPrioRank;
	}
	public void setGoodsPrioRank(Long goodsPrioRank) {
		this.goodsPrioRank = goodsPrioRank;
	}
	public Long getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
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
	public String getGoodsCount() {
		return goodsCount;
	}
	public void setGoodsCount(String goodsCount) {
		this.goodsCount = goodsCount;
	}
	
	public String getSystemRegistDate() {
		return systemRegistDate;
	}
	public void setSystemRegistDate(String systemRegistDate) {
		this.systemRegistDate = systemRegistDate;
	}
	public String getSystemRegistId() {
		return systemRegistId;
	}
	public void setSystemRegistId(String systemRegistId) {
		this.systemRegistId = systemRegistId;
	}
	public String getSystemModifyDate() {
		return systemModifyDate;
	}
	public void setSystemModifyDate(String systemModifyDate) {
		this.systemModifyDate = systemModifyDate;
	}
	public String getSystemModifyId() {
		return systemModifyId;
	}
	public void setSystemModifyId(String systemModifyId) {
		this.systemModifyId = systemModifyId;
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
	public String getCorporationGoodsReferenceNo() {
		return corporationGoodsReferenceNo;
	}
	public void setCorporationGoodsReferenceNo(String corporationGoodsReferenceNo) {
		this.corporationGoodsReferenceNo = corporationGoodsReferenceNo;
	}
	public String getProcessResultCode() {
		return processResultCode;
	}
	public void setProcessResultCode(String processResultCode) {
		this.processResultCode = processResultCode;
	}
	public String getProcessMessage() {
		return processMessage;
	}
	public void setProcessMessage(String processMessage) {
		this.processMessage = processMessage;
	}
	/**
	 * The accessors keep the underscore, so the bean property name is use_yn, and any mapping or
	 * binding by property name must use that exact spelling.
	 */
	public void setUse_yn(String use_yn) {
		this.use_yn = use_yn;
	}
	public String getUse_yn() {
		return use_yn;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getSiteName() {
		return siteName;
	}
	
}
