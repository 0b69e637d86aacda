/*
 * Pairs one order line with a delivery region and a group code name string; it stores these three
 * values and has no other behavior.
 */
package lecs.platform.api.order.model.complex;

import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.system.model.DeliverRegion;

public class GoodsDeliveryRegionInfo {
	private OrderDetailInfo orderDetailInfo;
	/**
	 * Both object fields start as null, and the setters keep the given reference, so a region that
	 * was never set reads back as null.
	 */
	private DeliverRegion deliverRegion;
	private String deliverRegionGroupCodeName;
	
	public String getDeliverRegionGroupCodeName() {
		return deliverRegionGroupCodeName;
	}
	public void setDeliverRegionGroupCodeName(String deliverRegionGroupCodeName) {
		this.deliverRegionGroupCodeName = deliverRegionGroupCodeName;
	}
	
	public OrderDetailInfo getOrderDetailInfo() {
		return orderDetailInfo;
	}
	public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
		this.orderDetailInfo = orderDetailInfo;
	}

	public DeliverRegion getDeliverRegion() {
		return deliverRegion;
	}
	public void setDeliverRegion(DeliverRegion deliverRegion) {
		this.deliverRegion = deliverRegion;
	}
	
	
}
