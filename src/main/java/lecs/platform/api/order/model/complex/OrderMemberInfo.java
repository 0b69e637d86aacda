/*
 * Groups one order's records into a single object extending BaseModel: its base row, one detail
 * row, a delivery place and a payment, plus an order amount, a point value and an index. It has
 * only getters and setters, so nothing is computed or checked, and each object reference stays
 * null until it is set.
 */
package lecs.platform.api.order.model.complex;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.payment.model.PaymentBase;

public class OrderMemberInfo extends BaseModel {
    private OrderBase orderBase;
    private OrderDetailInfo orderDetailInfo;
    private DeliveryPlaceInfo deliveryPlaceInfo;
    private PaymentBase paymentBase;
    /**
     * A primitive long, so it reads 0 rather than null when never set, unlike the object fields
     * around it.
     */
    private long orderAmount;
    /**
     * Point and index are held as Strings; nothing here parses them or checks their range, so
     * callers decide the format.
     */
    private String point;
    private String idx;

    /**
     * @return Returns the orderBase.
     */
    public OrderBase getOrderBase() {
        return orderBase;
    }

    /**
     * @param orderBase The orderBase to set.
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

    public PaymentBase getPaymentBase() {
        return paymentBase;
    }

    public void setPaymentBase(PaymentBase paymentBase) {
        this.paymentBase = paymentBase;
    }

    public long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getIdx() {
        return idx;
    }

    public void setIdx(String idx) {
        this.idx = idx;
    }

}
