package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsAdditionInfoBase;
import lecs.platform.api.goods.model.GoodsAdditionInfoDetail;
import lecs.platform.api.goods.model.GoodsManageSearchParam;

/**
 * 상품 부가정보 유지보수 biz.
 */
public interface GoodsAdditionInfoBiz {

    /**
     * 상품 부가정보기본 본조회
     */
    public GoodsAdditionInfoBase getGoodsAdditionInfoBaseAndColumn(GoodsManageSearchParam searchParam);
    
    /**
     * 상품 부가정보기본 목록 조회.
     */
    public PaginatedList<GoodsAdditionInfoBase> getGoodsAdditionInfoBaseList(GoodsManageSearchParam searchParam);
    
    /**
     * 상품 부가정보상세기본 목록 조회.(그리드 형태)
     */
    public PaginatedList<GoodsAdditionInfoDetail> getGoodsAdditionInfoDetailList(GoodsManageSearchParam searchParam);
    
    /**
     * 상품 부가정보상세기본 상세 조회.
     */
    public GoodsAdditionInfoDetail getGoodsAdditionInfoDetail(GoodsManageSearchParam searchParam);
    
    /**
     * 상품 부가정보상세기본 신규 데이터생성일시 조회.
     */
    public String getGoodsAdditionInfoDetailPrimaryKey(GoodsAdditionInfoDetail param);
}
