/*
 * Carries the filters for an exchange goods search on top of the paging state inherited from
 * PaginatedSearchParam. Every filter is a String or a String array with a plain getter and setter.
 * Nothing checks the values, so null, blank or malformed input passes straight to whatever reads
 * the object.
 */
package lecs.platform.api.exchangeGoods.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class ExchangeGoodsSearchParam extends PaginatedSearchParam {
	/**
	 * Both bounds are strings, so their format is whatever producer and consumer agree on, and
	 * nothing here checks that the start comes before the end.
	 */
	private String  startDate;// 조회 시작일자
	private String  endDate;// 조회 종료일자
	private String  puTpCd;// 수령유형코드
	private String  spclDlvSctCd;// 특수배송구분코드
	private String  ordDtlStatCd;// 주문상세상태코드
	private String  exchOrdDtlStatCd;// 교환상품 주문상세 상태코드
	private String  clmCausCd;// 클레임 사유코드
	private String  goodsNm;// 조회 상품명
	/**
	 * The order and store numbers are strings here, although ExchangeGoods holds orderNo as a
	 * Long, so callers must convert between the two.
	 */
	private String  ordNo;// 조회 주문번호
	private String  storeNo;// 조회 매장번호
	private String  siteNo; // 사이트유형코드
	private String  srchCondition;
	private String  goodsNoListArea;
	private String  progressStatCd;
	private String  exProgressStatCd;
	/**
	 * The only array-valued filter; it stays null until set, so readers must handle null as well
	 * as an empty array.
	 */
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
	public String getExchOrdDtlStatCd() {
		return exchOrdDtlStatCd;
	}
	public void setExchOrdDtlStatCd(String exchOrdDtlStatCd) {
		this.exchOrdDtlStatCd = exchOrdDtlStatCd;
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
	public String[] getGoodsCodeList() {
		return goodsCodeList;
	}
	/**
	 * Stores the caller's array itself, so later changes to it by the caller or by a
	 * getGoodsCodeList reader are shared.
	 */
	public void setGoodsCodeList(String[] goodsCodeList) {
		this.goodsCodeList = goodsCodeList;
	}
	public String getProgressStatCd() {
		return progressStatCd;
	}
	public void setProgressStatCd(String progressStatCd) {
		this.progressStatCd = progressStatCd;
	}
	public String getExProgressStatCd() {
		return exProgressStatCd;
	}
	public void setExProgressStatCd(String exProgressStatCd) {
		this.exProgressStatCd = exProgressStatCd;
	}
	
}
