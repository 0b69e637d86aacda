package lecs.platform.api.goods.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.SizeLookupTableInfo;

/**
 * Exposed as a web service. Every operation here is marked to refuse null parameters. Removal goes
 * through updateSizeLookupTableInfoUseYn, which takes a whole list and returns nothing. Unlike
 * updateSizeLookupTableInfo, it gives the caller no count of affected rows.
 */
@WebService
public interface SizeLookupTableInfoMgmtService {

    /** 
      * @Method Name : createSizeLookupTableInfo
      * @Discription : 사이즈 룩업 테이블 정보를 등록한다.
      */
    @RequireValid(notAllowNullParameter = true)
    public SizeLookupTableInfo createSizeLookupTableInfo(SizeLookupTableInfo sizeLookupTableInfo);
    
    /** 
      * @Method Name : updateSizeLookupTableInfo
      * @Discription : 사이즈 룩업 테이블 정보를 수정한다.
      */
    @RequireValid(notAllowNullParameter = true)
    public int updateSizeLookupTableInfo(SizeLookupTableInfo sizeLookupTableInfo);

    
    /** 
      * @Method Name : updateSizeLookupTableInfoUseYn
      * @Discription : 사이즈 룩업 테이블 정보를 삭제한다.
      */
    @RequireValid(notAllowNullParameter = true)
    public void updateSizeLookupTableInfoUseYn(List<SizeLookupTableInfo> sizeLookupTableInfoList);


    /** 
      * @Method Name : getSizeLookupTableInfoList
      * @Discription : 사이즈 루업 테이블 정보 목록을 페이징 리스트 형태로 조회한다.
      */
    @RequireValid(notAllowNullParameter = true)
    public PaginatedList<SizeLookupTableInfo> getSizeLookupTableInfoList(GoodsBaseSearchParam query);
    
    
    /** 
      * @Method Name : getSizeLookupTableInfoObject
      * @Discription : 사이즈 룩업 테이블 데이터를 조회한다.
      */
    @RequireValid(notAllowNullParameter = true)
    public SizeLookupTableInfo getSizeLookupTableInfoObject(GoodsBaseSearchParam query);

}
