/*
 * Records one snapshot of a delivery place, stamped with the date and time its history begins. It
 * holds the recipient, address, wired and cell phone numbers, requested delivery time, message and
 * delivery means, tied to an order number and a claim number. Every member is a plain getter or
 * setter over its own field, with no derived values. Unlike DeliveryInfo, the full phone numbers
 * are kept exactly as set rather than rebuilt from their parts.
 */
package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * Setters keep values as given, so a full phone number and its three parts can disagree; nothing
 * here checks them against each other or against null.
 */
public class DeliveryPlaceHistory extends BaseModel {

	/**
	 * Fixed serialization version id; changing it stops instances serialized under the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = 3670941394325618095L;

	/**
	 * 履歴開始日時
	 */
	private Date historyStartDateTime;
	/**
	 * 配送場所番号
	 */
	private Long deliveryPlaceSn;
	/**
	 * 注文クレームセクションコード
	 */
	private String orderClaimSectionCode;
	/**
	 * 配送処理タイプコード
	 */
	private String deliveryProcessTypeCode;
	/**
	 * 受取人氏名
	 */
	private String remiteeName;
	/**
	 * 郵便ポスト番号
	 */
	private String postNo;
	/**
	 * 郵便ポストアドレス
	 */
	private String postAddress;
	/**
	 * 詳細アドレス
	 */
	private String detailAddress;
	/**
	 * 有線電話地域番号
	 */
	private String cableTelephoneRegionNo;
	/**
	 * 有線電話局番
	 */
	private String cableTelephoneExchange;
	/**
	 * 有線電話終了番号
	 */
	private String cableTelephoneEndNo;
	/**
	 * 有線電話番号
	 */
	private String cableTelephoneNo;
	/**
	 * 無線電話地域番号
	 */
	private String cellSectionNo;
	/**
	 * 無線電話局番
	 */
	private String cellTelephoneExchange;
	/**
	 * 無線電話終了番号
	 */
	private String cellEndNo;
	/**
	 * 無線電話番号
	 */
	private String cellTelephoneNo;
	/**
	 * 配送希望日時
	 */
	private String deliveryHopeDatetime;
	/**
	 * 配送時伝言メッセージ
	 */
	private String deliveryMessage;
	/**
	 * 配送手段コード
	 */
	private String deliveryMeansCode;
	/**
	 * 注文番号
	 */
	private String orderNo;
	/**
	 * クレーム番号
	 */
	private Long claimNo;

	/**
	 * Returns the same Date object that was stored, so a caller that changes it also changes this
	 * record.
	 */
	public Date getHistoryStartDateTime() {
		return historyStartDateTime;
	}

	public void setHistoryStartDateTime(Date historyStartDateTime) {
		this.historyStartDateTime = historyStartDateTime;
	}

	public Long getDeliveryPlaceSn() {
		return deliveryPlaceSn;
	}

	public void setDeliveryPlaceSn(Long deliveryPlaceSn) {
		this.deliveryPlaceSn = deliveryPlaceSn;
	}

	public String getOrderClaimSectionCode() {
		return orderClaimSectionCode;
	}

	public void setOrderClaimSectionCode(String orderClaimSectionCode) {
		this.orderClaimSectionCode = orderClaimSectionCode;
	}

	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}

	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}

	public String getRemiteeName() {
		return remiteeName;
	}

	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}

	public String getPostNo() {
		return postNo;
	}

	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}

	public String getPostAddress() {
		return postAddress;
	}

	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getCableTelephoneRegionNo() {
		return cableTelephoneRegionNo;
	}

	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}

	public String getCableTelephoneExchange() {
		return cableTelephoneExchange;
	}

	public void setCableTelephoneExchange(String cableTelephoneExchange) {
		this.cableTelephoneExchange = cableTelephoneExchange;
	}

	public String getCableTelephoneEndNo() {
		return cableTelephoneEndNo;
	}

	public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}

	/**
	 * Returns the stored value as set. Unlike the DeliveryInfo getter, it is not built from the
	 * region, exchange and end parts, so it stays null until setCableTelephoneNo is called.
	 */
	public String getCableTelephoneNo() {
		return cableTelephoneNo;
	}

	public void setCableTelephoneNo(String cableTelephoneNo) {
		this.cableTelephoneNo = cableTelephoneNo;
	}

	public String getCellSectionNo() {
		return cellSectionNo;
	}

	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}

	public String getCellTelephoneExchange() {
		return cellTelephoneExchange;
	}

	public void setCellTelephoneExchange(String cellTelephoneExchange) {
		this.cellTelephoneExchange = cellTelephoneExchange;
	}

	public String getCellEndNo() {
		return cellEndNo;
	}

	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}

	/**
	 * Same as getCableTelephoneNo: the stored value, never joined from the cell parts.
	 */
	public String getCellTelephoneNo() {
		return cellTelephoneNo;
	}

	public void setCellTelephoneNo(String cellTelephoneNo) {
		this.cellTelephoneNo = cellTelephoneNo;
	}

	/**
	 * The requested delivery time is held as a String, so no parsing or format check happens here.
	 */
	public String getDeliveryHopeDatetime() {
		return deliveryHopeDatetime;
	}

	public void setDeliveryHopeDatetime(String deliveryHopeDatetime) {
		this.deliveryHopeDatetime = deliveryHopeDatetime;
	}

	public String getDeliveryMessage() {
		return deliveryMessage;
	}

	public void setDeliveryMessage(String deliveryMessage) {
		this.deliveryMessage = deliveryMessage;
	}

	public String getDeliveryMeansCode() {
		return deliveryMeansCode;
	}

	public void setDeliveryMeansCode(String deliveryMeansCode) {
		this.deliveryMeansCode = deliveryMeansCode;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Claim number as a Long, while the order number here and the claim number in DeliveryInfo are
	 * Strings, so moving a claim number between the two classes needs a conversion.
	 */
	public Long getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(Long claimNo) {
		this.claimNo = claimNo;
	}
	
}
