/*
 * Collects an order, one of its order lines and its delivery place, along with a few text fields
 * and an extra cost amount. It is a BaseModel subclass with plain accessors and no computation.
 */
package lecs.platform.api.order.model.complex;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;

public class LoOrderInfo extends BaseModel {
	private OrderBase orderBase;
	private OrderDetailInfo orderDetailInfo;
	private DeliveryPlaceInfo deliveryPlaceInfo;
	/**
	 * Kept as a String; nothing here parses or validates it.
	 */
	private String idx;
	private String claimType;
	private String merchandiserName;
	private String deliveryHome;
	/**
	 * This is a primitive long, so it reads 0 when never set. Bean tools take the property name
	 * from the accessor names, so renaming only the field would not change what they see.
	 */
	private long applyAddtionCostAmount;
	
	public long getApplyAddtionCostAmount() {
		return applyAddtionCostAmount;
	}
	public void setApplyAddtionCostAmount(long applyAddtionCostAmount) {
		this.applyAddtionCostAmount = applyAddtionCostAmount;
	}
	public String getIdx() {
		return idx;
	}
	public void setIdx(String idx) {
		this.idx = idx;
	}
	public DeliveryPlaceInfo getDeliveryPlaceInfo() {
		return deliveryPlaceInfo;
	}
	public void setDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlaceInfo) {
		this.deliveryPlaceInfo = deliveryPlaceInfo;
	}
	public String getDeliveryHome() {
		return deliveryHome;
	}
	public void setDeliveryHome(String deliveryHome) {
		this.deliveryHome = deliveryHome;
	}
	public String getMerchandiserName() {
		return merchandiserName;
	}
	public void setMerchandiserName(String merchandiserName) {
		this.merchandiserName = merchandiserName;
	}
	public String getClaimType() {
		return claimType;
	}
	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}
	public OrderBase getOrderBase() {
		return orderBase;
	}
	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}
	public OrderDetailInfo getOrderDetailInfo() {
		return orderDetailInfo;
	}
	public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
		this.orderDetailInfo = orderDetailInfo;
	}
	
}
