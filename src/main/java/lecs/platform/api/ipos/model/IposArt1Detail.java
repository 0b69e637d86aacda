/*
 * Holds one record as a mutable bean and turns part of it, plus several fixed literal values, into
 * one "^|"-delimited send string. The customer name and both phone numbers are encrypted with
 * LecsSeedUtil under the key id from LecsConfig.getSeedutilSid2() when the string is built.
 * Callers fill the fields through the setters and then call getSendContent(). That method rebuilds
 * the string from the current field values on every call and stores the result back into
 * sendContent. Fields such as linkLogNo, asAccpDtlNo, shopNo, soldTo, asQty, fileNm and
 * infRcvDtime only pass through getters and setters and never enter the string.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

import lecs.util.config.LecsConfig;
import lecs.util.security.LecsSeedUtil;

public class IposArt1Detail extends BaseModel {
	/**
	 * Fixed so serialized instances stay readable after this class is recompiled; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -7941291661197441513L;

	/**
	 * Both key numbers are boxed Long values that stay null until set, so a caller that unboxes
	 * them before they are set gets a NullPointerException.
	 */
	private Long linkLogNo;
	private Long asAccpDtlNo;
	private String tagCd;
	private String shopNo;
	private String soldTo;
	private String ownerNumber;
	private String ordRetailerNo;
	private String rackCd;
	private String rackNm;
	private String goodsCd;
	private String season;
	private String sellopinFg;
	private String buyDate;
	/**
	 * The name and both phone numbers are stored and returned here in plain text; they are
	 * encrypted only inside getSendContent, so the getters never expose encrypted values.
	 */
	private String custNm;
	private String telNo1;
	private String telNo2;
	/**
	 * Like asQty, this field is kept on the bean but is not written into the send string.
	 */
	private Long asQty;
	private String createId;
	private String bigo;
	private String smsUseFg;
	private String saleFg;
	private String partFg;
	private String partBigo;
	private String createDatetime;
	private String depreciationFg;
	private String recallFlag;
	private String recallTagCd;
	private String recallShopReasonCd;
	private String recallBackupTagCd;
	/**
	 * Kept as a String and copied into the send string exactly as given, with no numeric check or
	 * formatting.
	 */
	private String recallCnt;
	private String recvDtime;
	/**
	 * Overwritten by every getSendContent call, so it always reflects the field values at the last
	 * read rather than any stored snapshot.
	 */
	private String sendContent;	
	/**
	 * These three interface fields are carried through getters and setters only and play no part
	 * in the send string.
	 */
	private String infHrdCnt;
	private String infRcvDtime;
	private String fileNm;
	
	public Long getLinkLogNo() {
		return linkLogNo;
	}
	public void setLinkLogNo(Long linkLogNo) {
		this.linkLogNo = linkLogNo;
	}
	public Long getAsAccpDtlNo() {
		return asAccpDtlNo;
	}
	public void setAsAccpDtlNo(Long asAccpDtlNo) {
		this.asAccpDtlNo = asAccpDtlNo;
	}
	public String getTagCd() {
		return tagCd;
	}
	public void setTagCd(String tagCd) {
		this.tagCd = tagCd;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getSoldTo() {
		return soldTo;
	}
	public void setSoldTo(String soldTo) {
		this.soldTo = soldTo;
	}
	public String getOwnerNumber() {
		return ownerNumber;
	}
	public void setOwnerNumber(String ownerNumber) {
		this.ownerNumber = ownerNumber;
	}
	public String getOrdRetailerNo() {
		return ordRetailerNo;
	}
	public void setOrdRetailerNo(String ordRetailerNo) {
		this.ordRetailerNo = ordRetailerNo;
	}
	public String getRackCd() {
		return rackCd;
	}
	public void setRackCd(String rackCd) {
		this.rackCd = rackCd;
	}
	public String getRackNm() {
		return rackNm;
	}
	public void setRackNm(String rackNm) {
		this.rackNm = rackNm;
	}
	public String getGoodsCd() {
		return goodsCd;
	}
	public void setGoodsCd(String goodsCd) {
		this.goodsCd = goodsCd;
	}
	public String getSeason() {
		return season;
	}
	public void setSeason(String season) {
		this.season = season;
	}
	public String getSellopinFg() {
		return sellopinFg;
	}
	public void setSellopinFg(String sellopinFg) {
		this.sellopinFg = sellopinFg;
	}
	public String getBuyDate() {
		return buyDate;
	}
	public void setBuyDate(String buyDate) {
		this.buyDate = buyDate;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getTelNo1() {
		return telNo1;
	}
	public void setTelNo1(String telNo1) {
		this.telNo1 = telNo1;
	}
	public String getTelNo2() {
		return telNo2;
	}
	public void setTelNo2(String telNo2) {
		this.telNo2 = telNo2;
	}
	public Long getAsQty() {
		return asQty;
	}
	public void setAsQty(Long asQty) {
		this.asQty = asQty;
	}
	public String getCreateId() {
		return createId;
	}
	public void setCreateId(String createId) {
		this.createId = createId;
	}
	public String getBigo() {
		return bigo;
	}
	public void setBigo(String bigo) {
		this.bigo = bigo;
	}
	public String getSmsUseFg() {
		return smsUseFg;
	}
	public void setSmsUseFg(String smsUseFg) {
		this.smsUseFg = smsUseFg;
	}
	public String getSaleFg() {
		return saleFg;
	}
	public void setSaleFg(String saleFg) {
		this.saleFg = saleFg;
	}
	public String getPartFg() {
		return partFg;
	}
	public void setPartFg(String partFg) {
		this.partFg = partFg;
	}
	public String getPartBigo() {
		return partBigo;
	}
	public void setPartBigo(String partBigo) {
		this.partBigo = partBigo;
	}
	public String getCreateDatetime() {
		return createDatetime;
	}
	public void setCreateDatetime(String createDatetime) {
		this.createDatetime = createDatetime;
	}
	public String getDepreciationFg() {
		return depreciationFg;
	}
	public void setDepreciationFg(String depreciationFg) {
		this.depreciationFg = depreciationFg;
	}
	public String getRecallFlag() {
		return recallFlag;
	}
	public void setRecallFlag(String recallFlag) {
		this.recallFlag = recallFlag;
	}
	public String getRecallTagCd() {
		return recallTagCd;
	}
	public void setRecallTagCd(String recallTagCd) {
		this.recallTagCd = recallTagCd;
	}
	public String getRecallShopReasonCd() {
		return recallShopReasonCd;
	}
	public void setRecallShopReasonCd(String recallShopReasonCd) {
		this.recallShopReasonCd = recallShopReasonCd;
	}
	public String getRecallBackupTagCd() {
		return recallBackupTagCd;
	}
	public void setRecallBackupTagCd(String recallBackupTagCd) {
		this.recallBackupTagCd = recallBackupTagCd;
	}
	public String getRecallCnt() {
		return recallCnt;
	}
	public void setRecallCnt(String recallCnt) {
		this.recallCnt = recallCnt;
	}
	public String getRecvDtime() {
		return recvDtime;
	}
	public void setRecvDtime(String recvDtime) {
		this.recvDtime = recvDtime;
	}
	// "^|" 구분자로 연결한 전송 문자열 (고객명, 전화번호는 SEED 암호화)
	public String getSendContent() {
		// The field order is fixed: 29 fields joined by 28 "^|" separators, with no trailing
		// separator. Positions 2 to 7, 15 and 16 are literal constants, and every other position
		// comes from a field, with null written as an empty string. A non-null but empty name or
		// phone number is still passed to the encryptor. For example, with tagCd T1 and only
		// goodsCd G1 set, field 8 reads G1, fields 9 to 14 are empty and show up as consecutive
		// ^|^| runs, and the string ends with ^| followed by the empty recvDtime.
		sendContent = tagCd + "^|"
					+ "1000000029" + "^|"
					+ "0008006989" + "^|"
					+ "0008006989" + "^|"
					+ "0008006989" + "^|"
					+ "1760" + "^|"
					+ "ExampleShopId" + "^|"
					+ (goodsCd == null ? "" : goodsCd) + "^|"
					+ (season == null ? "" : season) + "^|"
					+ (sellopinFg == null ? "" : sellopinFg) + "^|"
					+ (buyDate == null ? "" : buyDate) + "^|"
					+ (custNm == null ? "" : LecsSeedUtil.getSeedEncData(custNm,  LecsConfig.getSeedutilSid2())) + "^|"
					+ (telNo1 == null ? "" : LecsSeedUtil.getSeedEncData(telNo1,  LecsConfig.getSeedutilSid2())) + "^|"
					+ (telNo2 == null ? "" : LecsSeedUtil.getSeedEncData(telNo2,  LecsConfig.getSeedutilSid2())) + "^|"
					+ "1" + "^|"
					+ "69892902" + "^|"
					+ (bigo == null ? "" : bigo) + "^|"
					+ (smsUseFg == null ? "" : smsUseFg) + "^|"
					+ (saleFg == null ? "" : saleFg) + "^|"
					+ (partFg == null ? "" : partFg) + "^|"
					+ (partBigo == null ? "" : partBigo) + "^|"
					+ (createDatetime == null ? "" : createDatetime) + "^|"
					+ (depreciationFg == null ? "" : depreciationFg) + "^|"
					+ (recallFlag == null ? "" : recallFlag) + "^|"
					+ (recallTagCd == null ? "" : recallTagCd) + "^|"
					+ (recallShopReasonCd == null ? "" : recallShopReasonCd) + "^|"
					+ (recallBackupTagCd == null ? "" : recallBackupTagCd) + "^|"
					+ (recallCnt == null ? "" : recallCnt) + "^|"
					+ (recvDtime == null ? "" : recvDtime);
		// Returns the string just built, which was also assigned to the sendContent field as a
		// side effect.
		return sendContent;
	}
	/**
	 * A value stored here is replaced the next time getSendContent runs, so setting it cannot
	 * change what is sent.
	 */
	public void setSendContent(String sendContent) {
		this.sendContent = sendContent;
	}
	public String getInfRcvDtime() {
		return infRcvDtime;
	}
	public void setInfRcvDtime(String infRcvDtime) {
		this.infRcvDtime = infRcvDtime;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getInfHrdCnt() {
		return infHrdCnt;
	}
	public void setInfHrdCnt(String infHrdCnt) {
		this.infHrdCnt = infHrdCnt;
	}
	
}
