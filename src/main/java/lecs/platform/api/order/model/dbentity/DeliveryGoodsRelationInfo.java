/*
 * Holds one link between a delivery place serial number and an order or claim line, identified by
 * orderClaimNo plus orderClaimDetailSerialNumber, as a mutable bean with plain getters and
 * setters.
 */
package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

/**
 * 배송지상품연관정보(DeliveryGoodsRelationInfo)
 * 
 */
public class DeliveryGoodsRelationInfo extends BaseModel {

	private static final long serialVersionUID = -8398715922205289997L;

	/**
	 * All three fields start as null and the setters do not check them, so a partly filled link is
	 * possible.
	 */
	private Long    deliveryPlaceSerialNumber;
	private String  orderClaimNo;
	private Long    orderClaimDetailSerialNumber;


	public Long getDeliveryPlaceSerialNumber() {
		return deliveryPlaceSerialNumber;
	}

	public void setDeliveryPlaceSerialNumber(Long deliveryPlaceSerialNumber) {
		this.deliveryPlaceSerialNumber = deliveryPlaceSerialNumber;
	}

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
