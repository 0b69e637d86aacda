/*
 * Holds one row of goods data as plain String and Long fields: vendor goods numbers, name, price,
 * classification and display codes, sale period, origin, delivery, shelf-life and
 * safety-certification marks. Each field has a getter and setter that only reads or writes it,
 * with no parsing, defaults or checks between fields. Dates stay as text and flags as Strings. A
 * caller fills one instance per row and reads the values back in any order.
 */
package lecs.platform.api.goods.model;

/**
 * The class extends nothing and defines no equals, hashCode or toString. Two instances with the
 * same values compare unequal, and printing one shows Object's default form.
 */
public class GoodsExcelUpLoad {

    //업체 상품번호
    private String corporationGoodsNo;
    //업체 상품참조번호
    private String corporationGoodsReferenceNo;
    //상품명
    private String goodsName;
    //판매가격
    private Long sale;
    //업체 상품분류 코드
    private String customerCorporationGoodsClassifyCode;
    //MD 상품그룹 번호
    private String mdGoodsGroupNo;
    //마스터 전시 번호
    private String masterDisplayNo;
    //전시 순서
    private Long displaySequence;
    //원산지지명
    private String originPlaceName;
    //제조 업체명
    private String manufactureCorporationName;
    //판매 시작 일시
    private String salesStartDatetime;
    //판매 종료 일시
    private String salesEndDatetime;
    //브랜드 번호
    private String brandNo;
    //모델번호
    private String modelNo;
    //수입처명
    private String importerName;
    //배송 처리 유형 코드
    private String deliveryProcessingTypeCode;
    //구매대행 상품 여부
    private String purchaseActingGoodsYn;
    //유통기한 관리여부
    private String currencyTermManagementYn;
    //판매 제한 일수
    private Long salesLimitDays;
    //유통기한 설명
    private String currencyTermDescription;
    //온라인 단독 전용 상품여부
    private String onlineLimitGoodsYn;
    //상품 상세 설명
    private String goodsDetailDescription;
    //안전 인증대상 여부
    private String safetyCertificationTargetYn;
    //안전 인증 코드
    private String safetyCertificationCode;
    //국가통합인증 마크
    private String nationIntegrationCertificationMark;
    //KPS안전인증 표시여부
    private String kpsSafetyCertificationDisplay;
    //KPS면제 안전확인 표시여부
    private String kpsFreeSafetyVerifyDisplay;
    //KPS 아동보호포장 표시여부
    private String kpsChildGuardPackingDisplay;
    //전기용품안전인증표시
    private String electricityGoodsSafetyCertification;
    //예약배송 여부
    private String appointmentDeliveryYn;

    /**
     * corporationGoodsNo and corporationGoodsReferenceNo are separate Strings, and neither is
     * required to be set.
     */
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

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * The price is stored in a field named sale, so the bean property is sale. It is a Long that
     * stays null until set.
     */
    public Long getSale() {
        return sale;
    }

    public void setSale(Long sale) {
        this.sale = sale;
    }

    public String getCustomerCorporationGoodsClassifyCode() {
        return customerCorporationGoodsClassifyCode;
    }

    public void setCustomerCorporationGoodsClassifyCode(String customerCorporationGoodsClassifyCode) {
        this.customerCorporationGoodsClassifyCode = customerCorporationGoodsClassifyCode;
    }

    public String getMdGoodsGroupNo() {
        return mdGoodsGroupNo;
    }

    public void setMdGoodsGroupNo(String mdGoodsGroupNo) {
        this.mdGoodsGroupNo = mdGoodsGroupNo;
    }

    public String getMasterDisplayNo() {
        return masterDisplayNo;
    }

    public void setMasterDisplayNo(String masterDisplayNo) {
        this.masterDisplayNo = masterDisplayNo;
    }

    /**
     * displaySequence is a Long, so a missing sequence is null rather than 0.
     */
    public Long getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(Long displaySequence) {
        this.displaySequence = displaySequence;
    }

    public String getOriginPlaceName() {
        return originPlaceName;
    }

    public void setOriginPlaceName(String originPlaceName) {
        this.originPlaceName = originPlaceName;
    }

    public String getManufactureCorporationName() {
        return manufactureCorporationName;
    }

    public void setManufactureCorporationName(String manufactureCorporationName) {
        this.manufactureCorporationName = manufactureCorporationName;
    }

    /**
     * The sale start time is kept as raw text. It is never parsed here, so its format is whatever
     * the caller supplies.
     */
    public String getSalesStartDatetime() {
        return salesStartDatetime;
    }

    public void setSalesStartDatetime(String salesStartDatetime) {
        this.salesStartDatetime = salesStartDatetime;
    }

    /**
     * Start and end times are stored independently, and nothing here compares them or requires
     * both to be present.
     */
    public String getSalesEndDatetime() {
        return salesEndDatetime;
    }

    public void setSalesEndDatetime(String salesEndDatetime) {
        this.salesEndDatetime = salesEndDatetime;
    }

    public String getBrandNo() {
        return brandNo;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getImporterName() {
        return importerName;
    }

    public void setImporterName(String importerName) {
        this.importerName = importerName;
    }

    public String getDeliveryProcessingTypeCode() {
        return deliveryProcessingTypeCode;
    }

    public void setDeliveryProcessingTypeCode(String deliveryProcessingTypeCode) {
        this.deliveryProcessingTypeCode = deliveryProcessingTypeCode;
    }

    /**
     * purchaseActingGoodsYn, like the other Yn flags, is an unchecked String that accepts any
     * value.
     */
    public String getPurchaseActingGoodsYn() {
        return purchaseActingGoodsYn;
    }

    public void setPurchaseActingGoodsYn(String purchaseActingGoodsYn) {
        this.purchaseActingGoodsYn = purchaseActingGoodsYn;
    }

    /**
     * currencyTermManagementYn, salesLimitDays and currencyTermDescription describe the same
     * shelf-life rule but are set independently. Turning the flag on does not require the other
     * two.
     */
    public String getCurrencyTermManagementYn() {
        return currencyTermManagementYn;
    }

    public void setCurrencyTermManagementYn(String currencyTermManagementYn) {
        this.currencyTermManagementYn = currencyTermManagementYn;
    }

    /**
     * salesLimitDays is a Long with no range check. Null, zero or negative values are stored as
     * given.
     */
    public Long getSalesLimitDays() {
        return salesLimitDays;
    }

    public void setSalesLimitDays(Long salesLimitDays) {
        this.salesLimitDays = salesLimitDays;
    }

    public String getCurrencyTermDescription() {
        return currencyTermDescription;
    }

    public void setCurrencyTermDescription(String currencyTermDescription) {
        this.currencyTermDescription = currencyTermDescription;
    }

    public String getOnlineLimitGoodsYn() {
        return onlineLimitGoodsYn;
    }

    public void setOnlineLimitGoodsYn(String onlineLimitGoodsYn) {
        this.onlineLimitGoodsYn = onlineLimitGoodsYn;
    }

    public String getGoodsDetailDescription() {
        return goodsDetailDescription;
    }

    public void setGoodsDetailDescription(String goodsDetailDescription) {
        this.goodsDetailDescription = goodsDetailDescription;
    }

    /**
     * The target flag and safetyCertificationCode are independent, so a code may be present
     * whatever the flag holds.
     */
    public String getSafetyCertificationTargetYn() {
        return safetyCertificationTargetYn;
    }

    public void setSafetyCertificationTargetYn(String safetyCertificationTargetYn) {
        this.safetyCertificationTargetYn = safetyCertificationTargetYn;
    }

    public String getSafetyCertificationCode() {
        return safetyCertificationCode;
    }

    public void setSafetyCertificationCode(String safetyCertificationCode) {
        this.safetyCertificationCode = safetyCertificationCode;
    }

    public String getNationIntegrationCertificationMark() {
        return nationIntegrationCertificationMark;
    }

    public void setNationIntegrationCertificationMark(String nationIntegrationCertificationMark) {
        this.nationIntegrationCertificationMark = nationIntegrationCertificationMark;
    }

    /**
     * The three KPS display fields and the electrical safety mark are all free Strings, with no
     * fixed set of allowed values.
     */
    public String getKpsSafetyCertificationDisplay() {
        return kpsSafetyCertificationDisplay;
    }

    public void setKpsSafetyCertificationDisplay(String kpsSafetyCertificationDisplay) {
        this.kpsSafetyCertificationDisplay = kpsSafetyCertificationDisplay;
    }

    public String getKpsFreeSafetyVerifyDisplay() {
        return kpsFreeSafetyVerifyDisplay;
    }

    public void setKpsFreeSafetyVerifyDisplay(String kpsFreeSafetyVerifyDisplay) {
        this.kpsFreeSafetyVerifyDisplay = kpsFreeSafetyVerifyDisplay;
    }

    public String getKpsChildGuardPackingDisplay() {
        return kpsChildGuardPackingDisplay;
    }

    public void setKpsChildGuardPackingDisplay(String kpsChildGuardPackingDisplay) {
        this.kpsChildGuardPackingDisplay = kpsChildGuardPackingDisplay;
    }

    public String getElectricityGoodsSafetyCertification() {
        return electricityGoodsSafetyCertification;
    }

    public void setElectricityGoodsSafetyCertification(String electricityGoodsSafetyCertification) {
        this.electricityGoodsSafetyCertification = electricityGoodsSafetyCertification;
    }

    /**
     * The last field in the row, appointmentDeliveryYn, is stored as an unchecked String.
     */
    public String getAppointmentDeliveryYn() {
        return appointmentDeliveryYn;
    }

    public void setAppointmentDeliveryYn(String appointmentDeliveryYn) {
        this.appointmentDeliveryYn = appointmentDeliveryYn;
    }

}
