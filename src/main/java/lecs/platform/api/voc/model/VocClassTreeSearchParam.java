/*
 * Carries optional filters for VOC class tree searches on top of PaginatedSearchParam: use flag,
 * class code, upper class code, response section code, login id and store number. Every field
 * starts null and nothing is defaulted or checked, unlike VocClassSearchParam, whose
 * importantSearch starts as "Y".
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class VocClassTreeSearchParam extends PaginatedSearchParam {
    /**
     * Fixed serial version id, as in VocClassTree.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 검색항목사용여부
     */
    private String searchParamUseYn;

    /**
     * 검색항목VOC분류코드
     */
    private String searchParamVocClassCode;

    /**
     * 검색항목상위VOC분류코드
     */
    private String searchParamUpperVocClassCode;

    /**
     * 검색항목VOC접수처리구분코드
     */
    private String searchParamVocResponseSectionCode;

    /**
     * loginId and storeNo have no searchParam prefix, unlike the other four filters.
     */
    private String loginId;

    /**
     * storeNo is a nullable Long, so an unset store reads as null, not zero.
     */
    private Long storeNo;


    public String getSearchParamUseYn() {
        return searchParamUseYn;
    }

    public void setSearchParamUseYn(String searchParamUseYn) {
        this.searchParamUseYn = searchParamUseYn;
    }

    public String getSearchParamVocClassCode() {
        return searchParamVocClassCode;
    }

    public void setSearchParamVocClassCode(String searchParamVocClassCode) {
        this.searchParamVocClassCode = searchParamVocClassCode;
    }

    public String getSearchParamUpperVocClassCode() {
        return searchParamUpperVocClassCode;
    }

    public void setSearchParamUpperVocClassCode(String searchParamUpperVocClassCode) {
        this.searchParamUpperVocClassCode = searchParamUpperVocClassCode;
    }

    public String getSearchParamVocResponseSectionCode() {
        return searchParamVocResponseSectionCode;
    }

    public void setSearchParamVocResponseSectionCode(String searchParamVocResponseSectionCode) {
        this.searchParamVocResponseSectionCode = searchParamVocResponseSectionCode;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }
}
