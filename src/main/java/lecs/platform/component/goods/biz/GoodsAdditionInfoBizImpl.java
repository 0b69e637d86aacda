/*
 * Reads goods addition info base records and detail rows through BaseDao statements in the
 * goodsAdditionInfo namespace. Detail rows come back as raw column maps. Each map becomes a
 * GoodsAdditionInfoDetail: the four key columns STORE_NO, SITE_NO, ADTN_INFO_SN and
 * ADTN_INFO_DTL_SN are parsed into longs, and the whole map is kept for the remaining columns.
 * List results are wrapped in a PaginatedList built from the full list and the search parameter,
 * without a separate count query.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lecs.platform.api.goods.model.GoodsAdditionInfoBase;
import lecs.platform.api.goods.model.GoodsAdditionInfoDetail;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 상품 부가정보 관리
 */
public class GoodsAdditionInfoBizImpl implements GoodsAdditionInfoBiz {

    private Logger log = LoggerFactory.getLogger(getClass());

    private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao){
        this.baseDao = baseDao;
    }

    /**
     * 상품 부가정보기본 본조회
     */
    @Override
    public GoodsAdditionInfoBase getGoodsAdditionInfoBaseAndColumn(
    		GoodsManageSearchParam param) {
    	GoodsAdditionInfoBase additionInfoBase = (GoodsAdditionInfoBase)baseDao.getObject("goodsAdditionInfo.getGoodsAdditionInfoBaseAndColumn", param);
		log.info(LogFormatter.format("00010"));
        return additionInfoBase;
    }
    
    /**
     * 상품 부가정보기본 목록 조회.
     */
    @Override
    public PaginatedList<GoodsAdditionInfoBase> getGoodsAdditionInfoBaseList(
    		GoodsManageSearchParam searchParam) {
    	// No count statement is used here. The whole result list and searchParam go to the
    	// PaginatedList constructor, unlike the two-statement getPaginatedList calls in
    	// ExtraGoodsListBizImpl.
    	List<GoodsAdditionInfoBase>list = (List<GoodsAdditionInfoBase>) baseDao.getList("goodsAdditionInfo.getGoodsAdditionInfoBaseList", searchParam);
    	PaginatedList<GoodsAdditionInfoBase> additionInfoBaseList = new PaginatedList<GoodsAdditionInfoBase>(list, searchParam);
		log.info(LogFormatter.format("00011", additionInfoBaseList.size()));
        return additionInfoBaseList;
    }
    
    /**
     * 상품 부가정보기본 목록 조회.(그리드 형태)
     */
    @Override
    public PaginatedList<GoodsAdditionInfoDetail> getGoodsAdditionInfoDetailList(
    		GoodsManageSearchParam searchParam) {
    	// Rows arrive as HashMaps keyed by upper-case column names, so columns are read without a
    	// fixed entity shape.
    	List<HashMap> mapList = (List<HashMap>) baseDao.getList("goodsAdditionInfo.getGoodsAdditionInfoDetailList", searchParam);
    	
    	List<GoodsAdditionInfoDetail> list = new ArrayList();
    	GoodsAdditionInfoDetail goodsAdditionInfoDetail;
    	for(HashMap columnMap : mapList){
    		goodsAdditionInfoDetail = new GoodsAdditionInfoDetail();
    		// Each key column goes through toString and then Long.parseLong, which accepts either
    		// a Number or a String value. For example, a BigDecimal 12 becomes "12" and then 12L.
    		// A missing column throws NullPointerException and a non-numeric one throws
    		// NumberFormatException, which aborts the whole list.
    		goodsAdditionInfoDetail.setStoreNo(Long.parseLong(columnMap.get("STORE_NO").toString()));
    		goodsAdditionInfoDetail.setSiteNo(Long.parseLong(columnMap.get("SITE_NO").toString()));
    		goodsAdditionInfoDetail.setAdditionInfoSerialNo(Long.parseLong(columnMap.get("ADTN_INFO_SN").toString()));
    		goodsAdditionInfoDetail.setAdditionInfoDetailSerialNo(Long.parseLong(columnMap.get("ADTN_INFO_DTL_SN").toString()));
    		// The full map, key columns included, stays on the entity so that callers can read the
    		// other columns.
    		goodsAdditionInfoDetail.setColumnMap(columnMap);
    		list.add(goodsAdditionInfoDetail);
    	}

    	PaginatedList<GoodsAdditionInfoDetail> additionInfoDetailList = new PaginatedList<GoodsAdditionInfoDetail>(list, searchParam);
		log.info(LogFormatter.format("00011", additionInfoDetailList.size()));
        return additionInfoDetailList;
    }

    /**
     * 상품 부가정보상세기본 상세 조회.
     */
    @Override
    public GoodsAdditionInfoDetail getGoodsAdditionInfoDetail(
    		GoodsManageSearchParam param) {
    	// If getObject yields null, the column reads below throw NullPointerException.
    	HashMap columnMap = (HashMap)baseDao.getObject("goodsAdditionInfo.getGoodsAdditionInfoDetail", param);
		GoodsAdditionInfoDetail GoodsAdditionInfoDetail = new GoodsAdditionInfoDetail();
		GoodsAdditionInfoDetail.setStoreNo(Long.parseLong(columnMap.get("STORE_NO").toString()));
		GoodsAdditionInfoDetail.setSiteNo(Long.parseLong(columnMap.get("SITE_NO").toString()));
		GoodsAdditionInfoDetail.setAdditionInfoSerialNo(Long.parseLong(columnMap.get("ADTN_INFO_SN").toString()));
		GoodsAdditionInfoDetail.setAdditionInfoDetailSerialNo(Long.parseLong(columnMap.get("ADTN_INFO_DTL_SN").toString()));
		GoodsAdditionInfoDetail.setColumnMap(columnMap);
		log.info(LogFormatter.format("00010"));
        return GoodsAdditionInfoDetail;
    }
    
    /**
     * 상품 부가정보상세기본 신규 데이터생성일시 조회.
     */
    @Override
    public String getGoodsAdditionInfoDetailPrimaryKey(GoodsAdditionInfoDetail param) {
    	// Returns the String the statement yields, with no log line, unlike the other reads in
    	// this class.
    	String primaryKey = (String)baseDao.getObject("goodsAdditionInfo.getGoodsAdditionInfoDetailPrimaryKey", param);
    	return primaryKey;
    }

}
