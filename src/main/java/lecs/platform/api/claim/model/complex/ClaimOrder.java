/*
 * Carries one order's values for claim handling as a mutable bean: the nested OrderBase and
 * PaymentBase records plus flat strings and Long amounts, each read and written through a plain
 * getter and setter with no checks or conversion. No constructor is declared, so every field,
 * including the two nested records, starts as null until a caller sets it.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.payment.model.PaymentBase;

public class ClaimOrder extends BaseModel {


    /**
     * Unlike ClaimOrderGoods, nothing creates these nested records here, so callers must
     * null-check getOrderBase and getPaymentBase before reading from them.
     */
    private OrderBase orderBase;
    private PaymentBase paymentBase;
    private String idx;
    private String cellularPhoneNo;
    private String phone;
    private String paymentStateCode;
    /**
     * Both amounts are Long wrappers left null when unset; unboxing them into long arithmetic, for
     * example adding orderAmount to applyAddtionCostAmount, throws NullPointerException if either
     * was never set.
     */
    private Long orderAmount;
    private Long applyAddtionCostAmount;

    private String storeName;
    private String siteName;
    private String address;
    private String memberSectionCode;
    /**
     * Held as a String rather than a number, so any numeric comparison needs parsing by the
     * caller.
     */
    private String counselCount;
    /**
     * The accept time is kept as already-formatted text; no Date is stored, so the format is
     * whatever the setter was given.
     */
    private String orderAcceptDateTimeStr;
    private String channelName;
    private String channelDetailName;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelDetailName() {
        return channelDetailName;
    }

    public void setChannelDetailName(String channelDetailName) {
        this.channelDetailName = channelDetailName;
    }

    public String getCounselCount() {
        return counselCount;
    }

    public void setCounselCount(String counselCount) {
        this.counselCount = counselCount;
    }

    public String getMemberSectionCode() {
        return memberSectionCode;
    }

    public void setMemberSectionCode(String memberSectionCode) {
        this.memberSectionCode = memberSectionCode;
    }



    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }



    public OrderBase getOrderBase() {
        return orderBase;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that OrderBase show
     * through this model.
     */
    public void setOrderBase(OrderBase orderBase) {
        this.orderBase = orderBase;
    }

    public PaymentBase getPaymentBase() {
        return paymentBase;
    }

    public void setPaymentBase(PaymentBase paymentBase) {
        this.paymentBase = paymentBase;
    }

    public String getIdx() {
        return idx;
    }

    public void setIdx(String idx) {
        this.idx = idx;
    }

    public String getCellularPhoneNo() {
        return cellularPhoneNo;
    }

    public void setCellularPhoneNo(String cellularPhoneNo) {
        this.cellularPhoneNo = cellularPhoneNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPaymentStateCode() {
        return paymentStateCode;
    }

    public void setPaymentStateCode(String paymentStateCode) {
        this.paymentStateCode = paymentStateCode;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Long getApplyAddtionCostAmount() {
        return applyAddtionCostAmount;
    }

    public void setApplyAddtionCostAmount(Long applyAddtionCostAmount) {
        this.applyAddtionCostAmount = applyAddtionCostAmount;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getOrderAcceptDateTimeStr() {
        return orderAcceptDateTimeStr;
    }

    public void setOrderAcceptDateTimeStr(String orderAcceptDateTimeStr) {
        this.orderAcceptDateTimeStr = orderAcceptDateTimeStr;
    }


}
