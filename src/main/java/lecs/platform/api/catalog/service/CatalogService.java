package lecs.platform.api.catalog.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.catalog.model.CatalogBase;
import lecs.platform.api.catalog.model.CatalogSearchParam;

/**
 * Read-only catalog queries published through JAX-WS, so renaming a method or changing a parameter
 * type changes the service contract. The store list comes back as a plain List, while every other
 * list comes back as a PaginatedList.
 */
@WebService
public interface CatalogService {

    /**
     * 판매 가능한 카탈로그 리스트
     * @param searchParam
     * @return PaginatedList<CatalogBase>
     */
    PaginatedList<CatalogBase> getAcceptableCatalogList(CatalogSearchParam searchParam);

    /**
     * 특정 매장에 판매가능한 카탈로그 리스트
     * @param searchParam storeNo를 필수
     * @return List<CatalogBase>
     */
    List<CatalogBase> getCatalogListByStore(CatalogSearchParam searchParam);

    /**
     * 다운로드 가능한 디지탈 사매 상품 리스트
     * @param searchParam
     * @return
     */
    PaginatedList<CatalogBase> getCatalogDownloadList(CatalogSearchParam searchParam);

    /**
     * 카탈로그 리스트
     * @param searchParam
     * @return
     */
    PaginatedList<CatalogBase> getCatalogList(CatalogSearchParam searchParam);

    /**
     * 상품 상세 정보
     * @param param catalogNo를 필수
     * @return
     */
    CatalogBase getCatalogDetailInfo(CatalogSearchParam param);

}
