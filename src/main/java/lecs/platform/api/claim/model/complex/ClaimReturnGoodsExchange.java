package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;

/**
 * Carries exchange and return details for display together with the order detail and claim base
 * entities they belong to.
 */
public class ClaimReturnGoodsExchange extends BaseModel {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8579601543435024887L;

    /**
     * 번호
     */
    private String rowNum;

    /**
     * 교환상품번호
     */
    private String changeGoodsNo;

    /**
     * 교환상품명
     */
    private String changeGoodsName;

    /**
     * 교환단품번호
     */
    private String changeItemNo;

    /**
     * 교환단품명
     */
    private String changeItemName;

    /**
     * 클레임상세상태코드 명
     */
    private String claimDetailStateName;

    /**
     * 상품구성구분 명
     */
    private String goodsCompositionTypeName;

    /**
     * 교환주소
     */
    private String exchangeAddress;

    /**
     * 반품주소
     */
    private String returnGoodsAddress;

    /**
     * 반품택배사
     */
    private String returnHomeDeliveryCompany;

    /**
     * 반품주소
     */
    private String returnAddress;

    /**
     * 주문상세정보
     */
    private OrderDetailInfo orderDetailInfo;

    /**
     * 클레임기본정보
     */
    private ClaimBase claimBase;

    /**
     * @return the rowNum
     */
    public String getRowNum() {
        // rowNum is a String, so sorting on it is lexical. For example, "10" sorts before "9".
        return rowNum;
    }

    /**
     * @param rowNum the rowNum to set
     */
    public void setRowNum(String rowNum) {
        this.rowNum = rowNum;
    }

    /**
     * @return the changeGoodsNo
     */
    public String getChangeGoodsNo() {
        return changeGoodsNo;
    }

    /**
     * @param changeGoodsNo the changeGoodsNo to set
     */
    public void setChangeGoodsNo(String changeGoodsNo) {
        this.changeGoodsNo = changeGoodsNo;
    }

    /**
     * @return the changeGoodsName
     */
    public String getChangeGoodsName() {
        return changeGoodsName;
    }

    /**
     * @param changeGoodsName the changeGoodsName to set
     */
    public void setChangeGoodsName(String changeGoodsName) {
        this.changeGoodsName = changeGoodsName;
    }

    /**
     * @return the changeItemNo
     */
    public String getChangeItemNo() {
        return changeItemNo;
    }

    /**
     * @param changeItemNo the changeItemNo to set
     */
    public void setChangeItemNo(String changeItemNo) {
        this.changeItemNo = changeItemNo;
    }

    /**
     * @return the changeItemName
     */
    public String getChangeItemName() {
        return changeItemName;
    }

    /**
     * @param changeItemName the changeItemName to set
     */
    public void setChangeItemName(String changeItemName) {
        this.changeItemName = changeItemName;
    }

    /**
     * @return the orderDetailInfo
     */
    public OrderDetailInfo getOrderDetailInfo() {
        // The nested entity is returned by reference. Changes made through it alter this object's
        // state.
        return orderDetailInfo;
    }

    /**
     * @param orderDetailInfo the orderDetailInfo to set
     */
    public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
        // Stored by reference with no copy, so later changes by the caller show up here.
        this.orderDetailInfo = orderDetailInfo;
    }

    /**
     * @return the claimBase
     */
    public ClaimBase getClaimBase() {
        return claimBase;
    }

    /**
     * @param claimBase the claimBase to set
     */
    public void setClaimBase(ClaimBase claimBase) {
        // Stored by reference with no copy, so later changes by the caller show up here.
        this.claimBase = claimBase;
    }

    /**
     * @return the claimDetailStateName
     */
    public String getClaimDetailStateName() {
        return claimDetailStateName;
    }

    /**
     * @param claimDetailStateName the claimDetailStateName to set
     */
    public void setClaimDetailStateName(String claimDetailStateName) {
        this.claimDetailStateName = claimDetailStateName;
    }

    /**
     * @return the goodsCompositionTypeName
     */
    public String getGoodsCompositionTypeName() {
        return goodsCompositionTypeName;
    }

    /**
     * @param goodsCompositionTypeName the goodsCompositionTypeName to set
     */
    public void setGoodsCompositionTypeName(String goodsCompositionTypeName) {
        this.goodsCompositionTypeName = goodsCompositionTypeName;
    }

    /**
     * @return the exchangeAddress
     */
    public String getExchangeAddress() {
        return exchangeAddress;
    }

    /**
     * @param exchangeAddress the exchangeAddress to set
     */
    public void setExchangeAddress(String exchangeAddress) {
        this.exchangeAddress = exchangeAddress;
    }

    /**
     * @return the returnGoodsAddress
     */
    public String getReturnGoodsAddress() {
        // returnGoodsAddress and returnAddress are separate fields. Setting one leaves the other
        // unchanged, so callers must read the one that was filled.
        return returnGoodsAddress;
    }

    /**
     * @param returnGoodsAddress the returnGoodsAddress to set
     */
    public void setReturnGoodsAddress(String returnGoodsAddress) {
        this.returnGoodsAddress = returnGoodsAddress;
    }

    /**
     * @return the returnHomeDeliveryCompany
     */
    public String getReturnHomeDeliveryCompany() {
        return returnHomeDeliveryCompany;
    }

    /**
     * @param returnHomeDeliveryCompany the returnHomeDeliveryCompany to set
     */
    public void setReturnHomeDeliveryCompany(String returnHomeDeliveryCompany) {
        this.returnHomeDeliveryCompany = returnHomeDeliveryCompany;
    }
    /**
     * @return the returnAddress
     */
    public String getReturnAddress() {
        // This is independent of returnGoodsAddress. It is null unless set explicitly.
        return returnAddress;
    }

    /**
     * @param returnAddress the returnAddress to set
     */
    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }
}
