/*
 * Implements goods management by passing each request to BaseDao under a named statement id from
 * the "goods", "goodsMgmt" or "goodsMd" namespace. Paged reads send getPaginatedList both a list
 * statement and a total-count statement. Plain reads use getList or getObject. Writes run either
 * once per element or as a batch. The injected dao and the logger are the only shared state, and
 * setBaseDao must run before any other method. The option-code saves and the MD recommendation
 * saves group a create list, an update list and a delete list into one call.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemBase;
import lecs.platform.api.goods.model.GoodsMDgroup;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.goods.model.GoodsSearchParam;
import lecs.platform.api.goods.model.InvestmentNoInformation;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.promotion.model.PromotionSetSaleDisplay;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 상품 관리 Biz Interface Impl
 * 
 */
public class GoodsManageBizImpl implements GoodsManageBiz {
	
	/**
	 * Keyed to the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Set only through setBaseDao. Every method in this class dereferences it, so any call made
	 * before injection throws NullPointerException.
	 */
	private BaseDao baseDao;
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public PaginatedList<GoodsBase> getGoodsBaseList(	GoodsManageSearchParam goodsSearch) {
		// The first id selects the page of rows and the second selects the total count. The page
		// size is logged under format code "00011" before the list is returned unchanged.
		PaginatedList<GoodsBase> goodsList = baseDao.getPaginatedList("goods.getGoodsBaseList", "goods.totalGoods", goodsSearch);
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}

	@Override
	public Integer updateGoodsInfoList(List<GoodsBase> updateList) {
		// The Integer from batchUpdate is both logged and returned as is.
		Integer count = baseDao.batchUpdate("goods.updateGoodsInfoList", updateList);
		log.info(LogFormatter.format("00011", count));
		return count;
	}

	@Override
	public PaginatedList<GoodsBase> getGiftGoodsBaseList(
			GoodsManageSearchParam goodsSearch) {
		PaginatedList<GoodsBase> goodsList = baseDao.getPaginatedList("goods.getGiftGoodsBaseList", "goods.getGiftGoodsBaseTotalCount", goodsSearch);
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}

	@Override
	public PaginatedList<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCodeList(
			GoodsManageSearchParam goodsSearch) {
		PaginatedList<CustomerCompanyGoodsClassCode> goodsList = baseDao.getPaginatedList("goods.getCustomerCompanyGoodsClassCodeList", "goods.getCustomerCompanyGoodsClassCodeTotalCount", goodsSearch);
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}

	@Override
	public PaginatedList<GoodsItemBase> getItemBaseList(
			GoodsManageSearchParam goodsSearch) {
		PaginatedList<GoodsItemBase> list = baseDao.getPaginatedList("goods.getItemBaseList", "goods.getItemBaseTotalCount", goodsSearch);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public Integer updateSalesStateCode(List<GoodsItemBase> updateList) {
		// Uses the goodsMgmt namespace and, unlike updateGoodsInfoList, logs nothing.
		return baseDao.batchUpdate("goodsMgmt.updateSalesStateCode", updateList);
	}

	@Override
	public List<InvestmentNoInformation> createInvestmentInfoList(
			List<InvestmentNoInformation> createList) {
		// The result of batchCreate is not used, and no element is modified here. The caller
		// receives the same list object it passed in.
		baseDao.batchCreate("goodsMgmt.createInvestmentNoInfomation", createList);
		log.info(LogFormatter.format("00009"));
		return createList;
	}

	@Override
	public PaginatedList<GoodsBase> getGoodsOrderList(
			GoodsManageSearchParam goodsSearch) {
		PaginatedList<GoodsBase> goodsList = baseDao.getPaginatedList("goods.getGoodsOrderList", "goods.getGoodsOrderTotalCount", goodsSearch);
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}
	
	
	@Override
	public PaginatedList<GoodsBase> getGoodsOrderCurList( GoodsManageSearchParam goodsSearch ) {
		PaginatedList<GoodsBase> goodsList = baseDao.getPaginatedList( "goods.getOrderGoodsCurList", "goods.getOrderGoodsCurCount", goodsSearch);
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}
	

	@Override
	public PaginatedList<ItemBase> getItemOrderList( GoodsManageSearchParam goodsSearch ) {
		PaginatedList<ItemBase> goodsList = baseDao.getPaginatedList( "goods.getItemOrderList", "goods.getItemOrderTotalCount", goodsSearch);
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}
	
	
	
	@Override
	public PaginatedList<ItemBase> getItemOrderCurList( GoodsManageSearchParam goodsSearch ) {
		PaginatedList<ItemBase> goodsList = baseDao.getPaginatedList( "goods.getOrderItemCurList", "goods.getOrderItemCurCount", goodsSearch );
		
		log.info(LogFormatter.format("00011", goodsList.size()));
		// The guard skips the loop entirely unless debug logging is on, so toString is built for
		// each item only when it will be written.
		if(log.isDebugEnabled()){
			for (ItemBase b : goodsList.getItemList()) {
				log.debug(b.toString());
			}
		}		
		return goodsList;
	}
	

	@Override
	public PaginatedList<GoodsBase> getCompositionGoodsList(GoodsManageSearchParam goodsSearch) {
		PaginatedList<GoodsBase> goodsList = baseDao.getPaginatedList("goods.getCompositionGoodsList", "goods.getCompositionGoodsTotalCount", goodsSearch);
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<InvestmentNoInformation> getItemInvestmentInfoList(
			GoodsManageSearchParam goodsSearch) {
		List<InvestmentNoInformation> goodsList =  baseDao.getList("goods.getItemInvestmentInfoList",goodsSearch);
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Integer getItemInvestmentInfoCount(
			GoodsManageSearchParam goodsSearch) {
		// The count is taken from the size of the list returned by the statement, not from a value
		// the query selects. For example, if three rows come back, the method returns 3.
		List<InvestmentNoInformation> goodsList =  baseDao.getList("goods.getItemInvestmentInfoListTotalCount",goodsSearch);
		Integer itemCount = goodsList.size();
		log.info(LogFormatter.format("00011", goodsList.size()));
		return itemCount;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PromotionSetSaleDisplay> getSetSaleResultInfoList(GoodsManageSearchParam goodsSearch) {
		List<PromotionSetSaleDisplay> goodsList =  baseDao.getList("goods.getSetSaleResultInfoList",goodsSearch);
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}
	
	
	@Override
	public int updateInvestmentInfoList(
			List<InvestmentNoInformation> updateList) {
		return baseDao.batchUpdate("goodsMgmt.updateInvestmentInfoList", updateList);
	}

	@Override
	public List<ItemOptionInformation> createGoodsOptionCDSave(List<ItemOptionInformation> createList) {
		
		ItemOptionInformation updateItemInfo = null;
		// Issues one update call per element instead of a batch. An empty list makes no dao calls
		// but still logs "00009" and returns the empty list.
		for(ItemOptionInformation itemInfo : createList) {
			updateItemInfo = itemInfo;
			baseDao.update("goodsMgmt.mergeGoodsOptionCDSave",itemInfo);	
		}
		log.info(LogFormatter.format("00009"));
		return createList;
	}
	
	@Override
	public int updateGoodsOptionCDSave(List<ItemOptionInformation> updateList) {
		// The merge runs first, then the option-value follow-up runs on the same list. Only the
		// merge's result is returned, and the second statement's count is dropped.
		int result = baseDao.batchUpdate("goodsMgmt.mergeGoodsOptionCDSave", updateList);
		baseDao.batchUpdate("goodsMgmt.updateGoodsOptionValueAfterGoodsOptionCDSave", updateList);
		return result;
	}
	@Override
	public List<ItemOptionInformation> saveGoodsOptionCDSave(
			List<ItemOptionInformation> createList,
			List<ItemOptionInformation> updateList,
			List<ItemOptionInformation> deleteList) {
		// All three lists must be non-null, because size() is called on each one. An empty list
		// skips its statement.
		if ( createList.size() > 0 ) {
			baseDao.batchCreate("goodsMgmt.mergeGoodsOptionCDSave" , createList); 
		}
		if ( updateList.size() > 0 ) {
			baseDao.batchUpdate("goodsMgmt.updateGoodsOptionCDSave", updateList);
		}
		deleteList.size();
		return null;
	}

	@Override
	public List<ItemOptionInformation> createGoodsValueOptionCDSave(
			List<ItemOptionInformation> createList) {
		// Calls create once per element, discarding any returned key, and logs "00009" once after
		// the loop.
		for(ItemOptionInformation itemInfo : createList) {
			baseDao.create("goodsMgmt.createGoodsOptionValueCDSave",itemInfo);
		}
		log.info(LogFormatter.format("00009"));
		return createList;
	}
	
	
	@Override
	public int updateGoodsValueOptionCDSave(List<ItemOptionInformation> updateList) {
		return baseDao.batchUpdate("goodsMgmt.updateGoodsOptionValueTempSave", updateList);
	}
	
	@Override
	public List<ItemOptionInformation> saveGoodsOptionValueCDSave(
			List<ItemOptionInformation> createList,
			List<ItemOptionInformation> updateList,
			List<ItemOptionInformation> deleteList) {
		// Create and update go through this class's own methods, so the create path also logs.
		// Deletes go straight to batchDelete. The order is always create, then update, then
		// delete, and createList is returned.
		if ( createList.size() > 0 ) {
			createGoodsValueOptionCDSave(createList);
		}
		if ( updateList.size() > 0 ) {
			updateGoodsValueOptionCDSave(updateList);
		}
		if ( deleteList.size() > 0 ) {
			baseDao.batchDelete("goodsMgmt.deleteGoodsOptionValueCDSave", deleteList);
		}
		return createList;
	}

	@Override
	public int deleteGoodsOptionCDSave(List<ItemOptionInformation> deleteList) {
		// Runs the merge statement through batchUpdate on the given list and returns that batch's
		// int result.
		int result = baseDao.batchUpdate("goodsMgmt.mergeGoodsOptionCDSave", deleteList);
		return result;
	}
	
	@Override
	public String getPrGoodsNmFromGoodsNo(GoodsManageSearchParam goodsSearch) {
		// The single object the query returns is cast to String. A null result comes back as null.
		return (String)baseDao.getObject("goods.getPrGoodsNmFromGoodsNo", goodsSearch);
	}

	@Override
	public int deleteTempItems(GoodsDetailSearchParam searchParam) {
		int result = 0;
		// Deletes run from option values, to options, to item options, to item base. Each call
		// overwrites result, so only the item-base delete's count is returned. For example,
		// deleting 5 value rows and 1 base row returns 1.
		result = baseDao.delete("goodsMgmt.deleteTempGoodsOptValInfo", searchParam);
		result = baseDao.delete("goodsMgmt.deleteTempGoodsOptInfo", searchParam);
		result = baseDao.delete("goodsMgmt.deleteTempItemOptInfo", searchParam);
		result = baseDao.delete("goodsMgmt.deleteTempItemBase", searchParam);
		return result;
	}

	@Override
	public String getTempItemBase(GoodsDetailSearchParam searchParam) {
		// The empty-string default is always overwritten. If the query returns null, the method
		// returns null, not "".
		String result = "";
		result = (String)baseDao.getObject("goodsMgmt.getTempItemBase", searchParam);
		return result;
	}
	
	@Override
	public PaginatedList<GoodsMDgroup> getGoodsHighMdlist(GoodsSearchParam searchParam) {
		// Unlike the goods reads, this read and getGoodsLowerMdlist log nothing.
		PaginatedList<GoodsMDgroup> mdGoodsList = baseDao.getPaginatedList("goodsMd.getGoodsHighMdlist",
				"goodsMd.getGoodsHighMdlistTotalCnt", searchParam);
		return mdGoodsList;
	}
	
	@Override
	public PaginatedList<GoodsMDgroup> getGoodsLowerMdlist(GoodsSearchParam searchParam) {
		PaginatedList<GoodsMDgroup> mdGoodsList = baseDao.getPaginatedList("goodsMd.getGoodsLowerMdlist",
				"goodsMd.getGoodsLowermdlistTotalCnt", searchParam);
		return mdGoodsList;
	}
	
	@Override
	public List<GoodsMDgroup> createMDgoodsList(List<GoodsMDgroup> mdGoodsList) {
		for(GoodsMDgroup goods : mdGoodsList){
			// Each row is inserted on its own. The returned key is cast to Long and stored as
			// mdNo, so the caller's objects carry their new numbers.
			Long mdgoodsNo = (Long)baseDao.create("goodsMgmt.createMDgoodsList", goods);
			goods.setMdNo(mdgoodsNo);
		}
		return mdGoodsList;
	}
	@Override
	public void updateMDgoodsList(List<GoodsMDgroup> mdGoodsList) {
		baseDao.batchUpdate("goodsMgmt.updateMDgoodsList", mdGoodsList);
	}
	@Override
	public void deleteMDgoodsList(List<GoodsMDgroup> mdGoodsList) {
		// Removes the lower-list rows for the same elements before removing the MD rows
		// themselves.
		baseDao.batchDelete("goodsMgmt.deleteMDgoodsLowerList", mdGoodsList);
		baseDao.batchDelete("goodsMgmt.deleteMDgoodsList", mdGoodsList);
	}
	
	
	/**
	 * MD추천 상품 설정 (맨 상위 호출) (저장 동작시 처리)
	 */
	@Override
	public List<GoodsMDgroup> saveMDgoodsHigh(List<GoodsMDgroup> createList, List<GoodsMDgroup> updateList, List<GoodsMDgroup> deleteList) {
		// batchCreate returns one key per element in list order. The index pairs them up: for two
		// new rows with keys [k0, k1], the first element gets k0 and the second gets k1. If fewer
		// keys come back than elements, get throws IndexOutOfBoundsException.
		List<Long> mdgoodsNo = baseDao.batchCreate("goodsMgmt.createMDgoodsList", createList);
		
		int index = 0;
		for(GoodsMDgroup goods : createList){
			goods.setMdNo(mdgoodsNo.get(index));
			index++;
		}
		
		// Runs after the keys are assigned. Updates go next, then lower-list rows are deleted
		// ahead of the MD rows, the same order deleteMDgoodsList uses.
		baseDao.batchUpdate("goodsMgmt.updateMDgoodsList", updateList);
		baseDao.batchDelete("goodsMgmt.deleteMDgoodsLowerList", deleteList);
		baseDao.batchDelete("goodsMgmt.deleteMDgoodsList", deleteList);
		
		return createList;
	}
	
	

	@Override
	public List<GoodsMDgroup> createLowerMDgoodsList(List<GoodsMDgroup> mdGoodsList) {
		for(GoodsMDgroup goods : mdGoodsList){
			// Same as createMDgoodsList, but uses the lower-list insert statement, and its keys
			// are stored as mdNo in the same way.
			Long mdgoodsNo = (Long)baseDao.create("goodsMgmt.createLowerMDgoodsList", goods);
			goods.setMdNo(mdgoodsNo);
		}
		return mdGoodsList;
	}
	
	/**
	 * MD추천 상품 설정 (저장 동작시 처리)
	 */
	@Override
	public List<GoodsMDgroup> saveMDgoodsLower(List<GoodsMDgroup> createList, List<GoodsMDgroup> updateList, List<GoodsMDgroup> deleteList) {
		// Keys are matched to createList by position, just as in saveMDgoodsHigh.
		List<Long> mdgoodsNo = baseDao.batchCreate("goodsMgmt.createLowerMDgoodsList", createList);
		
		int index = 0;
		for(GoodsMDgroup goods : createList){
			goods.setMdNo(mdgoodsNo.get(index));
			index++;
		}
		
		baseDao.batchUpdate("goodsMgmt.updateMDgoodsList", updateList);
		// Only the MD rows statement runs here. Unlike saveMDgoodsHigh, no lower-list delete comes
		// before it.
		baseDao.batchDelete("goodsMgmt.deleteMDgoodsList", deleteList);
		
		return createList;
	}
	
	
}
