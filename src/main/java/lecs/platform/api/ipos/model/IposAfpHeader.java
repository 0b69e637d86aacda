/*
 * Holds header-level link data as thirteen String properties with plain getters and setters on top
 * of BaseModel. Nothing is computed or checked: each value is null until set and kept exactly as
 * passed.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

public class IposAfpHeader extends BaseModel{
	
	/**
	 * linkLogNo and tkoutHdrNo also exist on IposAfpDetail, but setting them here changes no
	 * detail object.
	 */
	private String linkLogNo;
	private String tkoutHdrNo;
	private String shopCd;
	private String soldTo;
	private String shipTo;
	private String rtgsDt;
	private String trnsFlg;
	private String rtgsNo;
	/**
	 * infRecCnt and hdrCnt are counts stored as text; a value of "12" must be parsed before any
	 * numeric comparison, and no code here keeps the two in step with each other.
	 */
	private String infRecCnt;
	private String note;
	private String infRcvDtime;
	private String hdrCnt;
	private String fileNm;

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

	public String getTkoutHdrNo() {
		return tkoutHdrNo;
	}

	public void setTkoutHdrNo(String tkoutHdrNo) {
		this.tkoutHdrNo = tkoutHdrNo;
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

	public String getRtgsDt() {
		return rtgsDt;
	}

	public void setRtgsDt(String rtgsDt) {
		this.rtgsDt = rtgsDt;
	}

	public String getTrnsFlg() {
		return trnsFlg;
	}

	public void setTrnsFlg(String trnsFlg) {
		this.trnsFlg = trnsFlg;
	}

	public String getRtgsNo() {
		return rtgsNo;
	}

	public void setRtgsNo(String rtgsNo) {
		this.rtgsNo = rtgsNo;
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
}
