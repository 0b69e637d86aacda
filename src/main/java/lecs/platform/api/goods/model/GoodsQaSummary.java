/*
 * Holds one row of a goods question-and-complaint summary: descriptive fields that identify the
 * goods and where it is shown, plus five complaint counts and a total. Every field is a plain
 * private value exposed through a getter and setter with no checks, conversion or defaults, so
 * each field holds exactly what the caller or mapper last set. Fields declared under the 조건
 * heading describe the goods; corporationGoodsNo and the counts sit under the 조회 heading.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class GoodsQaSummary extends BaseModel {

	/*
	 * 조건 
	 */
	private String mastDispName;//표시대분류명칭
	/**
	 * The display and store identifiers here are Strings, while mdGoodsGroupNo below is a Long, so
	 * anything binding these fields must supply text for them.
	 */
	private String mastDispNo;//표시대분류번호
	private String mdName;//소분류명칭
	private String brandName;//브랜드명	
	private String mdGoodsGroupName;//MD상품군명
	private Long mdGoodsGroupNo;//MD상품군번호	
	private String advertiseText;//홍보문구
	private String goodsNo;
	private String goodsName;
	/**
	 * storeNo and siteNo are Strings in this class, unlike the Long store and site numbers in
	 * other goods models.
	 */
	private String storeNo;
	private String siteNo;
	private String storeName;
	private String siteName;
	/*
	 * 조회
	 */
	private String corporationGoodsNo;
	
	/**
	 * Each count is a Long wrapper and stays null until set. Unboxing an unset count into a long,
	 * for example to add it to another, throws a NullPointerException.
	 */
	private Long sizeCnt; //사이즈불만_불량
	private Long componentCnt; //구성품_부족
	private Long designColorCnt; //디자인/색상_차이
	private Long descriptionCnt; //설명_표기불만
	private Long etcCnt; // 기타_불만
	/**
	 * totCnt is set on its own. Nothing in this class adds up the five counts, so a total of 7
	 * stays 7 even if the counts above are changed.
	 */
	private Long totCnt;
	
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getMastDispName() {
		return mastDispName;
	}
	public void setMastDispName(String mastDispName) {
		this.mastDispName = mastDispName;
	}
	public String getMastDispNo() {
		return mastDispNo;
	}
	public void setMastDispNo(String mastDispNo) {
		this.mastDispNo = mastDispNo;
	}
	public String getMdName() {
		return mdName;
	}
	public void setMdName(String mdName) {
		this.mdName = mdName;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getMdGoodsGroupName() {
		return mdGoodsGroupName;
	}
	public void setMdGoodsGroupName(String mdGoodsGroupName) {
		this.mdGoodsGroupName = mdGoodsGroupName;
	}
	public Long getMdGoodsGroupNo() {
		return mdGoodsGroupNo;
	}
	public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
		this.mdGoodsGroupNo = mdGoodsGroupNo;
	}
	public String getAdvertiseText() {
		return advertiseText;
	}
	public void setAdvertiseText(String advertiseText) {
		this.advertiseText = advertiseText;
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
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}
	public Long getSizeCnt() {
		return sizeCnt;
	}
	public void setSizeCnt(Long sizeCnt) {
		this.sizeCnt = sizeCnt;
	}
	public Long getComponentCnt() {
		return componentCnt;
	}
	public void setComponentCnt(Long componentCnt) {
		this.componentCnt = componentCnt;
	}
	public Long getDesignColorCnt() {
		return designColorCnt;
	}
	public void setDesignColorCnt(Long designColorCnt) {
		this.designColorCnt = designColorCnt;
	}
	public Long getDescriptionCnt() {
		return descriptionCnt;
	}
	public void setDescriptionCnt(Long descriptionCnt) {
		this.descriptionCnt = descriptionCnt;
	}
	public Long getEtcCnt() {
		return etcCnt;
	}
	public void setEtcCnt(Long etcCnt) {
		this.etcCnt = etcCnt;
	}
	/**
	 * Returns the stored total as is, never a sum worked out from the separate counts.
	 */
	public Long getTotCnt() {
		return totCnt;
	}
	public void setTotCnt(Long totCnt) {
		this.totCnt = totCnt;
	}
	
	
}
