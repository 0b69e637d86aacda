/*
 * Holds one row that links a system account sheet and its suggestion serial to an order and an
 * order detail line, with a return-goods flag and register and modify audit fields. Every field is
 * a String that stays null until its setter is called. The accessors only read or overwrite the
 * field, with no parsing, trimming or checks. Any format rule for the numbers, flags and date
 * texts is therefore left to whoever fills the object.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

/**
 * Extends BaseModel, so whatever that base type adds is shared by every instance. The fields below
 * are independent of each other, and no setter touches any field other than its own.
 */
public class AccountSheetRelationInfo extends BaseModel {

    // 시스템정산번호
    private String accountSheetNumber;

    // 시스템정산제안일련번호
    private String accountSheetSuggestSerialNumber;

    // 주문번호
    private String orderNumber;

    // 주문상세일련번호
    private String orderDetailSerialNumber;

    // 반품상품여부
    private String returnGoodsYn;

    // 시스템등록일자
    private String systemRegistedDatetime;

    // 시스템등록자사번
    private String systemRegisterId;

    // 시스템수정일자
    private String systemModifiedDatetime;

    // 시스템수정자사번
    private String systemModifierId;

    public String getAccountSheetNumber() {
        return accountSheetNumber;
    }

    public void setAccountSheetNumber(String accountSheetNumber) {
        this.accountSheetNumber = accountSheetNumber;
    }

    public String getAccountSheetSuggestSerialNumber() {
        return accountSheetSuggestSerialNumber;
    }

    public void setAccountSheetSuggestSerialNumber(String accountSheetSuggestSerialNumber) {
        this.accountSheetSuggestSerialNumber = accountSheetSuggestSerialNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderDetailSerialNumber() {
        return orderDetailSerialNumber;
    }

    public void setOrderDetailSerialNumber(String orderDetailSerialNumber) {
        this.orderDetailSerialNumber = orderDetailSerialNumber;
    }

    public String getReturnGoodsYn() {
        return returnGoodsYn;
    }

    /**
     * Stores the flag text exactly as given. Null, an empty string and any other value are all
     * kept unchanged, since nothing here limits the value to a fixed set.
     */
    public void setReturnGoodsYn(String returnGoodsYn) {
        this.returnGoodsYn = returnGoodsYn;
    }

    public String getSystemRegistedDatetime() {
        return systemRegistedDatetime;
    }

    public void setSystemRegistedDatetime(String systemRegistedDatetime) {
        this.systemRegistedDatetime = systemRegistedDatetime;
    }

    public String getSystemRegisterId() {
        return systemRegisterId;
    }

    public void setSystemRegisterId(String systemRegisterId) {
        this.systemRegisterId = systemRegisterId;
    }

    public String getSystemModifiedDatetime() {
        return systemModifiedDatetime;
    }

    public void setSystemModifiedDatetime(String systemModifiedDatetime) {
        this.systemModifiedDatetime = systemModifiedDatetime;
    }

    public String getSystemModifierId() {
        return systemModifierId;
    }

    public void setSystemModifierId(String systemModifierId) {
        this.systemModifierId = systemModifierId;
    }
}
