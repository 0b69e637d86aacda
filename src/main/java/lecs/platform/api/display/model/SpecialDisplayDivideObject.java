/*
 * Carries one divide object of a special display as a mutable bean: identifiers, name, counts,
 * display flag and rank, image and link text, template details, and a list of SpecialDisplayTarget
 * entries. Bean Validation constraints are split between two groups, so which fields must be
 * non-null depends on the group the caller validates with. The constructor wraps the target list
 * so that indexed access grows it on demand. Every other field starts null, and the accessors
 * store and return values directly with no checking.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;
import framework.core.validation.ParameterCheck;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

public class SpecialDisplayDivideObject extends BaseModel {

	/**
	 * Fields marked with ParameterCheck are checked only when validation runs with that group, so
	 * a run limited to the Default group or to EntityCheck accepts a null storeNo.
	 */
	@NotNull(groups = ParameterCheck.class)
	private Long storeNo;
	@NotNull(groups = ParameterCheck.class)
	private Long siteNo;
	/**
	 * specialDisplayNo is required only under EntityCheck, so a ParameterCheck run accepts it as
	 * null.
	 */
	@NotNull(groups = EntityCheck.class)
	private String specialDisplayNo;
	/**
	 * divideObjectNo and divideObjectTgtCd carry no constraint in any group and may be null after
	 * every validation run.
	 */
	private String divideObjectNo;
	private String divideObjectTgtCd;
	@NotNull(groups = ParameterCheck.class)
	private String divideObjectName;
	@NotNull(groups = ParameterCheck.class)
	private Integer exposeGoodsCount;
	@NotNull(groups = ParameterCheck.class)
	private String displayYn;
	@NotNull(groups = ParameterCheck.class)
	private Integer displayPriorRank;
	private String aempIn;
	private String aempName;
	private String registantImagePathName;
	private String registantImageFileName;
	private String linkUrlAddress;

	/**
	 * The template fields below are unconstrained, and nothing here ties templateNo to
	 * displayTemplate.
	 */
	private Long templateNo;
	private String divideObjectTypeCode;
	private String divideObjectDesginCode;

	private List<SpecialDisplayTarget> specialDisplayTarget;
	// 전시템플릿 기본
	private DisplayTemplate displayTemplate;

	/**
	 * realGoodsCount is set independently of exposeGoodsCount; nothing here compares them or
	 * derives one from the other.
	 */
	private Integer realGoodsCount;

	// Constructor
	public SpecialDisplayDivideObject() {
		// The lazy list creates a new SpecialDisplayTarget through its no-arg constructor whenever
		// get is called on an index past the end or on one holding null. For example, get(2) on
		// the empty list pads indexes 0 and 1 with null, puts a new target at 2, and leaves size
		// 3.
		specialDisplayTarget = ListUtils.lazyList(
				new ArrayList<SpecialDisplayTarget>(),
				FactoryUtils.instantiateFactory(SpecialDisplayTarget.class));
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

	public String getSpecialDisplayNo() {
		return specialDisplayNo;
	}

	public void setSpecialDisplayNo(String specialDisplayNo) {
		this.specialDisplayNo = specialDisplayNo;
	}

	public String getDivideObjectNo() {
		return divideObjectNo;
	}

	public void setDivideObjectNo(String divideObjectNo) {
		this.divideObjectNo = divideObjectNo;
	}

	public String getDivideObjectName() {
		return divideObjectName;
	}

	public void setDivideObjectName(String divideObjectName) {
		this.divideObjectName = divideObjectName;
	}

	public Integer getExposeGoodsCount() {
		return exposeGoodsCount;
	}

	public void setExposeGoodsCount(Integer exposeGoodsCount) {
		this.exposeGoodsCount = exposeGoodsCount;
	}

	public String getDisplayYn() {
		return displayYn;
	}

	public void setDisplayYn(String displayYn) {
		this.displayYn = displayYn;
	}

	public Integer getDisplayPriorRank() {
		return displayPriorRank;
	}

	public void setDisplayPriorRank(Integer displayPriorRank) {
		this.displayPriorRank = displayPriorRank;
	}

	public String getAempIn() {
		return aempIn;
	}

	public void setAempIn(String aempIn) {
		this.aempIn = aempIn;
	}

	public String getRegistantImagePathName() {
		return registantImagePathName;
	}

	public void setRegistantImagePathName(String registantImagePathName) {
		this.registantImagePathName = registantImagePathName;
	}

	public String getRegistantImageFileName() {
		return registantImageFileName;
	}

	public void setRegistantImageFileName(String registantImageFileName) {
		this.registantImageFileName = registantImageFileName;
	}

	public String getLinkUrlAddress() {
		return linkUrlAddress;
	}

	public void setLinkUrlAddress(String linkUrlAddress) {
		this.linkUrlAddress = linkUrlAddress;
	}

	public Long getTemplateNo() {
		return templateNo;
	}

	public void setTemplateNo(Long templateNo) {
		this.templateNo = templateNo;
	}

	public List<SpecialDisplayTarget> getSpecialDisplayTarget() {
		return specialDisplayTarget;
	}

	/**
	 * Replacing the list drops the on-demand growth unless the new list is itself lazy, and a null
	 * argument is stored as is, so the getter can then return null.
	 */
	public void setSpecialDisplayTarget(List<SpecialDisplayTarget> specialDisplayTarget) {
		this.specialDisplayTarget = specialDisplayTarget;
	}

	public DisplayTemplate getDisplayTemplate() {
		return displayTemplate;
	}

	public void setDisplayTemplate(DisplayTemplate displayTemplate) {
		this.displayTemplate = displayTemplate;
	}

	public String getDivideObjectTgtCd() {
		return divideObjectTgtCd;
	}

	public void setDivideObjectTgtCd(String divideObjectTgtCd) {
		this.divideObjectTgtCd = divideObjectTgtCd;
	}

	public Integer getRealGoodsCount() {
		return realGoodsCount;
	}

	public void setRealGoodsCount(Integer realGoodsCount) {
		this.realGoodsCount = realGoodsCount;
	}

	public String getAempName() {
		return aempName;
	}

	public void setAempName(String aempName) {
		this.aempName = aempName;
	}

	public String getDivideObjectTypeCode() {
		return divideObjectTypeCode;
	}

	public void setDivideObjectTypeCode(String divideObjectTypeCode) {
		this.divideObjectTypeCode = divideObjectTypeCode;
	}

	public String getDivideObjectDesginCode() {
		return divideObjectDesginCode;
	}

	public void setDivideObjectDesginCode(String divideObjectDesginCode) {
		this.divideObjectDesginCode = divideObjectDesginCode;
	}

}
