/*
 * Holds one sales row as plain String values: store, site and link log numbers, the rlsSaleHdrNo
 * and rlsSaleDtlNo pair, ordNo with ordDtlSn, goods and item numbers, saleQty, saleAmt, saleDt and
 * trnsFlg. Setters keep their arguments unchanged and getters return them.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

/**
 * A SOL (sales) confirm row sent to IPOS: the sales detail fields that getIposSolConfirmData reads back as
 * IposSolDetail, with the store and site it belongs to. Every value is a String.
 */
public class IposSendSol extends BaseModel {
	/**
	 * Strings here, unlike the Long storeNo used by the goods and member models, so a Long.valueOf
	 * or String.valueOf step is needed to compare them.
	 */
	private String storeNo;
	private String siteNo;
	private String linkLogNo;
	private String rlsSaleHdrNo;
	private String rlsSaleDtlNo;
	private String ordNo;
	private String ordDtlSn;
	private String goodsNo;
	private String itemNo;
	/**
	 * saleQty and saleAmt are text, so a value such as "3" must be parsed before use; nothing here
	 * checks that it is numeric or non-negative.
	 */
	private String saleQty;
	private String saleAmt;
	/**
	 * saleDt has no format enforced; any text is accepted.
	 */
	private String saleDt;
	private String trnsFlg;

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
	public String getOrdNo() {
		return ordNo;
	}
	public void setOrdNo(String ordNo) {
		this.ordNo = ordNo;
	}
	public String getOrdDtlSn() {
		return ordDtlSn;
	}
	public void setOrdDtlSn(String ordDtlSn) {
		this.ordDtlSn = ordDtlSn;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getSaleQty() {
		return saleQty;
	}
	public void setSaleQty(String saleQty) {
		this.saleQty = saleQty;
	}
	public String getSaleAmt() {
		return saleAmt;
	}
	public void setSaleAmt(String saleAmt) {
		this.saleAmt = saleAmt;
	}
	public String getSaleDt() {
		return saleDt;
	}
	public void setSaleDt(String saleDt) {
		this.saleDt = saleDt;
	}
	public String getTrnsFlg() {
		return trnsFlg;
	}
	public void setTrnsFlg(String trnsFlg) {
		this.trnsFlg = trnsFlg;
	}
}
