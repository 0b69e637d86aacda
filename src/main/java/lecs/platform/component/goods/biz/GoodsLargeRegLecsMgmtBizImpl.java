/*
 * Maps each goods bulk-registration step onto one named statement in the "goodsLargeRegLecsMgmt"
 * namespace of an injected DAO. Most methods pass their argument to Validator.validateNotNull,
 * call a single create, update, delete or batch variant, and return what the DAO gives back. The
 * three safety-certification methods first turn each upload row into up to five
 * certification-history records and then run one batch statement over those records.
 * createUpLoadManagementInfo stores the key it gets back on its argument, and
 * createGoodsDetailDescription delegates to createGoodsDescInfo. The only shared state is the DAO
 * reference, which setBaseDao must fill before any other call.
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

/**
 * Return types follow the DAO call used: single creates hand back the create result cast to Long,
 * batch creates return the DAO's list, and updates return the DAO's int result unchanged.
 */
public class GoodsLargeRegLecsMgmtBizImpl implements GoodsLargeRegLecsMgmtBiz {

	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name rather
	 * than this one.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Every business method reads this reference and none assigns it, so until setBaseDao runs,
	 * any call that reaches the DAO throws NullPointerException.
	 */
	private BaseDao goodsDao;
	
	/**
	 * Injection point for the DAO; it replaces the reference on each call.
	 */
	public void setBaseDao(BaseDao baseDao){
		
		this.goodsDao = baseDao;
	}
	
	/**
	 * 상품 일괄등록 관리 테이블 생성
	 */
	@Override
	public GoodsBaseSearchParam createUpLoadManagementInfo(GoodsBaseSearchParam paramVO) {
		
		// The check comes before the insert so a missing parameter never reaches the DAO.
		Validator.validateNotNull(paramVO);
		
		// The create result is cast to Long: a null result stays null, and any other type would
		// throw ClassCastException here.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createUpLoadManagementInformation", paramVO);
		
		// The new number is written onto the caller's own object, and that same instance is
		// returned, so the caller can read the key from either the argument or the result.
		paramVO.setUpLoadManagementNo(result);
		
		return paramVO;
	}
	
	/**
	 * 업로드 상품의 기본정보를 등록한다.
	 */
	@Override
	public List<GoodsUpLoadInformation> createGoodsInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// The whole list goes to one batchCreate call, and the list that call returns, not the
		// argument, goes back to the caller.
		List<GoodsUpLoadInformation> goodsExcelUpLoad1 = goodsDao.batchCreate("goodsLargeRegLecsMgmt.createGoodsLargeReg", goodsExcelUpLoad);
		
		return goodsExcelUpLoad1;
	}
	
	/**
	 * 업로드 대량등록상품(상품기본정보)를 삭제한다.
	 */
	@Override
	public void deleteUpLoadGoodsInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// The whole list goes to one batch delete and nothing is returned, so the caller gets no
		// row count.
		goodsDao.batchDelete("goodsLargeRegLecsMgmt.deleteGoodsLargeReg", goodsExcelUpLoad);
	}
	
	/**
	 * 업로드  상품의 기본정보를 수정한다.
	 */
	@Override
	public int updateGoodsInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Runs one batch update over the list and returns the DAO's int result as-is.
		int Result = goodsDao.batchUpdate("goodsLargeRegLecsMgmt.updateGoodsLargeReg", goodsExcelUpLoad);
		
		return Result;
	}
	
	/**
	 * 업로드  상품 판매가 체크여부를 수정한다.
	 */
	@Override
	public int updateGoodsSalePriceIsChk(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Same list type and batch pattern as updateGoodsInfo; only the statement differs, and it
		// targets the sale-price check flag.
		int Result = goodsDao.batchUpdate("goodsLargeRegLecsMgmt.updateGoodsSalePriceIsChk", goodsExcelUpLoad);
		
		return Result;
	}
	
	
	/**
	 * 임시 업로드 상품을 상품등록으로 등록한다.
	 */
	@Override
	public GoodsBase createImsiToGoodsReg(GoodsBase goodsBase) {
		
        // The caller gets back the very instance it passed in.
        Validator.validateNotNull(goodsBase);
		
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createImsiToGoodsReg", goodsBase);
		
		return goodsBase;
	}
	
	
	/**
	 * 업로드 상품설명 정보 등록한다.
	 */
	@Override
	public List<GoodsUpLoadInformation> createGoodsDescInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Inserts the description data for every upload row in one batch call;
		// createGoodsDetailDescription also reaches this method.
		List<GoodsUpLoadInformation> result = goodsDao.batchCreate("goodsLargeRegLecsMgmt.insertGoodsDescInfo", goodsExcelUpLoad);
		
		return result;
	}
	
	/**
	 * 업로드  상품설명을 수정한다.
	 */
	@Override
	public int updateGoodsDescInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Batch update over the same row type the description insert uses.
		int Result = goodsDao.batchUpdate("goodsLargeRegLecsMgmt.updateGoodsDescInfo", goodsExcelUpLoad);
		
		return Result;
	}
	
	/**
	 * 업로드 대량등록상품(상품설명)를 삭제한다.
	 */
	@Override
	public void deleteGoodsDescInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Batch delete of description data; like the other deletes, it returns nothing.
		goodsDao.batchDelete("goodsLargeRegLecsMgmt.deleteGoodsDescInfo", goodsExcelUpLoad);
	}
	
	
	/**
	 * 업로드 상품안전인증 이력 등록한다.
	 */
	@Override
	public List<GoodsUpLoadInformation> createGoodsSftCertHist(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Holds the history records built from the upload rows; a single upload row can add
		// between zero and five of them.
		List<GoodsSafetyCertificationHistory> goodsSFHistoryList = new ArrayList<GoodsSafetyCertificationHistory>();
		
		// goodsSafetyCertificationHistory vo객체 생성
		for(GoodsUpLoadInformation upLoadData : goodsExcelUpLoad){
			
			// A code field counts only when it is non-null and not exactly "", so a value of only
			// spaces still produces a record.
			if(upLoadData.getCountryUnificationCertificationMarkCode() != null && !"".equals(upLoadData.getCountryUnificationCertificationMarkCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				// Each record copies the four identifying numbers from its upload row and differs
				// from its siblings only in kind code and certification number.
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				// Country-unification mark codes are stored with kind code "01".
				goodsSFHistory.setKpsKindCode("01");
				goodsSFHistory.setKpsNo(upLoadData.getCountryUnificationCertificationMarkCode());
				
				// Records are appended per upload row in the order of these checks, so the list
				// order follows the input rows.
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getKpsSafetyCertificationMarkCode() != null && !"".equals(upLoadData.getKpsSafetyCertificationMarkCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				// KPS safety-certification mark codes take kind code "03".
				goodsSFHistory.setKpsKindCode("03");
				goodsSFHistory.setKpsNo(upLoadData.getKpsSafetyCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getKpsSelfControlSafetyConfirmMartCode() != null && !"".equals(upLoadData.getKpsSelfControlSafetyConfirmMartCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				// Self-control safety confirmation codes take kind code "04".
				goodsSFHistory.setKpsKindCode("04");
				goodsSFHistory.setKpsNo(upLoadData.getKpsSelfControlSafetyConfirmMartCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getKpsChildSafetyGuardPackingMarkCode() != null && !"".equals(upLoadData.getKpsChildSafetyGuardPackingMarkCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				// Child safety packing mark codes take kind code "05".
				goodsSFHistory.setKpsKindCode("05");
				goodsSFHistory.setKpsNo(upLoadData.getKpsChildSafetyGuardPackingMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getElectricityArticlesSafetyCertificationCode() != null && !"".equals(upLoadData.getElectricityArticlesSafetyCertificationCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				// Electrical-article certification codes take kind code "02" even though they are
				// checked last, so within one upload row the records come out as 01, 03, 04, 05,
				// 02.
				goodsSFHistory.setKpsKindCode("02");
				goodsSFHistory.setKpsNo(upLoadData.getElectricityArticlesSafetyCertificationCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
		}
		
		// The count is the number of non-blank code fields across all rows: for example, two
		// upload rows with three and one filled codes give a size of 4.
		log.info("goodsSFHistoryList size : " + goodsSFHistoryList.size());
		
		// All records go into one batch insert; when no row has any code the list is empty and is
		// still passed to the DAO.
		List<GoodsUpLoadInformation> result = goodsDao.batchCreate("goodsLargeRegLecsMgmt.insertGoodsSftCertHist", goodsSFHistoryList);
		
		return result;
	}
	
	/**
	 * 업로드  상품안전인증이력을 수정한다.
	 */
	@Override
	public int updateGoodsSftCertHist(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Builds the same record set as createGoodsSftCertHist, so update and insert agree on
		// which kinds a row carries.
		List<GoodsSafetyCertificationHistory> goodsSFHistoryList = new ArrayList<GoodsSafetyCertificationHistory>();
		int result = 0;
		
		// goodsSafetyCertificationHistory vo객체 생성
		for(GoodsUpLoadInformation upLoadData : goodsExcelUpLoad){
			
			// A blank code builds no record, so the update statement never runs for that kind on
			// that row.
			if(upLoadData.getCountryUnificationCertificationMarkCode() != null && !"".equals(upLoadData.getCountryUnificationCertificationMarkCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("01");
				goodsSFHistory.setKpsNo(upLoadData.getCountryUnificationCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getKpsSafetyCertificationMarkCode() != null && !"".equals(upLoadData.getKpsSafetyCertificationMarkCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("03");
				goodsSFHistory.setKpsNo(upLoadData.getKpsSafetyCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getKpsSelfControlSafetyConfirmMartCode() != null && !"".equals(upLoadData.getKpsSelfControlSafetyConfirmMartCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("04");
				goodsSFHistory.setKpsNo(upLoadData.getKpsSelfControlSafetyConfirmMartCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getKpsChildSafetyGuardPackingMarkCode() != null && !"".equals(upLoadData.getKpsChildSafetyGuardPackingMarkCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("05");
				goodsSFHistory.setKpsNo(upLoadData.getKpsChildSafetyGuardPackingMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getElectricityArticlesSafetyCertificationCode() != null && !"".equals(upLoadData.getElectricityArticlesSafetyCertificationCode())){
				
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
		
		// One batch update over every built record; its int result is returned as the method's
		// result.
		result = goodsDao.batchUpdate("goodsLargeRegLecsMgmt.updateGoodsSftCertHist", goodsSFHistoryList);
		
		return result;
	}
	
	
	/**
	 * 업로드 대량등록상품(안전인증이력)를 삭제한다.
	 */
	@Override
	public void deleteGoodsSftCertHist(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Uses the same fan-out again, so the delete only targets kinds that hold a non-blank code
		// in the given upload rows.
		List<GoodsSafetyCertificationHistory> goodsSFHistoryList = new ArrayList<GoodsSafetyCertificationHistory>();
		int result = 0;
		
		// goodsSafetyCertificationHistory vo객체 생성
		for(GoodsUpLoadInformation upLoadData : goodsExcelUpLoad){
			
			if(upLoadData.getCountryUnificationCertificationMarkCode() != null && !"".equals(upLoadData.getCountryUnificationCertificationMarkCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("01");
				goodsSFHistory.setKpsNo(upLoadData.getCountryUnificationCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getKpsSafetyCertificationMarkCode() != null && !"".equals(upLoadData.getKpsSafetyCertificationMarkCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("03");
				goodsSFHistory.setKpsNo(upLoadData.getKpsSafetyCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getKpsSelfControlSafetyConfirmMartCode() != null && !"".equals(upLoadData.getKpsSelfControlSafetyConfirmMartCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("04");
				goodsSFHistory.setKpsNo(upLoadData.getKpsSelfControlSafetyConfirmMartCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getKpsChildSafetyGuardPackingMarkCode() != null && !"".equals(upLoadData.getKpsChildSafetyGuardPackingMarkCode())){
				
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("05");
				goodsSFHistory.setKpsNo(upLoadData.getKpsChildSafetyGuardPackingMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			
			if(upLoadData.getElectricityArticlesSafetyCertificationCode() != null && !"".equals(upLoadData.getElectricityArticlesSafetyCertificationCode())){
				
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
		
		// Each record logs six lines at info level, so three records produce eighteen lines before
		// the delete.
		for(GoodsSafetyCertificationHistory goodsData : goodsSFHistoryList){
			
			log.info("goodsSFHistory.getCorporationGoodsNo  : " + goodsData.getCorporationGoodsNo());
			log.info("goodsSFHistory.getStoreNo  : " + goodsData.getStoreNo());
			log.info("goodsSFHistory.getSiteNo  : " + goodsData.getSiteNo());
			log.info("goodsSFHistory.getGoodsNo  : " + goodsData.getGoodsNo());
			log.info("goodsSFHistory.getKpsKindCode  : " + goodsData.getKpsKindCode());
			log.info("goodsSFHistory.getKpsNo  : " + goodsData.getKpsNo());
		}
		
		// The batch delete runs on the built records, not on the raw upload rows.
		goodsDao.batchDelete("goodsLargeRegLecsMgmt.deleteGoodsSftCertHist", goodsSFHistoryList);
	}
	
	/**
	 * 상품가격 첫번째 이력을 생성한다.
	 */
	@Override
	public Long createFirstGoodsPriceHist(GoodsUpLoadInformation goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Single-row insert; the result is cast to Long and returned without further checks.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createFirstGoodsPriceHist", goodsExcelUpLoad);
		
		return result;
	}
	
	/**
	 * 상품가격 첫번째 이력을 수정한다.
	 */
	@Override
	public int updateFirstGoodsPriceHist(GoodsUpLoadInformation goodsExcelUpLoad) {
		
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Single-row update of the first price-history entry; returns the DAO's int result.
		int result = goodsDao.update("goodsLargeRegLecsMgmt.updateFirstGoodsPriceHist", goodsExcelUpLoad);
		
		return result;
	}
	
	
	/**
	 * 업로드 상품 목록으로 상품 상세설명 정보를 일괄 생성한다.
	 */
	@Override
	public List<GoodsUpLoadInformation> createGoodsDetailDescription(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		
		// Delegation means the list passes the null check twice: once here and once inside
		// createGoodsDescInfo before the insertGoodsDescInfo batch.
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// The method returns the list it was given, not the value from createGoodsDescInfo.
		createGoodsDescInfo(goodsExcelUpLoad);
		
		return goodsExcelUpLoad;
	}
	
	/**
	 * 전시상품를 등록한다.
	 */
	@Override
	public Long createDisplayGoodsInfo(GoodsUpLoadInformation goodsExcelUpLoad) {

		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Single insert of the display-goods data; the Long result goes straight back to the
		// caller.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createDisplayGoodsInfo", goodsExcelUpLoad);
		
		return result;
	}
	
	
	/**
	 * 업로드 대량등록상품(품목기본정보)를 삭제한다.
	 */
	@Override
	public void deleteUpLoadItemInfo(List<ItemUpLoadInformation> itemExcelUpLoad) {
		
		Validator.validateNotNull(itemExcelUpLoad);
		
		// Batch delete keyed by item upload rows instead of goods upload rows.
		goodsDao.batchDelete("goodsLargeRegLecsMgmt.deleteItemLargeReg", itemExcelUpLoad);
	}
	
	
	
	/**
	 * 업로드 품목 기본정보 등록한다.
	 */
	@Override
	public List<ItemUpLoadInformation> createUpLoadItemInfo(List<ItemUpLoadInformation> itemExcelUpLoad) {
		
		Validator.validateNotNull(itemExcelUpLoad);
		
		// Batch insert of item upload rows; returns the DAO's list.
		List<ItemUpLoadInformation> itemExcelUpLoad1 = goodsDao.batchCreate("goodsLargeRegLecsMgmt.createItemLargeReg", itemExcelUpLoad);
		
		return itemExcelUpLoad1;
	}
	
	
	/**
	 * 업로드 상품아이템 기본정보 등록한다.
	 */
	@Override
	public Long createItemBaseInfo(ItemUpLoadInformation itemUpLoad) {

		Validator.validateNotNull(itemUpLoad);
		
		// Inserts one item base record and returns the create result cast to Long.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createItemBaseLargeReg", itemUpLoad);
		
		return result;
	}
	
	/**
	 * (업로드)상품아이템을 수정한다.
	 */
	@Override
	public int updateItemBaseInfo(ItemUpLoadInformation itemUpLoad) {
		Validator.validateNotNull(itemUpLoad);
		
		// Updates one item base record; the int result is returned unchanged.
		int result = goodsDao.update("goodsLargeRegLecsMgmt.updateItemBaseLargeReg", itemUpLoad);
		
		return result;
	}
	
	/**
	 * 업로드 옵션 정보 생성한다.
	 */
	@Override
	public Long createGoodsOptionInfo(GoodsOptionInformation goodsOptionInfo) {
		Validator.validateNotNull(goodsOptionInfo);
		
		// Inserts one option record; the result is cast to Long.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createGoodsOptionLargeReg", goodsOptionInfo);
		
		return result;
	}
	
	/**
	 * 업로드(옵션정보)를 수정한다.
	 */
	@Override
	public int updateGoodsOptionInfo(GoodsOptionInformation goodsOptionInfo) {
		Validator.validateNotNull(goodsOptionInfo);
		
		// Updates one option record and returns the DAO's int result.
		int result = goodsDao.update("goodsLargeRegLecsMgmt.updateGoodsOptionLargeReg", goodsOptionInfo);
		
		return result;
	}
	
	/**
	 * 업로드 옵션 값 정보 생성한다.
	 */
	@Override
	public Long createGoodsOptionValueInfo(GoodsOptionValueInformation goodsOptionValueInfo) {
		Validator.validateNotNull(goodsOptionValueInfo);
		
		// Inserts one option-value record and returns the Long result.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createGoodsOptionValueLargeReg", goodsOptionValueInfo);
		
		return result;
	}
	
	/**
	 * 업로드(옵션값 정보)를 수정한다.
	 */
	@Override
	public Long updateGoodsOptionValueInfo(GoodsOptionValueInformation goodsOptionValueInfo) {
		Validator.validateNotNull(goodsOptionValueInfo);
		
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.updateGoodsOptionValueLargeReg", goodsOptionValueInfo);
		
		return result;
	}
	
	
	/**
	 * 업로드 품목 옵션 정보 생성한다.
	 */
	@Override
	public Long createItemOptionInfo(ItemOptionInformation itemOptionInfo) {
		Validator.validateNotNull(itemOptionInfo);
		
		// Inserts one item-option record; any non-Long create result would fail at this cast.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createItemOptionLargeReg", itemOptionInfo);
		
		return result;
	}
	
	/**
	 * 가격변경 업로드 정보를 등록한다.
	 */
	@Override
	public Long createPriceChangeUpLoad(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		// Stores one price-change upload record and returns its Long result.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createPriceChangeUpLoad", priceChangeInfo);
		
		return result;
	}
	
	/**
	 * 가격변경 업로드 정보를 수정한다.
	 */
	@Override
	public int updatePriceChangeUpLoad(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		// Updates one price-change upload record; the int result is passed through.
		int result = goodsDao.update("goodsLargeRegLecsMgmt.updatePriceChangeUpLoad", priceChangeInfo);
		
		return result;
	}
	
	/**
	 * 상품가격변경을 수정한다.
	 */
	@Override
	public int updateGoodsPriceChange(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		// The four fields are logged by string concatenation, so null values appear as the text
		// "null" rather than causing an error.
		log.info("updateGoodsPriceChange getChangeEndDateTime : " + priceChangeInfo.getChangeEndDateTime());
		log.info("updateGoodsPriceChange getChangeStartDateTime : " + priceChangeInfo.getChangeStartDateTime());
		log.info("updateGoodsPriceChange getGoodsPriceTypeCode : " + priceChangeInfo.getGoodsPriceTypeCode());
		log.info("updateGoodsPriceChange getChangeAfterPrice : " + priceChangeInfo.getChangeAfterPrice());
		// The update runs only after the null check and the log lines, and its int result is
		// returned.
		int result = goodsDao.update("goodsLargeRegLecsMgmt.updateGoodsPriceChange", priceChangeInfo);
		
		return result;
	}
	
	/**
	 * 기준가(최종행)를 삭제한다.
	 */
	@Override
	public void deleteGoodsPriceLastData(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		
		// No Validator call precedes this single delete, so what a null argument does depends on
		// the DAO.
		goodsDao.delete("goodsLargeRegLecsMgmt.deleteGoodsPriceLastData", priceChangeInfo);
		
	}
	
	/**
	 * 기준가를 수정한다.
	 */
	@Override
	public int updateGoodsPriceLastData(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		// Checks the argument, then logs the same four fields as updateGoodsPriceChange under that
		// method's label before running updateGoodsPriceLastData.
		Validator.validateNotNull(priceChangeInfo);
		log.info("updateGoodsPriceChange getChangeEndDateTime : " + priceChangeInfo.getChangeEndDateTime());
		log.info("updateGoodsPriceChange getChangeStartDateTime : " + priceChangeInfo.getChangeStartDateTime());
		log.info("updateGoodsPriceChange getGoodsPriceTypeCode : " + priceChangeInfo.getGoodsPriceTypeCode());
		log.info("updateGoodsPriceChange getChangeAfterPrice : " + priceChangeInfo.getChangeAfterPrice());
		int result = goodsDao.update("goodsLargeRegLecsMgmt.updateGoodsPriceLastData", priceChangeInfo);
		
		return result;
	}
	
	/**
	 * 상품가격변경을 생성한다.
	 */
	@Override
	public Long createGoodsPriceChange(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		// Inserts one price-change record and returns its Long result.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createGoodsPriceChange", priceChangeInfo);
		
		return result;
	}
	
	
	/**
	 * 프로모션기본정보를 생성한다.
	 */
	@Override
	public Long createPromotionBase(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		// This and the three promotion methods below all take the same price-change object type
		// and each run a single insert.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createPromotionBase", priceChangeInfo);
		
		return result;
	}
	
	/**
	 * 프로모션혜택정책정보를 생성한다.
	 */
	@Override
	public Long createPromotionBenefitPolicyInfo(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		// Inserts the benefit-policy record from the same parameter type as the promotion base.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createPromotionBenefitPolicyInfo", priceChangeInfo);
		
		return result;
	}
	
	/**
	 * 프로모션적용정보를 생성한다.
	 */
	@Override
	public Long createPromotionApplyInfo(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		// Inserts the promotion apply record; the Long result is returned unchanged.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createPromotionApplyInfo", priceChangeInfo);
		
		return result;
	}
	
	/**
	 * 프로모션혜택정보를 생성한다.
	 */
	@Override
	public Long createPromotionBenefitInfo(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		// Inserts the promotion benefit record and returns the create result as Long.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createPromotionBenefitInfo", priceChangeInfo);
		
		return result;
	}
	
	/**
	 * 업로드 대량등록상품 데이터를 삭제한다.
	 */
	@Override
	public void deleteGoodsUpLoadData(List<GoodsUpLoadInformation> goodsUpLoadData) {
		
		// This and the next two bulk deletes skip the Validator call, so a null list goes directly
		// to batchDelete.
		goodsDao.batchDelete("goodsLargeRegLecsMgmt.deleteGoodsUpLoadData", goodsUpLoadData);
	}
	
	
	
	/**
	 * 업로드 대량등록품목 데이터를 삭제한다.
	 */
	@Override
	public void deleteItemUpLoadData(List<ItemUpLoadInformation> itemUpLoadData) {
		// Batch delete of item upload data using the item row type.
		goodsDao.batchDelete("goodsLargeRegLecsMgmt.deleteItemUpLoadData", itemUpLoadData);
	}
	
	
	
	/**
	 * 업로드 가격변경 데이터를 삭제한다.
	 */
	@Override
	public void deletePriceUpLoadData(List<GoodsPriceChangeUpLoadInformation> priceUpLoadData) {
		// Batch delete of price-change upload data; nothing is returned.
		goodsDao.batchDelete("goodsLargeRegLecsMgmt.deletePriceUpLoadData", priceUpLoadData);
		
		
	}
	
	/**
	 * 대량상품 이미지 관련 생성한다.
	 */
	@Override
	public Long createGoodsImageManagementInfo(GoodsImageManagementInformation imageInfo) {
		
		Validator.validateNotNull(imageInfo);
		
		// Inserts one image-management record and returns its Long result.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createGoodsImageManagementInfo", imageInfo);
		
		return result;
	}
	
	/**
	 * 상품 컬러칩 경로를 등록한다.
	 */
	@Override
	public Long createGoodsColorChipPath(GoodsBaseSearchParam imageParam) {

		Validator.validateNotNull(imageParam);
		
		// Takes the search-parameter type rather than an upload row and inserts the color-chip
		// path from it.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createGoodsColorChipPath", imageParam);
		
		return result;
	}
	
	
	/**
	 * 상품 상품상세이미지 카운트 수정.
	 */
	@Override
	public int updateGoodsDetailImageCnt(GoodsBaseSearchParam imageParam) {
		Validator.validateNotNull(imageParam);
		
		// Updates the detail-image count from the search parameter and returns the DAO's int
		// result.
		int result = goodsDao.update("goodsLargeRegLecsMgmt.updateGoodsDetailImageCnt", imageParam);
		
		return result;
	}
	
	/**
	 * 업로드  상품 가격할인 체크여부를 수정한다.
	 */
	@Override
	public int updateGoodsPriceDiscountIsChk(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		
		Validator.validateNotNull(priceChangeInfo);
		
		// Single-row update of the price-discount check flag, unlike the list-based sale-price
		// flag update.
		int Result = goodsDao.update("goodsLargeRegLecsMgmt.updateGoodsPriceDiscountIsChk", priceChangeInfo);
		
		return Result;
	}
	
	/**
	 * 업로드  프로모션 판매가 체크여부를 수정한다.
	 */
	@Override
	public int updatePromotionSalePriceIsChk(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		
		Validator.validateNotNull(priceChangeInfo);
		
		// Single-row update of the promotion sale-price check flag; the int result is passed
		// through.
		int Result = goodsDao.update("goodsLargeRegLecsMgmt.updatePromotionSalePriceIsChk", priceChangeInfo);
		
		return Result;
	}
	
	/**
	 * 업로드  상품이미지파일명 수정한다.
	 */
	@Override
	public int updateGoodsImageFileName(GoodsOptionValueInformation optionValueInfo) {
		
		Validator.validateNotNull(optionValueInfo);
		
		// Updates the image file name from an option-value object, so the statement reads its
		// fields from that type.
		int Result = goodsDao.update("goodsLargeRegLecsMgmt.updateGoodsImageFileName", optionValueInfo);
		
		return Result;
	}
	
	/**
	 * 대량상품 결제불가수단 관련 생성한다.
	 */
	@Override
	public Long createGoodsPaymentImpossibilityMeans(GoodsPaymentImpossibilityMeansInformaion paymentInfo) {
		
		Validator.validateNotNull(paymentInfo);
		
		// Inserts one payment-impossibility-means record and returns the Long result.
		Long result = (Long)goodsDao.create("goodsLargeRegLecsMgmt.createGoodsPaymentImpossibilityMeans", paymentInfo);
		
		return result;
	}
	
	/**
	 * 대량상품 결제 불가 수단 삭제
	 */
	@Override
	public void deleteGoodsPaymentImpossibilityMeans(GoodsUpLoadInformation goodsUpLoadData) {
		
		// Deletes using a goods upload row as its parameter; no Validator call runs first.
		goodsDao.delete("goodsLargeRegLecsMgmt.deleteGoodsPaymentImpossibilityMeans", goodsUpLoadData);
		
	}

}
