/*
 * Implements MyLockerBiz by forwarding each call to one injected BaseDao with a "nikeMyLocker"
 * statement id, so setBaseDao must run first. Only deletion adds logic: it logs the removed count
 * when that count is positive.
 */
package lecs.platform.component.nike.myLocker.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.nike.myLocker.model.MyLocker;
import lecs.platform.api.nike.myLocker.model.MyLockerSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * @Description : 마이락카 Biz Impl
 * @Class : MyLockerBizImpl
 *
 */
public class MyLockerBizImpl implements MyLockerBiz { 

	private Logger log = LoggerFactory.getLogger(this.getClass());

	private BaseDao baseDao;

	/**
	 * @param baseDao the baseDao to set
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}	
	
	public List<MyLocker> getMyLockerList(MyLockerSearchParam search) {
		
		List<MyLocker> list = null;
		list = baseDao.getList("nikeMyLocker.getNikeMyLockerList",search);
		
		return list;
	}
	
	/**
	 * 마이락카 갯수 조회
	 */	
	public Integer getMyLockerCount(MyLockerSearchParam search) {
		
		int result = 0;
		// The count statement must return a non-null Integer, since it is unboxed into an int
		// before being returned.
		result = (Integer)baseDao.getObject("nikeMyLocker.getTotalCntNikeMyLocker",search); 
		
		return result;	
	}
	
	/**
	 * 마이락카 상품 삭제
	 */
	public Integer deleteMyLocker(List<MyLocker> myLuckerList){
		Integer deletedCount = baseDao.batchDelete("nikeMyLocker.deleteMyLocker", myLuckerList);
		
        // A removal count of zero skips the log line. A null count from batchDelete would throw
        // here on unboxing.
        if ( deletedCount > 0 ) {
			log.info(LogFormatter.format("00017", deletedCount));
        }    
		
		return deletedCount;
	}
	
	
	/**
	 * 마이락카 상품 상세 조회
	 */
	public MyLocker getMyLockerItemDetail(MyLocker searchParam){
		
		// Takes a MyLocker rather than a MyLockerSearchParam as the lookup key and casts the
		// single result to MyLocker.
		MyLocker myLockerGoodsItem = (MyLocker)baseDao.getObject("nikeMyLocker.getMyLockerItemDetail", searchParam);
			
		return myLockerGoodsItem;
	}
	
}
