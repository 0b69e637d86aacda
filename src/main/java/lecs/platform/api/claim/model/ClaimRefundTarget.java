/*
 * Carries the claim, order and delivery details of one refund target as a plain mutable bean.
 * Every property is a String, with a getter that returns the stored value and a setter that
 * replaces it. No method validates, converts or links one field to another, so codes, serial
 * numbers and date-times stay in whatever text form the caller gives, and null stays null. Callers
 * fill it through the setters and read it back through the getters, with no required call order.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * @description: 클레임 환불 대상 정보
 **/
public class ClaimRefundTarget extends BaseModel {
    //구분
    private String gubun;

    //주문번호
    private String orderNo;

    //주문상세상태코드
    private String orderDetailStateCode;

    //클레임번호
    private String claimNo;

    //클레임상세상태코드
    private String claimDetailStateCode;

    //주문상세일련번호
    private String orderDetailSerialNo;

    //클레임상세일련번호
    private String claimDetailSerialNo;

    //클레임구분코드
    private String claimTypeCode;

    //클레임원인코드
    private String claimCauseCode;

    //클레임처리일시
    private String claimDatetime;

    //클레임(최종)처리일시
    private String claimFinalDatetime;

    //배송일련번호
    private String deliverySerialNo;

    //택배사코드
    private String homeDeliveryCompanyCode;

    //운송장번호
    private String investmentNo;

    //관리자아이디
    private String adminId;

    //브랜드명
    private String brandName;

    //출고송장번호
    private String releaseInvestmentNo;

    //반품운송장번호
    private String returnGoodsInvestmentNo;

    /**
     * The class gives gubun no allowed values or meaning of its own; whatever text was set is
     * returned unchanged.
     */
    public String getGubun() {
        return gubun;
    }

    public void setGubun(String gubun) {
        this.gubun = gubun;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderDetailStateCode() {
        return orderDetailStateCode;
    }

    public void setOrderDetailStateCode(String orderDetailStateCode) {
        this.orderDetailStateCode = orderDetailStateCode;
    }

    /**
     * Serial numbers are kept as text, so compare them with equals rather than numerically; a
     * value such as "001" keeps its leading zeros and does not equal "1".
     */
    public String getOrderDetailSerialNo() {
        return orderDetailSerialNo;
    }

    public void setOrderDetailSerialNo(String orderDetailSerialNo) {
        this.orderDetailSerialNo = orderDetailSerialNo;
    }

    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    public String getClaimCauseCode() {
        return claimCauseCode;
    }

    public void setClaimCauseCode(String claimCauseCode) {
        this.claimCauseCode = claimCauseCode;
    }

    /**
     * The date-time is plain text and is never parsed here, so its format and time zone are
     * whatever the setter received.
     */
    public String getClaimDatetime() {
        return claimDatetime;
    }

    public void setClaimDatetime(String claimDatetime) {
        this.claimDatetime = claimDatetime;
    }

    public String getDeliverySerialNo() {
        return deliverySerialNo;
    }

    public void setDeliverySerialNo(String deliverySerialNo) {
        this.deliverySerialNo = deliverySerialNo;
    }

    public String getHomeDeliveryCompanyCode() {
        return homeDeliveryCompanyCode;
    }

    public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
        this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
    }

    /**
     * investmentNo, releaseInvestmentNo and returnGoodsInvestmentNo are three independent fields;
     * setting one never changes the others.
     */
    public String getInvestmentNo() {
        return investmentNo;
    }

    public void setInvestmentNo(String investmentNo) {
        this.investmentNo = investmentNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getClaimDetailStateCode() {
        return claimDetailStateCode;
    }

    public void setClaimDetailStateCode(String claimDetailStateCode) {
        this.claimDetailStateCode = claimDetailStateCode;
    }

    public String getClaimFinalDatetime() {
        return claimFinalDatetime;
    }

    /**
     * Nothing checks that the final date-time comes after claimDatetime or that both use the same
     * format; any ordering rule belongs to the caller.
     */
    public void setClaimFinalDatetime(String claimFinalDatetime) {
        this.claimFinalDatetime = claimFinalDatetime;
    }

    /**
     * Pairs with getOrderDetailSerialNo as a separate value; the bean does not tie a claim detail
     * to its order detail.
     */
    public String getClaimDetailSerialNo() {
        return claimDetailSerialNo;
    }

    public void setClaimDetailSerialNo(String claimDetailSerialNo) {
        this.claimDetailSerialNo = claimDetailSerialNo;
    }

    /**
     * The admin id is stored as given, with no lookup or check that it exists.
     */
    public String getAdminId() {
        return adminId;
    }

    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getReleaseInvestmentNo() {
        return releaseInvestmentNo;
    }

    public void setReleaseInvestmentNo(String releaseInvestmentNo) {
        this.releaseInvestmentNo = releaseInvestmentNo;
    }

    public String getReturnGoodsInvestmentNo() {
        return returnGoodsInvestmentNo;
    }

    public void setReturnGoodsInvestmentNo(String returnGoodsInvestmentNo) {
        this.returnGoodsInvestmentNo = returnGoodsInvestmentNo;
    }
}
