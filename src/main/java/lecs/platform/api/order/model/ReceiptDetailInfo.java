/*
 * Carries one receipt line, covering order and item identifiers, names, a tax section code, price
 * figures, quantity, delivery expense and payment completion time, as fields with plain getters
 * and setters. No value is derived here: realSalePrice, supplyPrice and valueAddedTax are stored
 * exactly as set, not computed from salePrice, discountUnitPrice or orderQty, so whoever fills the
 * object must keep them consistent.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class ReceiptDetailInfo extends BaseModel {

    private String orderNo;
    /**
     * Sequence number kept as a String, so if compared as text "10" sorts before "9".
     */
    private String orderDetailSn;
    private String goodsNo;
    private String itemNo;
    private String goodsName;
    private String itemName;
    private String giftName;
    private String taxDutyFreeSectionCode;
    /**
     * Amounts are boxed Longs that start null; for example, computing salePrice times orderQty
     * with auto-unboxing throws NullPointerException if either was never set, so callers must
     * check for null first.
     */
    private Long salePrice;
    private Long discountUnitPrice;
    private Long realSalePrice;
    private Long supplyPrice;
    private Long valueAddedTax;
    private Long orderQty;
    private Long realDeliveryExpense;
    /**
     * The getter returns this same mutable Date instance and the setter stores the caller's
     * instance, so changing either Date object afterwards changes the stored payment time.
     */
    private Date payFinishDateTime;
    private Long enterpriseNo;

    public Long getEnterpriseNo() {
        return enterpriseNo;
    }

    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderDetailSn() {
        return orderDetailSn;
    }

    public void setOrderDetailSn(String orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getTaxDutyFreeSectionCode() {
        return taxDutyFreeSectionCode;
    }

    public void setTaxDutyFreeSectionCode(String taxDutyFreeSectionCode) {
        this.taxDutyFreeSectionCode = taxDutyFreeSectionCode;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getDiscountUnitPrice() {
        return discountUnitPrice;
    }

    public void setDiscountUnitPrice(Long discountUnitPrice) {
        this.discountUnitPrice = discountUnitPrice;
    }

    public Long getRealSalePrice() {
        return realSalePrice;
    }

    public void setRealSalePrice(Long realSalePrice) {
        this.realSalePrice = realSalePrice;
    }

    public Long getSupplyPrice() {
        return supplyPrice;
    }

    public void setSupplyPrice(Long supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public Long getValueAddedTax() {
        return valueAddedTax;
    }

    public void setValueAddedTax(Long valueAddedTax) {
        this.valueAddedTax = valueAddedTax;
    }

    public Long getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(Long orderQty) {
        this.orderQty = orderQty;
    }

    public Long getRealDeliveryExpense() {
        return realDeliveryExpense;
    }

    public void setRealDeliveryExpense(Long realDeliveryExpense) {
        this.realDeliveryExpense = realDeliveryExpense;
    }

    public Date getPayFinishDateTime() {
        return payFinishDateTime;
    }

    public void setPayFinishDateTime(Date payFinishDateTime) {
        this.payFinishDateTime = payFinishDateTime;
    }
}
