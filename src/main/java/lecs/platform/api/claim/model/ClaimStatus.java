package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * One status record for a claim or an order line. Every field is a String with no default, so each
 * getter returns null until its setter runs. No setter checks, trims or converts its argument.
 */
public class ClaimStatus extends BaseModel{

    
    /** 구분:CANCEL(취소처리), COMPLETE(처리완료) */
    private String gubun;
    
    /** 쇼핑몰주문번호 */
    private String orderNo;

    /** 주문상세상태코드 */
    private String orderDetailStateCode; 

    /** 쇼핑몰주문클레임번호 */
    private String claimNo;

    /** 클레임상세상태코드 */
    private String claimDetailStateCode; 
    
    /** 주문/클레임상품순번 */
    private String orderDetailSerialNo;

    /** 주문클레임상품순번 */
    private String claimDetailSerialNo;
    
    /** 클레임유형코드 */
    private String claimTypeCode;
    
    /** 클레임원인코드 */
    private String claimCauseCode;
    
    /** 클레임접수일시 */
    private String claimDatetime;
    
    /** 클레임종료일시 */
    private String claimFinalDatetime;
    
    /** 배송순번 */
    private String deliverySerialNo;
    
    /** 홈딜리버리사코드 */
    private String homeDeliveryCompanyCode;
    
    /** 배송영수번호 */
    private String investmentNo;

    /** 관리자ID */
    private String adminId;

    /** 브랜드명 */
    private String brandName;

    /** 출고 송장번호 */
    private String releaseInvestmentNo;

    /** 회수 송장번호 */
    private String returnGoodsInvestmentNo;
    


    /**
     * @return the gubun
     */
    public String getGubun() {
        // Any string is kept as set. Nothing here limits gubun to the two documented values, so
        // code that branches on it must handle other values and null.
        return gubun;
    }

    /**
     * @param gubun the gubun to set
     */
    public void setGubun(String gubun) {
        this.gubun = gubun;
    }

    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the orderDetailStateCode
     */
    public String getOrderDetailStateCode() {
        return orderDetailStateCode;
    }

    /**
     * @param orderDetailStateCode the orderDetailStateCode to set
     */
    public void setOrderDetailStateCode(String orderDetailStateCode) {
        this.orderDetailStateCode = orderDetailStateCode;
    }

    /**
     * @return the orderDetailSerialNo
     */
    public String getOrderDetailSerialNo() {
        // Held as a String here, while DeliveryState keeps orderDetailSerialNo as a Long, so
        // moving it between the two needs an explicit conversion. As strings, "10" sorts before
        // "9".
        return orderDetailSerialNo;
    }

    /**
     * @param orderDetailSerialNo the orderDetailSerialNo to set
     */
    public void setOrderDetailSerialNo(String orderDetailSerialNo) {
        this.orderDetailSerialNo = orderDetailSerialNo;
    }

    /**
     * @return the claimTypeCode
     */
    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    /**
     * @param claimTypeCode the claimTypeCode to set
     */
    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    /**
     * @return the claimCauseCode
     */
    public String getClaimCauseCode() {
        return claimCauseCode;
    }

    /**
     * @param claimCauseCode the claimCauseCode to set
     */
    public void setClaimCauseCode(String claimCauseCode) {
        this.claimCauseCode = claimCauseCode;
    }

    /**
     * @return the claimDatetime
     */
    public String getClaimDatetime() {
        // Date-times are plain strings. They sort in time order only when every value uses the
        // same fixed-width, zero-padded format.
        return claimDatetime;
    }

    /**
     * @param claimDatetime the claimDatetime to set
     */
    public void setClaimDatetime(String claimDatetime) {
        this.claimDatetime = claimDatetime;
    }

    /**
     * @return the deliverySerialNo
     */
    public String getDeliverySerialNo() {
        return deliverySerialNo;
    }

    /**
     * @param deliverySerialNo the deliverySerialNo to set
     */
    public void setDeliverySerialNo(String deliverySerialNo) {
        this.deliverySerialNo = deliverySerialNo;
    }

    /**
     * @return the homeDeliveryCompanyCode
     */
    public String getHomeDeliveryCompanyCode() {
        // Documented the same way as hdcCode in DeliveryInfo, but under a different name. Copying
        // by matching property names will not carry the value across.
        return homeDeliveryCompanyCode;
    }

    /**
     * @param homeDeliveryCompanyCode the homeDeliveryCompanyCode to set
     */
    public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
        this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
    }

    /**
     * @return the investmentNo
     */
    public String getInvestmentNo() {
        // Separate from releaseInvestmentNo and returnGoodsInvestmentNo, so setting one of the
        // three leaves the other two unchanged.
        return investmentNo;
    }

    /**
     * @param investmentNo the investmentNo to set
     */
    public void setInvestmentNo(String investmentNo) {
        this.investmentNo = investmentNo;
    }

    /**
     * @return the claimNo
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * @param claimNo the claimNo to set
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * @return the claimDetailStateCode
     */
    public String getClaimDetailStateCode() {
        return claimDetailStateCode;
    }

    /**
     * @param claimDetailStateCode the claimDetailStateCode to set
     */
    public void setClaimDetailStateCode(String claimDetailStateCode) {
        this.claimDetailStateCode = claimDetailStateCode;
    }

    /**
     * @return the claimFinalDatetime
     */
    public String getClaimFinalDatetime() {
        // Set independently of claimDatetime, and nothing checks that the end comes after the
        // start.
        return claimFinalDatetime;
    }

    /**
     * @param claimFinalDatetime the claimFinalDatetime to set
     */
    public void setClaimFinalDatetime(String claimFinalDatetime) {
        this.claimFinalDatetime = claimFinalDatetime;
    }

    /**
     * @return the claimDetailSerialNo
     */
    public String getClaimDetailSerialNo() {
        return claimDetailSerialNo;
    }

    /**
     * @param claimDetailSerialNo the claimDetailSerialNo to set
     */
    public void setClaimDetailSerialNo(String claimDetailSerialNo) {
        this.claimDetailSerialNo = claimDetailSerialNo;
    }

    /**
     * @return the adminId
     */
    public String getAdminId() {
        return adminId;
    }

    /**
     * @param adminId the adminId to set
     */
    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    /**
     * @return the brandName
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * @param brandName the brandName to set
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * @return the releaseInvestmentNo
     */
    public String getReleaseInvestmentNo() {
        return releaseInvestmentNo;
    }

    /**
     * @param releaseInvestmentNo the releaseInvestmentNo to set
     */
    public void setReleaseInvestmentNo(String releaseInvestmentNo) {
        this.releaseInvestmentNo = releaseInvestmentNo;
    }

    /**
     * @return the returnGoodsInvestmentNo
     */
    public String getReturnGoodsInvestmentNo() {
        return returnGoodsInvestmentNo;
    }

    /**
     * @param returnGoodsInvestmentNo the returnGoodsInvestmentNo to set
     */
    public void setReturnGoodsInvestmentNo(String returnGoodsInvestmentNo) {
        this.returnGoodsInvestmentNo = returnGoodsInvestmentNo;
    }

}
