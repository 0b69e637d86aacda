/*
 * Carries the fields of one code group together with the fields of one code in that group, in a
 * single flat BaseModel bean. The group part has three reference text descriptions, and the code
 * part has three reference text values numbered the same way. Both parts keep a use flag twice,
 * once as groupCodeUseYn or codeUseYn and once as a separate String variant. Every accessor is a
 * plain getter or setter with no logic.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

/**
 * 시스템코드 다운로드 Model
 */
public class CodeDownloadParam extends BaseModel {
    /**
     * The group code is a String, so group codes compare and sort as text rather than as numbers.
     */
    private String groupCode; /* 코드그룹번호 */
    private String groupCodeName; /* 코드그룹명 */
    private String groupCodeDescription; /* 코드그룹설명 */
    private String groupCodeUseYn; /* 코드그룹사용여부 */
    /**
     * Sits beside groupCodeUseYn with the same label. The two are separate fields and no accessor
     * derives one from the other, so setting one leaves the other unchanged.
     */
    private String groupCodeUseYnString; /* 코드그룹사용여부 */
    /**
     * The three descriptions are numbered the same as reference1TextValue to reference3TextValue
     * further down; the class itself does not link the two sets.
     */
    private String referenceTextValue1Description; /* 참조텍스트값1설명 */
    private String referenceTextValue2Description; /* 참조텍스트값2설명 */
    private String referenceTextValue3Description; /* 참조텍스트값3설명 */

    /**
     * Starts the per-code fields. The class holds a single code, so one instance pairs one group
     * with exactly one code, and nothing here checks that the code belongs to groupCode.
     */
    private String code; /* 코드 */
    private String codeName; /* 코드명 */
    private String codeDescription; /* 코드설명 */
    /**
     * A boxed Long, so an unset rank is null; a sort that unboxes it must handle that case first.
     */
    private Long codeSortRank; /* 코드정렬순위 */
    private String codeUseYn; /* 코드사용여부 */
    /**
     * Mirrors the group pair: codeUseYn and codeUseYnString are independent fields, and neither is
     * filled from the other.
     */
    private String codeUseYnString; /* 코드사용여부 */
    /**
     * These are plain Strings with no format rule here, so any parsing or checking of the values
     * happens outside this class.
     */
    private String reference1TextValue; /* 참조1텍스트값 */
    private String reference2TextValue; /* 참조2텍스트값 */
    private String reference3TextValue; /* 참조3텍스트값 */

    /**
     * The accessors store and return values as they are, with no trimming, defaulting or
     * validation.
     */
    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupCodeName() {
        return groupCodeName;
    }

    public void setGroupCodeName(String groupCodeName) {
        this.groupCodeName = groupCodeName;
    }

    public String getGroupCodeDescription() {
        return groupCodeDescription;
    }

    public void setGroupCodeDescription(String groupCodeDescription) {
        this.groupCodeDescription = groupCodeDescription;
    }

    public String getGroupCodeUseYn() {
        return groupCodeUseYn;
    }

    public void setGroupCodeUseYn(String groupCodeUseYn) {
        this.groupCodeUseYn = groupCodeUseYn;
    }

    public String getGroupCodeUseYnString() {
        return groupCodeUseYnString;
    }

    public void setGroupCodeUseYnString(String groupCodeUseYnString) {
        this.groupCodeUseYnString = groupCodeUseYnString;
    }

    public String getReferenceTextValue1Description() {
        return referenceTextValue1Description;
    }

    public void setReferenceTextValue1Description(String referenceTextValue1Description) {
        this.referenceTextValue1Description = referenceTextValue1Description;
    }

    public String getReferenceTextValue2Description() {
        return referenceTextValue2Description;
    }

    public void setReferenceTextValue2Description(String referenceTextValue2Description) {
        this.referenceTextValue2Description = referenceTextValue2Description;
    }

    public String getReferenceTextValue3Description() {
        return referenceTextValue3Description;
    }

    public void setReferenceTextValue3Description(String referenceTextValue3Description) {
        this.referenceTextValue3Description = referenceTextValue3Description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getCodeDescription() {
        return codeDescription;
    }

    public void setCodeDescription(String codeDescription) {
        this.codeDescription = codeDescription;
    }

    public Long getCodeSortRank() {
        return codeSortRank;
    }

    public void setCodeSortRank(Long codeSortRank) {
        this.codeSortRank = codeSortRank;
    }

    public String getCodeUseYn() {
        return codeUseYn;
    }

    public void setCodeUseYn(String codeUseYn) {
        this.codeUseYn = codeUseYn;
    }

    public String getCodeUseYnString() {
        return codeUseYnString;
    }

    public void setCodeUseYnString(String codeUseYnString) {
        this.codeUseYnString = codeUseYnString;
    }

    public String getReference1TextValue() {
        return reference1TextValue;
    }

    public void setReference1TextValue(String reference1TextValue) {
        this.reference1TextValue = reference1TextValue;
    }

    public String getReference2TextValue() {
        return reference2TextValue;
    }

    public void setReference2TextValue(String reference2TextValue) {
        this.reference2TextValue = reference2TextValue;
    }

    public String getReference3TextValue() {
        return reference3TextValue;
    }

    public void setReference3TextValue(String reference3TextValue) {
        this.reference3TextValue = reference3TextValue;
    }
}
