package lecs.platform.api.claim.model.dbentity;

import framework.core.mvc.model.BaseModel;

/**
 * Flat claim-delivery row in which every value is kept as a String exactly as set, including the
 * claim date-time, quantity and sale. Nothing is parsed, trimmed or validated, so conversion and
 * null handling fall to callers.
 */
public class ClaimDelivery extends  BaseModel{

    /** 사이트번호 */
    private String siteNo;
    /** 매장번호 */
    private String storeNo;
    /** 클레임일시 */
    private String claimDateTime;
    /** 주문상태코드 */
    private String orderDetailStateCode;
    /** 처리단계코드(01:배송준비중,02:배송중,03:배송완료,04:수령거부,08:반품완료,09:배송후반품) */
    private String prgsStatCd;
    /** 주문번호 */
    private String orderNo;
    /** 주문자ID */
    private String orderId;
    /** 주문자명 */
    private String orderNm;
    /** 주문상세순번 */
    private String orderDtlSn;
    /** 클레임수량 */
    private String claimQuantity;
    /** 법인상품번호 */
    private String corpGoodsNo;
    /** 법인상품명 */
    private String goodsName;
    /** 법인아이템번호 */
    private String corperationItemNo;
    /** 법인아이템명 */
    private String itemName;
    /** 매출 */
    private String sale;
    /** 상품유형코드 */
    private String goodsTpCd;
    /** 입하번호 */
    private String entranceNo;
    /** 계약번호 */
    private String entrContrNo;
    /** 최하위입하번호 */
    private String lowstEntranceNo;
    /** 배송상품구분코드 */
    private String dlvGoodsSctCd;
    /** 배송처리유형코드 */
    private String deliveryProcessTypeCode;
    /** 출고HDC코드 */
    private String RlsHdcCd;
    /** 출고송장번호 */
    private String RlsInvNo;
    /** 최하위입하명 */
    private String lowstEntranceNm;
    /** 배송상품구분명 */
    private String deliveryGoodsSectionName;
    /** 클레임타입코드(반품1,교환2,취소4) */
    private String claimTypeCode;
    /** 상품번호 */
    private String goodsNo;
    /** 대카테고리코드 */
    private String customerCompanyGoodsClassCode;
    /** 대카테고리명 */
    private String customerCompanyGoodsClassName;
    /** 아이템번호 */
    private String itemNo;
    /** 법인상품참조번호 */
    private String corpGoodsRefNo;
    /** 판매방식 */
    private String saleMethod;
    /**
     * @return the siteNo
     */
    public String getSiteNo() {
        return siteNo;
    }
    /**
     * @param siteNo the siteNo to set
     */
    public void setSiteNo(String siteNo) {
        this.siteNo = siteNo;
    }
    /**
     * @return the storeNo
     */
    public String getStoreNo() {
        return storeNo;
    }
    /**
     * @param storeNo the storeNo to set
     */
    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }
    /**
     * @return the claimDateTime
     */
    public String getClaimDateTime() {
        // Unlike ClaimBase, this is a String with no enforced format. Parse or compare it only
        // against a known layout.
        return claimDateTime;
    }
    /**
     * @param claimDateTime the claimDateTime to set
     */
    public void setClaimDateTime(String claimDateTime) {
        this.claimDateTime = claimDateTime;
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
     * @return the prgsStatCd
     */
    public String getPrgsStatCd() {
        return prgsStatCd;
    }
    /**
     * @param prgsStatCd the prgsStatCd to set
     */
    public void setPrgsStatCd(String prgsStatCd) {
        // Any string is accepted; the codes listed on the field are not checked.
        this.prgsStatCd = prgsStatCd;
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
     * @return the orderId
     */
    public String getOrderId() {
        return orderId;
    }
    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    /**
     * @return the orderNm
     */
    public String getOrderNm() {
        return orderNm;
    }
    /**
     * @param orderNm the orderNm to set
     */
    public void setOrderNm(String orderNm) {
        this.orderNm = orderNm;
    }
    /**
     * @return the orderDtlSn
     */
    public String getOrderDtlSn() {
        return orderDtlSn;
    }
    /**
     * @param orderDtlSn the orderDtlSn to set
     */
    public void setOrderDtlSn(String orderDtlSn) {
        this.orderDtlSn = orderDtlSn;
    }
    /**
     * @return the claimQuantity
     */
    public String getClaimQuantity() {
        // Kept as text and may be null. Parsing it to a number throws NumberFormatException on
        // empty or non-numeric values.
        return claimQuantity;
    }
    /**
     * @param claimQuantity the claimQuantity to set
     */
    public void setClaimQuantity(String claimQuantity) {
        this.claimQuantity = claimQuantity;
    }
    /**
     * @return the corpGoodsNo
     */
    public String getCorpGoodsNo() {
        return corpGoodsNo;
    }
    /**
     * @param corpGoodsNo the corpGoodsNo to set
     */
    public void setCorpGoodsNo(String corpGoodsNo) {
        this.corpGoodsNo = corpGoodsNo;
    }
    /**
     * @return the goodsName
     */
    public String getGoodsName() {
        return goodsName;
    }
    /**
     * @param goodsName the goodsName to set
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    /**
     * @return the corperationItemNo
     */
    public String getCorperationItemNo() {
        return corperationItemNo;
    }
    /**
     * @param corperationItemNo the corperationItemNo to set
     */
    public void setCorperationItemNo(String corperationItemNo) {
        this.corperationItemNo = corperationItemNo;
    }
    /**
     * @return the itemName
     */
    public String getItemName() {
        return itemName;
    }
    /**
     * @param itemName the itemName to set
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    /**
     * @return the sale
     */
    public String getSale() {
        return sale;
    }
    /**
     * @param sale the sale to set
     */
    public void setSale(String sale) {
        // Same as claimQuantity: this is text, not an amount, so any arithmetic needs explicit
        // parsing first.
        this.sale = sale;
    }
    /**
     * @return the goodsTpCd
     */
    public String getGoodsTpCd() {
        return goodsTpCd;
    }
    /**
     * @param goodsTpCd the goodsTpCd to set
     */
    public void setGoodsTpCd(String goodsTpCd) {
        this.goodsTpCd = goodsTpCd;
    }
    /**
     * @return the entranceNo
     */
    public String getEntranceNo() {
        return entranceNo;
    }
    /**
     * @param entranceNo the entranceNo to set
     */
    public void setEntranceNo(String entranceNo) {
        this.entranceNo = entranceNo;
    }
    /**
     * @return the entrContrNo
     */
    public String getEntrContrNo() {
        return entrContrNo;
    }
    /**
     * @param entrContrNo the entrContrNo to set
     */
    public void setEntrContrNo(String entrContrNo) {
        this.entrContrNo = entrContrNo;
    }
    /**
     * @return the lowstEntranceNo
     */
    public String getLowstEntranceNo() {
        return lowstEntranceNo;
    }
    /**
     * @param lowstEntranceNo the lowstEntranceNo to set
     */
    public void setLowstEntranceNo(String lowstEntranceNo) {
        this.lowstEntranceNo = lowstEntranceNo;
    }
    /**
     * @return the dlvGoodsSctCd
     */
    public String getDlvGoodsSctCd() {
        return dlvGoodsSctCd;
    }
    /**
     * @param dlvGoodsSctCd the dlvGoodsSctCd to set
     */
    public void setDlvGoodsSctCd(String dlvGoodsSctCd) {
        this.dlvGoodsSctCd = dlvGoodsSctCd;
    }
    /**
     * @return the deliveryProcessTypeCode
     */
    public String getDeliveryProcessTypeCode() {
        return deliveryProcessTypeCode;
    }
    /**
     * @param deliveryProcessTypeCode the deliveryProcessTypeCode to set
     */
    public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
        this.deliveryProcessTypeCode = deliveryProcessTypeCode;
    }
    /**
     * @return the rlsHdcCd
     */
    public String getRlsHdcCd() {
        // Bean tools derive the property name rlsHdcCd from these accessors, but the field itself
        // is RlsHdcCd. Anything that maps by field name instead of by accessor sees the
        // capitalised form.
        return RlsHdcCd;
    }
    /**
     * @param rlsHdcCd the rlsHdcCd to set
     */
    public void setRlsHdcCd(String rlsHdcCd) {
        // This works without "this." only because the parameter differs from the field in case.
        // Renaming the parameter to RlsHdcCd would make the assignment write to the parameter and
        // leave the field unchanged.
        RlsHdcCd = rlsHdcCd;
    }
    /**
     * @return the rlsInvNo
     */
    public String getRlsInvNo() {
        // Same naming split as rlsHdcCd: the accessor property is rlsInvNo, while the field is
        // RlsInvNo.
        return RlsInvNo;
    }
    /**
     * @param rlsInvNo the rlsInvNo to set
     */
    public void setRlsInvNo(String rlsInvNo) {
        // Same as setRlsHdcCd: the parameter name must stay distinct from the field for this
        // assignment to reach the field.
        RlsInvNo = rlsInvNo;
    }
    /**
     * @return the lowstEntranceNm
     */
    public String getLowstEntranceNm() {
        return lowstEntranceNm;
    }
    /**
     * @param lowstEntranceNm the lowstEntranceNm to set
     */
    public void setLowstEntranceNm(String lowstEntranceNm) {
        this.lowstEntranceNm = lowstEntranceNm;
    }
    /**
     * @return the deliveryGoodsSectionName
     */
    public String getDeliveryGoodsSectionName() {
        return deliveryGoodsSectionName;
    }
    /**
     * @param deliveryGoodsSectionName the deliveryGoodsSectionName to set
     */
    public void setDeliveryGoodsSectionName(String deliveryGoodsSectionName) {
        this.deliveryGoodsSectionName = deliveryGoodsSectionName;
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
        // Stored as text, so matching the type codes listed on the field needs a string comparison
        // such as "1".equals(code). An equals against Integer 1 is always false.
        this.claimTypeCode = claimTypeCode;
    }
    /**
     * @return the goodsNo
     */
    public String getGoodsNo() {
        return goodsNo;
    }
    /**
     * @param goodsNo the goodsNo to set
     */
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }
    /**
     * @return the customerCompanyGoodsClassCode
     */
    public String getCustomerCompanyGoodsClassCode() {
        return customerCompanyGoodsClassCode;
    }
    /**
     * @param customerCompanyGoodsClassCode the customerCompanyGoodsClassCode to set
     */
    public void setCustomerCompanyGoodsClassCode(
            String customerCompanyGoodsClassCode) {
        this.customerCompanyGoodsClassCode = customerCompanyGoodsClassCode;
    }
    /**
     * @return the customerCompanyGoodsClassName
     */
    public String getCustomerCompanyGoodsClassName() {
        return customerCompanyGoodsClassName;
    }
    /**
     * @param customerCompanyGoodsClassName the customerCompanyGoodsClassName to set
     */
    public void setCustomerCompanyGoodsClassName(
            String customerCompanyGoodsClassName) {
        this.customerCompanyGoodsClassName = customerCompanyGoodsClassName;
    }
    /**
     * @return the itemNo
     */
    public String getItemNo() {
        return itemNo;
    }
    /**
     * @param itemNo the itemNo to set
     */
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }
    /**
     * @return the corpGoodsRefNo
     */
    public String getCorpGoodsRefNo() {
        return corpGoodsRefNo;
    }
    /**
     * @param corpGoodsRefNo the corpGoodsRefNo to set
     */
    public void setCorpGoodsRefNo(String corpGoodsRefNo) {
        this.corpGoodsRefNo = corpGoodsRefNo;
    }

}
