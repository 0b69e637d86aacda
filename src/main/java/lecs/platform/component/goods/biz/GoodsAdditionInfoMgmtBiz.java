package lecs.platform.component.goods.biz;

import framework.core.annotation.RequireValid;
import framework.core.validation.EntityCheck;

import java.util.List;

import lecs.platform.api.goods.model.GoodsAdditionInfoDetail;

/**
 * 상품 부가정보 유지보수 biz.
 */
public interface GoodsAdditionInfoMgmtBiz {

    /**
     * 상품 부가정보기본 목록 등록.(그리드 형태)
     */
    public GoodsAdditionInfoDetail createGoodsAdditionInfoDetail(GoodsAdditionInfoDetail param);
    
    /**
     * 상품 부가정보기본 목록 수정.(그리드 형태)
     */
    public boolean updateGoodsAdditionInfoDetail(GoodsAdditionInfoDetail param);
    
    /**
     * 상품 부가정보기본 목록 삭제.
     */
    @RequireValid(groups = { EntityCheck.class })
    public boolean deleteGoodsAdditionInfoDetailList(List<GoodsAdditionInfoDetail> deleteList);
}
