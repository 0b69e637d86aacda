/*
 * Holds one delivery destination for an order or claim: recipient and sender names, a split postal
 * address, landline and mobile numbers each kept in three parts, a hoped-for delivery time and
 * message, a delivery means code and an int flag. It extends BaseModel and is a mutable bean,
 * except for getHyphenPostNo, which formats the stored post number for display. Nothing is
 * validated when set, so that formatter depends on callers having stored a post number of at least
 * three characters.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

public class MypageDeliveryPlaceInfo extends BaseModel {
    
	private Long deliveryPlaceSn;
	private String orderClaimSectionCode;
	private String deliveryProcessTypeCode;
	private String remiteeName;
	private String postNo;
	private String postAddress;
	private String detailAddress;
	/**
	 * The landline number is stored as three separate strings. No method here joins them, so
	 * callers must assemble the full number themselves.
	 */
	private String cableTelephoneRegionNo;
	private String cableTelephoneExchange;
	private String cableTelephoneEndNo;
	/**
	 * The mobile number uses the same three-part split as the landline fields.
	 */
	private String cellSectionNo;
	private String cellTelephoneExchange;
	private String cellEndNo;
	/**
	 * Kept as a String rather than a date type, so no format is enforced here.
	 */
	private String deliveryHopeDatetime;
	private String deliveryMessage;
	private String deliveryMeansCode;
	private String orderNo;
	private String claimNo;
	/**
	 * A String, although deliveryPlaceSn is a Long, so a sequence number carried between the two
	 * needs conversion.
	 */
	private String oldDeliveryPlaceSn;

	private String deliveryPlaceName;
	
	/**
	 * A primitive int, so it reads 0 until set, while the boxed fields read null.
	 */
	private int wmsFlag; 
	
	private String senderName;

	
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public int getWmsFlag() {
		return wmsFlag;
	}
	public void setWmsFlag(int wmsFlag) {
		this.wmsFlag = wmsFlag;
	}
	public String getDeliveryPlaceName() {
	
		return deliveryPlaceName;
	}
	public void setDeliveryPlaceName(String deliveryPlaceName) {
		this.deliveryPlaceName = deliveryPlaceName;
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
	/**
	 * Inserts a hyphen after the third character: "123456" becomes "123-456" and "123" becomes
	 * "123-". A null post number throws NullPointerException, and one shorter than three
	 * characters throws StringIndexOutOfBoundsException, because substring is called without any
	 * check.
	 */
	public String getHyphenPostNo() {
		String result = postNo.substring(0, 3) + "-" +  postNo.substring(3);
		return result;
		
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
	public String getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	public String getOldDeliveryPlaceSn() {
		return oldDeliveryPlaceSn;
	}
	public void setOldDeliveryPlaceSn(String oldDeliveryPlaceSn) {
		this.oldDeliveryPlaceSn = oldDeliveryPlaceSn;
	}
}
