/*
 * Reads the wish list rows used for e-mail notifications through two wishList statements on the
 * injected BaseDao. Each result's size is logged under code 00011, and the list is then returned
 * unchanged. It logs through log4j directly, not SLF4J like the sibling wish list classes.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListSearchParam;
import lecs.util.logging.LogFormatter;

import org.apache.log4j.Logger;

public class WishListEmailBizImpl implements WishListEmailBiz {

    private Logger log = Logger.getLogger(this.getClass());

    /* 위시리스트 Dao Injection */
    private BaseDao baseDao;
    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

    @Override
    public List<WishList> getWishListEmailNotifyList(WishListSearchParam wParam){
    	
        List<WishList> wishList = baseDao.getList("wishList.getWishListNotifyEmailInfo", wParam);
        // A null list from the DAO throws NullPointerException here, before anything is returned.
        log.info(LogFormatter.format("00011", wishList.size()));
        return wishList;
    	
    }
    
    @Override
    public List<WishList> getWishListReWareHouseNotifyEmailInfo(WishListSearchParam wParam){
    	
        List<WishList> wishList = baseDao.getList("wishList.getWishListReWareHouseNotifyEmailInfo", wParam);
        log.info(LogFormatter.format("00011", wishList.size()));
        return wishList;
    	
    }
    
}
