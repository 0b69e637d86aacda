/*
 * Records one state code for an order detail line together with when that state began, linking
 * back to both the owning OrderBase and the OrderDetailInfo. All four fields are plain getter and
 * setter pairs with no defaults, so each starts null.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class OrderDetailStateHistory extends BaseModel {

    /**
     * Both references are set independently; nothing checks that orderDetailInfo belongs to
     * orderBase.
     */
    private OrderBase orderBase;
    private OrderDetailInfo orderDetailInfo;
    private Date historyStartDateTime;
    private String orderDetailStateCode;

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

    public Date getHistoryStartDateTime() {
        return historyStartDateTime;
    }

    public void setHistoryStartDateTime(Date historyStartDateTime) {
        this.historyStartDateTime = historyStartDateTime;
    }

    public String getOrderDetailStateCode() {
        return orderDetailStateCode;
    }

    public void setOrderDetailStateCode(String orderDetailStateCode) {
        this.orderDetailStateCode = orderDetailStateCode;
    }
}
