/*
 * Carries one sales detail row as plain text fields, each paired by its trailing comment with an
 * upper-case column name. The class extends BaseModel and adds only get/set pairs. Each setter
 * stores the given reference as is, with no check, trim or default, and each getter returns it
 * unchanged. A never-set field reads as null. Amounts, quantities, rates and times are all
 * strings, so any arithmetic or date handling must parse them first.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

/**
 * The class holds no reference to an IposSolHeader; it only shares same-named fields with it, such
 * as linkLogNo, rlsSaleHdrNo, saleDt, ordNo, clmNo, saleSctCd and note.
 */
public class IposSolDetail extends BaseModel{

	 private String linkLogNo		;// LINK_LOG_NO        
	 private String rlsSaleHdrNo     ;// RLS_SALE_HDR_NO    
	 private String rlsSaleDtlNo     ;// RLS_SALE_DTL_NO    
	 private String ordDtlSn	     ;// ORD_DTL_SN		
	 private String clmDtlSn	     ;// CLM_DTL_SN		
	 private String saleShpCd	     ;// SALE_SHP_CD		
	 private String lineSeq		     ;// LINE_SEQ			
	 private String goodsNo		     ;// GOODS_NO			
	 /**
	  * The quantity is text: "3" stays "3", and a value such as "-1" or "abc" is kept without
	  * complaint.
	  */
	 private String saleQty		     ;// SALE_QTY			
	 private String saleTotamt	     ;// SALE_TOTAMT		
	 private String saleAmt		     ;// SALE_AMT			
	 private String dscntAmt	     ;// DSCNT_AMT		
	 /**
	  * The rate is text too, so this class does not fix whether 10 percent arrives as "10" or
	  * "0.10".
	  */
	 private String dscntRt		     ;// DSCNT_RT			
	 private String snCd			     ;// SN_CD			
	 private String cretDtime	     ;// CRET_DTIME		
	 private String modDtime    	 ;// MOD_DTIME		
	 private String note	   		 ;// NOTE				
     private String saleDt           ;// SALE_DT
	 private String ordNo            ;// ORD_NO
	 private String clmNo            ;// CLM_NO            
	 private String saleSctNm        ;// SALE_SCT_NM    
	 private String goodsCnt         ;// GOODS_CNT        
	 private String itemNo           ;// ITEM_NO        
	 private String itemNm        	 ;// ITEM_NM        
	 private String goodsNm        	 ;// GOODS_NM       
	 private String corpItemNo       ;// CORP_ITEM_NO  
	 private String saleSctCd		 ;// SALE_SCT_CD
	 /**
	  * Has no column comment, unlike the fields above it. Nothing in the class limits which
	  * strings it may hold.
	  */
	 private String confirm			;
	 /**
	  * The five org-prefixed fields match saleQty, saleTotamt, saleAmt, dscntAmt and dscntRt by
	  * name. The class never copies between the two sets or compares them, so a caller that needs
	  * both must set both.
	  */
	 private String orgSaleQty;
	 private String orgSaleTotamt;
	 private String orgSaleAmt;
	 private String orgDscntAmt;
	 private String orgDscntRt;

	/**
	 * Accessors are grouped by when the fields were added, not by declaration order. New fields
	 * need their own get/set pair added by hand.
	 */
	public String getOrgDscntRt() {
		return orgDscntRt;
	}

	public void setOrgDscntRt(String orgDscntRt) {
		this.orgDscntRt = orgDscntRt;
	}

	public String getConfirm() {
		return confirm;
	}

	public void setConfirm(String confirm) {
		this.confirm = confirm;
	}

	public String getOrgSaleQty() {
		return orgSaleQty;
	}

	public void setOrgSaleQty(String orgSaleQty) {
		this.orgSaleQty = orgSaleQty;
	}

	public String getOrgSaleTotamt() {
		return orgSaleTotamt;
	}

	public void setOrgSaleTotamt(String orgSaleTotamt) {
		this.orgSaleTotamt = orgSaleTotamt;
	}

	public String getOrgSaleAmt() {
		return orgSaleAmt;
	}

	public void setOrgSaleAmt(String orgSaleAmt) {
		this.orgSaleAmt = orgSaleAmt;
	}

	public String getOrgDscntAmt() {
		return orgDscntAmt;
	}

	public void setOrgDscntAmt(String orgDscntAmt) {
		this.orgDscntAmt = orgDscntAmt;
	}

	public String getSaleSctCd() {
		return saleSctCd;
	}

	public void setSaleSctCd(String saleSctCd) {
		this.saleSctCd = saleSctCd;
	}

	public String getSaleDt() {
		return saleDt;
	}

	public void setSaleDt(String saleDt) {
		this.saleDt = saleDt;
	}
    
	public String getOrdNo() {
		return ordNo;
	}

	public void setOrdNo(String ordNo) {
		this.ordNo = ordNo;
	}

	public String getClmNo() {
		return clmNo;
	}

	public void setClmNo(String clmNo) {
		this.clmNo = clmNo;
	}

	public String getSaleSctNm() {
		return saleSctNm;
	}

	public void setSaleSctNm(String saleSctNm) {
		this.saleSctNm = saleSctNm;
	}

	public String getGoodsCnt() {
		return goodsCnt;
	}

	public void setGoodsCnt(String goodsCnt) {
		this.goodsCnt = goodsCnt;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemNm() {
		return itemNm;
	}

	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}

	public String getGoodsNm() {
		return goodsNm;
	}

	public void setGoodsNm(String goodsNm) {
		this.goodsNm = goodsNm;
	}

	public String getCorpItemNo() {
		return corpItemNo;
	}

	public void setCorpItemNo(String corpItemNo) {
		this.corpItemNo = corpItemNo;
	}

	public String getLinkLogNo() {
		return linkLogNo;
	}

	public void setLinkLogNo(String linkLogNo) {
		this.linkLogNo = linkLogNo;
	}

	public String getRlsSaleHdrNo() {
		return rlsSaleHdrNo;
	}

	public void setRlsSaleHdrNo(String rlsSaleHdrNo) {
		this.rlsSaleHdrNo = rlsSaleHdrNo;
	}

	public String getRlsSaleDtlNo() {
		return rlsSaleDtlNo;
	}

	public void setRlsSaleDtlNo(String rlsSaleDtlNo) {
		this.rlsSaleDtlNo = rlsSaleDtlNo;
	}

	public String getOrdDtlSn() {
		return ordDtlSn;
	}

	public void setOrdDtlSn(String ordDtlSn) {
		this.ordDtlSn = ordDtlSn;
	}

	public String getClmDtlSn() {
		return clmDtlSn;
	}

	public void setClmDtlSn(String clmDtlSn) {
		this.clmDtlSn = clmDtlSn;
	}

	public String getSaleShpCd() {
		return saleShpCd;
	}

	public void setSaleShpCd(String saleShpCd) {
		this.saleShpCd = saleShpCd;
	}

	public String getLineSeq() {
		return lineSeq;
	}

	public void setLineSeq(String lineSeq) {
		this.lineSeq = lineSeq;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * Returns the stored string untouched, not a number. The value is null if setSaleQty was never
	 * called.
	 */
	public String getSaleQty() {
		return saleQty;
	}

	public void setSaleQty(String saleQty) {
		this.saleQty = saleQty;
	}

	public String getSaleTotamt() {
		return saleTotamt;
	}

	public void setSaleTotamt(String saleTotamt) {
		this.saleTotamt = saleTotamt;
	}

	public String getSaleAmt() {
		return saleAmt;
	}

	public void setSaleAmt(String saleAmt) {
		this.saleAmt = saleAmt;
	}

	public String getDscntAmt() {
		return dscntAmt;
	}

	public void setDscntAmt(String dscntAmt) {
		this.dscntAmt = dscntAmt;
	}

	public String getDscntRt() {
		return dscntRt;
	}

	public void setDscntRt(String dscntRt) {
		this.dscntRt = dscntRt;
	}

	public String getSnCd() {
		return snCd;
	}

	public void setSnCd(String snCd) {
		this.snCd = snCd;
	}

	/**
	 * Creation and modification times are kept as text in whatever format the caller set.
	 */
	public String getCretDtime() {
		return cretDtime;
	}

	public void setCretDtime(String cretDtime) {
		this.cretDtime = cretDtime;
	}

	public String getModDtime() {
		return modDtime;
	}

	public void setModDtime(String modDtime) {
		this.modDtime = modDtime;
	}

	public String getNote() {
		return note;
	}

	/**
	 * Accepts null and overwrites any earlier note.
	 */
	public void setNote(String note) {
		this.note = note;
	}
	
}
