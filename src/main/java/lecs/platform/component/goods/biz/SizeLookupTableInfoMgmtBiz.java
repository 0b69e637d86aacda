/*
 * Contract for size lookup table maintenance: paged and single lookups driven by
 * GoodsBaseSearchParam, single create and update, and a list-wide use-flag update that returns
 * nothing.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.SizeLookupTableInfo;

/**
 * Create returns a SizeLookupTableInfo, which the implementation fills with the new table number,
 * while update returns an int.
 */
public interface SizeLookupTableInfoMgmtBiz {

    /*
        사이즈표 조회
     */
    PaginatedList<SizeLookupTableInfo> getSizeLookupTableInfoList(GoodsBaseSearchParam searchParam);

    /*
        사이즈표 Object 조회
     */
    SizeLookupTableInfo getSizeLookupTableInfoObject(GoodsBaseSearchParam searchParam);    

    /*
        사이즈표 등록
     */
    SizeLookupTableInfo createSizeLookupTableInfo(SizeLookupTableInfo sizeLookupTableInfo);

    /*
        사이즈표 수정
     */
    int updateSizeLookupTableInfo(SizeLookupTableInfo sizeLookupTableInfo);

    /*
        사이즈표 사용 여부 수정
     */
    public void updateSizeLookupTableInfoUseYn(List<SizeLookupTableInfo> sizeLookupTableInfo);
   
}
