/*
 * Holds one suggestion record as a flat set of mutable properties, each read and written through a
 * plain getter and setter pair with no validation, conversion or computation. Member, contact,
 * goods, price, delivery and processing values sit side by side, and nothing in the class ties one
 * to another, so callers must set every related field themselves. Only goodsBase and optionList
 * start out as fresh objects rather than null, which lets callers read or fill them straight away;
 * every other field stays null until set. Any further behavior comes from BaseModel, which the
 * class extends.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;

public class PureAgencySuggestInfo extends BaseModel {

    /**
     * Boxed Long that is null on a new instance, so unboxing it into a primitive long before it is
     * set throws NullPointerException.
     */
    private Long pureAgencySuggestNo;
    private Date suggestDateTime;
    private Date confirmDateTime;
    /**
     * Text form of the confirmation time, kept apart from confirmDateTime; setting either leaves
     * the other unchanged, so code that fills one must also fill the other wherever both are read.
     */
    private String strConfirmDateTime;
    private String memberNo;
    private String memberId;
    private String memberNm;
    private String email;
    /**
     * The wired number is held as three separate pieces, the mobile number as three more, and
     * phone as an independent field; nothing here joins the pieces into phone or splits phone
     * apart, so a caller needing both forms must set both.
     */
    private String cableTelephoneRegionNo;
    private String cableTelephoneTelephoneExchangeNo;
    private String cableTelephoneEndNo;
    /**
     * Flag held as a free-form String with no check on its value, so any comparison made elsewhere
     * must match the exact text stored, including case.
     */
    private String cellAvailableYn;
    private String cellCommunicationCompanySuggestCode;
    private String cellSuggestNo;
    private String cellTelephoneExchangeNo;
    private String cellEndNo;
    private String phone;
    private Long storeNo;
    private Long siteNo;
    /**
     * These identifiers and names are stored apart from goodsBase; setting them does not touch
     * goodsBase, and replacing goodsBase does not change them, so the two can disagree unless the
     * caller keeps them in step.
     */
    private String goodsNo;
    private String itemNo;
    private String corporationGoodsNo;
    private String corporationGoodsReferenceNo;
    private String corporationItemNo;
    private String goodsNm;
    private String itemNm;
    /**
     * salePrice, suggestQuantity and suggestPrice are independent boxed values: suggestPrice is
     * not computed from the other two, so with a quantity of 3 and a sale price of 1000 it holds
     * whatever the caller set, not 3000. Any of them may be null.
     */
    private Long salePrice;
    private Long suggestQuantity;
    private Long suggestPrice;
    private String deliveryPolicyNo;
    private String deliveryProcessTypeCd;
    private String deliveryExpensePolicyNo;
    private String deliveryExpenseTypeCd;
    /**
     * processStatusCode and purchaseStatus are separate Strings; neither is derived from the other
     * or from orderYn, so each must be set on its own when the record's state changes.
     */
    private String processMemoContent;
    private String processStatusCode;
    private String purchaseStatus;
    private String conclusionCauseContent;
    private String disposerId;
    /**
     * Kept as a String while pureAgencySuggestNo is a Long; the class never converts between them,
     * so the two may hold unrelated values.
     */
    private String listPureAgencySuggestNo;
    private String orderNo;
    /**
     * Single option codes stored apart from optionList; neither is kept in step with the list's
     * contents.
     */
    private String optionCode;
    private String optionValueCode;
    /**
     * Date-like value stored as plain text, with no parsing or format check.
     */
    private String ableOrderDate;
    private String orderYn;
    private String updateYn;
    private String deliveryHopeAdayMn;
    /**
     * Created at construction so getGoodsBase returns a usable object on a new instance;
     * setGoodsBase replaces the reference and accepts null, after which getGoodsBase returns null.
     */
    private GoodsBase goodsBase = new GoodsBase();
    /**
     * Starts as an empty ArrayList, so a new instance reports zero options rather than null.
     */
    private List<GoodsOptionValueInformation> optionList = new ArrayList<GoodsOptionValueInformation>();

    public Long getPureAgencySuggestNo() {
        return pureAgencySuggestNo;
    }

    public void setPureAgencySuggestNo(Long pureAgencySuggestNo) {
        this.pureAgencySuggestNo = pureAgencySuggestNo;
    }

    /**
     * Returns the stored java.util.Date itself; since Date is mutable, calling setTime on the
     * result changes this record's value too.
     */
    public Date getSuggestDateTime() {
        return suggestDateTime;
    }

    public void setSuggestDateTime(Date suggestDateTime) {
        this.suggestDateTime = suggestDateTime;
    }

    public Date getConfirmDateTime() {
        return confirmDateTime;
    }

    public void setConfirmDateTime(Date confirmDateTime) {
        this.confirmDateTime = confirmDateTime;
    }

    public String getStrConfirmDateTime() {
        return strConfirmDateTime;
    }

    public void setStrConfirmDateTime(String strConfirmDateTime) {
        this.strConfirmDateTime = strConfirmDateTime;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberNm() {
        return memberNm;
    }

    public void setMemberNm(String memberNm) {
        this.memberNm = memberNm;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCableTelephoneRegionNo() {
        return cableTelephoneRegionNo;
    }

    public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
        this.cableTelephoneRegionNo = cableTelephoneRegionNo;
    }

    public String getCableTelephoneTelephoneExchangeNo() {
        return cableTelephoneTelephoneExchangeNo;
    }

    public void setCableTelephoneTelephoneExchangeNo(String cableTelephoneTelephoneExchangeNo) {
        this.cableTelephoneTelephoneExchangeNo = cableTelephoneTelephoneExchangeNo;
    }

    public String getCableTelephoneEndNo() {
        return cableTelephoneEndNo;
    }

    public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
        this.cableTelephoneEndNo = cableTelephoneEndNo;
    }

    public String getCellAvailableYn() {
        return cellAvailableYn;
    }

    public void setCellAvailableYn(String cellAvailableYn) {
        this.cellAvailableYn = cellAvailableYn;
    }

    public String getCellCommunicationCompanySuggestCode() {
        return cellCommunicationCompanySuggestCode;
    }

    public void setCellCommunicationCompanySuggestCode(String cellCommunicationCompanySuggestCode) {
        this.cellCommunicationCompanySuggestCode = cellCommunicationCompanySuggestCode;
    }

    public String getCellSuggestNo() {
        return cellSuggestNo;
    }

    public void setCellSuggestNo(String cellSuggestNo) {
        this.cellSuggestNo = cellSuggestNo;
    }

    public String getCellTelephoneExchangeNo() {
        return cellTelephoneExchangeNo;
    }

    public void setCellTelephoneExchangeNo(String cellTelephoneExchangeNo) {
        this.cellTelephoneExchangeNo = cellTelephoneExchangeNo;
    }

    public String getCellEndNo() {
        return cellEndNo;
    }

    public void setCellEndNo(String cellEndNo) {
        this.cellEndNo = cellEndNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getCorporationGoodsNo() {
        return corporationGoodsNo;
    }

    public void setCorporationGoodsNo(String corporationGoodsNo) {
        this.corporationGoodsNo = corporationGoodsNo;
    }

    public String getCorporationGoodsReferenceNo() {
        return corporationGoodsReferenceNo;
    }

    public void setCorporationGoodsReferenceNo(String corporationGoodsReferenceNo) {
        this.corporationGoodsReferenceNo = corporationGoodsReferenceNo;
    }

    public String getCorporationItemNo() {
        return corporationItemNo;
    }

    public void setCorporationItemNo(String corporationItemNo) {
        this.corporationItemNo = corporationItemNo;
    }

    public String getGoodsNm() {
        return goodsNm;
    }

    public void setGoodsNm(String goodsNm) {
        this.goodsNm = goodsNm;
    }

    public String getItemNm() {
        return itemNm;
    }

    public void setItemNm(String itemNm) {
        this.itemNm = itemNm;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getSuggestQuantity() {
        return suggestQuantity;
    }

    public void setSuggestQuantity(Long suggestQuantity) {
        this.suggestQuantity = suggestQuantity;
    }

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public String getDeliveryPolicyNo() {
        return deliveryPolicyNo;
    }

    public void setDeliveryPolicyNo(String deliveryPolicyNo) {
        this.deliveryPolicyNo = deliveryPolicyNo;
    }

    public String getDeliveryProcessTypeCd() {
        return deliveryProcessTypeCd;
    }

    public void setDeliveryProcessTypeCd(String deliveryProcessTypeCd) {
        this.deliveryProcessTypeCd = deliveryProcessTypeCd;
    }

    public String getDeliveryExpensePolicyNo() {
        return deliveryExpensePolicyNo;
    }

    public void setDeliveryExpensePolicyNo(String deliveryExpensePolicyNo) {
        this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
    }

    public String getDeliveryExpenseTypeCd() {
        return deliveryExpenseTypeCd;
    }

    public void setDeliveryExpenseTypeCd(String deliveryExpenseTypeCd) {
        this.deliveryExpenseTypeCd = deliveryExpenseTypeCd;
    }

    public String getProcessMemoContent() {
        return processMemoContent;
    }

    public void setProcessMemoContent(String processMemoContent) {
        this.processMemoContent = processMemoContent;
    }

    public String getProcessStatusCode() {
        return processStatusCode;
    }

    public void setProcessStatusCode(String processStatusCode) {
        this.processStatusCode = processStatusCode;
    }

    public String getPurchaseStatus() {
        return purchaseStatus;
    }

    public void setPurchaseStatus(String purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }

    public String getConclusionCauseContent() {
        return conclusionCauseContent;
    }

    public void setConclusionCauseContent(String conclusionCauseContent) {
        this.conclusionCauseContent = conclusionCauseContent;
    }

    public String getDisposerId() {
        return disposerId;
    }

    public void setDisposerId(String disposerId) {
        this.disposerId = disposerId;
    }

    public String getListPureAgencySuggestNo() {
        return listPureAgencySuggestNo;
    }

    public void setListPureAgencySuggestNo(String listPureAgencySuggestNo) {
        this.listPureAgencySuggestNo = listPureAgencySuggestNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public String getOptionValueCode() {
        return optionValueCode;
    }

    public void setOptionValueCode(String optionValueCode) {
        this.optionValueCode = optionValueCode;
    }

    public String getAbleOrderDate() {
        return ableOrderDate;
    }

    public void setAbleOrderDate(String ableOrderDate) {
        this.ableOrderDate = ableOrderDate;
    }

    public String getOrderYn() {
        return orderYn;
    }

    public void setOrderYn(String orderYn) {
        this.orderYn = orderYn;
    }

    public String getUpdateYn() {
        return updateYn;
    }

    public void setUpdateYn(String updateYn) {
        this.updateYn = updateYn;
    }

    /**
     * Same plain accessor pair as the rest, written on single lines: a String with no format
     * check, null until set.
     */
    public String getDeliveryHopeAdayMn(){ return deliveryHopeAdayMn; }

    public void setDeliveryHopeAdayMn(String deliveryHopeAdayMn){ this.deliveryHopeAdayMn = deliveryHopeAdayMn; }

    public GoodsBase getGoodsBase() {
        return goodsBase;
    }

    public void setGoodsBase(GoodsBase goodsBase) {
        this.goodsBase = goodsBase;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's options directly.
     */
    public List<GoodsOptionValueInformation> getOptionList() {
        return optionList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here; passing null makes getOptionList return null.
     */
    public void setOptionList(List<GoodsOptionValueInformation> optionList) {
        this.optionList = optionList;
    }

}
