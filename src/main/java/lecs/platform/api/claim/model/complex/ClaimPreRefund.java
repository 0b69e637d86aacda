/*
 * Bundles an order base, its delivery info and a claim base with an index, a pre-refund state code
 * and a processing time in one holder. The three object fields keep the references passed to their
 * setters, so changes made elsewhere to those objects show through, and every field reads null
 * until it is set.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;

public class ClaimPreRefund extends BaseModel {

	private OrderBase orderBase;
	private DeliveryInfo deliveryInfo;
	private ClaimBase claimBase;
	
	/**
	 * The index, the state code and the processing time are all plain text; nothing here parses
	 * them or checks that the state code is a known value.
	 */
	private String idx;
	private String preRefundStateCode;
	private String processingDatetime;
	
	/**
	 * Returns the held OrderBase itself rather than a copy, so edits through the result change the
	 * object every caller shares.
	 */
	public OrderBase getOrderBase() {
		return orderBase;
	}
	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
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
	public String getIdx() {
		return idx;
	}
	public void setIdx(String idx) {
		this.idx = idx;
	}
	public String getPreRefundStateCode() {
		return preRefundStateCode;
	}
	public void setPreRefundStateCode(String preRefundStateCode) {
		this.preRefundStateCode = preRefundStateCode;
	}
	public String getProcessingDatetime() {
		return processingDatetime;
	}
	public void setProcessingDatetime(String processingDatetime) {
		this.processingDatetime = processingDatetime;
	}
	
	
	
}
