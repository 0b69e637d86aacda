/*
 * Holds one delivery-place record as plain mutable properties: a sequence number, order and claim
 * numbers, recipient name, postal and detail address, landline and mobile numbers in split and
 * whole form, a requested delivery time, a message and several codes. Each getter returns its
 * field and each setter overwrites only that field, with no checks, conversions or copies. Null
 * and empty strings are stored as given, and every field stays null until its setter is called.
 */
package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

/**
 * 배송지정보
 * 
 */
public class DeliveryPlaceInfo extends BaseModel
{
	
	/**
	 * When the type is serializable, Java serialization compares this value with the one recorded
	 * in a stream, so changing it makes data written under the old value fail to read back.
	 */
	private static final long serialVersionUID = 4241620640244133296L;

	// 배송지순번
	private Long deliveryPlaceSn;
	
	// 주문클레임구간코드
	private String orderClaimSectionCode;
	
	// 배송처리유형코드
	private String deliveryProcessTypeCode;
	
	//수취인명
	private String remiteeName;
	
	// 우편번호
	private String postNo;
	
	// 우편주소
	private String postAddress;

	// 상세주소
	private String detailAddress;

	// 유선전화지역번호
	private String cableTelephoneRegionNo;

	// 유선전화국번호
	private String cableTelephoneExchange;

	// 유선전화종단번호
	private String cableTelephoneEndNo;

	// 유선전화번호
	private String cableTelephoneNo;

	// 이동전화구간번호
	private String cellSectionNo;
	
	// 이동전화국번호
	private String cellTelephoneExchange;
	
	// 이동전화종단번호
	private String cellEndNo;

	// 이동전화번호
	private String cellTelephoneNo;
	
	// 배송희망일시
	private String deliveryHopeDatetime;
	
	// 배송전달메시지 
	private String deliveryMessage;
	
	// 배송방법코드
	private String deliveryMeansCode;
	
	// 주문번호
	private String orderNo;
	
	// 클레임번호
	private String claimNo;
	
	// 배송지 - Delivery Home
	private String deliveryHome;
	
	
	
	
	/**
	 * deliveryHome is a separate free-form string; the class neither builds it from postNo,
	 * postAddress and detailAddress nor changes them when it is set.
	 */
	public String getDeliveryHome() {
		return deliveryHome;
	}

	public void setDeliveryHome(String deliveryHome) {
		this.deliveryHome = deliveryHome;
	}

	/**
	 * The key is a boxed Long, so null marks an unassigned value; a caller that unboxes a null
	 * result into a primitive long gets a NullPointerException.
	 */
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

	/**
	 * The landline number is held twice, as three parts and as the whole string in
	 * cableTelephoneNo, and each setter writes only its own field; setting the parts to "02",
	 * "123" and "4567" leaves cableTelephoneNo unchanged, so callers must keep both forms in step.
	 */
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

	public String getCableTelephoneNo() {
		return cableTelephoneNo;
	}

	public void setCableTelephoneNo(String cableTelephoneNo) {
		this.cableTelephoneNo = cableTelephoneNo;
	}

	/**
	 * The mobile number follows the same split: cellSectionNo, cellTelephoneExchange and cellEndNo
	 * are never combined into cellTelephoneNo, and setting cellTelephoneNo does not fill them in.
	 */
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

	public String getCellTelephoneNo() {
		return cellTelephoneNo;
	}

	public void setCellTelephoneNo(String cellTelephoneNo) {
		this.cellTelephoneNo = cellTelephoneNo;
	}

	/**
	 * The requested delivery time is kept as text rather than a Date, so no parsing or format
	 * check happens here, and any comparison of times is left to the caller.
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
	 * Static accessor for the serialization constant; it reads no instance state and can be called
	 * on the class itself.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * claimNo is independent of orderNo; nothing here requires either one to be set when the other
	 * is.
	 */
	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	
}
