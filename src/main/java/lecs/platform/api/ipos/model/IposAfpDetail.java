/*
 * Holds one detail line of link data as String properties on top of BaseModel, each with a getter
 * and setter. Values start as null and are stored exactly as given; no method converts, validates
 * or relates them. Several names also appear on IposAfpHeader and Ipos, such as linkLogNo and
 * trnsFlg, but the classes share no state, so any copying between them is the caller's job.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

public class IposAfpDetail extends BaseModel{

    private String linkLogNo; 
    private String tkoutHdrNo;
    private String tkoutDtlNo;
    private String rtgsDtlNo;
    private String goodsNo;
    /**
     * Quantities are strings: "10" and "10.0" are unequal under equals, and any arithmetic needs
     * parsing first.
     */
    private String rtgsFcstQty;
    private String rtgsDcsnQty;
    /**
     * Time stamps here are text with no enforced format.
     */
    private String infTrnsDtime;
    private String infRcvDtime;
    private String regDtime;
    private String modDtime;
    private String note;
    private String rtgsDt;
    private String rtgsNo;
    private String trnsFlg;
    /**
     * trnsFlgNm is stored apart from trnsFlg; changing one leaves the other as it was, so a caller
     * that relies on them matching must set both.
     */
    private String trnsFlgNm;
    /**
     * goodsCnt is a count kept as text, like the quantity fields above.
     */
    private String goodsCnt;
    private String itemNo;
    private String itemNm;
    private String goodsNm;
    private String corpItemNo;
    /**
     * confirm is a free String, not a boolean; nothing here limits it to particular values.
     */
    private String confirm;
    /**
     * The org-prefixed fields are separate from rtgsFcstQty, rtgsDcsnQty and infRcvDtime: setting
     * rtgsFcstQty to "5" leaves orgRtgsFcstQty unchanged, so an earlier value survives only if a
     * caller copies it here before overwriting.
     */
    private String orgRtgsFcstQty;
    private String orgRtgsDcsnQty;
    private String orgInfRcvDtime;
    
    public String getTrnsFlg() {
		return trnsFlg;
	}
	public void setTrnsFlg(String trnsFlg) {
		this.trnsFlg = trnsFlg;
	}
	public String getOrgInfRcvDtime() {
		return orgInfRcvDtime;
	}
	public void setOrgInfRcvDtime(String orgInfRcvDtime) {
		this.orgInfRcvDtime = orgInfRcvDtime;
	}
	public String getConfirm() {
		return confirm;
	}
	public void setConfirm(String confirm) {
		this.confirm = confirm;
	}
	public String getOrgRtgsFcstQty() {
		return orgRtgsFcstQty;
	}
	public void setOrgRtgsFcstQty(String orgRtgsFcstQty) {
		this.orgRtgsFcstQty = orgRtgsFcstQty;
	}
	public String getOrgRtgsDcsnQty() {
		return orgRtgsDcsnQty;
	}
	public void setOrgRtgsDcsnQty(String orgRtgsDcsnQty) {
		this.orgRtgsDcsnQty = orgRtgsDcsnQty;
	}
	public String getRtgsDt() {
		return rtgsDt;
	}
	public void setRtgsDt(String rtgsDt) {
		this.rtgsDt = rtgsDt;
	}
	public String getRtgsNo() {
		return rtgsNo;
	}
	public void setRtgsNo(String rtgsNo) {
		this.rtgsNo = rtgsNo;
	}
	public String getTrnsFlgNm() {
		return trnsFlgNm;
	}
	public void setTrnsFlgNm(String trnsFlgNm) {
		this.trnsFlgNm = trnsFlgNm;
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
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		// Setters accept null, which clears the stored value.
		this.note = note;
	}
}
