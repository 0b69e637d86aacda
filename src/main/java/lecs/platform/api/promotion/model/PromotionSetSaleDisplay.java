/*
 * Holds one goods row for a set-sale or promotion display: goods flags, promotion texts and dates,
 * discount figures, an embedded goods record and a list of benefit tiers. Values are stored and
 * returned as given, and no method computes a discount or relates the tiers to the top-level
 * figures. The two reference fields start non-null, so nested property paths under goodsBase or an
 * indexed element of the tier list can be filled without the caller creating their holders first.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

public class PromotionSetSaleDisplay extends BaseModel {

    private Long storeNo;
    private Long siteNo;
    /**
     * Text here, though the other promotion models in this package hold the promotion number as
     * Long, so copying between them needs a conversion.
     */
    private String promotionNo;
    private String displayNo;
    private String goodsNo;
    private String reservationYn;
    private String packageYn;
    private String freeShippingYn;
    private String saleYn;
    private String couponYn;
    private String goodsName;
    private String sale;
    private String fringeBenefitApplyMethodCode;
    private String promotionName;
    /**
     * disCount and setDiscount are separate boxed Longs; null stays distinct from 0, and neither
     * is derived from the other or from the tier list.
     */
    private Long disCount;
    private String giftAssignSectionCode;
    private String setSaleYn;
    private String newGoodsYn;
    private String purchaseAgencyGoodsYn;
    private String downPriceYn;
    private String soldOutYn;
    private String promotionStartDatetime;
    private String promotionEndDatetime;
    private String promotionCopyContents;
    private String promotionDetailContents;
    private String roundStandardValue;
    private String goodsPromotionText;
    private Long setDiscount;

    /**
     * A single top-level maximum that exists alongside each tier's own policyMaxValue; nothing
     * keeps the two in step.
     */
    private Long policyMaxValue;

    private String itemNo;
    private String rnkNo;
    private Long saleQuantity;

    /**
     * Created eagerly so the getter returns a usable object before any setter runs; it returns
     * null only if null is passed to the setter.
     */
    private GoodsBase goodsBase = new GoodsBase();
    /**
     * ListUtils.lazyList grows on demand. Calling get at or beyond the current size pads the list
     * with nulls up to that index and puts a new instance, created through the no-argument
     * constructor, at that index. For example, get(2) on an empty list gives [null, null, tier],
     * and a later get(0) replaces that null with a new tier. Iterating the list directly can
     * therefore meet null elements at indices that were never read.
     */
    private List<PromotionSetFringeBenefitInfo> promotionSetFringeBenefitInfo = ListUtils.lazyList(new ArrayList<PromotionSetFringeBenefitInfo>(), FactoryUtils.instantiateFactory(PromotionSetFringeBenefitInfo.class));

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getPromotionNo() {
        return promotionNo;
    }

    public void setPromotionNo(String promotionNo) {
        this.promotionNo = promotionNo;
    }

    public String getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(String displayNo) {
        this.displayNo = displayNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getReservationYn() {
        return reservationYn;
    }

    public void setReservationYn(String reservationYn) {
        this.reservationYn = reservationYn;
    }

    public String getPackageYn() {
        return packageYn;
    }

    public void setPackageYn(String packageYn) {
        this.packageYn = packageYn;
    }

    public String getFreeShippingYn() {
        return freeShippingYn;
    }

    public void setFreeShippingYn(String freeShippingYn) {
        this.freeShippingYn = freeShippingYn;
    }

    public String getSaleYn() {
        return saleYn;
    }

    public void setSaleYn(String saleYn) {
        this.saleYn = saleYn;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSale() {
        return sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

    public String getFringeBenefitApplyMethodCode() {
        return fringeBenefitApplyMethodCode;
    }

    public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
        this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
    }

    public Long getDisCount() {
        return disCount;
    }

    public void setDisCount(Long disCount) {
        this.disCount = disCount;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public List<PromotionSetFringeBenefitInfo> getPromotionSetFringeBenefitInfo() {
        return promotionSetFringeBenefitInfo;
    }

    /**
     * Stores the given list as is. If it is not a lazy list, the auto-growing behavior of the
     * default is lost, and indexed access beyond its size fails as for any ordinary list.
     */
    public void setPromotionSetFringeBenefitInfo(List<PromotionSetFringeBenefitInfo> promotionSetFringeBenefitInfo) {
        this.promotionSetFringeBenefitInfo = promotionSetFringeBenefitInfo;
    }

    public String getGiftAssignSectionCode() {
        return giftAssignSectionCode;
    }

    public void setGiftAssignSectionCode(String giftAssignSectionCode) {
        this.giftAssignSectionCode = giftAssignSectionCode;
    }

    public GoodsBase getGoodsBase() {
        return goodsBase;
    }

    public void setGoodsBase(GoodsBase goodsBase) {
        this.goodsBase = goodsBase;
    }

    public String getSetSaleYn() {
        return setSaleYn;
    }

    public void setSetSaleYn(String setSaleYn) {
        this.setSaleYn = setSaleYn;
    }

    public String getNewGoodsYn() {
        return newGoodsYn;
    }

    public void setNewGoodsYn(String newGoodsYn) {
        this.newGoodsYn = newGoodsYn;
    }

    public String getPurchaseAgencyGoodsYn() {
        return purchaseAgencyGoodsYn;
    }

    public void setPurchaseAgencyGoodsYn(String purchaseAgencyGoodsYn) {
        this.purchaseAgencyGoodsYn = purchaseAgencyGoodsYn;
    }

    public String getDownPriceYn() {
        return downPriceYn;
    }

    public void setDownPriceYn(String downPriceYn) {
        this.downPriceYn = downPriceYn;
    }

    public String getSoldOutYn() {
        return soldOutYn;
    }

    public void setSoldOutYn(String soldOutYn) {
        this.soldOutYn = soldOutYn;
    }

    public String getPromotionStartDatetime() {
        return promotionStartDatetime;
    }

    public void setPromotionStartDatetime(String promotionStartDatetime) {
        this.promotionStartDatetime = promotionStartDatetime;
    }

    public String getPromotionEndDatetime() {
        return promotionEndDatetime;
    }

    public void setPromotionEndDatetime(String promotionEndDatetime) {
        this.promotionEndDatetime = promotionEndDatetime;
    }

    public String getPromotionCopyContents() {
        return promotionCopyContents;
    }

    public void setPromotionCopyContents(String promotionCopyContents) {
        this.promotionCopyContents = promotionCopyContents;
    }

    public String getPromotionDetailContents() {
        return promotionDetailContents;
    }

    public void setPromotionDetailContents(String promotionDetailContents) {
        this.promotionDetailContents = promotionDetailContents;
    }

    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public String getCouponYn() {
        return couponYn;
    }

    public void setCouponYn(String couponYn) {
        this.couponYn = couponYn;
    }

    public String getRoundStandardValue() {
        return roundStandardValue;
    }

    public void setRoundStandardValue(String roundStandardValue) {
        this.roundStandardValue = roundStandardValue;
    }

    public String getGoodsPromotionText() {
        return goodsPromotionText;
    }

    public void setGoodsPromotionText(String goodsPromotionText) {
        this.goodsPromotionText = goodsPromotionText;
    }

    public Long getSetDiscount() {
        return setDiscount;
    }

    public void setSetDiscount(Long setDiscount) {
        this.setDiscount = setDiscount;
    }

    public Long getPolicyMaxValue() {
        return policyMaxValue;
    }

    public void setPolicyMaxValue(Long policyMaxValue) {
        this.policyMaxValue = policyMaxValue;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getRnkNo() {
        return rnkNo;
    }

    public void setRnkNo(String rnkNo) {
        this.rnkNo = rnkNo;
    }

    public Long getSaleQuantity() {
        return saleQuantity;
    }

    public void setSaleQuantity(Long saleQuantity) {
        this.saleQuantity = saleQuantity;
    }
}
