package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Search criteria for VOC classes. Paging fields come from PaginatedSearchParam. Every criterion
 * here except importantSearch starts null, so an unset criterion reads as null, not empty.
 */
public class VocClassSearchParam extends PaginatedSearchParam {
    /**
     * 사용여부
     */
    private String useYn;

    /**
     * 상위VOC분류코드 만 조회
     */
    private String upperSearch;

    /**
     * 임의 검색 조건
     */
    private String randomSearch;

    /**
     * 상위VOC분류코드
     */
    private String upperVocClassCode;

    /**
     * VOC접수처리구분코드
     */
    private String searchParamVocResponseSectionCode;

    /**
     * 중요 분류 검색 여부 (기본값 Y)
     */
    private String importantSearch = "Y";

    /** 클레임 유형 코드 */
    private String claimTypeCode;

    /** 클레임 사유 코드 */
    private String claimCauseCode;

    /** 스토어 번호 */
    private Long storeNo;

    /** 접수처주문번호 */
    private String orderNo;

    /**
     * Get 사용여부
     * @return useYn
     */
    public String getUseYn() {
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
     * Get 상위VOC분류코드 만 조회
     * @return upperSearch
     */
    public String getUpperSearch() {
        return upperSearch;
    }

    /**
     * Set 상위VOC분류코드 만 조회
     * @param upperSearch
     */
    public void setUpperSearch(String upperSearch) {
        this.upperSearch = upperSearch;
    }

    /**
     * Get 임의 검색 조건
     * @return randomSearch
     */
    public String getRandomSearch() {
        return randomSearch;
    }

    /**
     * Set 임의 검색 조건
     * @param randomSearch
     */
    public void setRandomSearch(String randomSearch) {
        this.randomSearch = randomSearch;
    }

    /**
     * Get 상위VOC분류코드
     * @return upperVocClassCode
     */
    public String getUpperVocClassCode() {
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
     * Get VOC접수처리구분코드
     * @return searchParamVocResponseSectionCode
     */
    public String getSearchParamVocResponseSectionCode() {
        return searchParamVocResponseSectionCode;
    }

    /**
     * Set VOC접수처리구분코드
     * @param searchParamVocResponseSectionCode
     */
    public void setSearchParamVocResponseSectionCode(String searchParamVocResponseSectionCode) {
        this.searchParamVocResponseSectionCode = searchParamVocResponseSectionCode;
    }

    /**
     * Starts as "Y" on every new instance. The setter accepts null or any other string and never
     * restores the default. A binder that explicitly sets null therefore clears it.
     */
    public String getImportantSearch() {
        return importantSearch;
    }

    public void setImportantSearch(String importantSearch) {
        this.importantSearch = importantSearch;
    }

    public String getClaimCauseCode() {
        return claimCauseCode;
    }

    public void setClaimCauseCode(String claimCauseCode) {
        this.claimCauseCode = claimCauseCode;
    }

    /**
     * Null when no store is given. claimTypeCode and claimCauseCode are separate Strings, and
     * neither is checked against the other here.
     */
    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
