/*
 * Bundles the order, order line, delivery place, delivery, claim and claim line records for one
 * delivery status, together with a delay count and a confirmation date. It only stores and returns
 * references and computes nothing itself.
 */
package lecs.platform.api.order.model.complex;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;

public class DeliveryStatusInfo extends BaseModel {
	
	private OrderBase orderBase;
	private OrderDetailInfo orderDetailInfo;
	private DeliveryPlaceInfo deliveryPlaceInfo;
	private DeliveryInfo deliveryInfo;		
	private ClaimBase claimBase;
	private ClaimDetailInfo claimDetailInfo;
	/**
	 * This is a primitive int, so it reads 0 when never set, while the record fields above read
	 * null.
	 */
	private int delayDate;
	/**
	 * Kept as plain text; nothing here parses the date or checks its format.
	 */
	private String confirmDate;
	
	public OrderBase getOrderBase() {
		return orderBase;
	}
	/**
	 * Each setter keeps the passed object itself rather than a copy, so later changes to that
	 * record show through this holder.
	 */
	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}
	
	public OrderDetailInfo getOrderDetailInfo() {
		return orderDetailInfo;
	}
	public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
		this.orderDetailInfo = orderDetailInfo;
	}
	
	public DeliveryPlaceInfo getDeliveryPlaceInfo() {
		return deliveryPlaceInfo;
	}
	public void setDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlaceInfo) {
		this.deliveryPlaceInfo = deliveryPlaceInfo;
	}
	
	public DeliveryInfo getDeliveryInfo() {
		return deliveryInfo;
	}
	public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}
	
	public ClaimBase getClaimBase() {
		return claimBase;
	}
	public void setClaimBase(ClaimBase claimBase) {
		this.claimBase = claimBase;
	}
	
	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}
	public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
		this.claimDetailInfo = claimDetailInfo;
	}
	public int getDelayDate() {
		return delayDate;
	}
	public void setDelayDate(int delayDate) {
		this.delayDate = delayDate;
	}
	public String getConfirmDate() {
		return confirmDate;
	}
	public void setConfirmDate(String confirmDate) {
		this.confirmDate = confirmDate;
	}

}
