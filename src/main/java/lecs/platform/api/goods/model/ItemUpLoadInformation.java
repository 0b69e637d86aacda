/*
 * Carries one item's upload data as plain mutable properties: each getter in this class returns
 * its field as stored and each setter overwrites it, with no validation, defaults or derived
 * values, so every field stays null until a caller sets it. The fields cover upload management
 * numbers (one of them for deletion), corporation goods, reference and item numbers with pre-edit
 * counterparts, five option code/value pairs, a prime-cost serial number held as both Long and
 * String, a master flag, a process result code and message, and store, site and enterprise
 * numbers.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * <pre>
 * Description  : 업로드 시 전송할 아이템 기본 정보 DTO
 * </pre>
 */
public class ItemUpLoadInformation extends BaseModel {
    /**
     * 업로드 관리번호
     */
    private Long upLoadManagementNo;

    /**
     * 삭제시 업로드 관리번호
     */
    private Long deleteUpLoadManagementNo;
    /**
     * 법인 상품번호
     */
    private String corporationGoodsNo;

    /**
     * 수정 전 법인 상품번호
     */
    private String beforeCorporationGoodsNo;

    /**
     * 법인 상품 참조번호
     */
    private String corporationGoodsReferenceNo;
    /**
     * 법인 아이템번호
     */
    private String corporationItemNo;
    /**
     * 수정 전 법인 아이템번호
     */
    private String beforeCorporationItemNo;
    /**
     * 옵션코드1
     */
    private String option1Code;
    /**
     * 옵션코드값1
     */
    private String optionValue1Code;
    /**
     * 옵션코드2
     */
    private String option2Code;
    /**
     * 옵션코드값2
     */
    private String optionValue2Code;
    /**
     * 옵션코드3
     */
    private String option3Code;
    /**
     * 옵션코드값3
     */
    private String optionValue3Code;
    /**
     * 옵션코드4
     */
    private String option4Code;
    /**
     * 옵션코드값4
     */
    private String optionValue4Code;
    /**
     * 옵션코드5
     */
    private String option5Code;
    /**
     * 옵션코드값5
     */
    private String optionValue5Code;

    /**
     * 원가 일련번호
     */
    private Long primeCostSerialNo;

    /**
     * 원가 일련번호 string형
     */
    private String primeCostSerialNoStr;

    /**
     * 대표원가 여부
     */
    private String masterFlag;

    /**
     * 처리결과코드
     */
    private String processResultCode;

    /**
     * 처리메시지
     */
    private String processMessage;


    /**
     * 점포 번호
     */
    private Long storeNo;

    /**
     * 사이트 번호
     */
    private Long siteNo;

    /**
     * 기업번호
     */
    private Long enterpriseNo;

    /**
     * 기업약정번호
     */
    private Long enterpriseContractNo;

    /**
     * 최하위 기업번호
     */
    private Long lowestEnterpriseNo;

    /**
     * 스위치체크
     */
    private String switchCheck;

    /**
     * upLoadManagementNo and deleteUpLoadManagementNo are separate fields; setting one never
     * changes the other.
     */
    public Long getUpLoadManagementNo() {
        return upLoadManagementNo;
    }

    public String getCorporationGoodsNo() {
        return corporationGoodsNo;
    }

    public String getCorporationGoodsReferenceNo() {
        return corporationGoodsReferenceNo;
    }

    /**
     * The reference number is stored apart from corporationGoodsNo, and setting either leaves the
     * other unchanged.
     */
    public void setCorporationGoodsReferenceNo(String corporationGoodsReferenceNo) {
        this.corporationGoodsReferenceNo = corporationGoodsReferenceNo;
    }

    public void setCorporationGoodsNo(String corporationGoodsNo) {
        this.corporationGoodsNo = corporationGoodsNo;
    }

    public String getCorporationItemNo() {
        return corporationItemNo;
    }

    public void setCorporationItemNo(String corporationItemNo) {
        this.corporationItemNo = corporationItemNo;
    }

    /**
     * Options come as five code/value pairs, optionNCode with optionValueNCode; each of the ten
     * fields is set and read on its own, and nothing here checks that a pair is complete.
     */
    public String getOption1Code() {
        return option1Code;
    }

    public void setOption1Code(String option1Code) {
        this.option1Code = option1Code;
    }

    public String getOptionValue1Code() {
        return optionValue1Code;
    }

    public void setOptionValue1Code(String optionValue1Code) {
        this.optionValue1Code = optionValue1Code;
    }

    public String getOption2Code() {
        return option2Code;
    }

    public void setOption2Code(String option2Code) {
        this.option2Code = option2Code;
    }

    public String getOptionValue2Code() {
        return optionValue2Code;
    }

    public void setOptionValue2Code(String optionValue2Code) {
        this.optionValue2Code = optionValue2Code;
    }

    public String getOption3Code() {
        return option3Code;
    }

    public void setOption3Code(String option3Code) {
        this.option3Code = option3Code;
    }

    public String getOptionValue3Code() {
        return optionValue3Code;
    }

    public void setOptionValue3Code(String optionValue3Code) {
        this.optionValue3Code = optionValue3Code;
    }

    public String getOption4Code() {
        return option4Code;
    }

    public void setOption4Code(String option4Code) {
        this.option4Code = option4Code;
    }

    public String getOptionValue4Code() {
        return optionValue4Code;
    }

    public void setOptionValue4Code(String optionValue4Code) {
        this.optionValue4Code = optionValue4Code;
    }

    public String getOption5Code() {
        return option5Code;
    }

    public void setOption5Code(String option5Code) {
        this.option5Code = option5Code;
    }

    public String getOptionValue5Code() {
        return optionValue5Code;
    }

    public void setOptionValue5Code(String optionValue5Code) {
        this.optionValue5Code = optionValue5Code;
    }

    public Long getPrimeCostSerialNo() {
        return primeCostSerialNo;
    }

    /**
     * primeCostSerialNo and primeCostSerialNoStr are stored independently, so this setter does not
     * update the String form; a caller that reads both must set both.
     */
    public void setPrimeCostSerialNo(Long primeCostSerialNo) {
        this.primeCostSerialNo = primeCostSerialNo;
    }

    public String getMasterFlag() {
        return masterFlag;
    }

    /**
     * masterFlag is a plain String that this class neither validates nor converts.
     */
    public void setMasterFlag(String masterFlag) {
        this.masterFlag = masterFlag;
    }

    public String getProcessResultCode() {
        return processResultCode;
    }

    /**
     * processResultCode and processMessage are simple result holders; nothing here links them or
     * fills them in.
     */
    public void setProcessResultCode(String processResultCode) {
        this.processResultCode = processResultCode;
    }

    public String getProcessMessage() {
        return processMessage;
    }

    public void setProcessMessage(String processMessage) {
        this.processMessage = processMessage;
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

    /**
     * Like the other setters, this overwrites the field and accepts null.
     */
    public void setUpLoadManagementNo(Long upLoadManagementNo) {
        this.upLoadManagementNo = upLoadManagementNo;
    }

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

    /**
     * enterpriseNo, enterpriseContractNo and lowestEnterpriseNo are three independent Long fields
     * with no derived relation in this class.
     */
    public Long getLowestEnterpriseNo() {
        return lowestEnterpriseNo;
    }

    public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }

    public String getBeforeCorporationGoodsNo() {
        return beforeCorporationGoodsNo;
    }

    /**
     * The before fields keep the corporation goods and item numbers from before an edit alongside
     * the current ones; nothing here copies current values into them, so callers must set them
     * explicitly.
     */
    public void setBeforeCorporationGoodsNo(String beforeCorporationGoodsNo) {
        this.beforeCorporationGoodsNo = beforeCorporationGoodsNo;
    }

    public String getBeforeCorporationItemNo() {
        return beforeCorporationItemNo;
    }

    public void setBeforeCorporationItemNo(String beforeCorporationItemNo) {
        this.beforeCorporationItemNo = beforeCorporationItemNo;
    }

    public Long getDeleteUpLoadManagementNo() {
        return deleteUpLoadManagementNo;
    }

    public void setDeleteUpLoadManagementNo(Long deleteUpLoadManagementNo) {
        this.deleteUpLoadManagementNo = deleteUpLoadManagementNo;
    }

    public String getSwitchCheck() {
        return this.switchCheck;
    }

    /**
     * switchCheck is stored and returned exactly as given.
     */
    public void setSwitchCheck(String switchCheck) {
        this.switchCheck = switchCheck;
    }

    public String getPrimeCostSerialNoStr() {
        return primeCostSerialNoStr;
    }

    /**
     * Setting the String form does not parse it into primeCostSerialNo.
     */
    public void setPrimeCostSerialNoStr(String primeCostSerialNoStr) {
        this.primeCostSerialNoStr = primeCostSerialNoStr;
    }
}
