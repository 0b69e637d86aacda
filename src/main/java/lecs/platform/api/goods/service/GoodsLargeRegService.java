package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;

/**
 * Published as a web service with listing operations only: goods and item bulk-registration
 * records, page by page, for one search parameter.
 */
@WebService
public interface GoodsLargeRegService
{
    /**
    * 대량등록 - 상품 일괄 등록 정보
    *
    * @param searchParam
    * @return PaginatedList
    */
    public PaginatedList<GoodsUpLoadInformation> getGoodsUpLoadList(GoodsBaseSearchParam searchParam);

    /**
     * 대량등록 - 단품 일괄 등록 정보
     *
     * @param searchParam
     * @return PaginatedList
     */
     public PaginatedList<ItemUpLoadInformation> getItemUpLoadList(GoodsBaseSearchParam searchParam);

}
