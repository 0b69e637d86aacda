/*
 * Holds one detail row of IposRsn data as a mutable bean. Each field is a private String reached
 * only through its own getter and setter, with no logic between them. Quantities, amounts and
 * date-times are kept as text exactly as set. Nothing is computed, checked or defaulted here, so
 * every field reads null until its setter runs.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

/**
 * Extends BaseModel so instances can go wherever that type is expected; nothing in this class
 * calls into BaseModel.
 */
public class IposRsnDetail extends BaseModel {
	/**
	 * linkLogNo and whsgHdrNo also exist on IposRsnHeader, but nothing here links a detail to a
	 * header object. A caller that pairs rows with a header has to copy these values onto each
	 * detail itself.
	 */
	private String linkLogNo;
	private String whsgHdrNo;
	private String whsgDtlNo;
	private String ordNo;
	private String prdtCd;
	private String bizCode;
	private String stylNo;
	private String clorCd;
	private String krSize;
	/**
	 * The four whsgFcst fields (Qty, Amt, Vat, SumAmt) are independent strings. Setting Amt or Vat
	 * does not update SumAmt, and nothing keeps SumAmt equal to their total. Parse them before
	 * doing arithmetic or comparing, since as strings "10" sorts before "9".
	 */
	private String whsgFcstQty;
	private String whsgFcstAmt;
	private String whsgFcstVat;
	private String whsgFcstSumAmt;
	/**
	 * Same shape as the whsgFcst group, with four values of its own. A row can hold both groups at
	 * once, and neither is derived from the other.
	 */
	private String whsgDcsnQty;
	private String whsgDcsnAmt;
	private String whsgDcsnVat;
	private String whsgDcsnSumAmt;
	/**
	 * Dates and date-times are plain strings with no format enforced. modDtime is not refreshed
	 * when another setter runs, so keeping it current is up to the caller.
	 */
	private String dcsnDt;
	private String regDtime;
	private String modDtime;
	private String note;
	
	/**
	 * slipNo, crtnNo, invNo and, further down, trnsTpCd and whsgDt also appear on IposRsnHeader.
	 * Here they are carried per row and set separately from any header.
	 */
	private String slipNo;
	private String crtnNo;
	private String invNo;
	private String goodsCnt;
	/**
	 * trnsTpCd and trnsTpNm are stored independently, so changing the code leaves the name as it
	 * was; update both to keep them matching.
	 */
	private String trnsTpCd;
	private String trnsTpNm;
	private String itemNo;
	private String goodsNo;

	private String itemNm;
	private String goodsNm;
	private String corpItemNo;
	private String whsgDt;
	
	/**
	 * Kept as a String rather than a boolean, so any text or null is accepted; the class does not
	 * restrict it to a fixed set of values.
	 */
	private String wmsTrnsYn;
	private String infTrnsDtime;
	private String infRcvDtime;
	private String confirm;
	/**
	 * Each org* field sits beside a current field with the same name minus the prefix, for example
	 * orgWhsgFcstQty beside whsgFcstQty and orgDcsnDt beside dcsnDt. The pairs share no code:
	 * setting whsgDcsnQty leaves orgWhsgDcsnQty unchanged, so a caller that needs both filled must
	 * set both.
	 */
	private String orgWhsgFcstQty;
	private String orgWhsgFcstAmt;
	private String orgWhsgFcstVat;
	private String orgWhsgFcstSumAmt;
	private String orgWhsgDcsnQty;
	private String orgWhsgDcsnAmt;
	private String orgWhsgDcsnVat;
	private String orgWhsgDcsnSumAmt;
	/**
	 * Paired with infTrnsDtime and infRcvDtime in the same way; neither side of a pair is copied
	 * from the other.
	 */
	private String orgInfTrnsDtime;
	private String orgInfRcvDtime;
	private String orgDcsnDt;

	/**
	 * Accessors appear in a different order from the fields. Each getter returns the value last
	 * passed to its setter, and each setter overwrites the field with no null or format check.
	 */
	public String getWmsTrnsYn() {
		return wmsTrnsYn;
	}
	public void setWmsTrnsYn(String wmsTrnsYn) {
		this.wmsTrnsYn = wmsTrnsYn;
	}
	public String getTrnsTpCd() {
		return trnsTpCd;
	}
	public void setTrnsTpCd(String trnsTpCd) {
		this.trnsTpCd = trnsTpCd;
	}
	public String getOrgDcsnDt() {
		return orgDcsnDt;
	}
	public void setOrgDcsnDt(String orgDcsnDt) {
		this.orgDcsnDt = orgDcsnDt;
	}
	public String getConfirm() {
		return confirm;
	}
	public void setConfirm(String confirm) {
		this.confirm = confirm;
	}
	public String getOrgWhsgFcstQty() {
		return orgWhsgFcstQty;
	}
	public void setOrgWhsgFcstQty(String orgWhsgFcstQty) {
		this.orgWhsgFcstQty = orgWhsgFcstQty;
	}
	public String getOrgWhsgFcstAmt() {
		return orgWhsgFcstAmt;
	}
	public void setOrgWhsgFcstAmt(String orgWhsgFcstAmt) {
		this.orgWhsgFcstAmt = orgWhsgFcstAmt;
	}
	public String getOrgWhsgFcstVat() {
		return orgWhsgFcstVat;
	}
	public void setOrgWhsgFcstVat(String orgWhsgFcstVat) {
		this.orgWhsgFcstVat = orgWhsgFcstVat;
	}
	public String getOrgWhsgFcstSumAmt() {
		return orgWhsgFcstSumAmt;
	}
	public void setOrgWhsgFcstSumAmt(String orgWhsgFcstSumAmt) {
		this.orgWhsgFcstSumAmt = orgWhsgFcstSumAmt;
	}
	public String getOrgWhsgDcsnQty() {
		return orgWhsgDcsnQty;
	}
	public void setOrgWhsgDcsnQty(String orgWhsgDcsnQty) {
		this.orgWhsgDcsnQty = orgWhsgDcsnQty;
	}
	public String getOrgWhsgDcsnAmt() {
		return orgWhsgDcsnAmt;
	}
	public void setOrgWhsgDcsnAmt(String orgWhsgDcsnAmt) {
		this.orgWhsgDcsnAmt = orgWhsgDcsnAmt;
	}
	public String getOrgWhsgDcsnVat() {
		return orgWhsgDcsnVat;
	}
	public void setOrgWhsgDcsnVat(String orgWhsgDcsnVat) {
		this.orgWhsgDcsnVat = orgWhsgDcsnVat;
	}
	public String getOrgWhsgDcsnSumAmt() {
		return orgWhsgDcsnSumAmt;
	}
	public void setOrgWhsgDcsnSumAmt(String orgWhsgDcsnSumAmt) {
		this.orgWhsgDcsnSumAmt = orgWhsgDcsnSumAmt;
	}
	public String getOrgInfTrnsDtime() {
		return orgInfTrnsDtime;
	}
	public void setOrgInfTrnsDtime(String orgInfTrnsDtime) {
		this.orgInfTrnsDtime = orgInfTrnsDtime;
	}
	public String getOrgInfRcvDtime() {
		return orgInfRcvDtime;
	}
	public void setOrgInfRcvDtime(String orgInfRcvDtime) {
		this.orgInfRcvDtime = orgInfRcvDtime;
	}
	public String getInfTrnsDtime() {
		return infTrnsDtime;
	}
	public void setInfTrnsDtime(String infTrnsDtime) {
		this.infTrnsDtime = infTrnsDtime;
	}
	public String getInfRcvDtime() {
		return infRcvDtime;
	}
	public void setInfRcvDtime(String infRcvDtime) {
		this.infRcvDtime = infRcvDtime;
	}
	public String getWhsgDt() {
		return whsgDt;
	}
	public void setWhsgDt(String whsgDt) {
		this.whsgDt = whsgDt;
	}
	public String getSlipNo() {
		return slipNo;
	}
	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}
	public String getCrtnNo() {
		return crtnNo;
	}
	public void setCrtnNo(String crtnNo) {
		this.crtnNo = crtnNo;
	}
	public String getInvNo() {
		return invNo;
	}
	public void setInvNo(String invNo) {
		this.invNo = invNo;
	}
	public String getOrdNo() {
		return ordNo;
	}
	public void setOrdNo(String ordNo) {
		this.ordNo = ordNo;
	}
	public String getGoodsCnt() {
		return goodsCnt;
	}
	public void setGoodsCnt(String goodsCnt) {
		this.goodsCnt = goodsCnt;
	}
	public String getTrnsTpNm() {
		return trnsTpNm;
	}
	public void setTrnsTpNm(String trnsTpNm) {
		this.trnsTpNm = trnsTpNm;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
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
	public String getWhsgHdrNo() {
		return whsgHdrNo;
	}
	public void setWhsgHdrNo(String whsgHdrNo) {
		this.whsgHdrNo = whsgHdrNo;
	}
	public String getWhsgDtlNo() {
		return whsgDtlNo;
	}
	public void setWhsgDtlNo(String whsgDtlNo) {
		this.whsgDtlNo = whsgDtlNo;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public String getBizCode() {
		return bizCode;
	}
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getStylNo() {
		return stylNo;
	}
	public void setStylNo(String stylNo) {
		this.stylNo = stylNo;
	}
	public String getClorCd() {
		return clorCd;
	}
	public void setClorCd(String clorCd) {
		this.clorCd = clorCd;
	}
	public String getKrSize() {
		return krSize;
	}
	public void setKrSize(String krSize) {
		this.krSize = krSize;
	}
	public String getWhsgFcstQty() {
		return whsgFcstQty;
	}
	public void setWhsgFcstQty(String whsgFcstQty) {
		this.whsgFcstQty = whsgFcstQty;
	}
	public String getWhsgFcstAmt() {
		return whsgFcstAmt;
	}
	public void setWhsgFcstAmt(String whsgFcstAmt) {
		this.whsgFcstAmt = whsgFcstAmt;
	}
	public String getWhsgFcstVat() {
		return whsgFcstVat;
	}
	public void setWhsgFcstVat(String whsgFcstVat) {
		this.whsgFcstVat = whsgFcstVat;
	}
	public String getWhsgFcstSumAmt() {
		return whsgFcstSumAmt;
	}
	public void setWhsgFcstSumAmt(String whsgFcstSumAmt) {
		this.whsgFcstSumAmt = whsgFcstSumAmt;
	}
	public String getWhsgDcsnQty() {
		return whsgDcsnQty;
	}
	public void setWhsgDcsnQty(String whsgDcsnQty) {
		this.whsgDcsnQty = whsgDcsnQty;
	}
	public String getWhsgDcsnAmt() {
		return whsgDcsnAmt;
	}
	public void setWhsgDcsnAmt(String whsgDcsnAmt) {
		this.whsgDcsnAmt = whsgDcsnAmt;
	}
	public String getWhsgDcsnVat() {
		return whsgDcsnVat;
	}
	public void setWhsgDcsnVat(String whsgDcsnVat) {
		this.whsgDcsnVat = whsgDcsnVat;
	}
	public String getWhsgDcsnSumAmt() {
		return whsgDcsnSumAmt;
	}
	public void setWhsgDcsnSumAmt(String whsgDcsnSumAmt) {
		this.whsgDcsnSumAmt = whsgDcsnSumAmt;
	}
	public String getDcsnDt() {
		return dcsnDt;
	}
	public void setDcsnDt(String dcsnDt) {
		this.dcsnDt = dcsnDt;
	}
	public String getRegDtime() {
		return regDtime;
	}
	public void setRegDtime(String regDtime) {
		this.regDtime = regDtime;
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
	public void setNote(String note) {
		this.note = note;
	}

	
}
