/*
 * Carries the filters for an enterprise search and extends PaginatedSearchParam. Every field is a
 * boxed number, String or Date that stays null unless its setter is called, and each accessor
 * passes values through unchanged. Exact key filters, code filters, a free-text type and keyword
 * pair, and a point in time for history lookups sit side by side. Nothing here checks that they
 * agree with each other.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.Date;

/**
 * @signature lecs.platform.api.store.model.EnterpriseSearchParam
 * @see
 *
 * <ul>
 *      <li> 업무그룹명 : platform.store.model </li>
 *      <li> 서브 업무명 : 기업정보관리 </li>
 *      <li> 설  명 : 기업 검색 조건 </li>
 * </ul>
 *
 */
public class EnterpriseSearchParam extends PaginatedSearchParam {
    /**
     * As a boxed Long, this stays null when the caller gives no key, which lets a search leave the
     * filter out.
     */
    private Long enterpriseNo;		                    //기업번호(PK)
    private Long enterpriseContractNo;		            //기업계약번호(PK)
    private Long lowestEnterpriseNo;		            //최하위기업번호
    private Long storeNo;		                        //판매점번호
    /**
     * java.util.Date is mutable, and the setter and getter share the same object rather than a
     * copy. A caller that changes its Date after setting it also changes this filter.
     */
    private Date historyDtime;                          //이력시간
    private String enterpriseContractGroupCode;		    //기업계약그룹코드
    private String enterpriseContractSectionCode;		//기업계약구분코드
    private String tradeStateCode;		                //거래상태코드
    /**
     * The type and keyword are stored untrimmed, so an empty or blank string is a different value
     * from null.
     */
    private String searchType;                          //검색 조건
    private String searchKeyword;	                    //검색 키워드
    private String enterpriseRegistSectionCode;         //기업등록구분코드
    private String closeBusinessYn;                     //폐업여부
    /**
     * The string is not normalized, so the same number written with and without separators is
     * stored as two different values.
     */
    private String businessManRegisterNo;               //사업자등록번호

    public Date getHistoryDtime() {
        return historyDtime;
    }

    /**
     * Stores the caller's reference directly, so a null argument clears the filter.
     */
    public void setHistoryDtime(Date historyDtime) {
        this.historyDtime = historyDtime;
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

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getEnterpriseContractGroupCode() {
        return enterpriseContractGroupCode;
    }

    public void setEnterpriseContractGroupCode(String enterpriseContractGroupCode) {
        this.enterpriseContractGroupCode = enterpriseContractGroupCode;
    }

    public String getEnterpriseContractSectionCode() {
        return enterpriseContractSectionCode;
    }

    public void setEnterpriseContractSectionCode(String enterpriseContractSectionCode) {
        this.enterpriseContractSectionCode = enterpriseContractSectionCode;
    }

    public String getTradeStateCode() {
        return tradeStateCode;
    }

    public void setTradeStateCode(String tradeStateCode) {
        this.tradeStateCode = tradeStateCode;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public String getEnterpriseRegistSectionCode() {
        return enterpriseRegistSectionCode;
    }

    public void setEnterpriseRegistSectionCode(String enterpriseRegistSectionCode) {
        this.enterpriseRegistSectionCode = enterpriseRegistSectionCode;
    }

    public String getCloseBusinessYn() {
        return closeBusinessYn;
    }

    public void setCloseBusinessYn(String closeBusinessYn) {
        this.closeBusinessYn = closeBusinessYn;
    }

    public String getBusinessManRegisterNo() {
        return businessManRegisterNo;
    }

    public void setBusinessManRegisterNo(String businessManRegisterNo) {
        this.businessManRegisterNo = businessManRegisterNo;
    }

    public Long getLowestEnterpriseNo() {
        return lowestEnterpriseNo;
    }

    /**
     * Plain assignment with no check against enterpriseNo or any other key.
     */
    public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }
}
