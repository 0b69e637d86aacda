/*
 * Describes one target entry held in SpecialDisplayDivideObject's list, with key numbers, a goods
 * number, HTML content text, a rank and a nested GoodsBase. storeNo and siteNo are checked in the
 * Default group, while the special display number, divide object number, serial number and target
 * code are checked only under EntityCheck. The divide object's lazy list creates these entries
 * through the no-arg constructor, which also builds a fresh GoodsBase.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import javax.validation.constraints.NotNull;

import lecs.platform.api.goods.model.GoodsBase;

public class SpecialDisplayTarget extends BaseModel {

	@NotNull
	private Long storeNo;
	@NotNull
	private Long siteNo;
	@NotNull(groups = EntityCheck.class)
	private String specialDisplayNo;
	/**
	 * Held as a Long, whereas SpecialDisplayDivideObject and SpecialDisplaySearchParam keep
	 * divideObjectNo as a String, so values moved between them need converting.
	 */
	@NotNull(groups = EntityCheck.class)
	private Long divideObjectNo;
	@NotNull(groups = EntityCheck.class)
	private Long specialDisplayTargetSerialNo;
	@NotNull(groups = EntityCheck.class)
	private String divideObjectTargetCode;
	/**
	 * goodsNo and displayHtmlFileContent have no constraint, so both may be null after any
	 * validation run.
	 */
	private String goodsNo;
	private String displayHtmlFileContent;
	private Integer displayPriorRank;

	private String relationGoodsPyngContent;
	private Integer goodsAnswerPrcScoreValue;

	/**
	 * Created eagerly, so getGoodsBase returns a usable object and nested property paths through
	 * goodsBase work on a new target. setGoodsBase can still replace it with null.
	 */
	private GoodsBase goodsBase = new GoodsBase();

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

	public String getSpecialDisplayNo() {
		return specialDisplayNo;
	}

	public void setSpecialDisplayNo(String specialDisplayNo) {
		this.specialDisplayNo = specialDisplayNo;
	}

	public Long getDivideObjectNo() {
		return divideObjectNo;
	}

	public void setDivideObjectNo(Long divideObjectNo) {
		this.divideObjectNo = divideObjectNo;
	}

	public Long getSpecialDisplayTargetSerialNo() {
		return specialDisplayTargetSerialNo;
	}

	public void setSpecialDisplayTargetSerialNo(Long specialDisplayTargetSerialNo) {
		this.specialDisplayTargetSerialNo = specialDisplayTargetSerialNo;
	}

	public String getDivideObjectTargetCode() {
		return divideObjectTargetCode;
	}

	public void setDivideObjectTargetCode(String divideObjectTargetCode) {
		this.divideObjectTargetCode = divideObjectTargetCode;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getDisplayHtmlFileContent() {
		return displayHtmlFileContent;
	}

	public void setDisplayHtmlFileContent(String displayHtmlFileContent) {
		this.displayHtmlFileContent = displayHtmlFileContent;
	}

	public Integer getDisplayPriorRank() {
		return displayPriorRank;
	}

	public void setDisplayPriorRank(Integer displayPriorRank) {
		this.displayPriorRank = displayPriorRank;
	}

	public String getRelationGoodsPyngContent() {
		return relationGoodsPyngContent;
	}

	public void setRelationGoodsPyngContent(String relationGoodsPyngContent) {
		this.relationGoodsPyngContent = relationGoodsPyngContent;
	}

	public Integer getGoodsAnswerPrcScoreValue() {
		return goodsAnswerPrcScoreValue;
	}

	public void setGoodsAnswerPrcScoreValue(Integer goodsAnswerPrcScoreValue) {
		this.goodsAnswerPrcScoreValue = goodsAnswerPrcScoreValue;
	}

	public GoodsBase getGoodsBase() {
		return goodsBase;
	}

	public void setGoodsBase(GoodsBase goodsBase) {
		this.goodsBase = goodsBase;
	}

}
