package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * @Desc :  주문상세 상태 이력
 */
public class OrderDetailStatusHistory extends BaseModel {

    /** serialVersionUID */
    private static final long serialVersionUID = -6242888394255894312L;

    private String orderNo;                          // 주문번호
    private Long orderDetailSn;                      // 주문상세일련번호
    /**
     * The Date is held by reference. The getter returns the stored object and the setter keeps the
     * caller's, so later changes to that Date change this record.
     */
    private Date historyStartDateTime;              // 이력시작일시
    /**
     * The name here is orderDetailStatCode, while OrderDetailInfo uses orderDetailStateCode.
     * Copying properties by name between the two classes leaves this one unset.
     */
    private String orderDetailStatCode;              // 주문상세상태코드
    private String orderDetailStatCauseCode;         // 주문상세상태사유코드
    /**
     * This is a plain String like the two codes above. No value set is enforced here, so any text,
     * including null, is stored.
     */
    private String orderDetailStatCancelSectionCode; // 주문상세상태취소구분분류코드

    /**
     * Getter for property 'orderNo'.
     *
     * @return Value for property 'orderNo'.
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Setter for property 'orderNo'.
     *
     * @param orderNo Value to set for property 'orderNo'.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Getter for property 'orderDetailSn'.
     *
     * @return Value for property 'orderDetailSn'.
     */
    public Long getOrderDetailSn() {
        return orderDetailSn;
    }

    /**
     * Setter for property 'orderDetailSn'.
     *
     * @param orderDetailSn Value to set for property 'orderDetailSn'.
     */
    public void setOrderDetailSn(Long orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
    }

    /**
     * Getter for property 'historyStartDateTime'.
     *
     * @return Value for property 'historyStartDateTime'.
     */
    public Date getHistoryStartDateTime() {
        return historyStartDateTime;
    }

    /**
     * Setter for property 'historyStartDateTime'.
     *
     * @param historyStartDateTime Value to set for property 'historyStartDateTime'.
     */
    public void setHistoryStartDateTime(Date historyStartDateTime) {
        this.historyStartDateTime = historyStartDateTime;
    }

    /**
     * Getter for property 'orderDetailStatCode'.
     *
     * @return Value for property 'orderDetailStatCode'.
     */
    public String getOrderDetailStatCode() {
        return orderDetailStatCode;
    }

    /**
     * Setter for property 'orderDetailStatCode'.
     *
     * @param orderDetailStatCode Value to set for property 'orderDetailStatCode'.
     */
    public void setOrderDetailStatCode(String orderDetailStatCode) {
        this.orderDetailStatCode = orderDetailStatCode;
    }

    /**
     * Getter for property 'orderDetailStatCauseCode'.
     *
     * @return Value for property 'orderDetailStatCauseCode'.
     */
    public String getOrderDetailStatCauseCode() {
        return orderDetailStatCauseCode;
    }

    /**
     * Setter for property 'orderDetailStatCauseCode'.
     *
     * @param orderDetailStatCauseCode Value to set for property 'orderDetailStatCauseCode'.
     */
    public void setOrderDetailStatCauseCode(String orderDetailStatCauseCode) {
        this.orderDetailStatCauseCode = orderDetailStatCauseCode;
    }

    /**
     * Getter for property 'orderDetailStatCancelSectionCode'.
     *
     * @return Value for property 'orderDetailStatCancelSectionCode'.
     */
    public String getOrderDetailStatCancelSectionCode() {
        return orderDetailStatCancelSectionCode;
    }

    /**
     * Setter for property 'orderDetailStatCancelSectionCode'.
     *
     * @param orderDetailStatCancelSectionCode Value to set for property 'orderDetailStatCancelSectionCode'.
     */
    public void setOrderDetailStatCancelSectionCode(String orderDetailStatCancelSectionCode) {
        this.orderDetailStatCancelSectionCode = orderDetailStatCancelSectionCode;
    }
}
