/*
 * Holds one header-level IposRsn record as a mutable bean of private String fields, each with a
 * plain getter and setter and no other logic. Several fields (linkLogNo, whsgHdrNo, slipNo, ordNo,
 * crtnNo, whsgDt, invNo, trnsTpCd, trnsTpNm, wmsTrnsYn, note) share names with IposRsnDetail. No
 * reference or copying links the two classes, so callers keep them consistent.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

/**
 * Extends BaseModel; nothing here calls into it, and every field starts as null.
 */
public class IposRsnHeader extends BaseModel{
	private String linkLogNo;
	private String whsgHdrNo;
	private String shopCd;
	private String soldTo;
	private String shipTo;
	private String slipNo;
	private String ordNo;
	private String crtnNo;
	private String whsgDt;
	private String invNo;
	private String infTrnsDtime;
	private String infRcvDtime;
	private String trnsTpCd;
	/**
	 * infRecCnt is text, not a number, and nothing checks it against any count of detail objects.
	 * Parse it before comparing it with a collection size.
	 */
	private String infRecCnt;
	private String note;
	
	/**
	 * Like the detail class, wmsTrnsYn takes any string or null, not only a yes/no value.
	 */
	private String wmsTrnsYn;
	private String trnsTpNm;
	/**
	 * crtnCnt and crtnNo are stored independently; setting one never changes the other.
	 */
	private String crtnCnt;
	/**
	 * linkStatNm and fileNm are plain text fields with no validation or default.
	 */
	private String linkStatNm;
	private String fileNm;

	public String getWmsTrnsYn() {
		return wmsTrnsYn;
	}
	public void setWmsTrnsYn(String wmsTrnsYn) {
		this.wmsTrnsYn = wmsTrnsYn;
	}
	public String getCrtnCnt() {
		return crtnCnt;
	}
	public void setCrtnCnt(String crtnCnt) {
		this.crtnCnt = crtnCnt;
	}
	public String getLinkStatNm() {
		return linkStatNm;
	}
	public void setLinkStatNm(String linkStatNm) {
		this.linkStatNm = linkStatNm;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getTrnsTpNm() {
		return trnsTpNm;
	}
	public void setTrnsTpNm(String trnsTpNm) {
		this.trnsTpNm = trnsTpNm;
	}
	public String getWhsgHdrNo() {
		return whsgHdrNo;
	}
	public void setWhsgHdrNo(String whsgHdrNo) {
		this.whsgHdrNo = whsgHdrNo;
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
	public String getSlipNo() {
		return slipNo;
	}
	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}
	public String getOrdNo() {
		return ordNo;
	}
	public void setOrdNo(String ordNo) {
		this.ordNo = ordNo;
	}
	public String getCrtnNo() {
		return crtnNo;
	}
	public void setCrtnNo(String crtnNo) {
		this.crtnNo = crtnNo;
	}
	public String getWhsgDt() {
		return whsgDt;
	}
	public void setWhsgDt(String whsgDt) {
		this.whsgDt = whsgDt;
	}
	public String getInvNo() {
		return invNo;
	}
	public void setInvNo(String invNo) {
		this.invNo = invNo;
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
	public String getTrnsTpCd() {
		return trnsTpCd;
	}
	public void setTrnsTpCd(String trnsTpCd) {
		this.trnsTpCd = trnsTpCd;
	}
	public String getInfRecCnt() {
		return infRecCnt;
	}
	public void setInfRecCnt(String infRecCnt) {
		this.infRecCnt = infRecCnt;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getLinkLogNo() {
		return linkLogNo;
	}
	public void setLinkLogNo(String linkLogNo) {
		this.linkLogNo = linkLogNo;
	}

}
