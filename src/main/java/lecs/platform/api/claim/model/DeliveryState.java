package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * Delivery status for one ordered item. orderQuantity and orderDetailSerialNo are boxed Longs and
 * may be null. Every other field is a String stored exactly as given.
 */
public class DeliveryState  extends BaseModel {
    
    
    
    //주문상세상태코드
    private String orderDetailStateCode;
    
    //반품여부
    private String claimYn;
    
    //주문상태코드
    private String orderStateCode;
    
    //주문번호
    private String orderNo;
    
    //클레임번호
    private String claimNo;
    
    //출고일
    private String releaseOrdeDateTime;
    
    //전송요청일
    private String sendContractDateTime;
    
    //지연일수
    private String delayDay;

    //회원번호
    private String memberNo;
    
    private String goodsNo;
    
    private String goodsName;
    
    private String itemNo;
    
    private String itemName;
    
    /**
     * A price held as text, so any total needs a parse first. With "1500" and an orderQuantity of
     * 3 the total is 4500, but the parse fails on an empty value.
     */
    private String salePrice;
    
    /**
     * A boxed Long, so it can be null. Unboxing a null quantity for arithmetic, such as salePrice
     * times quantity, throws NullPointerException.
     */
    private Long orderQuantity;
    
    //클레임유형코드
    private String claimTypeCode;
    
    //클레임원인코드
    private String claimCauseCode;
    
    //계약번호
    private String entranceContractNo;
    
    //최하계약번호
    private String lowstEntranceNo;
    
    //패키지상품상품번호
    private String packageGoodsGoodsNo;
    
    //배송완료일
    private String sendFinishDateTimeWrap;
    
    //주문상품순번
    private Long orderDetailSerialNo;
    
    //홈딜리버리사 코드정보
    private String homeDeliveryCompanyCode;
    
    //수령인 이름
    private String remiteeName;
    
    //배송영수번호
    private String investmentNo;
    
    /**
     * A single combined address string, unlike the postNo, postAddress and detailAddress split in
     * DeliveryInfo. Nothing here joins or splits it.
     */
    private String address;
    

    /**
     * 주문상태코드 Accessor
     * @return String orderDetailStateCode
     */
    public String getOrderDetailStateCode() {
        return orderDetailStateCode;
    }

    /**
     * 주문상태코드 Mutator
     * @param orderDetailStateCode String
     */
    public void setOrderDetailStateCode(String orderDetailStateCode) {
        this.orderDetailStateCode = orderDetailStateCode;
    }
    
    /**
     * 반품여부 Accessor
     * @return String claimYn
     */
    public String getClaimYn() {
        // Returned as stored; nothing limits it to a fixed set of values.
        return claimYn;
    }

    /**
     * 반품여부 Mutator
     * @param claimYn String
     */
    public void setClaimYn(String claimYn) {
        this.claimYn = claimYn;
    }

    /**
     * 취소상태코드 Accessor
     * @return String orderStateCode
     */
    public String getOrderStateCode() {
        return orderStateCode;
    }

    /**
     * 취소상태코드 Mutator
     * @param orderStateCode String
     */
    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }
    
    /**
     * 주문번호 Accessor
     * @return String orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 주문번호 Mutator
     * @param orderNo String
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 클레임번호 Accessor
     * @return String claimNo
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * 클레임 Mutator
     * @param claimNo String
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    
    
    /**
     * 출고일 Accessor
     * @return String releaseOrdeDateTime
     */
    public String getReleaseOrdeDateTime() {
        // A date-time stored as text. Ordering it or doing day arithmetic needs a parse in a
        // known, fixed format.
        return releaseOrdeDateTime;
    }
    

    /**
     * 출고일 Mutator
     * @param releaseOrdeDateTime String
     */
    public void setReleaseOrdeDateTime(String releaseOrdeDateTime) {
        this.releaseOrdeDateTime = releaseOrdeDateTime;
    }

    /**
     * 전송요청일 Accessor
     * @return String sendContractDateTime
     */
    public String getSendContractDateTime() {
        return sendContractDateTime;
    }

    /**
     * 전송요청일 Mutator
     * @param sendContractDateTime String
     */
    public void setSendContractDateTime(String sendContractDateTime) {
        this.sendContractDateTime = sendContractDateTime;
    }
    
    /**
     * 지연일수 Accessor
     * @return String delayDay
     */
    public String getDelayDay() {
        // A day count kept as text. Comparing as strings puts "10" before "9", so parse it before
        // checking it against a threshold.
        return delayDay;
    }

    /**
     * 지연일수 Mutator
     * @param delayDay String
     */
    public void setDelayDay(String delayDay) {
        this.delayDay = delayDay;
    }
    
    /**
     * 회원번호 Accessor
     * @return String memberNo
     */
    public String getMemberNo() {
        return memberNo;
    }

    /**
     * 회원번호 Mutator
     * @param memberNo String
     */
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * 상품번호 Accessor
     * @return String goodsNo
     */
    public String getGoodsNo() {
        return goodsNo;
    }

    /**
     * 상품번호 Mutator
     * @param goodsNo String
     */
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * 상품명 Accessor
     * @return String goodsName
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * 상품명 Mutator
     * @param goodsName String
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * getItemNo
     * @return
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * Stores the value as given, and null is accepted.
     */
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * getItemName
     * @return
     */
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * getSalePrice
     * @return
     */
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }
    
    
    
    /**
     * getOrderQuantity
     * @return
     */
    public Long getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Accepts null, and makes no check for a zero or negative quantity.
     */
    public void setOrderQuantity(Long orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    /**
     * 클레임유형코드 Accessor
     * @return String claimTypeCode
     */
    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    /**
     * 클레임유형코드 Mutator
     * @param claimTypeCode String
     */
    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }
    
    /**
     * 클레임사유코드 Accessor
     * @return String claimCauseCode
     */
    public String getClaimCauseCode() {
        return claimCauseCode;
    }

    /**
     * 클레임사유코드 Mutator
     * @param claimCauseCode String
     */
    public void setClaimCauseCode(String claimCauseCode) {
        this.claimCauseCode = claimCauseCode;
    }
    
    /**
     * 계약번호 Accessor
     * @return String entranceContractNo
     */
    public String getEntranceContractNo() {
        return entranceContractNo;
    }

    /**
     * 계약번호 Mutator
     * @param entranceContractNo String
     */
    public void setEntranceContractNo(String entranceContractNo) {
        this.entranceContractNo = entranceContractNo;
    }
    
    /**
     * 최하계약번호 Accessor
     * @return String lowstEntranceNo
     */
    public String getLowstEntranceNo() {
        return lowstEntranceNo;
    }

    /**
     * 최하계약번호 Mutator
     * @param lowstEntranceNo String
     */
    public void setLowstEntranceNo(String lowstEntranceNo) {
        this.lowstEntranceNo = lowstEntranceNo;
    }
    
    /**
     * 패키지상품상품번호 Accessor
     * @return String packageGoodsGoodsNo
     */
    public String getPackageGoodsGoodsNo() {
        return packageGoodsGoodsNo;
    }

    /**
     * 패키지상품상품번호 Mutator
     * @param packageGoodsGoodsNo String
     */
    public void setPackageGoodsGoodsNo(String packageGoodsGoodsNo) {
        this.packageGoodsGoodsNo = packageGoodsGoodsNo;
    }
    
    /**
     * 배송완료일 Accessor
     * @return String sendFinishDateTimeWrap
     */
    public String getSendFinishDateTimeWrap() {
        // Stored as text with no parsing or format check.
        return sendFinishDateTimeWrap;
    }

    /**
     * 배송완료일 Mutator
     * @param sendFinishDateTimeWrap String
     */
    public void setSendFinishDateTimeWrap(String sendFinishDateTimeWrap) {
        this.sendFinishDateTimeWrap = sendFinishDateTimeWrap;
    }
    
    /**
     * 주문상품순번 Accessor
     * @return Long orderDetailSerialNo
     */
    public Long getOrderDetailSerialNo() {
        // This is a Long here but a String in ClaimStatus. Converting with String.valueOf on a
        // null Long gives the four-letter text "null", not null, so check for null before
        // converting.
        return orderDetailSerialNo;
    }

    /**
     * 주문상품순번 Mutator
     * @param orderDetailSerialNo Long
     */
    public void setOrderDetailSerialNo(Long orderDetailSerialNo) {
        this.orderDetailSerialNo = orderDetailSerialNo;
    }

    /**
     * @return the homeDeliveryCompanyCode
     */
    public String getHomeDeliveryCompanyCode() {
        return homeDeliveryCompanyCode;
    }

    /**
     * @param homeDeliveryCompanyCode the homeDeliveryCompanyCode to set
     */
    public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
        this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
    }

    /**
     * @return the remiteeName
     */
    public String getRemiteeName() {
        return remiteeName;
    }

    /**
     * @param remiteeName the remiteeName to set
     */
    public void setRemiteeName(String remiteeName) {
        this.remiteeName = remiteeName;
    }

    /**
     * @return the investmentNo
     */
    public String getInvestmentNo() {
        return investmentNo;
    }

    /**
     * @param investmentNo the investmentNo to set
     */
    public void setInvestmentNo(String investmentNo) {
        this.investmentNo = investmentNo;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param address the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }
    
}
