/*
 * Holds one row of plain String values: store, site and link log numbers, the whsgHdrNo and
 * whsgDtlNo pair, order, goods and item numbers, two quantities, dcsnDt and trnsFlg. Each setter
 * stores its argument unchanged and each getter returns it, with no checks or conversion.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

/**
 * An RSN (receiving) confirm row sent to IPOS: the receiving detail fields that getIposRsnConfirmData reads back
 * as IposRsnDetail, with the store and site it belongs to. Every value is a String.
 */
public class IposSendRsn extends BaseModel {
	/**
	 * Strings here, while the goods and member models keep storeNo as Long, so values moved
	 * between them need converting.
	 */
	private String storeNo;
	private String siteNo;
	private String linkLogNo;
	private String whsgHdrNo;
	private String whsgDtlNo;
	private String ordNo;
	private String goodsNo;
	private String itemNo;
	/**
	 * Quantities are Strings, so a caller must parse them before any arithmetic; a non-numeric
	 * value is kept as is and only fails where it is parsed.
	 */
	private String whsgFcstQty;
	private String whsgDcsnQty;
	private String dcsnDt;
	/**
	 * Free-form String; this class gives no set of allowed values.
	 */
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
	public String getOrdNo() {
		return ordNo;
	}
	public void setOrdNo(String ordNo) {
		this.ordNo = ordNo;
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
	public String getWhsgFcstQty() {
		return whsgFcstQty;
	}
	public void setWhsgFcstQty(String whsgFcstQty) {
		this.whsgFcstQty = whsgFcstQty;
	}
	public String getWhsgDcsnQty() {
		return whsgDcsnQty;
	}
	public void setWhsgDcsnQty(String whsgDcsnQty) {
		this.whsgDcsnQty = whsgDcsnQty;
	}
	public String getDcsnDt() {
		return dcsnDt;
	}
	public void setDcsnDt(String dcsnDt) {
		this.dcsnDt = dcsnDt;
	}
	public String getTrnsFlg() {
		return trnsFlg;
	}
	public void setTrnsFlg(String trnsFlg) {
		this.trnsFlg = trnsFlg;
	}
}
