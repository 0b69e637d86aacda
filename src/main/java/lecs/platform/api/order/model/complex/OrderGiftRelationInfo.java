/*
 * Carries the values that tie a gift to a cart or order line: cart, store, site and member keys,
 * two groups of goods identifiers, and order and detail serial numbers. Every member is a plain
 * getter and setter pair with no checks or derived values, so the class keeps no rules beyond the
 * data it is given.
 */
package lecs.platform.api.order.model.complex;

import framework.core.mvc.model.BaseModel;

public class OrderGiftRelationInfo extends BaseModel {
    /**
     * Number keys are boxed Long, so an unset key reads as null rather than zero, and callers that
     * unbox one must handle null.
     */
    private Long cartSn;
    private Long storeNo;
    private Long siteNo;
    private String memberNo;

    /**
     * The fields suffixed OfAppliedGiftGoods or OfAppliedGiftGood form one group and the giftGoods
     * fields another, each with its own store and site number. The suffix spelling differs between
     * fields and must be kept as is, since the accessor names follow it.
     */
    private Long storeNoOfAppliedGiftGoods;
    private Long siteNoOfAppliedGiftGoods;
    private String goodsNoOfAppliedGiftGood;
    private String itemNoOfAppliedGiftGood;
    /**
     * Held as a String, so any value is accepted; nothing here checks it.
     */
    private String packageGoodsYnOfAppliedGiftGoods;
    private String packageGoodsNoOfAppliedGiftGoods;
    private Long packageGoodsSnOfAppliedGiftGoods;
    private String displayNoOfAppliedGiftGood;
    private String displayMallNoOfAppliedGiftGood;
    private String fringeBenefitUnitCode;
    private Long giftGoodsStoreNo;
    private Long giftGoodsSiteNo;
    private String giftGoodsNo;
    private String giftItemNo;
    private String orderNo;
    /**
     * Two separate serial numbers let one object name both a detail line and a gift detail line at
     * the same time.
     */
    private Long orderDetailSn;
    private Long giftOrderDetailSn;
    /**
     * Stored and returned only; no member here reads it apart from its getter.
     */
    private String sessionId;
    
    public Long getCartSn() {
        return cartSn;
    }
    public void setCartSn(Long cartSn) {
        this.cartSn = cartSn;
    }
    public Long getStoreNo() {
        return storeNo;
    }
    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }
    public Long getSiteNo() {
        return siteNo;
    }
    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }
    public String getMemberNo() {
        return memberNo;
    }
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }
    public Long getStoreNoOfAppliedGiftGoods() {
        return storeNoOfAppliedGiftGoods;
    }
    public void setStoreNoOfAppliedGiftGoods(Long storeNoOfAppliedGiftGoods) {
        this.storeNoOfAppliedGiftGoods = storeNoOfAppliedGiftGoods;
    }
    public Long getSiteNoOfAppliedGiftGoods() {
        return siteNoOfAppliedGiftGoods;
    }
    public void setSiteNoOfAppliedGiftGoods(Long siteNoOfAppliedGiftGoods) {
        this.siteNoOfAppliedGiftGoods = siteNoOfAppliedGiftGoods;
    }
    public String getGoodsNoOfAppliedGiftGood() {
        return goodsNoOfAppliedGiftGood;
    }
    /**
     * Accessor names follow JavaBeans naming, so renaming one changes the property name that
     * reflection-based tools derive from it.
     */
    public void setGoodsNoOfAppliedGiftGood(String goodsNoOfAppliedGiftGood) {
        this.goodsNoOfAppliedGiftGood = goodsNoOfAppliedGiftGood;
    }
    public String getPackageGoodsYnOfAppliedGiftGoods() {
        return packageGoodsYnOfAppliedGiftGoods;
    }
    public void setPackageGoodsYnOfAppliedGiftGoods(String packageGoodsYnOfAppliedGiftGoods) {
        this.packageGoodsYnOfAppliedGiftGoods = packageGoodsYnOfAppliedGiftGoods;
    }
    public String getPackageGoodsNoOfAppliedGiftGoods() {
        return packageGoodsNoOfAppliedGiftGoods;
    }
    public void setPackageGoodsNoOfAppliedGiftGoods(String packageGoodsNoOfAppliedGiftGoods) {
        this.packageGoodsNoOfAppliedGiftGoods = packageGoodsNoOfAppliedGiftGoods;
    }
    public Long getPackageGoodsSnOfAppliedGiftGoods() {
        return packageGoodsSnOfAppliedGiftGoods;
    }
    public void setPackageGoodsSnOfAppliedGiftGoods(Long packageGoodsSnOfAppliedGiftGoods) {
        this.packageGoodsSnOfAppliedGiftGoods = packageGoodsSnOfAppliedGiftGoods;
    }
    public String getItemNoOfAppliedGiftGood() {
        return itemNoOfAppliedGiftGood;
    }
    public void setItemNoOfAppliedGiftGood(String itemNoOfAppliedGiftGood) {
        this.itemNoOfAppliedGiftGood = itemNoOfAppliedGiftGood;
    }
    public String getDisplayNoOfAppliedGiftGood() {
        return displayNoOfAppliedGiftGood;
    }
    public void setDisplayNoOfAppliedGiftGood(String displayNoOfAppliedGiftGood) {
        this.displayNoOfAppliedGiftGood = displayNoOfAppliedGiftGood;
    }
    public String getDisplayMallNoOfAppliedGiftGood() {
        return displayMallNoOfAppliedGiftGood;
    }
    public void setDisplayMallNoOfAppliedGiftGood(
            String displayMallNoOfAppliedGiftGood) {
        this.displayMallNoOfAppliedGiftGood = displayMallNoOfAppliedGiftGood;
    }
    public String getFringeBenefitUnitCode() {
        return fringeBenefitUnitCode;
    }
    public void setFringeBenefitUnitCode(String fringeBenefitUnitCode) {
        this.fringeBenefitUnitCode = fringeBenefitUnitCode;
    }
    public Long getGiftGoodsStoreNo() {
        return giftGoodsStoreNo;
    }
    public void setGiftGoodsStoreNo(Long giftGoodsStoreNo) {
        this.giftGoodsStoreNo = giftGoodsStoreNo;
    }
    public Long getGiftGoodsSiteNo() {
        return giftGoodsSiteNo;
    }

    public void setGiftGoodsSiteNo(Long giftGoodsSiteNo) {
        this.giftGoodsSiteNo = giftGoodsSiteNo;
    }
    public String getGiftGoodsNo() {
        return giftGoodsNo;
    }
    public void setGiftGoodsNo(String giftGoodsNo) {
        this.giftGoodsNo = giftGoodsNo;
    }
    public String getGiftItemNo() {
        return giftItemNo;
    }
    public void setGiftItemNo(String giftItemNo) {
        this.giftItemNo = giftItemNo;
    }   
    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public Long getOrderDetailSn() {
        return orderDetailSn;
    }
    public void setOrderDetailSn(Long orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
    }
    /**
     * Returns the stored value as is, which is null when the setter was never called.
     */
    public Long getGiftOrderDetailSn() {
        return giftOrderDetailSn;
    }
    public void setGiftOrderDetailSn(Long giftOrderDetailSn) {
        this.giftOrderDetailSn = giftOrderDetailSn;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
     
}
