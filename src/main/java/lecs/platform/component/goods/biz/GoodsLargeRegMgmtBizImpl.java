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
 *
 * Method :  GoodsLargeRegMgmtBiz.java
 * 대량등록 1차- Biz Implement
 *
 *
 */
public class GoodsLargeRegMgmtBizImpl implements GoodsLargeRegMgmtBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
	 * Every method in this class is a thin pass-through to this DAO, named by a statement id under
	 * goodsLargeRegMgmt. The only exception is the goods number lookup in createImsiToGoodsReg.
	 */
	private BaseDao goodsDao;

	/**
	 * Setter injection. Every method dereferences goodsDao, so calling any of them before this
	 * setter has run throws NullPointerException.
	 */
	public void setBaseDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

	/**	
	 * 대량등록 1차 업로드 엑셀 파일 등록
	 * @param GoodsBaseSearchParam 대량등록 1차 업로드정보
	 * @return GoodsBaseSearchParam 대량등록 1차 업로드시 관리번호
	 */
	@Override
	public GoodsBaseSearchParam createUpLoadManagementInfo(GoodsBaseSearchParam goodsParam) {
		Validator.validateNotNull(goodsParam);
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createUpLoadManagementInformation", goodsParam);
		// The generated key is written back onto the caller's own object, and that same object is
		// returned. If create returns null, longValue throws NullPointerException before the key
		// is set.
		goodsParam.setUpLoadManagementNo(result.longValue());
		return goodsParam;
	}

	/**
	 * Batch insert of the goods upload rows. It returns whatever batchCreate gives back, not the
	 * input list, so callers must not assume the two are the same object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<GoodsUpLoadInformation> createGoodsInfo(
			List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		  Validator.validateNotNull(goodsExcelUpLoad);
		 
		  List<GoodsUpLoadInformation> goodsExcelUpLoad1 = 
			  goodsDao.batchCreate("goodsLargeRegMgmt.createGoodsLargeReg", goodsExcelUpLoad);
		  return goodsExcelUpLoad1;
	}

	/**
	 * 대량등록 1차업로드  임시삭제 및 초기화  
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void deleteUpLoadGoodsInfo(
			List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		// Batch delete with no return value, so the caller cannot see how many rows went.
		goodsDao.batchDelete("goodsLargeRegMgmt.deleteGoodsLargeReg", goodsExcelUpLoad);
	}

	/**
	 * 대량등록 1차업로드  상품명 수정  
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 * @return int 수정 결과
	 */
	@Override
	@SuppressWarnings("unchecked")
	public int updateGoodsInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		int Result = goodsDao.batchUpdate("goodsLargeRegMgmt.updateGoodsLargeReg", goodsExcelUpLoad);
		return Result;
	}
	
	/**
	 * 대량등록 1차업로드 판매가검증 상태 수정 
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 * @return int 수정 결과
	 */
	@Override
	@SuppressWarnings("unchecked")
	public int updateGoodsSalePriceIsChk(
			List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		// Same shape as updateGoodsInfo. Only the statement id differs, and the return value is
		// the DAO's batch update result.
		Validator.validateNotNull(goodsExcelUpLoad);
		int Result = goodsDao.batchUpdate("goodsLargeRegMgmt.updateGoodsSalePriceIsChk", goodsExcelUpLoad);
		return Result;
	}
	
	/**대량등록 1차업로드 임시 데이터를 상품으로 등록하고 상품번호 조회
	 * @param GoodsBase
	 * @return goodsBase
	 * */
	@Override
	public GoodsBase createImsiToGoodsReg(GoodsBase goodsBase) {
        Validator.validateNotNull(goodsBase);
        // The create result is cast to String, unlike the Long casts elsewhere in this class. A
        // key of another type from this statement fails with ClassCastException.
        String result = (String)goodsDao.create("goodsLargeRegMgmt.createImsiToGoodsReg", goodsBase);
        // The goods number set on the bean is the one read back by this lookup, with the same bean
        // as its parameter. The value returned by create is not kept. The lookup is under the
        // goodsLargeReg namespace, not goodsLargeRegMgmt, so the statement must exist there. A
        // null from getObject is set on the bean as is.
        result = (String)goodsDao.getObject("goodsLargeReg.getGoodsNo", goodsBase);
        goodsBase.setGoodsNo(result);
        return goodsBase;    
	}
	
	/**
	 * 대량등록 1차 업로드 Goods desc insert 
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 * @return List<GoodsUpLoadInformation> batchCreate 결과
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<GoodsUpLoadInformation> createGoodsDescInfo(
			List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		// The batch result is cast without a runtime check. Element types are whatever batchCreate
		// returns for this statement.
		List<GoodsUpLoadInformation> result = (List<GoodsUpLoadInformation> )goodsDao.
			batchCreate("goodsLargeRegMgmt.insertGoodsDescInfo", goodsExcelUpLoad);
		return result;
	}

	/**
	 * 대량등록 1차 업로드 Goods desc update
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 * @return int 수정 결과
	 */
	@Override
	@SuppressWarnings({ "unused", "unchecked" })
	public int updateGoodsDescInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		int Result = goodsDao.batchUpdate("goodsLargeRegMgmt.updateGoodsDescInfo", goodsExcelUpLoad);
		return Result;
	}

	/**
	 * 대량등록 1차 업로드 Goods desc delete 해당 상품 전체 삭제
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 */
	@Override
	@SuppressWarnings({ "unused", "unchecked" })
	public void deleteGoodsDescInfo(
			List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		// Batch delete over the upload list with no return value. The javadoc says it removes all
		// desc rows for each goods.
		goodsDao.batchDelete("goodsLargeRegMgmt.deleteGoodsDescInfo", goodsExcelUpLoad);
	}

	/**
	 * 대량등록 1차 업로드 GoodsSafetyCertificationHistory insert
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 * @return List<GoodsUpLoadInformation> batchCreate 결과
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<GoodsUpLoadInformation> createGoodsSftCertHist(
			List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		List<GoodsSafetyCertificationHistory> goodsSFHistoryList = 
			new ArrayList<GoodsSafetyCertificationHistory>();
		
		// Each upload row expands into zero to five certification history rows, one for each code
		// that is neither null nor "". A code of only spaces is not "" and still yields a row.
		// Rows are added in kind order 01, 03, 04, 05, 02 within one upload row. For example, two
		// upload rows where the first has two codes and the second has one give three history
		// rows.
		for(GoodsUpLoadInformation upLoadData : goodsExcelUpLoad) {
			if((upLoadData.getCountryUnificationCertificationMarkCode() != null) 
			   && !("".equals(upLoadData.getCountryUnificationCertificationMarkCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("01");							// 통합
				goodsSFHistory.setKpsNo(upLoadData.getCountryUnificationCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getKpsSafetyCertificationMarkCode() != null) 
			   && !("".equals(upLoadData.getKpsSafetyCertificationMarkCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("03");							// 안전인증
				goodsSFHistory.setKpsNo(upLoadData.getKpsSafetyCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getKpsSelfControlSafetyConfirmMartCode() != null) 
			   && !("".equals(upLoadData.getKpsSelfControlSafetyConfirmMartCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("04");							// 자율안전확인
				goodsSFHistory.setKpsNo(upLoadData.getKpsSelfControlSafetyConfirmMartCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getKpsChildSafetyGuardPackingMarkCode() != null) 
			   && !("".equals(upLoadData.getKpsChildSafetyGuardPackingMarkCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("05");							// 자녀안심잠금장치
				goodsSFHistory.setKpsNo(upLoadData.getKpsChildSafetyGuardPackingMarkCode());
							
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getElectricityArticlesSafetyCertificationCode() != null) 
			   && !("".equals(upLoadData.getElectricityArticlesSafetyCertificationCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("02");							// 전기용품 안전인증
				goodsSFHistory.setKpsNo(upLoadData.getElectricityArticlesSafetyCertificationCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
		}
		log.info("goodsSFHistoryList size : " + goodsSFHistoryList.size());
		// The batch runs over the derived history rows, not the upload rows. If every code in the
		// upload list is null or "", batchCreate receives an empty list.
		List<GoodsUpLoadInformation> result = (List<GoodsUpLoadInformation>)goodsDao.
			batchCreate("goodsLargeRegMgmt.insertGoodsSftCertHist", goodsSFHistoryList);
		return result;
	}

	/**
	 * 대량등록 1차 업로드 GoodsSafetyCertificationHistory update
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 * @return int 수정 결과
	 */
	@Override
	@SuppressWarnings("unchecked")
	public int updateGoodsSftCertHist(
			List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		List<GoodsSafetyCertificationHistory> goodsSFHistoryList = 
			new ArrayList<GoodsSafetyCertificationHistory>();
		int result=0;
				
		// This expansion must stay identical to the ones in createGoodsSftCertHist and
		// deleteGoodsSftCertHist. All three build the same fields (corporation goods number,
		// store, site, goods number, kind code, code). The update and delete statements then
		// receive the same rows, with the same kind codes, that the insert was given.
		for(GoodsUpLoadInformation upLoadData : goodsExcelUpLoad){
			if((upLoadData.getCountryUnificationCertificationMarkCode() != null) 
			   && !("".equals(upLoadData.getCountryUnificationCertificationMarkCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("01");							// 통합
				goodsSFHistory.setKpsNo(upLoadData.getCountryUnificationCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getKpsSafetyCertificationMarkCode() != null) 
			   && !("".equals(upLoadData.getKpsSafetyCertificationMarkCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("03");							// 안전인증
				goodsSFHistory.setKpsNo(upLoadData.getKpsSafetyCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getKpsSelfControlSafetyConfirmMartCode() != null) 
			   && !("".equals(upLoadData.getKpsSelfControlSafetyConfirmMartCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("04");							// 자율안전확인
				goodsSFHistory.setKpsNo(upLoadData.getKpsSelfControlSafetyConfirmMartCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getKpsChildSafetyGuardPackingMarkCode() != null) 
			   && !("".equals(upLoadData.getKpsChildSafetyGuardPackingMarkCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("05");							// 자녀안심잠금장치
				goodsSFHistory.setKpsNo(upLoadData.getKpsChildSafetyGuardPackingMarkCode());
			
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getElectricityArticlesSafetyCertificationCode() != null) 
			   && !("".equals(upLoadData.getElectricityArticlesSafetyCertificationCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("02");							// 전기용품 안전인증
				goodsSFHistory.setKpsNo(upLoadData.getElectricityArticlesSafetyCertificationCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
		}
		// The count comes from the batch over history rows, not upload rows. Three upload rows
		// with all five codes filled send fifteen history rows.
		result = goodsDao.batchUpdate("goodsLargeRegMgmt.updateGoodsSftCertHist", goodsSFHistoryList);
		return result;
	}

	/**
	 * 대량등록 1차 업로드 GoodsSafetyCertificationHistory delete
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void deleteGoodsSftCertHist(
			List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		List<GoodsSafetyCertificationHistory> goodsSFHistoryList = 
			new ArrayList<GoodsSafetyCertificationHistory>();
		
		// Same expansion as in createGoodsSftCertHist and updateGoodsSftCertHist. A code that was
		// null or "" when the rows were inserted, but is filled now, adds a delete row for a kind
		// that was never inserted.
		for(GoodsUpLoadInformation upLoadData : goodsExcelUpLoad) {
			if((upLoadData.getCountryUnificationCertificationMarkCode() != null) 
			   && !("".equals(upLoadData.getCountryUnificationCertificationMarkCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("01");							// 통합
				goodsSFHistory.setKpsNo(upLoadData.getCountryUnificationCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getKpsSafetyCertificationMarkCode() != null) 
			   && !("".equals(upLoadData.getKpsSafetyCertificationMarkCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("03");							// 안전인증
				goodsSFHistory.setKpsNo(upLoadData.getKpsSafetyCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getKpsSelfControlSafetyConfirmMartCode() != null) 
			   && !("".equals(upLoadData.getKpsSelfControlSafetyConfirmMartCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("04");							// 자율안전확인
				goodsSFHistory.setKpsNo(upLoadData.getKpsSelfControlSafetyConfirmMartCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getKpsChildSafetyGuardPackingMarkCode() != null) 
			   && !("".equals(upLoadData.getKpsChildSafetyGuardPackingMarkCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("05");							// 자녀안심잠금장치
				goodsSFHistory.setKpsNo(upLoadData.getKpsChildSafetyGuardPackingMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if((upLoadData.getElectricityArticlesSafetyCertificationCode() != null) 
			   && !("".equals(upLoadData.getElectricityArticlesSafetyCertificationCode()))) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				
				goodsSFHistory.setCorporationGoodsNo(upLoadData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(upLoadData.getStoreNo());
				goodsSFHistory.setSiteNo(upLoadData.getSiteNo());
				goodsSFHistory.setGoodsNo(upLoadData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("02");							// 전기용품 안전인증
				goodsSFHistory.setKpsNo(upLoadData.getElectricityArticlesSafetyCertificationCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
		}
		// Six info lines are written for each history row. Three upload rows with all five codes
		// filled make fifteen rows and ninety log lines before the delete runs.
		for(GoodsSafetyCertificationHistory goodsData : goodsSFHistoryList) {
			log.info("goodsSFHistory.getCorporationGoodsNo  : " + goodsData.getCorporationGoodsNo());
			log.info("goodsSFHistory.getStoreNo  : " + goodsData.getStoreNo());
			log.info("goodsSFHistory.getSiteNo  : " + goodsData.getSiteNo());
			log.info("goodsSFHistory.getGoodsNo  : " + goodsData.getGoodsNo());
			log.info("goodsSFHistory.getKpsKindCode  : " + goodsData.getKpsKindCode());
			log.info("goodsSFHistory.getKpsNo  : " + goodsData.getKpsNo());
		}
		goodsDao.batchDelete("goodsLargeRegMgmt.deleteGoodsSftCertHist", goodsSFHistoryList);
	}
	
	/**
	 * 대량등록 1차 업로드 goodsPrice Insert 
	 * @param GoodsUpLoadInformation 대량등록 공통 1차 업로드 정보
	 * @return Long create 결과
	 */
	@Override
	public Long createFirstGoodsPriceHist(
			GoodsUpLoadInformation goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// The generated key from create is cast to Long here and in the other create methods. A
		// key of another type fails with ClassCastException, and a null key is returned to the
		// caller as null.
		Long result = (Long)goodsDao.
			create("goodsLargeRegMgmt.createFirstGoodsPriceHist", goodsExcelUpLoad);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 goodsPrice Update 
	 * @param GoodsUpLoadInformation 대량등록 공통 1차 업로드 정보
	 * @return int 수정 결과
	 */
	@Override
	public int updateFirstGoodsPriceHist(
			GoodsUpLoadInformation goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		
		// Single-row update. Returns the DAO's update result, which the caller can check to see
		// whether a row matched.
		int result = goodsDao.update("goodsLargeRegMgmt.updateFirstGoodsPriceHist", goodsExcelUpLoad);
		return result;
	}

	/**
	 * 대량등록 1차 업로드 goods_detail_descrption Insert 
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 * @return List<GoodsUpLoadInformation> 전달받은 업로드 정보
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<GoodsUpLoadInformation> createGoodsDetailDescription(
			List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		
		createGoodsDescInfo(goodsExcelUpLoad);
		return goodsExcelUpLoad;
	}
	
	/**
	 * 대량등록시 진열가능상품 정보 추가
	 * @param GoodsUpLoadInformation 대량등록 공통 1차 업로드 정보
	 * @return Long PK
	 */
	@Override
	public Long createDisplayGoodsInfo(GoodsUpLoadInformation goodsExcelUpLoad) {
		Validator.validateNotNull(goodsExcelUpLoad);
		
		Long result = (Long)goodsDao.
			create("goodsLargeRegMgmt.createDisplayGoodsInfo", goodsExcelUpLoad);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 아이템 임시삭제 및 초기화  
	 * @param List<ItemUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void deleteUpLoadItemInfo(
			List<ItemUpLoadInformation> itemExcelUpLoad) {
		Validator.validateNotNull(itemExcelUpLoad);
		// Batch delete with no return value, so the caller cannot see how many rows went.
		goodsDao.batchDelete("goodsLargeRegMgmt.deleteItemLargeReg", itemExcelUpLoad);
	}
	
	/**    
	 * 대량등록 1차 업로드 아이템 일괄 등록  
	 * @param List<ItemUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 * @return List<ItemUpLoadInformation> batchCreate 결과
	 */	
	@Override
	@SuppressWarnings("unchecked")
	public List<ItemUpLoadInformation> createUpLoadItemInfo(
			List<ItemUpLoadInformation> itemExcelUpLoad) {
		Validator.validateNotNull(itemExcelUpLoad);
		
		// The batch result is cast to a list of ItemUpLoadInformation. The cast is not checked at
		// runtime, so element types are whatever batchCreate returns.
		List<ItemUpLoadInformation> itemExcelUpLoad1 = 
			(List<ItemUpLoadInformation>) goodsDao.
			batchCreate("goodsLargeRegMgmt.createItemLargeReg", itemExcelUpLoad);
		return itemExcelUpLoad1;
	}
	
	/**
	 * 대량등록 1차 업로드 itembase Insert 
	 * @param ItemUpLoadInformation 대량등록 공통 1차 업로드 정보
	 * @return inventoryNo
	 */
	@Override
	public Long createItemBaseInfo(
			ItemUpLoadInformation itemUpLoad) {
		Validator.validateNotNull(itemUpLoad);
		// Returns the generated key as a Long, which the javadoc calls the inventory number. A
		// null key passes through to the caller.
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createItemBaseLargeReg", itemUpLoad);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 itembase Update 
	 * @param ItemUpLoadInformation 대량등록 공통 1차 업로드 정보
	 * @return int 수정 결과
	 */
	@Override
	public int updateItemBaseInfo(
			ItemUpLoadInformation itemUpLoad) {
		Validator.validateNotNull(itemUpLoad);
		int result = goodsDao.update("goodsLargeRegMgmt.updateItemBaseLargeReg", itemUpLoad);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 아이템명 Update
	 * @param ItemUpLoadInformation
	 * @return int 수정 결과
	 */
	@Override
	public int updateItemNameLargeReg(
			ItemUpLoadInformation itemUpLoad) {
		Validator.validateNotNull(itemUpLoad);
		int result = goodsDao.update("goodsLargeRegMgmt.updateItemNameLargeReg", itemUpLoad);
		return result;
	}
	
	/**
	 * 대량등록 아이템등록시 시퀀스넘버 채번 
	 * @param ItemUpLoadInformation 대량등록 공통 1차 업로드 정보
	 * @return inventoryNo
	 */
	@Override
	public Long createInventoryNo(
			ItemUpLoadInformation itemUpLoad) {
		Validator.validateNotNull(itemUpLoad);
		// Uses getObject rather than create, so the value is whatever the statement selects. A
		// non-Long result fails the cast with ClassCastException, and a null passes through to the
		// caller.
		Long result = (Long)goodsDao.getObject("goodsLargeRegMgmt.createInventoryNo", itemUpLoad);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 goodsOption Insert 
	 * @param GoodsOptionInformation 대량등록 공통 1차 업로드 정보
	 * @return optionNo
	 */
	@Override
	public Long createGoodsOptionInfo(
			GoodsOptionInformation goodsOptionInfo) {
		Validator.validateNotNull(goodsOptionInfo);
		
		// Returns the generated option key as a Long. A null key passes through to the caller.
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createGoodsOptionLargeReg", goodsOptionInfo);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 goodsOption Update 
	 * @param GoodsOptionInformation 대량등록 공통 1차 업로드 정보
	 * @return int 수정 결과
	 */
	@Override
	public int updateGoodsOptionInfo(
			GoodsOptionInformation goodsOptionInfo) {
		Validator.validateNotNull(goodsOptionInfo);
		
		int result = goodsDao.update("goodsLargeRegMgmt.updateGoodsOptionLargeReg", goodsOptionInfo);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 goodsOptionValue Insert 
	 * @param GoodsOptionValueInformation 대량등록 공통 1차 업로드 정보
	 * @return optionValueNo
	 */
	@Override
	public Long createGoodsOptionValueInfo(
			GoodsOptionValueInformation goodsOptionValueInfo) {
		Validator.validateNotNull(goodsOptionValueInfo);
		
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createGoodsOptionValueLargeReg", goodsOptionValueInfo);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 goodsOptionValue Update 
	 * @param GoodsOptionValueInformation 대량등록 공통 1차 업로드 정보
	 * @return optionValueNo
	 */
	@Override
	public Long updateGoodsOptionValueInfo(
			GoodsOptionValueInformation goodsOptionValueInfo) {
		Validator.validateNotNull(goodsOptionValueInfo);
		
		// Returns the Long from create for this statement, not a row count.
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.updateGoodsOptionValueLargeReg", goodsOptionValueInfo);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 아이템옵션 맵핑 
	 * @param ItemOptionInformation 
	 * @return Long 아이템옵션번호
	 */
	@Override
	public Long createItemOptionInfo(ItemOptionInformation itemOptionInfo) {
		Validator.validateNotNull(itemOptionInfo);
		
		// Returns the generated item option key as a Long. A null key passes through to the
		// caller.
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createItemOptionLargeReg", itemOptionInfo);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 goodsPriceChangeUpLoad Insert 
	 * @param GoodsPriceChangeUpLoadInformation
	 * @return Long upLoadNo
	 */
	@Override
	public Long createPriceChangeUpLoad(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createPriceChangeUpLoad", priceChangeInfo);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 goodsPriceChangeUpLoad Update 
	 * @param GoodsPriceChangeUpLoadInformation
	 * @return int
	 */
	@Override
	public int updatePriceChangeUpLoad(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		int result = goodsDao.update("goodsLargeRegMgmt.updatePriceChangeUpLoad", priceChangeInfo);
		return result;
	}
	
	
	/**
	 * 대량등록 1차 업로드 판매가격변경 Update
	 * @param GoodsPriceChangeUpLoadInformation
	 * @return int
	 */
	@Override
	public int updateGoodsPriceChange(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
        Validator.validateNotNull(priceChangeInfo);
        // Logs the change period, price type code and new price before the update, so a failing or
        // zero-row update can be matched to its input.
        log.info("updateGoodsPriceChange getChangeEndDateTime : " + priceChangeInfo.getChangeEndDateTime());
        log.info("updateGoodsPriceChange getChangeStartDateTime : " + priceChangeInfo.getChangeStartDateTime());
        log.info("updateGoodsPriceChange getGoodsPriceTypeCode : " + priceChangeInfo.getGoodsPriceTypeCode());
        log.info("updateGoodsPriceChange getChangeAfterPrice : " + priceChangeInfo.getChangeAfterPrice());
        
        int result = goodsDao.update("goodsLargeRegMgmt.updateGoodsPriceChange", priceChangeInfo);
        return result;
    }

	
	/**
	 * 1차 업로드 시 isLastData 수정 db 내 데이터가 넘어왔을 때 최근 데이터 delete
	 */
	@Override
	public void deleteGoodsPriceLastData(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		// Unlike most methods here, there is no null check, so the argument reaches the DAO
		// exactly as given.
		goodsDao.delete("goodsLargeRegMgmt.deleteGoodsPriceLastData", priceChangeInfo);
	}
	
	/**
	 * 1차 업로드 시 isLastData 수정 db 내 데이터가 넘어왔을 때 최근 데이터 update
	 * @param GoodsPriceChangeUpLoadInformation
	 * @return int
	 */
	@Override
	public int updateGoodsPriceLastData(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		// Same four fields as in updateGoodsPriceChange, logged with the same prefix, so the two
		// methods' log lines look alike.
		log.info("updateGoodsPriceChange getChangeEndDateTime : " + priceChangeInfo.getChangeEndDateTime());
		log.info("updateGoodsPriceChange getChangeStartDateTime : " + priceChangeInfo.getChangeStartDateTime());
		log.info("updateGoodsPriceChange getGoodsPriceTypeCode : " + priceChangeInfo.getGoodsPriceTypeCode());
		log.info("updateGoodsPriceChange getChangeAfterPrice : " + priceChangeInfo.getChangeAfterPrice());

		int result = goodsDao.update("goodsLargeRegMgmt.updateGoodsPriceLastData", priceChangeInfo);
		return result;
	}
	
	/**
	 * 대량등록 1차 업로드 판매가격변경 테이블 Insert 
	 * @param GoodsPriceChangeUpLoadInformation
	 * @return Long
	 */
	@Override
	@SuppressWarnings("unused")
	public Long createGoodsPriceChange(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createGoodsPriceChange", priceChangeInfo);
		return result;
	}
	
	/**
	 * 프로모션 기본정보입력 
	 * @param GoodsPriceChangeUpLoadInformation 
	 * @return Long 프로모션 번호
	 */
	@Override
	public Long createPromotionBase(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		// Returns the promotion key as a Long. Callers pass it on for the benefit and apply steps
		// that follow.
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createPromotionBase", priceChangeInfo);
		return result;
	}
	
	/** 
	 * 프로모션 혜택서비스 SAVE
	 * @param GoodsPriceChangeUpLoadInformation 
	 * @return Long 프로모션혜택번호
	 */
	@Override
	public Long createPromotionBenefitPolicyInfo(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createPromotionBenefitPolicyInfo", priceChangeInfo);
		return result;
	}
	
	/**
	 * 대량등록 	
	 * 해당 프로모션에 상품을 적용
	 * @param GoodsPriceChangeUpLoadInformation 
	 * @return Long 프로모션 적용번호
	 */
	@Override
	public Long createPromotionApplyInfo(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createPromotionApplyInfo", priceChangeInfo);
		return result;
	}
	
	/**
	 * 프로모션 혜택적용
	 * @param GoodsPriceChangeUpLoadInformation 
	 * @return Long 프로모션 혜택 번호
	 */
	@Override
	public Long createPromotionBenefitInfo(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createPromotionBenefitInfo", priceChangeInfo);
		return result;
	}
	
	/**
	 * 상품 1차업로드 데이터 전체 삭제 
	 * @param List<GoodsUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 */
	@Override
	public void deleteGoodsUpLoadData( List<GoodsUpLoadInformation> goodsUpLoadData) {
		// No null check, so a null or empty list goes to batchDelete unchanged.
		goodsDao.batchDelete("goodsLargeRegMgmt.deleteGoodsUpLoadData", goodsUpLoadData);
	}
	
	/**
	 * 아이템 1차업로드 데이터 전체 삭제 
	 * @param List<ItemUpLoadInformation> 대량등록 공통 1차 업로드 정보
	 */
	@Override
	public void deleteItemUpLoadData( List<ItemUpLoadInformation> itemUpLoadData) {
		// No null check, so a null or empty list goes to batchDelete unchanged.
		goodsDao.batchDelete("goodsLargeRegMgmt.deleteItemUpLoadData", itemUpLoadData);
	}
	
	/**
	 * 가격 1차업로드 데이터 전체 삭제 
	 * @param List<GoodsPriceChangeUpLoadInformation> 대량등록 가격 1차 업로드 정보
	 */
	@Override
	public void deletePriceUpLoadData( List<GoodsPriceChangeUpLoadInformation> priceUpLoadData) {
		// No null check, so a null or empty list goes to batchDelete unchanged.
		goodsDao.batchDelete("goodsLargeRegMgmt.deletePriceUpLoadData", priceUpLoadData);
	}
	
	/**
	 * 이미지 등록시 이미지정보 인서트/ 대량등록시 이미지 정보 Save
	 * @param  imageInfo 이미지 업로드정보
	 * @return Long create 결과
	 */
	@Override
	public Long createGoodsImageManagementInfo(GoodsImageManagementInformation imageInfo) {
		Validator.validateNotNull(imageInfo);
		
		// Returns the generated image management key as a Long. A null key passes through to the
		// caller.
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createGoodsImageManagementInfo", imageInfo);
		return result;
	}
	
	/**
	 * 이미지 등록시 이미지 컬러 저장용 & 이미지 Path 저장용 Save
	 * @param  imageParam GoodsBaseSearchParam
	 * @return Long create 결과
	 */
	@Override
	@SuppressWarnings("unused")
	public Long createGoodsColorChipPath(GoodsBaseSearchParam imageParam) {
		Validator.validateNotNull(imageParam);
		
		// The insert runs first, then updateGoodsColorChipPath is called with the same parameter
		// object. The method returns the insert's result and discards the update count.
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createGoodsColorChipPath", imageParam);
		updateGoodsColorChipPath(imageParam);
		return result;
	}
	
	/**
	 * 이미지 등록시 매칭되는 색상 컬러 입력 Update
	 * @param  imageParam GoodsBaseSearchParam 
	 * @return int 수정 결과
	 */
	@Override
	public int updateGoodsColorChipPath(GoodsBaseSearchParam imageParam) {
		Validator.validateNotNull(imageParam);
		
		int result = goodsDao.update("goodsLargeRegMgmt.updateGoodsColorChipPath", imageParam);
		return result;
	}
	
	/**
	 * 대량등록의 이미지 등록시 상세이미지 등록개수 수정 Update
	 * @param  imageParam GoodsBaseSearchParam
	 * @return int 수정 결과
	 */
	@Override
	public int updateGoodsDetailImageCnt(GoodsBaseSearchParam imageParam) {
		Validator.validateNotNull(imageParam);
		
		int result = goodsDao.update("goodsLargeRegMgmt.updateGoodsDetailImageCnt", imageParam);
		return result;
	}
	
	/**
	 * Updates the option detail image count for the goods in imageParam. Returns the DAO's update
	 * result.
	 */
	@Override
	public int updateGoodsOptionDetailImageCnt(GoodsBaseSearchParam imageParam) {
		Validator.validateNotNull(imageParam);
		
		int result = goodsDao.update("goodsLargeRegMgmt.updateGoodsOptionDetailImageCnt", imageParam);
		return result;
	}
	
	/**
	 * Update under the Initial statement for option detail images. Returns the DAO's update
	 * result.
	 */
	@Override
	public int updateGoodsOptionDetailImageInitial(GoodsBaseSearchParam imageParam) {
		Validator.validateNotNull(imageParam);
		
		int result = goodsDao.update("goodsLargeRegMgmt.updateGoodsOptionDetailImageInitial", imageParam);
		return result;
	}
	
	/**
	 * 대량등록시 할인가 검증에 따른 업데이트
	 * @param  priceChangeInfo GoodsPriceChangeUpLoadInformation 
	 * @return int 수정 결과
	 */
	@Override
	public int updateGoodsPriceDiscountIsChk(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		// Returns the DAO's update result for the discount check flag.
		int result = goodsDao.update("goodsLargeRegMgmt.updateGoodsPriceDiscountIsChk", priceChangeInfo);
		return result;
	}
	
	
	/**
	 * 대량등록시 할인가 프로모션 검증에 따른 업데이트
	 * @param  priceChangeInfo GoodsPriceChangeUpLoadInformation 
	 * @return int 수정 결과
	 */
	@Override
	public int updatePromotionSalePriceIsChk(GoodsPriceChangeUpLoadInformation priceChangeInfo) {
		Validator.validateNotNull(priceChangeInfo);
		
		// Returns the DAO's update result for the promotion sale price check flag.
		int result = goodsDao.update("goodsLargeRegMgmt.updatePromotionSalePriceIsChk", priceChangeInfo);
		return result;
	}
	
	
	/**
	 * 대량등록시 이미지 파일 명칭 삽입을 위한 업데이트
	 * @param  optionValueInfo GoodsOptionValueInformation 
	 * @return int 수정 결과
	 */
	@Override
	public int updateGoodsImageFileName(GoodsOptionValueInformation optionValueInfo) {
		Validator.validateNotNull(optionValueInfo);
		
		// Returns the DAO's update result. Zero means no option value row matched.
		int result = goodsDao.update("goodsLargeRegMgmt.updateGoodsImageFileName", optionValueInfo);
		return result;
	}

	
	/**
	 * 대량등록 결제불가 수단 추가  Create
	 * @param  paymentInfo GoodsPaymentImpossibilityMeansInformaion 
	 * @return Long create 결과
	 */
	@Override
	public Long createGoodsPaymentImpossibilityMeans(GoodsPaymentImpossibilityMeansInformaion paymentInfo) {
		Validator.validateNotNull(paymentInfo);
		
		// Returns the generated key as a Long. A null key passes through to the caller.
		Long result = (Long)goodsDao.create("goodsLargeRegMgmt.createGoodsPaymentImpossibilityMeans", paymentInfo);
		return result;
	}
	
	
	/**
	 * 대량등록 결제불가 수단 삭제   DELETE
	 * @param  goodsUpLoadData GoodsUpLoadInformation 
	 */
	@Override
	public void deleteGoodsPaymentImpossibilityMeans(GoodsUpLoadInformation goodsUpLoadData) {
		// No null check, so the argument reaches the DAO delete exactly as given.
		goodsDao.delete("goodsLargeRegMgmt.deleteGoodsPaymentImpossibilityMeans", goodsUpLoadData);
	}
}
