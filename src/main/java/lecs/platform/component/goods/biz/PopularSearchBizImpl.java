/*
 * Returns one page of popular search entries for a store and site. It checks that the parameter
 * object, its storeNo and its siteNo are present, then fetches the page rows and the total count
 * from the popularSearch statements of an injected BaseDao.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.goods.model.PopularSearchBase;
import lecs.platform.api.goods.model.PopularSearchSearchParam;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopularSearchBizImpl implements PopularSearchBiz {
    
    /** 로깅을 위한 log 변수 */
    private Log log = LogFactory.getLog(getClass());
    
    /** GoodsDao 객체에 대한 dependency 주입을 위한 변수 */
    private BaseDao goodsDao;
    public void setGoodsDao (BaseDao goodsDao) { this.goodsDao = goodsDao; }
    
    @Override
    public PaginatedList<PopularSearchBase> getPopularSearchList(PopularSearchSearchParam searchParam) {
        if(log.isDebugEnabled()) { log.debug("----예시몰 인기검색어 목록 조회 시작----------"); }
        if(log.isInfoEnabled()) { 
            // These values are logged before validation, so a null searchParam throws
            // NullPointerException here when info logging is on.
            log.info("스토어번호 : " + searchParam.getStoreNo());
            log.info("사이트번호 : " + searchParam.getSiteNo());
        }       
        
        Validator.validateNotNull(searchParam);
        Validator.validate(searchParam, "storeNo", VR.REQUIRED);
        Validator.validate(searchParam, "siteNo", VR.REQUIRED);
        
        // The list statement id is split across two string literals that join to
        // popularSearch.getPopularSearchList; the second id supplies the total count.
        PaginatedList<PopularSearchBase> result = goodsDao.getPaginatedList("popularSearch"
                                                           + ".getPopularSearchList", "popularSearch.getTotalPopularSearchList", searchParam);
        if(log.isDebugEnabled()) { log.debug("----예시몰 인기검색어 목록 조회 종료---------------------------"); }
        return result;
    }
}
