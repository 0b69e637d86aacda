/*
 * Holds one AFP send record as a mutable bean of private String fields with plain getters and
 * setters. Header-like values (shopCd, soldTo, shipTo, rtgsDt, rtgsNo) and row-like values
 * (rtgsDtlNo, goodsNo, quantities) sit side by side in the same object. No member formats,
 * validates or derives anything, and every field starts as null.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

public class IposSendAfp extends BaseModel {
	private String shopCd;
	private String soldTo;
	private String shipTo;
	/**
	 * rtgsDt, infTrnsDtime, infRcvDtime, regDtime and modDtime are unformatted strings, and no
	 * setter updates another time field.
	 */
	private String rtgsDt;
	private String trnsFlg;
	private String rtgsNo;
	private String infRecCnt;
	private String rtgsDtlNo;
	private String goodsNo;
	/**
	 * rtgsFcstQty and rtgsDcsnQty are independent text values. Parse them before arithmetic, since
	 * as strings "10" sorts before "9".
	 */
	private String rtgsFcstQty;
	private String rtgsDcsnQty;
	private String infTrnsDtime;
	private String infRcvDtime;
	private String regDtime;
	private String modDtime;
	/**
	 * tkoutHdrNo and tkoutDtlNo are set separately from rtgsNo and rtgsDtlNo; nothing maps one
	 * pair onto the other.
	 */
	private String tkoutHdrNo;
	private String tkoutDtlNo;
	/**
	 * infHrdCnt and infRecCnt are two distinct string fields, and neither is computed from the
	 * other or from any collection.
	 */
	private String infHrdCnt;
	/**
	 * sendHeader and sendDetail hold whole text values exactly as set; this class neither builds
	 * nor parses them.
	 */
	private String sendHeader;
	private String sendDetail;
		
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
	public String getRtgsDtlNo() {
		return rtgsDtlNo;
	}
	public void setRtgsDtlNo(String rtgsDtlNo) {
		this.rtgsDtlNo = rtgsDtlNo;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getRtgsFcstQty() {
		return rtgsFcstQty;
	}
	public void setRtgsFcstQty(String rtgsFcstQty) {
		this.rtgsFcstQty = rtgsFcstQty;
	}
	public String getRtgsDcsnQty() {
		return rtgsDcsnQty;
	}
	public void setRtgsDcsnQty(String rtgsDcsnQty) {
		this.rtgsDcsnQty = rtgsDcsnQty;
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
	public String getTkoutHdrNo() {
		return tkoutHdrNo;
	}
	public void setTkoutHdrNo(String tkoutHdrNo) {
		this.tkoutHdrNo = tkoutHdrNo;
	}
	public String getTkoutDtlNo() {
		return tkoutDtlNo;
	}
	public void setTkoutDtlNo(String tkoutDtlNo) {
		this.tkoutDtlNo = tkoutDtlNo;
	}
	public String getInfHrdCnt() {
		return infHrdCnt;
	}
	public void setInfHrdCnt(String infHrdCnt) {
		this.infHrdCnt = infHrdCnt;
	}
	public String getSendHeader() {
		return sendHeader;
	}
	public void setSendHeader(String sendHeader) {
		this.sendHeader = sendHeader;
	}
	public String getSendDetail() {
		return sendDetail;
	}
	public void setSendDetail(String sendDetail) {
		this.sendDetail = sendDetail;
	}

}
