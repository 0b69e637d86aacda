/*
 * Records one change entry that links an order header and an order detail to a start time, a new
 * time value and the registering user's id, all set and read through plain accessors.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class SendContractAdayChangeHistory extends BaseModel {
    /**
     * orderBase and orderDetailInfo are not created at construction, so both stay null until set
     * and callers must set them or guard against null before reading through them.
     */
    private OrderBase orderBase;
    private OrderDetailInfo orderDetailInfo;
    private Date historyStartDateTime;
    private Date sendContractAdayTime;
    private String sendContractRegisterId;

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

    public Date getSendContractAdayTime() {
        return sendContractAdayTime;
    }

    public void setSendContractAdayTime(Date sendContractAdayTime) {
        this.sendContractAdayTime = sendContractAdayTime;
    }

    public String getSendContractRegisterId() {
        return sendContractRegisterId;
    }

    public void setSendContractRegisterId(String sendContractRegisterId) {
        this.sendContractRegisterId = sendContractRegisterId;
    }
}
