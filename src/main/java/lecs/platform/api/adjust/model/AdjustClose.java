/*
 * Plain mutable bean of twenty String properties, each read and written through its own getter and
 * setter with no logic, checks or conversions in between. It extends nothing and implements no
 * interface, unlike the BaseModel-based models nearby, so it has no serialVersionUID and no
 * inherited state. With only the implicit constructor, every property starts null.
 */
package lecs.platform.api.adjust.model;


public class AdjustClose {

	/**
	 * storeNo, siteNo, memberNo and loginId, followed by gubun, are the same opening fields, in
	 * the same order, as in AdjustConfirm and AdjustSlip.
	 */
	private String storeNo;
	private String siteNo;
	private String memberNo;
	private String loginId;
	private String gubun;
	private String adjStdDt;
	private String adjMethCd;
	/**
	 * retCode and retMsg also appear in AdjustSlip but not in AdjustConfirm. Here they are plain
	 * Strings with no default, so reading them before they are set gives null.
	 */
	private String retCode;
	private String retMsg;
	/**
	 * The amount fields from saleSupPrc on are Strings, not numbers. No parsing, rounding or range
	 * check happens here, so empty or non-numeric text is stored as given and any arithmetic must
	 * parse it first.
	 */
	private String saleSupPrc;
	private String saleVat;
	private String saleAmt;
	private String purSupPrc;
	private String purVat;
	private String purAmt;
	/**
	 * dlvAmtGen, dlvAmt and dlvTotAmt occur only in this class among the three adjust models. No
	 * relation between them, such as a total, is computed or enforced.
	 */
	private String dlvAmtGen;
	private String dlvAmt;
	private String dlvTotAmt;
	private String entrShrexpAmt;
	private String lotteShrexpAmt;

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

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getGubun() {
		return gubun;
	}

	public void setGubun(String gubun) {
		this.gubun = gubun;
	}

	public String getAdjStdDt() {
		return adjStdDt;
	}

	public void setAdjStdDt(String adjStdDt) {
		this.adjStdDt = adjStdDt;
	}

	public String getAdjMethCd() {
		return adjMethCd;
	}

	public void setAdjMethCd(String adjMethCd) {
		this.adjMethCd = adjMethCd;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getSaleSupPrc() {
		return saleSupPrc;
	}

	public void setSaleSupPrc(String saleSupPrc) {
		this.saleSupPrc = saleSupPrc;
	}

	public String getSaleVat() {
		return saleVat;
	}

	public void setSaleVat(String saleVat) {
		this.saleVat = saleVat;
	}

	public String getSaleAmt() {
		return saleAmt;
	}

	public void setSaleAmt(String saleAmt) {
		this.saleAmt = saleAmt;
	}

	public String getPurSupPrc() {
		return purSupPrc;
	}

	public void setPurSupPrc(String purSupPrc) {
		this.purSupPrc = purSupPrc;
	}

	public String getPurVat() {
		return purVat;
	}

	public void setPurVat(String purVat) {
		this.purVat = purVat;
	}

	public String getPurAmt() {
		return purAmt;
	}

	public void setPurAmt(String purAmt) {
		this.purAmt = purAmt;
	}

	public String getDlvAmtGen() {
		return dlvAmtGen;
	}

	public void setDlvAmtGen(String dlvAmtGen) {
		this.dlvAmtGen = dlvAmtGen;
	}

	public String getDlvAmt() {
		return dlvAmt;
	}

	public void setDlvAmt(String dlvAmt) {
		this.dlvAmt = dlvAmt;
	}

	public String getDlvTotAmt() {
		return dlvTotAmt;
	}

	public void setDlvTotAmt(String dlvTotAmt) {
		this.dlvTotAmt = dlvTotAmt;
	}

	public String getEntrShrexpAmt() {
		return entrShrexpAmt;
	}

	public void setEntrShrexpAmt(String entrShrexpAmt) {
		this.entrShrexpAmt = entrShrexpAmt;
	}

	public String getLotteShrexpAmt() {
		return lotteShrexpAmt;
	}

	public void setLotteShrexpAmt(String lotteShrexpAmt) {
		this.lotteShrexpAmt = lotteShrexpAmt;
	}

}
