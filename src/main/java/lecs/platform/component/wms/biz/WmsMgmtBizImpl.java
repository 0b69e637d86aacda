/*
 * Applies WMS updates to the goods database through one injected BaseDao. The three interface
 * methods share one pattern: log the request at debug level, run one named update, and report "S"
 * when at least one row changed or "F" with message "00504" when none did. The ItemBase methods
 * check their argument with Validator.validateNotNull, then run one named create or update and
 * return the DAO's result directly.
 */
package lecs.platform.component.wms.biz;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;

import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.wms.model.WmsInterfaceResult;
import lecs.platform.api.wms.model.WmsSyncInventoryQtyRequest;
import lecs.platform.api.wms.model.WmsUpdateDeliverRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WmsMgmtBizImpl implements WmsMgmtBiz {
	
    private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Injected through setGoodsDao; every DAO call below goes through it, so it must be set first.
	 */
	private BaseDao goodsDao;
	
	public void setGoodsDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}
	
	public WmsInterfaceResult updateDeliver(WmsUpdateDeliverRequest parameterMap) throws Exception {

		WmsInterfaceResult result = new WmsInterfaceResult();

		int res = 0;
		   try {
	            // A null request is not rejected here; it is only logged as null.
	            log.debug("--------WmsBiz.updateDeliver in param print start---------");
	            if(parameterMap != null){
	            	log.debug(parameterMap.toString());
	            }else{
	            	log.debug("parameter is null");
	            }
	            log.debug("--------WmsBiz.updateDeliver in param print end---------");
	            
	           // res is assigned directly rather than taken from a DAO call, so the branch that
	           // follows decides the result from that value.
	           res = 1;
	            if(res > 0){
		    		result.setResult("S");
		    		result.setResMsg("");
	             }else{
		    		result.setResult("F");
		    		result.setResMsg(MessageUtil.getMessage("00504"));
	            }
	        }catch (Exception e) {
	        	result.setResult("F");
	    		result.setResMsg(e.getMessage());
				// The exception is rethrown, so callers get the exception and never see the "F"
				// result built just above.
				throw e;
	        }  
			return result;
	}
	
	public WmsInterfaceResult syncInventoryQtyBatch(WmsSyncInventoryQtyRequest parameterMap) throws Exception {

		WmsInterfaceResult result = new WmsInterfaceResult();
		
		int res = 0;
		   try {
	            log.debug("--------WmsBiz.syncInventoryQtyBatch in param print start---------");
	            if(parameterMap != null){
	            	log.debug(parameterMap.toString());
	            }else{
	            	log.debug("parameter is null");
	            }
	            log.debug("--------WmsBiz.syncInventoryQtyBatch in param print end---------");
	            
	            // Runs the "wms.updateItemMgmtInfo" statement; res is the number of rows it
	            // changed.
	            res = goodsDao.update("wms.updateItemMgmtInfo", parameterMap);
	            
	            // For example, an update that matches no item returns 0, giving result "F" with
	            // the text of message "00504"; 1 or more rows gives "S" with an empty message.
	            if(res > 0){
	    			result.setResult("S");
	    			result.setResMsg("");
	            }else{
	        		result.setResult("F");
		    		result.setResMsg(MessageUtil.getMessage("00504"));
	            }
	        }catch (Exception e) {
	        	result.setResult("F");
	    		result.setResMsg(e.getMessage());
				throw e;
	        }  
			return result;
	}
	
	public WmsInterfaceResult syncInventoryQty(WmsSyncInventoryQtyRequest parameterMap) throws Exception {

		WmsInterfaceResult result = new WmsInterfaceResult();
		
		int res = 0;
		   try {
	            log.debug("--------WmsBiz.syncInventoryQty in param print start---------");
	            if(parameterMap != null){
	            	log.debug(parameterMap.toString());
	            }else{
	            	log.debug("parameter is null");
	            }
	            log.debug("--------WmsBiz.syncInventoryQty in param print end---------");
	            
	            // Differs from the batch variant only in the statement, "wms.updateInventoryQty".
	            res = goodsDao.update("wms.updateInventoryQty",parameterMap);
	            
	            if(res > 0){
	    			result.setResult("S");
	    			result.setResMsg("");
	            }else{
	        		result.setResult("F");
		    		result.setResMsg(MessageUtil.getMessage("00504"));
	            }
	        }catch (Exception e) {
	        	result.setResult("F");
	    		result.setResMsg(e.getMessage());
				// Same as the other methods: the failure result is filled in but the exception
				// still propagates.
				throw e;
	        }  
			return result;
	}
	
	public Long insertWmsAvalInvInfo(ItemBase itemBase) {
		Validator.validateNotNull(itemBase);
		
        // The Object from create is cast to Long, so the mapped insert has to yield a Long or this
        // throws ClassCastException.
        Long resultCount = (Long) goodsDao.create("wms.insertWmsAvalInvInfo", itemBase);

        return resultCount;
        
	}
	
	public int updateWmsAvalInvInfo(ItemBase itemBase) {
		Validator.validateNotNull(itemBase);
		
        // Returns the affected row count unchanged; 0 means no available-inventory row matched the
        // ItemBase.
        int resultCount = goodsDao.update("wms.updateWmsAvalInvInfo", itemBase);

        return resultCount;
        
	}
	
	public Long insertWmsGoodsInventoryHistory(ItemBase itemBase) {
		Validator.validateNotNull(itemBase);
		
        // Same insert pattern as insertWmsAvalInvInfo, against the inventory history statement.
        Long resultCount = (Long) goodsDao.create("wms.insertWmsGoodsInventoryHistory", itemBase);

        return resultCount;
        
	}
	
}
