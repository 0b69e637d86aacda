/*
 * Writes goods addition info detail rows through BaseDao statements in the goodsMgmt namespace:
 * one insert, one update and one batch delete. Success is judged from affected-row counts, and a
 * log line is written only on success.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.goods.model.GoodsAdditionInfoDetail;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 상품 부가정보 관리
 */
public class GoodsAdditionInfoMgmtBizImpl implements GoodsAdditionInfoMgmtBiz {

    private Logger log = LoggerFactory.getLogger(getClass());

    private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao){
        this.baseDao = baseDao;
    }

    /**
     * 상품 부가정보기본 목록 등록.(그리드 형태)
     */
    @Override
    public GoodsAdditionInfoDetail createGoodsAdditionInfoDetail(
    		GoodsAdditionInfoDetail param) {
    	// Returns the argument object itself rather than a reloaded row.
    	baseDao.create("goodsMgmt.createGoodsAdditionInfoDetail", param);
		log.info(LogFormatter.format("00004"));
        return param;
    }

    /**
     * 상품 부가정보기본 목록 수정.(그리드 형태)
     */
    @Override
    public boolean updateGoodsAdditionInfoDetail(
    		GoodsAdditionInfoDetail param) {
    	int updatedCount = baseDao.update("goodsMgmt.updateGoodsAdditionInfoDetail", param);
        // Exactly one affected row counts as success; 0 rows (no match) or 2 or more rows both
        // return false.
        boolean isUpdated = (updatedCount == 1);
        if (isUpdated) {      	
	              log.info(LogFormatter.format("00012"));
    	}
    	return isUpdated;
    }
    
    /**
     * 상품 부가정보기본 목록 삭제.
     */
    @Override
    public boolean deleteGoodsAdditionInfoDetailList(List<GoodsAdditionInfoDetail> deleteList) {
    	int deletedCount = baseDao.batchDelete("goodsMgmt.deleteGoodsAdditionInfoDetail", deleteList);
        // True only when the batch's total deleted count equals the list size; for example, 3 rows
        // requested and 2 deleted returns false.
        boolean isUpdated = (deletedCount == deleteList.size());

        if (isUpdated) {
            log.info(LogFormatter.format("00017", deleteList.size()));
        }
        return isUpdated;
    }

}
