/*
 * Carries the filters for a paged return-goods search: a date range, status and code filters,
 * goods name, order, store and site numbers, a search condition, and goods codes given both as one
 * text field and as an array. Paging comes from PaginatedSearchParam; this class adds only plain
 * getters and setters with no checks.
 */
package lecs.platform.api.returnGoods.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class ReturnGoodsSearchParam extends PaginatedSearchParam
{
	/**
	 * Start and end dates are plain Strings; no format is checked here and nothing ensures the
	 * start comes before the end.
	 */
	private String startDate;
	private String endDate;
	private String puTpCd;
	private String spclDlvSctCd;
	private String ordDtlStatCd;
	private String clmCausCd;
	private String goodsNm;
	private String ordNo;
	private String storeNo;
	private String siteNo;
	private String srchCondition;
	/**
	 * goodsNoListArea and goodsCodeList are set separately; nothing here splits the text into the
	 * array or keeps the two in step.
	 */
	private String goodsNoListArea;
	private String progressStatCd;
	
	private String[] goodsCodeList;
	
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getPuTpCd() {
		return puTpCd;
	}
	public void setPuTpCd(String puTpCd) {
		this.puTpCd = puTpCd;
	}
	public String getSpclDlvSctCd() {
		return spclDlvSctCd;
	}
	public void setSpclDlvSctCd(String spclDlvSctCd) {
		this.spclDlvSctCd = spclDlvSctCd;
	}
	public String getOrdDtlStatCd() {
		return ordDtlStatCd;
	}
	public void setOrdDtlStatCd(String ordDtlStatCd) {
		this.ordDtlStatCd = ordDtlStatCd;
	}
	public String getClmCausCd() {
		return clmCausCd;
	}
	public void setClmCausCd(String clmCausCd) {
		this.clmCausCd = clmCausCd;
	}
	public String getGoodsNm() {
		return goodsNm;
	}
	public void setGoodsNm(String goodsNm) {
		this.goodsNm = goodsNm;
	}
	public String getOrdNo() {
		return ordNo;
	}
	public void setOrdNo(String ordNo) {
		this.ordNo = ordNo;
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
	
	public String getSrchCondition() {
		return srchCondition;
	}
	
	public void setSrchCondition(String srchCondition) {
		this.srchCondition = srchCondition;
	}
	public String getGoodsNoListArea() {
		return goodsNoListArea;
	}
	
	public void setGoodsNoListArea(String goodsNoListArea) {
		this.goodsNoListArea = goodsNoListArea;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to its elements change this
	 * object's state; it is null until set.
	 */
	public String[] getGoodsCodeList() {
		return goodsCodeList;
	}

	public void setGoodsCodeList(String[] goodsCodeList) {
		this.goodsCodeList = goodsCodeList;
	}
	
	public String getProgressStatCd() {
		return progressStatCd;
	}
	
	public void setProgressStatCd(String progressStatCd) {
		this.progressStatCd = progressStatCd;
	}
}
