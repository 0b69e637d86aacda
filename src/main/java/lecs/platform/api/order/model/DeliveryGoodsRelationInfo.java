/*
 * Links a delivery place serial number to one order-claim detail line, which is identified by its
 * claim number and its detail serial within that claim. The three fields are plain, null until
 * set, and unchecked.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

/**
 * <pre>
 * lecs.platform.api.order.model
 * DeliveryGoodsRelationInfo.java
 * </pre>
 * 
 * <pre>
 * 배송물관계 정보
 * </pre>
 */
public class DeliveryGoodsRelationInfo extends BaseModel {

	/**
	 * 배송지 순번 번호
	 */
	private Long deliveryPlaceSerialNumber;
	
	/**
	 * 주문클레임번호 
	 */
	private String orderClaimNo; 
	
	/**
	 * 주문클레임 상세 순번 번호
	 */
	private Long orderClaimDetailSerialNumber;

	public Long getDeliveryPlaceSerialNumber() {
		return deliveryPlaceSerialNumber;
	}

	public void setDeliveryPlaceSerialNumber(
			Long deliveryPlaceSerialNumber) {
		this.deliveryPlaceSerialNumber = deliveryPlaceSerialNumber;
	}

	/**
	 * The claim number is a String here, while DeliveryExpenseInfo holds its claimNo as a Long, so
	 * joining the two needs a conversion.
	 */
	public String getOrderClaimNo() {
		return orderClaimNo;
	}

	public void setOrderClaimNo(String orderClaimNo) {
		this.orderClaimNo = orderClaimNo;
	}

	public Long getOrderClaimDetailSerialNumber() {
		return orderClaimDetailSerialNumber;
	}

	public void setOrderClaimDetailSerialNumber(Long orderClaimDetailSerialNumber) {
		this.orderClaimDetailSerialNumber = orderClaimDetailSerialNumber;
	}
	
}
