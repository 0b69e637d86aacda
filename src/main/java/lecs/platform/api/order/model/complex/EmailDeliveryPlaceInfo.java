/*
 * Holds an order, its delivery place, three timestamps and an added quantity as plain properties
 * with no logic. Unlike DeliveryStatusInfo and LoOrderInfo, it does not extend BaseModel.
 */
package lecs.platform.api.order.model.complex;

import java.util.Date;

import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;

public class EmailDeliveryPlaceInfo {

	private OrderBase orderBase;
	private DeliveryPlaceInfo deliveryPlaceInfo;
	/**
	 * The Date fields are mutable, and their getters return the stored instance, so a caller that
	 * changes a returned Date changes this object.
	 */
	private Date limitDateTime;
	private Date partLimitDateTime;
	private Date todayDateTime;
	/**
	 * This is a boxed Long, so it is null until set.
	 */
	private Long additionQty;
	
	public Long getAdditionQty() {
		return additionQty;
	}
	public void setAdditionQty(Long additionQty) {
		this.additionQty = additionQty;
	}
	public Date getLimitDateTime() {
		return limitDateTime;
	}
	public void setLimitDateTime(Date limitDateTime) {
		this.limitDateTime = limitDateTime;
	}
	public Date getPartLimitDateTime() {
		return partLimitDateTime;
	}
	public void setPartLimitDateTime(Date partLimitDateTime) {
		this.partLimitDateTime = partLimitDateTime;
	}
	public Date getTodayDateTime() {
		return todayDateTime;
	}
	public void setTodayDateTime(Date todayDateTime) {
		this.todayDateTime = todayDateTime;
	}
	public OrderBase getOrderBase() {
		return orderBase;
	}
	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}
	public DeliveryPlaceInfo getDeliveryPlaceInfo() {
		return deliveryPlaceInfo;
	}
	public void setDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlaceInfo) {
		this.deliveryPlaceInfo = deliveryPlaceInfo;
	}
}
