/*
 * Carries catalog search filters on top of PaginatedSearchParam, which supplies the paging part.
 * Each filter is a plain field with a direct getter and setter and stays null until set.
 */
package lecs.platform.api.catalog.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class CatalogSearchParam extends PaginatedSearchParam{
    
    /** 스토어번호 */
    private Long storeNo; 
    
    /** 카탈로그 설명 */
    private String catalogDescription;
    
    /** 사용 여부 */
    private String useYn;
    
    /** 검색일자 */
    private String searchDate;
    
    /** 카탈로그 번호 */
    private String catalogNo;

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getCatalogDescription() {
        return catalogDescription;
    }

    public void setCatalogDescription(String catalogDescription) {
        this.catalogDescription = catalogDescription;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public String getSearchDate() {
        return searchDate;
    }

    public void setSearchDate(String searchDate) {
        this.searchDate = searchDate;
    }

    /**
     * The catalog number is a String here, while CatalogBase holds it as a Long, so callers
     * convert between the two.
     */
    public String getCatalogNo() {
        return catalogNo;
    }

    public void setCatalogNo(String catalogNo) {
        this.catalogNo = catalogNo;
    }
    
}
