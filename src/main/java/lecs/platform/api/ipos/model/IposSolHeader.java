/*
 * Carries one sales header row as plain text fields, most paired by a trailing comment with an
 * upper-case column name. The class extends BaseModel and adds only get/set pairs that store and
 * return references unchanged, with no validation. Counts such as infRecCnt and hdrCnt are
 * strings, so a caller comparing them with a list size must parse them first.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

/**
 * Shares field names such as linkLogNo and rlsSaleHdrNo with IposSolDetail but holds no detail
 * rows itself.
 */
public class IposSolHeader extends BaseModel{
	
	 private String linkLogNo      ;	// LINK_LOG_NO
	 private String rlsSaleHdrNo   ;	// RLS_SALE_HDR_NO
	 private String saleDt         ;	// SALE_DT
	 private String shopCd         ;	// SHOP_CD
	 private String soldTo      	   ;	// SOLD_TO	
	 private String shipTo	 	   ;	// SHIP_TO	
	 private String posNo          ;	// POS_NO		
	 private String recptNo    	   ;	// RECPT_NO	
	 private String ordNo       	   ;	// ORD_NO		
	 private String clmNo       	   ;	// CLM_NO		
	 private String infRecCnt      ;	// INF_REC_CNT
	 private String prstCd         ;	// PRST_CD	
	 private String saleSctCd      ;	// SALE_SCT_CD
	 private String note           ;	// NOTE		
	 /**
	  * A receive time kept as text; its format is whatever the caller set.
	  */
	 private String infRcvDtime    ;  // INF_RCV_DTIME
     private String hdrCnt         ;  // HDR_CNT    
     /**
      * Has no column comment. Nothing here fills it; it is set only through setFileNm.
      */
     private String fileNm         ;  
    
     

	/**
	 * The three fields declared last have their accessors first, so accessor order does not follow
	 * declaration order.
	 */
	public String getInfRcvDtime() {
		return infRcvDtime;
	}

	public void setInfRcvDtime(String infRcvDtime) {
		this.infRcvDtime = infRcvDtime;
	}

	public String getHdrCnt() {
		return hdrCnt;
	}

	public void setHdrCnt(String hdrCnt) {
		this.hdrCnt = hdrCnt;
	}

	public String getFileNm() {
		return fileNm;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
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

	public String getSaleDt() {
		return saleDt;
	}

	public void setSaleDt(String saleDt) {
		this.saleDt = saleDt;
	}

	public String getShopCd() {
		return shopCd;
	}

	public void setShopCd(String shopCd) {
		this.shopCd = shopCd;
	}

	public String getSoldTo() {
		return soldTo;
	}

	public void setSoldTo(String soldTo) {
		this.soldTo = soldTo;
	}

	public String getShipTo() {
		return shipTo;
	}

	public void setShipTo(String shipTo) {
		this.shipTo = shipTo;
	}

	public String getPosNo() {
		return posNo;
	}

	public void setPosNo(String posNo) {
		this.posNo = posNo;
	}

	public String getRecptNo() {
		return recptNo;
	}

	public void setRecptNo(String recptNo) {
		this.recptNo = recptNo;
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

	/**
	 * Returns the count as a string, e.g. "5" rather than 5, and null if never set.
	 */
	public String getInfRecCnt() {
		return infRecCnt;
	}

	public void setInfRecCnt(String infRecCnt) {
		this.infRecCnt = infRecCnt;
	}

	public String getPrstCd() {
		return prstCd;
	}

	public void setPrstCd(String prstCd) {
		this.prstCd = prstCd;
	}

	public String getSaleSctCd() {
		return saleSctCd;
	}

	public void setSaleSctCd(String saleSctCd) {
		this.saleSctCd = saleSctCd;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
		 
}
