/*
 * Persistence layer for a bulk goods-upload workflow. It covers the upload batch header, goods,
 * items, options, descriptions, safety-certification history, price changes, promotions, images
 * and payment restrictions. Each method takes a model object or list and passes it to the injected
 * BaseDao under a statement id in one shared namespace, then returns the DAO's generated key, row
 * count or list unchanged. Nearly every method runs Validator.validateNotNull on its argument
 * before touching the DAO. The three safety-certification methods expand each upload row into up
 * to five history records before the batch call. setBaseDao must be called before any other
 * method, because every DAO call goes through the goodsDao field it sets.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsImageManagementInformation;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPaymentImpossibilityMeansInformaion;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoodsNikeLargeRegMgmtBizImpl implements GoodsNikeLargeRegMgmtBiz {

	/**
	 * Bound through getClass(), so a subclass would log under its own class name. Only the
	 * certification and price methods write to it, all at info level.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());
    
    /** 기본 DAO */
    private BaseDao goodsDao;
    
    /**
     * goodsDao를 세팅한다.
     * 
     * @param goodsDao 기본 DaO
     */
    public void setBaseDao(BaseDao goodsDao) {
         // Every other method dereferences goodsDao, so this setter has to run first. A null
         // passed here is stored as is and shows up as a NullPointerException at the first DAO
         // call.
         this.goodsDao = goodsDao;
    }

    /**
     * Creates the upload batch header and writes the generated key back onto the same parameter
     * object. The caller can then pass that object on with its upload management number already
     * set.
     */
    public GoodsBaseSearchParam createUpLoadManagementInfo(GoodsBaseSearchParam goodsParam){
    	
    	Validator.validateNotNull(goodsParam);
    	// The cast assumes the statement yields a Long key. A different type throws
    	// ClassCastException here, and a null result fails at the next line when longValue() is
    	// called.
    	Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createUpLoadManagementInformation", goodsParam);
    	// For example, if the insert returns key 1234, goodsParam.getUpLoadManagementNo() reads
    	// 1234 afterwards, and the same instance is returned.
    	goodsParam.setUpLoadManagementNo(result.longValue());
    	
    	return goodsParam;
    }
    
    /**
     * Inserts the uploaded goods rows as one batch call.
     */
    public List<GoodsUpLoadInformation> createGoodsInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	// The list returned is whatever batchCreate yields, not the argument list.
    	List<GoodsUpLoadInformation> goodsExcelUpLoad1 = goodsDao.batchCreate("goodsNikeLargeRegMgmt.createGoodsLargeReg", goodsExcelUpLoad);
    	return goodsExcelUpLoad1;
    	
    }
    
    
    /**
     * Removes uploaded goods rows by running the delete statement over the whole list in one batch
     * call; nothing is returned to the caller.
     */
    public void deleteUpLoadGoodsInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	goodsDao.batchDelete("goodsNikeLargeRegMgmt.deleteGoodsLargeReg", goodsExcelUpLoad);
    	
    }
    
    /**
     * The int returned is the DAO's batchUpdate result passed through unchanged, so what it counts
     * depends on that DAO.
     */
    public int updateGoodsInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	int Result = goodsDao.batchUpdate("goodsNikeLargeRegMgmt.updateGoodsLargeReg", goodsExcelUpLoad);
    	return Result;
    }
    
    /**
     * Runs a separate batch statement over the same upload rows to set the sale-price check state,
     * apart from the main goods update.
     */
    public int updateGoodsSalePriceIsChk(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	int Result = goodsDao.batchUpdate("goodsNikeLargeRegMgmt.updateGoodsSalePriceIsChk", goodsExcelUpLoad);
    	return Result;
    }
    
    /**
     * Runs one insert from the given GoodsBase. The caller gets back the same GoodsBase instance
     * it passed in, not the key produced by create.
     */
    public GoodsBase createImsiToGoodsReg(GoodsBase goodsBase){
    	
    	Validator.validateNotNull(goodsBase);
    	Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createImsiToGoodsReg", goodsBase);
    	
    	return goodsBase;
    }
    
    
    /**
     * Batch-inserts description data taken from the upload rows. createGoodsDetailDescription
     * reaches this same statement through this method.
     */
    public List<GoodsUpLoadInformation> createGoodsDescInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	List<GoodsUpLoadInformation> result = goodsDao.batchCreate("goodsNikeLargeRegMgmt.insertGoodsDescInfo",goodsExcelUpLoad);
    	return result;
    }
    
    /**
     * Batch counterpart of createGoodsDescInfo that updates existing description data for the same
     * rows.
     */
    public int updateGoodsDescInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	int Result = goodsDao.batchUpdate("goodsNikeLargeRegMgmt.updateGoodsDescInfo",goodsExcelUpLoad);
    	return Result;
    }
    
    
    
    /**
     * Batch-deletes description data for the given upload rows.
     */
    public void deleteGoodsDescInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	goodsDao.batchDelete("goodsNikeLargeRegMgmt.deleteGoodsDescInfo", goodsExcelUpLoad);

    }
    
    /**
     * Expands each upload row into one history record per certification code that is present, then
     * inserts them all in one batch. For example, a row with only a country unification code and
     * an electricity articles code yields two records, kind "01" then kind "02". An empty input
     * list leads to an empty batch.
     */
    public List<GoodsUpLoadInformation> createGoodsSftCertHist(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	
    	// Collects records from every row, so the single batch call at the end covers the whole
    	// upload.
    	List<GoodsSafetyCertificationHistory> goodsSFHistoryList = new ArrayList<GoodsSafetyCertificationHistory>();

    	
    	for(GoodsUpLoadInformation upLoadData : goodsExcelUpLoad){
    		
    		// A code counts as present only when it is non-null and not the empty string. A
    		// whitespace-only value still passes and produces a record.
    		if((upLoadData.getCountryUnificationCertificationMarkCode() != null) && !"".equals(upLoadData.getCountryUnificationCertificationMarkCode()) ){
    			
    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
        		// Each record carries the row's corporation goods number, store, site and goods
        		// number as its key fields, plus a kind code and the certification number itself.
        		goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
        		goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
        		goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
        		goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
        		// Kind codes come from fixed field-to-code pairs: country unification mark "01",
        		// electricity articles "02", safety certification mark "03", self-control confirm
        		// mark "04", child safety packing mark "05".
        		goodsSFHistory.setKpsKindCode("01");
        		goodsSFHistory.setKpsNo(upLoadData.getCountryUnificationCertificationMarkCode());
        		goodsSFHistoryList.add(goodsSFHistory);
    		}
    	    
    		// The checks are independent ifs, so one row can yield anywhere from zero to five
    		// records.
    		if((upLoadData.getKpsSafetyCertificationMarkCode() != null) && !"".equals(upLoadData.getKpsSafetyCertificationMarkCode()) ){
    			
    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			 
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("03");
            	goodsSFHistory.setKpsNo(upLoadData.getKpsSafetyCertificationMarkCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    		
    		// Records are added in the order 01, 03, 04, 05, 02 within each row, which fixes their
    		// order in the batch.
    		if((upLoadData.getKpsSelfControlSafetyConfirmMartCode() != null) && !"".equals(upLoadData.getKpsSelfControlSafetyConfirmMartCode()) ){

    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("04"); 
            	goodsSFHistory.setKpsNo(upLoadData.getKpsSelfControlSafetyConfirmMartCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    		
    		if((upLoadData.getKpsChildSafetyGuardPackingMarkCode() != null) && !"".equals(upLoadData.getKpsChildSafetyGuardPackingMarkCode()) ){

    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("05");
            	goodsSFHistory.setKpsNo(upLoadData.getKpsChildSafetyGuardPackingMarkCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    		
    		if((upLoadData.getElectricityArticlesSafetyCertificationCode() != null) && !"".equals(upLoadData.getElectricityArticlesSafetyCertificationCode()) ){

    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("02");
            	goodsSFHistory.setKpsNo(upLoadData.getElectricityArticlesSafetyCertificationCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}

    		
    	}
    	
    	// Logs how many records were built, which can differ from the number of upload rows.
    	log.info("goodsSFHistoryList size : "+ goodsSFHistoryList.size());
	
    	// Passes the history records, not the upload rows, to the insert statement.
    	List<GoodsUpLoadInformation> result = goodsDao.batchCreate("goodsNikeLargeRegMgmt.insertGoodsSftCertHist", goodsSFHistoryList);
    	return result;
    	
    }
    
    /**
     * Builds the same history records as createGoodsSftCertHist and sends them to a batch update.
     * The three certification methods repeat this expansion, so any change to a code check or kind
     * code must be made in all of them to keep insert, update and delete in step.
     */
    public int updateGoodsSftCertHist(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	
    	List<GoodsSafetyCertificationHistory> goodsSFHistoryList = new ArrayList<GoodsSafetyCertificationHistory>();

    	// Holds the batch update's return value, which is what the method returns.
    	int result = 0;
    	
    	for(GoodsUpLoadInformation upLoadData : goodsExcelUpLoad){
    		
    		// A row whose code is empty produces no record here, so that certification kind is not
    		// touched by the update.
    		if( (upLoadData.getCountryUnificationCertificationMarkCode() != null) && !"".equals(upLoadData.getCountryUnificationCertificationMarkCode()) ){
    			
    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
        		goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
        		goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
        		goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
        		goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
        		goodsSFHistory.setKpsKindCode("01");
        		goodsSFHistory.setKpsNo(upLoadData.getCountryUnificationCertificationMarkCode());
        		goodsSFHistoryList.add(goodsSFHistory);
    		}
    	    
    		if( (upLoadData.getKpsSafetyCertificationMarkCode() != null) && !"".equals(upLoadData.getKpsSafetyCertificationMarkCode()) ){
    			
    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			 
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("03");
            	goodsSFHistory.setKpsNo(upLoadData.getKpsSafetyCertificationMarkCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    		
    		if( (upLoadData.getKpsSelfControlSafetyConfirmMartCode() != null) && !"".equals(upLoadData.getKpsSelfControlSafetyConfirmMartCode()) ){

    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("04"); 
            	goodsSFHistory.setKpsNo(upLoadData.getKpsSelfControlSafetyConfirmMartCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    		
    		if( (upLoadData.getKpsChildSafetyGuardPackingMarkCode() != null) && !"".equals(upLoadData.getKpsChildSafetyGuardPackingMarkCode()) ){

    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("05");
            	goodsSFHistory.setKpsNo(upLoadData.getKpsChildSafetyGuardPackingMarkCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    		
    		if( (upLoadData.getElectricityArticlesSafetyCertificationCode() != null) && !"".equals(upLoadData.getElectricityArticlesSafetyCertificationCode()) ){

    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("02");
            	goodsSFHistory.setKpsNo(upLoadData.getElectricityArticlesSafetyCertificationCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    	}
    	
    	// Returns the DAO's batchUpdate result for the expanded records; with no codes present the
    	// batch is empty.
    	result = goodsDao.batchUpdate("goodsNikeLargeRegMgmt.updateGoodsSftCertHist", goodsSFHistoryList);

    	return result;
    }
    
    
    /**
     * Builds the same history records as the other two certification methods and sends them to a
     * batch delete. Only kinds whose code is present on a row are included.
     */
    public void deleteGoodsSftCertHist(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	List<GoodsSafetyCertificationHistory> goodsSFHistoryList = new ArrayList<GoodsSafetyCertificationHistory>();
    	int result = 0;
    	for(GoodsUpLoadInformation upLoadData : goodsExcelUpLoad){
    		
    		// Only certification kinds present on a row become records, so that row's other kinds
    		// are not included in the delete.
    		if( (upLoadData.getCountryUnificationCertificationMarkCode() != null) && !"".equals(upLoadData.getCountryUnificationCertificationMarkCode()) ){
    			
    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
        		goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
        		goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
        		goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
        		goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
        		goodsSFHistory.setKpsKindCode("01");
        		goodsSFHistory.setKpsNo(upLoadData.getCountryUnificationCertificationMarkCode());
        		goodsSFHistoryList.add(goodsSFHistory);
    		}
    	    
    		if( (upLoadData.getKpsSafetyCertificationMarkCode() != null) && !"".equals(upLoadData.getKpsSafetyCertificationMarkCode()) ){
    			
    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			 
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("03");
            	goodsSFHistory.setKpsNo(upLoadData.getKpsSafetyCertificationMarkCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    		
    		if( (upLoadData.getKpsSelfControlSafetyConfirmMartCode() != null) && !"".equals(upLoadData.getKpsSelfControlSafetyConfirmMartCode()) ){

    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("04"); 
            	goodsSFHistory.setKpsNo(upLoadData.getKpsSelfControlSafetyConfirmMartCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    		
    		if( (upLoadData.getKpsChildSafetyGuardPackingMarkCode() != null) && !"".equals(upLoadData.getKpsChildSafetyGuardPackingMarkCode()) ){

    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("05");
            	goodsSFHistory.setKpsNo(upLoadData.getKpsChildSafetyGuardPackingMarkCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    		
    		if( (upLoadData.getElectricityArticlesSafetyCertificationCode() != null) && !"".equals(upLoadData.getElectricityArticlesSafetyCertificationCode()) ){

    			GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
    			
            	goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
            	goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
            	goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
            	goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
            	goodsSFHistory.setKpsKindCode("02");
            	goodsSFHistory.setKpsNo(upLoadData.getElectricityArticlesSafetyCertificationCode());
            	goodsSFHistoryList.add(goodsSFHistory);
    		}
    	}
    	
    	// Logs every key field of every record before the delete, one info line per field, so a
    	// large upload writes six lines per record.
    	for(GoodsSafetyCertificationHistory goodsData : goodsSFHistoryList){
    		log.info("goodsSFHistory.getCorporationGoodsNo  : " + goodsData.getCorporationGoodsNo());	
    		log.info("goodsSFHistory.getStoreNo  : " + goodsData.getStoreNo());	
    		log.info("goodsSFHistory.getSiteNo  : " + goodsData.getSiteNo());	
    		log.info("goodsSFHistory.getGoodsNo  : " + goodsData.getGoodsNo());	
    		log.info("goodsSFHistory.getKpsKindCode  : " + goodsData.getKpsKindCode());	
    		log.info("goodsSFHistory.getKpsNo  : " + goodsData.getKpsNo());	
    	} 	
    	
    	// The delete runs against the expanded history records, each carrying its kind code and
    	// certification number.
    	goodsDao.batchDelete("goodsNikeLargeRegMgmt.deleteGoodsSftCertHist", goodsSFHistoryList);
    }
    
    
    /**
     * Inserts the first price history entry for one upload row and returns the key from create.
     */
    public Long createFirstGoodsPriceHist(GoodsUpLoadInformation goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createFirstGoodsPriceHist",goodsExcelUpLoad);
    	return result;
    }
    
    /**
     * Single-row update of that first price history entry; returns the DAO's update result.
     */
    public int updateFirstGoodsPriceHist(GoodsUpLoadInformation goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	int result= goodsDao.update("goodsNikeLargeRegMgmt.updateFirstGoodsPriceHist",goodsExcelUpLoad);
    	return result;
    }
    
    /**
     * Wraps createGoodsDescInfo, so it inserts through the same description statement.
     */
    public List<GoodsUpLoadInformation> createGoodsDetailDescription(List<GoodsUpLoadInformation> goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	// The result of createGoodsDescInfo is not used.
    	createGoodsDescInfo(goodsExcelUpLoad);
    	// The caller gets back the same list instance it passed in.
    	return goodsExcelUpLoad;
    }
    
    /**
     * Creates the display entry for one uploaded goods row and returns the key cast to Long.
     */
    public Long createDisplayGoodsInfo(GoodsUpLoadInformation goodsExcelUpLoad){
    	
    	Validator.validateNotNull(goodsExcelUpLoad);
    	Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createDisplayGoodsInfo", goodsExcelUpLoad);
    	return result;
    }    
	
	/**
	 * Batch-deletes uploaded item rows, the item-level counterpart of deleteUpLoadGoodsInfo.
	 */
	public void deleteUpLoadItemInfo(List<ItemUpLoadInformation> itemExcelUpLoad){
		
		Validator.validateNotNull(itemExcelUpLoad);
		goodsDao.batchDelete("goodsNikeLargeRegMgmt.deleteItemLargeReg", itemExcelUpLoad);
	}
	
	/**
	 * Batch-inserts uploaded item rows and returns the list produced by batchCreate, not the
	 * argument.
	 */
	public List<ItemUpLoadInformation> createUpLoadItemInfo(List<ItemUpLoadInformation> itemExcelUpLoad){
		
		Validator.validateNotNull(itemExcelUpLoad);
		List<ItemUpLoadInformation> itemExcelUpLoad1 = goodsDao.batchCreate("goodsNikeLargeRegMgmt.createItemLargeReg", itemExcelUpLoad);
		return itemExcelUpLoad1;
	}

	/**
	 * Inserts the base record for one uploaded item and returns its key.
	 */
	public Long createItemBaseInfo(ItemUpLoadInformation itemUpLoad){

		Validator.validateNotNull(itemUpLoad);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createItemBaseLargeReg", itemUpLoad);
		return result;
	}
	
	/**
	 * Updates the base record for one item; returns the DAO's update result.
	 */
	public int updateItemBaseInfo(ItemUpLoadInformation itemUpLoad){

		Validator.validateNotNull(itemUpLoad);
		int result = goodsDao.update("goodsNikeLargeRegMgmt.updateItemBaseLargeReg", itemUpLoad);
		return result;
	}

	/**
	 * Inserts one goods option and returns the key cast to Long.
	 */
	public Long createGoodsOptionInfo(GoodsOptionInformation goodsOptionInfo){

		Validator.validateNotNull(goodsOptionInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createGoodsOptionLargeReg", goodsOptionInfo);
		return result;
	}
	
	/**
	 * Updates one goods option; returns the DAO's update result.
	 */
	public int updateGoodsOptionInfo(GoodsOptionInformation goodsOptionInfo){

		Validator.validateNotNull(goodsOptionInfo);
		int result = goodsDao.update("goodsNikeLargeRegMgmt.updateGoodsOptionLargeReg", goodsOptionInfo);
		return result;
	}

	/**
	 * Inserts one option value for a goods option and returns the key cast to Long.
	 */
	public Long createGoodsOptionValueInfo(GoodsOptionValueInformation goodsOptionValueInfo){

		Validator.validateNotNull(goodsOptionValueInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createGoodsOptionValueLargeReg", goodsOptionValueInfo);
		return result;
	}
	
	public Long updateGoodsOptionValueInfo(GoodsOptionValueInformation goodsOptionValueInfo){

		Validator.validateNotNull(goodsOptionValueInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.updateGoodsOptionValueLargeReg", goodsOptionValueInfo);
		return result;
	}

	/**
	 * Inserts one item option link and returns the key cast to Long.
	 */
	public Long createItemOptionInfo(ItemOptionInformation itemOptionInfo){
		
		Validator.validateNotNull(itemOptionInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createItemOptionLargeReg", itemOptionInfo);
		return result;
	}

	/**
	 * Records one row of a price change upload and returns its key.
	 */
	public Long createPriceChangeUpLoad(GoodsPriceChangeUpLoadInformation priceChangeInfo){

		Validator.validateNotNull(priceChangeInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createPriceChangeUpLoad", priceChangeInfo);
		return result;
	}
	
	/**
	 * Updates a stored price change upload row; returns the DAO's update result.
	 */
	public int updatePriceChangeUpLoad(GoodsPriceChangeUpLoadInformation priceChangeInfo){

		Validator.validateNotNull(priceChangeInfo);
		int result = goodsDao.update("goodsNikeLargeRegMgmt.updatePriceChangeUpLoad", priceChangeInfo);
		return result;
	}

	/**
	 * Applies an uploaded price change to goods pricing after logging the period, price type and
	 * new price at info level.
	 */
	public int updateGoodsPriceChange(GoodsPriceChangeUpLoadInformation priceChangeInfo){

		Validator.validateNotNull(priceChangeInfo);
		
		log.info( "updateGoodsPriceChange getChangeEndDateTime : " + priceChangeInfo.getChangeEndDateTime());
		log.info( "updateGoodsPriceChange getChangeStartDateTime : " + priceChangeInfo.getChangeStartDateTime());
		log.info( "updateGoodsPriceChange getGoodsPriceTypeCode : " + priceChangeInfo.getGoodsPriceTypeCode());
		log.info( "updateGoodsPriceChange getChangeAfterPrice : " + priceChangeInfo.getChangeAfterPrice());
		
		// Returns the DAO's update result; the log lines above run even if this update fails.
		int result = goodsDao.update("goodsNikeLargeRegMgmt.updateGoodsPriceChange", priceChangeInfo);
		return result;
	}
	
	/**
	 * Calls the DAO directly without the Validator check the neighbouring methods use, so a null
	 * argument goes straight to delete.
	 */
	public void deleteGoodsPriceLastData(GoodsPriceChangeUpLoadInformation priceChangeInfo){

		goodsDao.delete("goodsNikeLargeRegMgmt.deleteGoodsPriceLastData", priceChangeInfo);
		
	}
	
	/**
	 * Same info logging as updateGoodsPriceChange, then runs a separate statement that updates the
	 * last stored price entry.
	 */
	public int updateGoodsPriceLastData(GoodsPriceChangeUpLoadInformation priceChangeInfo){

		Validator.validateNotNull(priceChangeInfo);
		
		log.info( "updateGoodsPriceChange getChangeEndDateTime : " + priceChangeInfo.getChangeEndDateTime());
		log.info( "updateGoodsPriceChange getChangeStartDateTime : " + priceChangeInfo.getChangeStartDateTime());
		log.info( "updateGoodsPriceChange getGoodsPriceTypeCode : " + priceChangeInfo.getGoodsPriceTypeCode());
		log.info( "updateGoodsPriceChange getChangeAfterPrice : " + priceChangeInfo.getChangeAfterPrice());
		
		int result = goodsDao.update("goodsNikeLargeRegMgmt.updateGoodsPriceLastData", priceChangeInfo);
		return result;
	}
	
	

	/**
	 * Inserts a new price change entry from the upload data and returns its key.
	 */
	public Long createGoodsPriceChange(GoodsPriceChangeUpLoadInformation priceChangeInfo){

		Validator.validateNotNull(priceChangeInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createGoodsPriceChange", priceChangeInfo);
		return result;
	}
	
	/**
	 * Inserts a promotion base record from price change data. The related policy, apply and
	 * benefit inserts below take the same parameter type and each return their own key.
	 */
	public Long createPromotionBase(GoodsPriceChangeUpLoadInformation priceChangeInfo){

		Validator.validateNotNull(priceChangeInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createPromotionBase", priceChangeInfo);
		return result;
	}
	
	/**
	 * Inserts promotion benefit policy data built from the same price change parameter.
	 */
	public Long createPromotionBenefitPolicyInfo(GoodsPriceChangeUpLoadInformation priceChangeInfo){

		Validator.validateNotNull(priceChangeInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createPromotionBenefitPolicyInfo", priceChangeInfo);
		return result;
	}

	/**
	 * Inserts promotion apply data from the price change parameter and returns the key.
	 */
	public Long createPromotionApplyInfo(GoodsPriceChangeUpLoadInformation priceChangeInfo){

		Validator.validateNotNull(priceChangeInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createPromotionApplyInfo", priceChangeInfo);
		return result;
	}

	/**
	 * Inserts promotion benefit data from the price change parameter and returns the key.
	 */
	public Long createPromotionBenefitInfo(GoodsPriceChangeUpLoadInformation priceChangeInfo){

		Validator.validateNotNull(priceChangeInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createPromotionBenefitInfo", priceChangeInfo);
		return result;
	}

	/**
	 * Batch-deletes uploaded goods data; like the next two methods it skips the Validator check,
	 * so a null list reaches the DAO directly.
	 */
	public void deleteGoodsUpLoadData(List<GoodsUpLoadInformation> goodsUpLoadData){
		
		goodsDao.batchDelete("goodsNikeLargeRegMgmt.deleteGoodsUpLoadData", goodsUpLoadData);
	}
	
	/**
	 * Batch-deletes uploaded item data without a null check.
	 */
	public void deleteItemUpLoadData(List<ItemUpLoadInformation> itemUpLoadData){

		goodsDao.batchDelete("goodsNikeLargeRegMgmt.deleteItemUpLoadData", itemUpLoadData);
	}
	
	/**
	 * Batch-deletes uploaded price data without a null check.
	 */
	public void deletePriceUpLoadData(List<GoodsPriceChangeUpLoadInformation> priceUpLoadData){

		goodsDao.batchDelete("goodsNikeLargeRegMgmt.deletePriceUpLoadData", priceUpLoadData);
	}

	/**
	 * Inserts one goods image management record and returns its key.
	 */
	public Long createGoodsImageManagementInfo(GoodsImageManagementInformation imageInfo){

		Validator.validateNotNull(imageInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createGoodsImageManagementInfo", imageInfo);
		return result;
	}

	/**
	 * Inserts a color chip path taken from the search parameter and returns the key cast to Long.
	 */
	public Long createGoodsColorChipPath(GoodsBaseSearchParam imageParam){
		
		Validator.validateNotNull(imageParam);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createGoodsColorChipPath", imageParam);
		return result;
	}
	
	/**
	 * Updates the detail image count for the goods the parameter identifies; returns the DAO's
	 * update result.
	 */
	public int updateGoodsDetailImageCnt(GoodsBaseSearchParam imageParam){
		
		Validator.validateNotNull(imageParam);
		int result = goodsDao.update("goodsNikeLargeRegMgmt.updateGoodsDetailImageCnt", imageParam);
		return result;
	}

	/**
	 * Sets the price discount check state from price change data; returns the DAO's update result.
	 */
	public int updateGoodsPriceDiscountIsChk(GoodsPriceChangeUpLoadInformation priceChangeInfo){
		
		Validator.validateNotNull(priceChangeInfo);
		int result = goodsDao.update("goodsNikeLargeRegMgmt.updateGoodsPriceDiscountIsChk", priceChangeInfo);
		return result;
	}
	
	/**
	 * Sets the promotion sale-price check state; returns the DAO's update result.
	 */
	public int updatePromotionSalePriceIsChk(GoodsPriceChangeUpLoadInformation priceChangeInfo){
		
		Validator.validateNotNull(priceChangeInfo);
		int result = goodsDao.update("goodsNikeLargeRegMgmt.updatePromotionSalePriceIsChk", priceChangeInfo);
		return result;
	}
	

	/**
	 * Updates a goods image file name using option value data; returns the DAO's update result.
	 */
	public int updateGoodsImageFileName(GoodsOptionValueInformation optionValueInfo){
		
		Validator.validateNotNull(optionValueInfo);
		int result = goodsDao.update("goodsNikeLargeRegMgmt.updateGoodsImageFileName", optionValueInfo);
		return result;
	}

	/**
	 * Inserts one restricted payment means record for a goods item and returns the key cast to
	 * Long.
	 */
	public Long createGoodsPaymentImpossibilityMeans(GoodsPaymentImpossibilityMeansInformaion paymentInfo){
		
		Validator.validateNotNull(paymentInfo);
		Long result = (Long)goodsDao.create("goodsNikeLargeRegMgmt.createGoodsPaymentImpossibilityMeans", paymentInfo);
		return result;
	}
	
	/**
	 * Deletes restricted payment means for one upload row, with no Validator check first.
	 */
	public void deleteGoodsPaymentImpossibilityMeans(GoodsUpLoadInformation goodsUpLoadData){
		
		goodsDao.delete("goodsNikeLargeRegMgmt.deleteGoodsPaymentImpossibilityMeans", goodsUpLoadData);
	}
	
}
