/*
 * Holds one display entry for a goods item, with plain getters and setters over BaseModel. It
 * carries the display, store, site and goods identifiers, a rank, a master-display flag, a nested
 * GoodsBase and two extra text fields. The four identifiers carry @NotNull, which Bean Validation
 * checks only when a validator is run on the object. The setters themselves accept null and store
 * values as given.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

import lecs.platform.api.goods.model.GoodsBase;

/**
 * @Class Name : DisplayGoods.java
 * @Description : 전시상품 정보이다
 *
 */
public class DisplayGoods extends BaseModel {

	/** 전시번호 */
	@NotNull
	private String displayNo;

	/** 점번호 */
	@NotNull
	private Long storeNo;

	/** 사이트번호 */
	@NotNull
	private Long siteNo;

	/** 상품번호 */
	@NotNull
	private String goodsNo;

	/** 전기순위 */
	private Integer displayPriorRank;

	/** 대표전시여부 */
	private String masterDisplayYn;

	/** 상품기본조회용 */
	private GoodsBase goodsBase;

	/**
	 * No constraint applies here, so it stays null unless set through its setter.
	 */
	private String failReason;

	private String poplSrchwNo;
	

	/** 전시번호 */
	public String getDisplayNo() {
		return displayNo;
	}

	/** 전시번호 */
	public void setDisplayNo(String displayNo) {
		this.displayNo = displayNo;
	}

	/** 점번호 */
	public Long getStoreNo() {
		return storeNo;
	}

	/** 점번호 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/** 사이트번호 */
	public Long getSiteNo() {
		return siteNo;
	}

	/** 사이트번호 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/** 상품번호 */
	public String getGoodsNo() {
		return goodsNo;
	}

	/** 상품번호 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/** 전기순위 */
	public Integer getDisplayPriorRank() {
		return displayPriorRank;
	}

	/** 전기순위 */
	public void setDisplayPriorRank(Integer displayPriorRank) {
		this.displayPriorRank = displayPriorRank;
	}

	/** 대표전시여부 */
	public String getMasterDisplayYn() {
		return masterDisplayYn;
	}

	/** 대표전시여부 */
	public void setMasterDisplayYn(String masterDisplayYn) {
		this.masterDisplayYn = masterDisplayYn;
	}

	/** 상품기본조회용 */
	public GoodsBase getGoodsBase() {
		return goodsBase;
	}

	/** 상품기본조회용 */
	public void setGoodsBase(GoodsBase goodsBase) {
		// Stores the reference passed in, so later changes made to that GoodsBase show through
		// this object.
		this.goodsBase = goodsBase;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getPoplSrchwNo() {
		return poplSrchwNo;
	}

	/**
	 * The argument, though named failReason, is written to poplSrchwNo; the failReason field is
	 * left unchanged.
	 */
	public void setPoplSrchwNo(String failReason) {
		this.poplSrchwNo = failReason;
	}
}
