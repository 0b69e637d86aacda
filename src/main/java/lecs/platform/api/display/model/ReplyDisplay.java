/*
 * Describes one entry placed in a special display. It ties store, site, display number and divide
 * object to a goods number, a display rank, HTML content and a score, plus the related GoodsBase
 * details. Store and site are required by default-group validation. The four keys that locate the
 * entry inside a display are checked only under the EntityCheck group. Apart from the eager
 * GoodsBase instance, every field declared here starts null.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import javax.validation.constraints.NotNull;

import lecs.platform.api.goods.model.GoodsBase;

/**
 * <pre>
 * 전시관리 > 댓글 전시 모델
 * @PROJECT : lecs
 * @CLASS : ReplyDisplay
 * </pre>
 */
public class ReplyDisplay extends BaseModel{

	@NotNull
	private Long storeNo;

	@NotNull
	private Long siteNo;

	/**
	 * This field and the next three together place the entry within a display. Default-group
	 * validation skips all four, so they may still be null on an object validated only in the
	 * Default group.
	 */
	@NotNull(groups = EntityCheck.class)
	private String specialDisplayNo;

	@NotNull(groups = EntityCheck.class)
	private Long divideObjectNo;

	@NotNull(groups = EntityCheck.class)
	private Long specialDisplayTargetSerialNo;

	@NotNull(groups = EntityCheck.class)
	private String divideObjectTargetCode;

	private String goodsNo;

	private String displayHtmlFileContent;

	private Integer displayPriorRank;

	private String relationGoodsPyngContent;

	private Integer goodsAnswerPrcScoreValue;

	/**
	 * The GoodsBase is created at construction, so getGoodsBase() returns an object whose
	 * properties can be bound or written without a null check. It stays non-null until
	 * setGoodsBase is given null.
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
