/*
 * Holds one VOC classification record as a mutable bean on top of BaseModel. It has a class code
 * with four deeper levels (middle, low, low1, low2), and each level has its own number, upper code
 * and tag content. Ranking, CS move-out type, audit and display fields sit beside them. Every
 * accessor reads or writes only its own field, so nothing is derived, validated or kept in step:
 * setting vocClassLowCode leaves fullVocClassCode and vocClassName unchanged. All fields start
 * null, and related fields must be filled together by whoever populates the record.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * The per-level field sets are uneven. Code, number, upper code and tag exist for middle, low,
 * low1 and low2, but CS move-out type and primary code rank skip the middle level and go straight
 * from the top value to Low, Low1 and Low2. Code that walks the levels by name has to allow for
 * that gap.
 */
public class VocClass extends BaseModel {
    /** VOC 분류코드 */
    private String vocClassCode;

    /** VOC 분류코드 중분류 */
    private String vocClassMiddleCode;

    /** VOC 분류코드 소분류 */
    private String vocClassLowCode;

    /** VOC 분류코드 세분류 */
    private String vocClassLow1Code;

    /** VOC 분류코드 세분류2 */
    private String vocClassLow2Code;

    /** VOC 분류코드 번호 */
    private String vocClassNumber;

    /** VOC 분류코드 중분류 번호 */
    private String vocClassMiddleNumber;

    /** VOC 분류코드 소분류 번호 */
    private String vocClassLowNumber;

    /** VOC 분류코드 세분류 번호 */
    private String vocClassLow1Number;

    /** VOC 분류코드 세분류2 번호 */
    private String vocClassLow2Number;

    /** VOC접수처리구분코드 */
    private String vocResponseSectionCode;

    /** 정렬순위 */
    private Long sortRank;

    /** 사용 여부 */
    private String useYn;

    /** CS 이관업무 유형 코드 */
    private String csMoveOutTypeCode;

    /** CS 이관업무 유형 코드 소분류 */
    private String csMoveOutTypeLowCode;

    /** CS 이관업무 유형 코드 세분류 */
    private String csMoveOutTypeLow1Code;

    /** CS 이관업무 유형 코드 세분류2 */
    private String csMoveOutTypeLow2Code;

    /** 주 코드 순위 */
    private Long primaryCodeRank;

    /** 주 코드 소분류 순위 */
    private Long primaryCodeLowRank;

    /** 주 코드 세분류 순위 */
    private Long primaryCodeLow1Rank;

    /** 주 코드 세분류2 순위 */
    private Long primaryCodeLow2Rank;

    /** 비고내용 */
    private String noteContent;

    /** 응대메모기본내용 */
    private String responseMemoBaseContent;

    /** VOC대분류분류코드 */
    private String vocLargeClassCode;

    /** VOC중분류분류코드 */
    private String vocMiddleClassCode;

    /** 불만족여부 */
    private String dissatisfactionYn;

    /** 상위VOC분류코드 */
    private String upperVocClassCode;

    /** 상위소분류 VOC분류코드 */
    private String upperVocClassMiddleCode;

    /** 상위세분류 VOC분류코드 */
    private String upperVocClassLowCode;

    /** 상위세분류1 VOC분류코드 */
    private String upperVocClassLow1Code;

    /** 상위세분류2 VOC분류코드 */
    private String upperVocClassLow2Code;

    /** 태그내용 */
    private String tagContent;

    /** 소분류 태그내용 */
    private String tagMiddleContent;

    /** 세분류 태그내용 */
    private String tagLowContent;

    /** 세분류1 태그내용 */
    private String tagLow1Content;

    /** 세분류2 태그내용 */
    private String tagLow2Content;

    /** VOC소분류분류코드 */
    private String vocSmallClassificationCode;

    /** VOC세분류분류코드 */
    private String vocDetailClassificationCode;

    /** 시스템최초등록자ID */
    private String systemRegisterId;

    /** 시스템최초등록일시 */
    private Date sysRegisterDateTime;

    /** 시스템변경자ID */
    private String sysModifierId;

    /** 시스템변경일시 */
    private Date sysModifierDateTime;

    /** VOC용 풀 분류 코드*/
    private String fullVocClassCode;

    /** VOC용 분류 명*/
    private String vocClassName;

    /** 클레임사유코드 */
    private String claimCauseCode;

    /** 스토어번호 */
    private Long storeNo;

    /** 스토어명 */
    private String storeName;

    /** vo 등록자 명*/
    private String registantName;

    /** vo 등록 일자 String형으로*/
    private String registDateTimeString;

    /**
     * Get vOC분류코드
     * @return vocClassCode
     */
    public String getVocClassCode() {
        // Returns null until setVocClassCode runs, because no default is applied. The value is
        // kept apart from vocLargeClassCode, and neither field updates the other.
        return vocClassCode;
    }

    /**
     * Set vOC분류코드
     * @param vocClassCode
     */
    public void setVocClassCode(String vocClassCode) {
        // Stored exactly as given, including null or an empty string, with no trimming or format
        // check. fullVocClassCode is not rebuilt from it.
        this.vocClassCode = vocClassCode;
    }
    /**
     * Get vOC분류코드번호
     * @return vocClassNumber
     */
    public String getVocClassNumber() {
        // The number is a String, so comparing two numbers as strings is lexical: "10" sorts
        // before "9" because the character '1' is less than '9'.
        return vocClassNumber;
    }

    /**
     * Set vOC분류코드번호
     * @param vocClassNumber
     */
    public void setVocClassNumber(String vocClassNumber) {
        // Any text is accepted, so a non-numeric value is stored without complaint and fails only
        // when a caller parses it, for example Long.parseLong throwing NumberFormatException.
        this.vocClassNumber = vocClassNumber;
    }

    /**
     * Get vOC접수처리구분코드
     * @return vocResponseSectionCode
     */
    public String getVocResponseSectionCode() {
        return vocResponseSectionCode;
    }

    /**
     * Set vOC접수처리구분코드
     * @param vocResponseSectionCode
     */
    public void setVocResponseSectionCode(String vocResponseSectionCode) {
        this.vocResponseSectionCode = vocResponseSectionCode;
    }
    /**
     * Get 정렬순위
     * @return sortRank
     */
    public Long getSortRank() {
        // A Long that may be null: `long r = getSortRank();` throws NullPointerException when no
        // rank was set.
        return sortRank;
    }

    /**
     * Set 정렬순위
     * @param sortRank
     */
    public void setSortRank(Long sortRank) {
        this.sortRank = sortRank;
    }
    /**
     * Get 사용여부
     * @return useYn
     */
    public String getUseYn() {
        // useYn is an unchecked String, so any value can be stored. With a null value,
        // "Y".equals(getUseYn()) yields false rather than throwing.
        return useYn;
    }

    /**
     * Set 사용여부
     * @param useYn
     */
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }
    /**
     * Get CS이관업무유형코드
     * @return csMoveOutTypeCode
     */
    public String getCsMoveOutTypeCode() {
        // Holds only the top-level move-out type. The Low, Low1 and Low2 variants have their own
        // accessors further down, and there is no middle-level variant.
        return csMoveOutTypeCode;
    }

    /**
     * Set CS이관업무유형코드
     * @param csMoveOutTypeCode
     */
    public void setCsMoveOutTypeCode(String csMoveOutTypeCode) {
        this.csMoveOutTypeCode = csMoveOutTypeCode;
    }
    /**
     * Get 주코드순위
     * @return primaryCodeRank
     */
    public Long getPrimaryCodeRank() {
        // Follows the same null rule as sortRank. The Low, Low1 and Low2 ranks are separate Long
        // fields and are not derived from this one.
        return primaryCodeRank;
    }

    /**
     * Set 주코드순위
     * @param primaryCodeRank
     */
    public void setPrimaryCodeRank(Long primaryCodeRank) {
        this.primaryCodeRank = primaryCodeRank;
    }
    /**
     * Get 비고내용
     * @return noteContent
     */
    public String getNoteContent() {
        return noteContent;
    }

    /**
     * Set 비고내용
     * @param noteContent
     */
    public void setNoteContent(String noteContent) {
        this.noteContent = noteContent;
    }
    /**
     * Get 응대메모기본내용
     * @return responseMemoBaseContent
     */
    public String getResponseMemoBaseContent() {
        return responseMemoBaseContent;
    }

    /**
     * Set 응대메모기본내용
     * @param responseMemoBaseContent
     */
    public void setResponseMemoBaseContent(String responseMemoBaseContent) {
        this.responseMemoBaseContent = responseMemoBaseContent;
    }
    /**
     * Get VOC대분류분류코드
     * @return vocLargeClassCode
     */
    public String getVocLargeClassCode() {
        // The large and middle class codes are independent of vocClassCode and vocClassMiddleCode,
        // and setting either pair leaves the other untouched.
        return vocLargeClassCode;
    }

    /**
     * Set VOC대분류분류코드
     * @param vocLargeClassCode
     */
    public void setVocLargeClassCode(String vocLargeClassCode) {
        this.vocLargeClassCode = vocLargeClassCode;
    }
    /**
     * Get VOC중분류분류코드
     * @return vocMiddleClassCode
     */
    public String getVocMiddleClassCode() {
        return vocMiddleClassCode;
    }

    /**
     * Set VOC중분류분류코드
     * @param vocMiddleClassCode
     */
    public void setVocMiddleClassCode(String vocMiddleClassCode) {
        this.vocMiddleClassCode = vocMiddleClassCode;
    }
    /**
     * Get 불만족여부
     * @return dissatisfactionYn
     */
    public String getDissatisfactionYn() {
        return dissatisfactionYn;
    }

    /**
     * Set 불만족여부
     * @param dissatisfactionYn
     */
    public void setDissatisfactionYn(String dissatisfactionYn) {
        this.dissatisfactionYn = dissatisfactionYn;
    }
    /**
     * Get 상위VOC분류코드
     * @return upperVocClassCode
     */
    public String getUpperVocClassCode() {
        // Stored independently of vocClassCode, and no relation between the two is checked here.
        return upperVocClassCode;
    }

    /**
     * Set 상위VOC분류코드
     * @param upperVocClassCode
     */
    public void setUpperVocClassCode(String upperVocClassCode) {
        this.upperVocClassCode = upperVocClassCode;
    }
    /**
     * Get 태그내용
     * @return tagContent
     */
    public String getTagContent() {
        return tagContent;
    }

    /**
     * Set 태그내용
     * @param tagContent
     */
    public void setTagContent(String tagContent) {
        this.tagContent = tagContent;
    }
    /**
     * Get VOC소분류분류코드
     * @return vocSmallClassificationCode
     */
    public String getVocSmallClassificationCode() {
        // Named vocSmallClassificationCode here but vocSmallClassCode in VocClassTree, so copying
        // between the two models has to map the names explicitly rather than by matching property
        // names.
        return vocSmallClassificationCode;
    }

    /**
     * Set VOC소분류분류코드
     * @param vocSmallClassificationCode
     */
    public void setVocSmallClassificationCode(String vocSmallClassificationCode) {
        this.vocSmallClassificationCode = vocSmallClassificationCode;
    }
    /**
     * Get VOC세분류분류코드
     * @return vocDetailClassificationCode
     */
    public String getVocDetailClassificationCode() {
        // Likewise, VocClassTree names this value vocDetailClassCode, so a name-based copy will
        // not carry it over.
        return vocDetailClassificationCode;
    }

    /**
     * Set VOC세분류분류코드
     * @param vocDetailClassificationCode
     */
    public void setVocDetailClassificationCode(String vocDetailClassificationCode) {
        this.vocDetailClassificationCode = vocDetailClassificationCode;
    }
    /**
     * Get 시스템최초등록자ID
     * @return systemRegisterId
     */
    public String getSystemRegisterId() {
        return systemRegisterId;
    }

    /**
     * Set 시스템최초등록자ID
     * @param systemRegisterId
     */
    public void setSystemRegisterId(String systemRegisterId) {
        // The creator field is systemRegisterId while the modifier field is sysModifierId.
        // VocClassTree spells the modifier systemModifierId, another name that property-based
        // copying will not match.
        this.systemRegisterId = systemRegisterId;
    }
    /**
     * Get 시스템최초등록일시
     * @return sysRegisterDateTime
     */
    public Date getSysRegisterDateTime() {
        // Returns the stored Date object itself, so a caller that calls setTime on the result also
        // changes this record's registration time.
        return sysRegisterDateTime;
    }

    /**
     * Set 시스템최초등록일시
     * @param sysRegisterDateTime
     */
    public void setSysRegisterDateTime(Date sysRegisterDateTime) {
        // Keeps the caller's Date reference, so later changes to that Date object show up in this
        // record.
        this.sysRegisterDateTime = sysRegisterDateTime;
    }
    /**
     * Get 시스템변경자ID
     * @return sysModifierId
     */
    public String getSysModifierId() {
        return sysModifierId;
    }

    /**
     * Set 시스템변경자ID
     * @param sysModifierId
     */
    public void setSysModifierId(String sysModifierId) {
        this.sysModifierId = sysModifierId;
    }
    /**
     * Get 시스템변경일시
     * @return sysModifierDateTime
     */
    public Date getSysModifierDateTime() {
        // The modification date shares its Date reference with callers in the same way as the
        // registration date.
        return sysModifierDateTime;
    }

    /**
     * Set 시스템변경일시
     * @param sysModifierDateTime
     */
    public void setSysModifierDateTime(Date sysModifierDateTime) {
        this.sysModifierDateTime = sysModifierDateTime;
    }

    /**
     * fullVocClassCode is held as its own value. No accessor combines the level codes into it, so
     * it can disagree with them if only one side is updated.
     */
    public String getFullVocClassCode() {
        return fullVocClassCode;
    }

    public void setFullVocClassCode(String fullVocClassCode) {
        this.fullVocClassCode = fullVocClassCode;
    }

    /**
     * Together with the Low, Low1 and Low2 codes below, the middle code gives each record up to
     * five code slots, and any of them may be null.
     */
    public String getVocClassMiddleCode() {
        return vocClassMiddleCode;
    }

    public void setVocClassMiddleCode(String vocClassMiddleCode) {
        this.vocClassMiddleCode = vocClassMiddleCode;
    }

    public String getVocClassLowCode() {
        return vocClassLowCode;
    }

    public void setVocClassLowCode(String vocClassLowCode) {
        this.vocClassLowCode = vocClassLowCode;
    }

    public String getVocClassLow1Code() {
        return vocClassLow1Code;
    }

    public void setVocClassLow1Code(String vocClassLow1Code) {
        this.vocClassLow1Code = vocClassLow1Code;
    }

    public String getVocClassLow2Code() {
        return vocClassLow2Code;
    }

    public void setVocClassLow2Code(String vocClassLow2Code) {
        this.vocClassLow2Code = vocClassLow2Code;
    }

    /**
     * The level numbers are Strings like vocClassNumber. The same lexical ordering and unchecked
     * parsing apply to each of them.
     */
    public String getVocClassMiddleNumber() {
        return vocClassMiddleNumber;
    }

    public void setVocClassMiddleNumber(String vocClassMiddleNumber) {
        this.vocClassMiddleNumber = vocClassMiddleNumber;
    }

    public String getVocClassLowNumber() {
        return vocClassLowNumber;
    }

    public void setVocClassLowNumber(String vocClassLowNumber) {
        this.vocClassLowNumber = vocClassLowNumber;
    }

    public String getVocClassLow1Number() {
        return vocClassLow1Number;
    }

    public void setVocClassLow1Number(String vocClassLow1Number) {
        this.vocClassLow1Number = vocClassLow1Number;
    }

    public String getVocClassLow2Number() {
        return vocClassLow2Number;
    }

    public void setVocClassLow2Number(String vocClassLow2Number) {
        this.vocClassLow2Number = vocClassLow2Number;
    }

    /**
     * The move-out type sub-levels start at Low, and no middle-level move-out accessor exists.
     */
    public String getCsMoveOutTypeLowCode() {
        return csMoveOutTypeLowCode;
    }

    public void setCsMoveOutTypeLowCode(String csMoveOutTypeLowCode) {
        this.csMoveOutTypeLowCode = csMoveOutTypeLowCode;
    }

    public String getCsMoveOutTypeLow1Code() {
        return csMoveOutTypeLow1Code;
    }

    public void setCsMoveOutTypeLow1Code(String csMoveOutTypeLow1Code) {
        this.csMoveOutTypeLow1Code = csMoveOutTypeLow1Code;
    }

    public String getCsMoveOutTypeLow2Code() {
        return csMoveOutTypeLow2Code;
    }

    public void setCsMoveOutTypeLow2Code(String csMoveOutTypeLow2Code) {
        this.csMoveOutTypeLow2Code = csMoveOutTypeLow2Code;
    }

    /**
     * The per-level ranks are nullable Long values, so unboxing one that was never set throws
     * NullPointerException.
     */
    public Long getPrimaryCodeLowRank() {
        return primaryCodeLowRank;
    }

    public void setPrimaryCodeLowRank(Long primaryCodeLowRank) {
        this.primaryCodeLowRank = primaryCodeLowRank;
    }

    public Long getPrimaryCodeLow1Rank() {
        return primaryCodeLow1Rank;
    }

    public void setPrimaryCodeLow1Rank(Long primaryCodeLow1Rank) {
        this.primaryCodeLow1Rank = primaryCodeLow1Rank;
    }

    public Long getPrimaryCodeLow2Rank() {
        return primaryCodeLow2Rank;
    }

    public void setPrimaryCodeLow2Rank(Long primaryCodeLow2Rank) {
        this.primaryCodeLow2Rank = primaryCodeLow2Rank;
    }

    /**
     * Each level from middle down to low2 has its own upper code, set separately from the matching
     * vocClass code.
     */
    public String getUpperVocClassMiddleCode() {
        return upperVocClassMiddleCode;
    }

    public void setUpperVocClassMiddleCode(String upperVocClassMiddleCode) {
        this.upperVocClassMiddleCode = upperVocClassMiddleCode;
    }

    public String getUpperVocClassLowCode() {
        return upperVocClassLowCode;
    }

    public void setUpperVocClassLowCode(String upperVocClassLowCode) {
        this.upperVocClassLowCode = upperVocClassLowCode;
    }

    public String getUpperVocClassLow1Code() {
        return upperVocClassLow1Code;
    }

    public void setUpperVocClassLow1Code(String upperVocClassLow1Code) {
        this.upperVocClassLow1Code = upperVocClassLow1Code;
    }

    public String getUpperVocClassLow2Code() {
        return upperVocClassLow2Code;
    }

    public void setUpperVocClassLow2Code(String upperVocClassLow2Code) {
        this.upperVocClassLow2Code = upperVocClassLow2Code;
    }

    /**
     * Tag content is also split per level. tagContent holds the top level, and nothing merges the
     * parts.
     */
    public String getTagMiddleContent() {
        return tagMiddleContent;
    }

    public void setTagMiddleContent(String tagMiddleContent) {
        this.tagMiddleContent = tagMiddleContent;
    }

    public String getTagLowContent() {
        return tagLowContent;
    }

    public void setTagLowContent(String tagLowContent) {
        this.tagLowContent = tagLowContent;
    }

    public String getTagLow1Content() {
        return tagLow1Content;
    }

    public void setTagLow1Content(String tagLow1Content) {
        this.tagLow1Content = tagLow1Content;
    }

    public String getTagLow2Content() {
        return tagLow2Content;
    }

    public void setTagLow2Content(String tagLow2Content) {
        this.tagLow2Content = tagLow2Content;
    }

    /**
     * vocClassName is a single name with no per-level variant, and it is not refreshed when a code
     * changes.
     */
    public String getVocClassName() {
        return vocClassName;
    }

    public void setVocClassName(String vocClassName) {
        this.vocClassName = vocClassName;
    }

    public String getClaimCauseCode() {
        return claimCauseCode;
    }

    public void setClaimCauseCode(String claimCauseCode) {
        this.claimCauseCode = claimCauseCode;
    }

    /**
     * storeNo is a nullable Long and storeName is a String, and the two are never checked against
     * each other.
     */
    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * registantName is a name string kept apart from systemRegisterId, and setting one never fills
     * the other.
     */
    public String getRegistantName() {
        return registantName;
    }

    public void setRegistantName(String registantName) {
        this.registantName = registantName;
    }

    /**
     * The registration time as text is stored apart from sysRegisterDateTime. No formatting
     * happens here, so the two can differ if only one is set.
     */
    public String getRegistDateTimeString() {
        return registDateTimeString;
    }

    public void setRegistDateTimeString(String registDateTimeString) {
        this.registDateTimeString = registDateTimeString;
    }
}
