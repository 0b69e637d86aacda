package lecs.platform.component.catalog.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.catalog.model.CatalogSuggestSendInfo;
import lecs.platform.api.catalog.model.CatalogSuggestSendSearchParam;

/**
 * Suggest-send ledger operations for catalogs. getCatalogSuggestCount returns an Integer, and
 * createCatalogSuggest returns the created record. Each of the four update methods takes a list of
 * records, so one call covers several entries, and returns an Integer.
 */
public interface CatalogSuggestSendBiz {

    /**
     * <pre>
     * 신청 카탈로그 발송 원장 신청 건수를 리턴한다.
     * </pre>
     * @param searchParam
     * @return Integer
     */
    Integer getCatalogSuggestCount(CatalogSuggestSendSearchParam searchParam);

    /**
     *
     * <pre>
     * 신청 카탈로그 발송 원장 정보를 생성한다.
     * </pre>
     * @param suggestSendInfo
     * @return CatalogSuggestSendInfo
     */
    CatalogSuggestSendInfo createCatalogSuggest(CatalogSuggestSendInfo suggestSendInfo);

    /**
     *
     * <pre>
     * 신청 카탈로그 발송 원장 신청 건의 리스트를 조회한다.
     * </pre>
     * @param searchParam
     */
    PaginatedList<CatalogSuggestSendInfo> getCatalogSuggestSendList(CatalogSuggestSendSearchParam searchParam);

    /**
     * 
     * <pre>
     * 카탈로그 발송 취소 신청 상태 업데이트 처리.
     * </pre>
     * @param catalogSuggestSendInfoList
     * @return Integer
     */
     Integer updateCancelStatusCatalogSuggestList(List<CatalogSuggestSendInfo> catalogSuggestSendInfoList);
    

    /**
     * 
     * <pre>
     * 신청 상태 등록 완료 상태로 업데이트한다.
     * </pre>
     * @param catalogSuggestSendInfoList
     * @return Integer
     */
    Integer updateSendStatusCatalogSuggestList(List<CatalogSuggestSendInfo> catalogSuggestSendInfoList);

    /**
     * 
     * <pre>
     * 신청 상태 재발송 상태로 업데이트한다.
     * </pre>
     * @param catalogSuggestSendInfoList
     * @return Integer
     */
    Integer updateResendStatusCatalogSuggestList(List<CatalogSuggestSendInfo> catalogSuggestSendInfoList);
    
    /**
     * 
     * <pre>
     *  발송 관련 정보(회차,발송번호,발송사 정보,발송일자등)
     * </pre>
     * @param suggestSendlist
     */
    public Integer updateCatalogSuggestSendInfoList(List<CatalogSuggestSendInfo> suggestSendlist);
}
