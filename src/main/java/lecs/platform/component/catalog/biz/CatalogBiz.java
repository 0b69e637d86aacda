package lecs.platform.component.catalog.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.catalog.model.CatalogBase;
import lecs.platform.api.catalog.model.CatalogSearchParam;

public interface CatalogBiz {

    /**
     *
     * <pre>
     * 신청 가능한 카탈로그 정보를 조회한다.
     * </pre>
     * @param search
     */
    PaginatedList<CatalogBase> getAcceptableCatalogList(CatalogSearchParam search);
    

    /**
     * 
     * <pre>
     * 스토어별 카탈로그 번호, 이름 목록 조회
     * </pre>
     * @param search
     */
    List<CatalogBase> getCatalogListByStore(CatalogSearchParam search);
    
    /**
     * Like getAcceptableCatalogList, the implementation requires storeNo.
     */
    public PaginatedList<CatalogBase> getCatalogDownloadList(CatalogSearchParam search);

    public PaginatedList<CatalogBase> getCatalogList(CatalogSearchParam searchParam);
    /**
     * Hyphens are stripped from the three date fields, and the same object is returned.
     */
    public CatalogBase  createCatalog(CatalogBase createParam);
    public CatalogBase  getCatalogDetailInfo(CatalogSearchParam searchParam);
    /**
     * Returns the updated row count. 0 means no catalog matched, which is not an exception.
     */
    public int          updateCatalog(CatalogBase updateParam);
}
