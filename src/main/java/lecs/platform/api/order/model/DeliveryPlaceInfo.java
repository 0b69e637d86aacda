/*
 * Carries one delivery destination for an order or claim: its serial number, recipient, postal
 * address parts, landline and mobile numbers as parts and as whole strings, hope date, message,
 * delivery means code, the order or claim number, and the goods sent there. Each member is a
 * private field with a plain getter and setter, and no getter computes or checks anything. The
 * whole telephone numbers are returned exactly as set and are not built from their parts, so a
 * caller that fills only the parts reads null for the full number.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

/**
 * Holds no derived state, so the order in which setters are called does not change what the
 * getters return.
 */
public class DeliveryPlaceInfo extends BaseModel {

    private Long deliveryPlaceSn;

    private String orderClaimSectionCode;

    private String deliveryProcessTypeCode;

    private String remiteeName;

    private String postNo;

    private String postAddress;

    private String detailAddress;

    private String cableTelephoneRegionNo;

    private String cableTelephoneExchange;

    private String cableTelephoneEndNo;

    private String cableTelephoneNo;

    private String cellSectionNo;

    private String cellTelephoneExchange;

    private String cellEndNo;

    private String cellTelephoneNo;

    private String deliveryHopeDatetime;

    private String deliveryMessage;

    private String deliveryMeansCode;

    /**
     * Order number as text, while claimNo below is a nullable Long. The orderClaimSectionCode
     * field is stored alongside them, but nothing here ties its value to which number is filled.
     */
    private String orderNo;

    private Long claimNo;

    /**
     * Starts as null with no growing list, so callers must set a list before reading or adding
     * entries.
     */
    private List<DeliveryGoodsInfo> deliveryGoodsList;


    public Long getDeliveryPlaceSn() {
        return this.deliveryPlaceSn;
    }

    public void setDeliveryPlaceSn(Long deliveryPlaceSn) {
        this.deliveryPlaceSn = deliveryPlaceSn;
    }

    /**
     * 주문클레임구분코드
     */
    public String getOrderClaimSectionCode() {
        return this.orderClaimSectionCode;
    }

    /**
     * 주문클레임구분코드
     */
    public void setOrderClaimSectionCode(String orderClaimSectionCode) {
        this.orderClaimSectionCode = orderClaimSectionCode;
    }

    /**
     * 배송처리구분 
     */
    public String getDeliveryProcessTypeCode() {
        return this.deliveryProcessTypeCode;
    }

    /**
     * 배송처리구분 
     */
    public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
        this.deliveryProcessTypeCode = deliveryProcessTypeCode;
    }

    /**
     * 수취자명
     */
    public String getRemiteeName() {
        return this.remiteeName;
    }

    /**
     * 수취자명
     */
    public void setRemiteeName(String remiteeName) {
        this.remiteeName = remiteeName;
    }

    /**
     * 우편번호
     */
    public String getPostNo() {
        return this.postNo;
    }

    /**
     * 우편번호
     */
    public void setPostNo(String postNo) {
        this.postNo = postNo;
    }

    /**
     * 주소
     */
    public String getPostAddress() {
        return this.postAddress;
    }

    /**
     * 주소
     */
    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }

    /**
     * 상세주소
     */
    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * 상세주소
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * 우리집지역번호
     */
    public String getCableTelephoneRegionNo() {
        return this.cableTelephoneRegionNo;
    }

    /**
     * 우리집지역번호
     */
    public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
        this.cableTelephoneRegionNo = cableTelephoneRegionNo;
    }

    /**
     * 국번
     */
    public String getCableTelephoneExchange() {
        return this.cableTelephoneExchange;
    }

    /**
     * 국번
     */
    public void setCableTelephoneExchange(String cableTelephoneExchange) {
        this.cableTelephoneExchange = cableTelephoneExchange;
    }

    /**
     * 우리집끝번호
     */
    public String getCableTelephoneEndNo() {
        return this.cableTelephoneEndNo;
    }

    /**
     * 우리집끝번호
     */
    public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
        this.cableTelephoneEndNo = cableTelephoneEndNo;
    }

    /**
     * 우리집전화번호
     */
    public String getCableTelephoneNo() {
        // Returns only the stored value. It is not joined from the region, exchange and end parts,
        // which must be kept in step by the caller.
        return this.cableTelephoneNo;
    }

    /**
     * 우리집전화번호
     */
    public void setCableTelephoneNo(String cableTelephoneNo) {
        this.cableTelephoneNo = cableTelephoneNo;
    }

    /**
     * 휴대폰구분번호
     */
    public String getCellSectionNo() {
        return this.cellSectionNo;
    }

    /**
     * 휴대폰구분번호
     */
    public void setCellSectionNo(String cellSectionNo) {
        this.cellSectionNo = cellSectionNo;
    }

    /**
     * 휴대폰국번
     */
    public String getCellTelephoneExchange() {
        return this.cellTelephoneExchange;
    }

    /**
     * 휴대폰국번
     */
    public void setCellTelephoneExchange(String cellTelephoneExchange) {
        this.cellTelephoneExchange = cellTelephoneExchange;
    }

    /**
     * 휴대폰끝번호
     */
    public String getCellEndNo() {
        return this.cellEndNo;
    }

    /**
     * 휴대폰끝번호
     */
    public void setCellEndNo(String cellEndNo) {
        this.cellEndNo = cellEndNo;
    }

    /**
     * 휴대폰번호
     */
    public String getCellTelephoneNo() {
        // Returns only the stored value, which is independent of cellSectionNo,
        // cellTelephoneExchange and cellEndNo.
        return this.cellTelephoneNo;
    }

    /**
     * 휴대폰번호
     */
    public void setCellTelephoneNo(String cellTelephoneNo) {
        this.cellTelephoneNo = cellTelephoneNo;
    }

    /**
     * 배송희망일자
     */
    public String getDeliveryHopeDatetime() {
        // Kept as text with no parsing or format check.
        return this.deliveryHopeDatetime;
    }

    /**
     * 배송희망일자
     */
    public void setDeliveryHopeDatetime(String deliveryHopeDatetime) {
        this.deliveryHopeDatetime = deliveryHopeDatetime;
    }

    /**
     * 출고메시지
     */
    public String getDeliveryMessage() {
        return this.deliveryMessage;
    }

    /**
     * 출고메시지
     */
    public void setDeliveryMessage(String deliveryMessage) {
        this.deliveryMessage = deliveryMessage;
    }

    /**
     * 배송수단코드
     */
    public String getDeliveryMeansCode() {
        return this.deliveryMeansCode;
    }

    /**
     * 배송수단코드
     */
    public void setDeliveryMeansCode(String deliveryMeansCode) {
        this.deliveryMeansCode = deliveryMeansCode;
    }
    
    /**
     * 주문번호
     */
    public String getOrderNo() {
        return this.orderNo;
    }
    
    /**
     * 주문번호
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    
    /**
     * 클레임번호
     */
    public Long getClaimNo() {
        return this.claimNo;
    }
    
    /**
     * 클레임번호
     */
    public void setClaimNo(Long claimNo) {
        this.claimNo = claimNo;
    }

    /** 배송상품정보 ***************************************************/
    public List<DeliveryGoodsInfo> getDeliveryGoodsList() {
        // Returns the stored list object itself, or null until setDeliveryGoodsList has been
        // called, so changes made through it affect this object.
        return this.deliveryGoodsList;
    }

    public void setDeliveryGoodsList(List<DeliveryGoodsInfo> deliveryGoodsList) {
        // Keeps a reference to the caller's list rather than a copy, so later changes to that list
        // show up here.
        this.deliveryGoodsList = deliveryGoodsList;
    }
}
