package lecs.platform.api.catalog.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.catalog.model.CatalogSuggestSendInfo;
import lecs.platform.api.catalog.model.CatalogSuggestSendSearchParam;

/**
 * Read-only suggestion history per store, published through JAX-WS. The count and the paged list
 * both take the same search parameter type.
 */
@WebService
public interface CatalogSuggestSendService {

    /**
     * 점포별 제안 내역 count
     * @param searchParam
     * @return
     */
    Integer getCatalogSuggestCount(CatalogSuggestSendSearchParam searchParam);

    /**
     * 점포별 제안 내역 리스트
     * @param searchParam
     * @return
     */
    PaginatedList<CatalogSuggestSendInfo> getCatalogSuggestSendList(CatalogSuggestSendSearchParam searchParam);

    
}
