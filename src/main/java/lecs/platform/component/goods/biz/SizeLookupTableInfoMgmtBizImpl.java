/*
 * Implements the size lookup table contract by mapping each method onto one sizeLookupTableInfo
 * statement of the injected BaseDao, with no validation, logging or error codes of its own. Reads
 * return whatever the DAO gives back. Create stores the DAO's returned table number on the
 * caller's object and returns that same object. setBaseDao must run before any other call.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.SizeLookupTableInfo;

public class SizeLookupTableInfoMgmtBizImpl implements SizeLookupTableInfoMgmtBiz {

    /* Dao Injection */
    private BaseDao baseDao;

    /* Setter Injection */
    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

    /**
     * 사이즈표 목록 조회
     *
     * @param searchParam
     * */
    @Override
    public PaginatedList<SizeLookupTableInfo> getSizeLookupTableInfoList(GoodsBaseSearchParam searchParam)
    {
        return baseDao.getPaginatedList("sizeLookupTableInfo.getSizeLookupTableInfoList", "sizeLookupTableInfo.totalSizeLookupTableInfoCount",searchParam) ;
    }

    /**
     * 사이즈표 Object 조회
     *
     * @param searchParam
     * */
    @Override
    public SizeLookupTableInfo getSizeLookupTableInfoObject(GoodsBaseSearchParam searchParam)
    {
        return (SizeLookupTableInfo)baseDao.getObject("sizeLookupTableInfo.getSizeLookupTableInfoObject", searchParam) ;
    }    

    /**
     * 사이즈표 등록
     *
     * @param sizeLookupTableInfo
     * */
    @Override
    public SizeLookupTableInfo createSizeLookupTableInfo(SizeLookupTableInfo sizeLookupTableInfo)
    {
        // The create result is cast to String and written onto the same instance, so the caller's
        // object is changed and then returned. A non-String result throws ClassCastException.
        String sizeLookupTableNo = (String)baseDao.create("sizeLookupTableInfo.createSizeLookupTableInfo", sizeLookupTableInfo) ;
        sizeLookupTableInfo.setSizeLookupTableNo(sizeLookupTableNo);

        return sizeLookupTableInfo ;
    }

    /**
     * 사이즈표 수정
     *
     * @param sizeLookupTableInfo
     * */
    @Override
    public int updateSizeLookupTableInfo(SizeLookupTableInfo sizeLookupTableInfo)
    {
        return baseDao.update("sizeLookupTableInfo.updateSizeLookupTableInfo", sizeLookupTableInfo) ;
    }

    /**
     * 사이즈표 사용 여부 수정
     *
     * @param sizeLookupTableInfo
     * */
    @Override
    public void updateSizeLookupTableInfoUseYn(List<SizeLookupTableInfo> sizeLookupTableInfo)
    {
        // The batch result is dropped, so callers get no count of changed rows.
        baseDao.batchUpdate("sizeLookupTableInfo.updateSizeLookupTableInfoUseYn", sizeLookupTableInfo) ;
    }
}
