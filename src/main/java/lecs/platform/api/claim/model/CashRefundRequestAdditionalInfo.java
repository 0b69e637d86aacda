/*
 * Bundles the extra data for one cash refund request: a sequence, a refund number, a delivery
 * company URL, and three nested objects for claim detail, delivery address and order detail. The
 * nested objects are created with the instance, so their getters return a usable empty object
 * until a setter replaces it.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.order.model.OrderDetailInfo;

public class CashRefundRequestAdditionalInfo extends BaseModel{
	private Integer sequence;

	private Integer refundRequestSn;			// 환불순번

	/**
	 * Stored as given; no URL format check is made.
	 */
	private String homeDeliveryCompanyUrl;	// 택배사 URL

	// 환불요청상세
	private ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
	// 배송지
	private lecs.platform.api.order.model.DeliveryInfo deliveryInfo = new lecs.platform.api.order.model.DeliveryInfo();
	// 주문상세
	private OrderDetailInfo orderDetailInfo = new OrderDetailInfo();

	public Integer getSequence() {
		return sequence;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	public Integer getRefundRequestSn() {
		return refundRequestSn;
	}
	public void setRefundRequestSn(Integer refundRequestSn) {
		this.refundRequestSn = refundRequestSn;
	}
	public String getHomeDeliveryCompanyUrl() {
		return homeDeliveryCompanyUrl;
	}
	public void setHomeDeliveryCompanyUrl(String homeDeliveryCompanyUrl) {
		this.homeDeliveryCompanyUrl = homeDeliveryCompanyUrl;
	}
	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}
	/**
	 * Passing null here replaces the default instance, after which getClaimDetailInfo returns
	 * null; the same holds for the other two nested setters.
	 */
	public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
		this.claimDetailInfo = claimDetailInfo;
	}
	public lecs.platform.api.order.model.DeliveryInfo getDeliveryInfo() {
		return deliveryInfo;
	}
	public void setDeliveryInfo(lecs.platform.api.order.model.DeliveryInfo deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}
	public OrderDetailInfo getOrderDetailInfo() {
		return orderDetailInfo;
	}
	public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
		this.orderDetailInfo = orderDetailInfo;
	}


}
