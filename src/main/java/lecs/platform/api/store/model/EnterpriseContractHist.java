/*
 * Holds one enterprise contract history row as a plain mutable bean. Each private field has a
 * matching getter and setter that stores or returns the value unchanged, with no validation,
 * defaulting or cross-field checks. All values are boxed numbers or strings, so any of them reads
 * as null until it is set. The history period is held twice, as combined date-time strings and as
 * split date and time strings, and nothing here keeps the two forms consistent.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.BaseModel;

/**
 * The class declares neither equals nor hashCode, so any equality it has comes from BaseModel or
 * Object, not from these fields.
 */
public class EnterpriseContractHist extends BaseModel {
    /**
     * This field and enterpriseContractNo together form the row key. Compare two keys with equals:
     * == on Long values outside the boxed cache (-128 to 127) compares references.
     */
    private Long enterpriseNo;                                                  //기업번호(PK)
    private Long enterpriseContractNo;                                          //기업계약번호(PK)
    /**
     * Kept as an unparsed string. Ordering or range checks against historyEndDateTime only work as
     * string comparisons if both values share one fixed-width digit format.
     */
    private String historyStartDateTime;                                        //입력된 표준일시를 기준으로 계산된 이력시작일시
    private String historyEndDateTime;                                          //입력된 표준일시를 기준으로 계산된 이력종료일시
    /**
     * Because the type is a boxed Double, null means the rate is not set, while 0.0 is a real zero
     * rate. A value such as 0.1 is not exact in binary floating point, so sums of many rates can
     * drift in the last digits.
     */
    private Double commissionRate;                                              //애터지표준투자/협찬수수료이율
    /**
     * The setter accepts any string and does not check it against a fixed set of values.
     */
    private String commissionVatIncludeYn;                                      //애터지표준투자/협찬수수료부가세포함여부
    /**
     * The audit stamps keep combined date-time and date-only strings side by side. Setting one
     * form never updates the other, so callers must fill both.
     */
    private String systemRegisterId;                                            //시스템최초등록ID
    private String systemRegistDateTime;                                        //시스템최초등록일시
    private String systemRegistDate;                                            //시스템최초등록일자
    private String systemModifierId;                                            //시스템최종변경ID
    private String systemModifyDateTime;                                        //시스템최종변경시간
    private String systemModifyDate;                                            //시스템최종변경일자
    /**
     * Classification codes are raw strings, and an unknown code is stored without complaint. Any
     * check of the code has to happen where the code is read.
     */
    private String contractTypeCode;                                            //계약유형코드
    private String primeCostFixCode;                                            //원가확정코드
    private String adjustStandardTypeCode;                                      //조정기준유형코드
    private String priceAdjustTypeCode;                                         //가격조정유형코드
    /**
     * Like commissionRate, null here is distinct from a zero margin.
     */
    private Double marginRate;                                                  //마진율
    private String commissionCalculateStandardCode;                             //수수료 계산 기준 코드

    /**
     * Null means not supplied and zero means none. Unboxing a null value into a primitive long
     * throws NullPointerException.
     */
    private Long futurePlanCount;                                               //이후계획개수
    /**
     * These split date and time strings are neither derived from nor kept in sync with
     * historyStartDateTime and historyEndDateTime.
     */
    private String historyStartDate;                                            //이력시작일자
    private String historyStartTime;                                            //이력시작시간
    private String historyEndDate;                                              //이력종결일자
    private String historyEndTime;                                              //이력종결시간

    /**
     * This class gives the flag no meaning of its own and never reads it.
     */
    private  String flag;                                                       //계약전후계획비교데이터식별을 위한 플래그


    public Long getEnterpriseNo() {
        return enterpriseNo;
    }

    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    public Long getEnterpriseContractNo() {
        return enterpriseContractNo;
    }

    public void setEnterpriseContractNo(Long enterpriseContractNo) {
        this.enterpriseContractNo = enterpriseContractNo;
    }

    public String getHistoryStartDateTime() {
        return historyStartDateTime;
    }

    /**
     * Stores the string exactly as given, including null or an empty string, without parsing it
     * into a date type.
     */
    public void setHistoryStartDateTime(String historyStartDateTime) {
        this.historyStartDateTime = historyStartDateTime;
    }

    public String getHistoryEndDateTime() {
        return historyEndDateTime;
    }

    public void setHistoryEndDateTime(String historyEndDateTime) {
        this.historyEndDateTime = historyEndDateTime;
    }

    public Double getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Double commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getCommissionVatIncludeYn() {
        return commissionVatIncludeYn;
    }

    public void setCommissionVatIncludeYn(String commissionVatIncludeYn) {
        this.commissionVatIncludeYn = commissionVatIncludeYn;
    }

    public String getSystemRegisterId() {
        return systemRegisterId;
    }

    public void setSystemRegisterId(String systemRegisterId) {
        this.systemRegisterId = systemRegisterId;
    }

    public String getSystemRegistDateTime() {
        return systemRegistDateTime;
    }

    public void setSystemRegistDateTime(String systemRegistDateTime) {
        this.systemRegistDateTime = systemRegistDateTime;
    }

    public String getSystemRegistDate() {
        return systemRegistDate;
    }

    public void setSystemRegistDate(String systemRegistDate) {
        this.systemRegistDate = systemRegistDate;
    }

    public String getSystemModifierId() {
        return systemModifierId;
    }

    public void setSystemModifierId(String systemModifierId) {
        this.systemModifierId = systemModifierId;
    }

    public String getSystemModifyDateTime() {
        return systemModifyDateTime;
    }

    public void setSystemModifyDateTime(String systemModifyDateTime) {
        this.systemModifyDateTime = systemModifyDateTime;
    }

    public String getSystemModifyDate() {
        return systemModifyDate;
    }

    public void setSystemModifyDate(String systemModifyDate) {
        this.systemModifyDate = systemModifyDate;
    }

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
    }

    public String getPrimeCostFixCode() {
        return primeCostFixCode;
    }

    public void setPrimeCostFixCode(String primeCostFixCode) {
        this.primeCostFixCode = primeCostFixCode;
    }

    public String getAdjustStandardTypeCode() {
        return adjustStandardTypeCode;
    }

    public void setAdjustStandardTypeCode(String adjustStandardTypeCode) {
        this.adjustStandardTypeCode = adjustStandardTypeCode;
    }

    public String getPriceAdjustTypeCode() {
        return priceAdjustTypeCode;
    }

    public void setPriceAdjustTypeCode(String priceAdjustTypeCode) {
        this.priceAdjustTypeCode = priceAdjustTypeCode;
    }

    public Double getMarginRate() {
        return marginRate;
    }

    public void setMarginRate(Double marginRate) {
        this.marginRate = marginRate;
    }

    public Long getFuturePlanCount() {
        return futurePlanCount;
    }

    public void setFuturePlanCount(Long futurePlanCount) {
        this.futurePlanCount = futurePlanCount;
    }

    public String getHistoryStartDate() {
        return historyStartDate;
    }

    public void setHistoryStartDate(String historyStartDate) {
        this.historyStartDate = historyStartDate;
    }

    public String getHistoryStartTime() {
        return historyStartTime;
    }

    public void setHistoryStartTime(String historyStartTime) {
        this.historyStartTime = historyStartTime;
    }

    public String getHistoryEndDate() {
        return historyEndDate;
    }

    public void setHistoryEndDate(String historyEndDate) {
        this.historyEndDate = historyEndDate;
    }

    public String getHistoryEndTime() {
        return historyEndTime;
    }

    public void setHistoryEndTime(String historyEndTime) {
        this.historyEndTime = historyEndTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The one-line form behaves the same as the other accessors: it reads the field directly and
     * may return null.
     */
    public String getCommissionCalculateStandardCode() { return commissionCalculateStandardCode; }

    public void setCommissionCalculateStandardCode(String commissionCalculateStandardCode) { this.commissionCalculateStandardCode = commissionCalculateStandardCode; }
}
