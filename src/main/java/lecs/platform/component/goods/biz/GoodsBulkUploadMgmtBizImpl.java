/*
 * Loads uploaded Excel sheets of goods, sales-option, inventory-number, display-link and
 * price-change rows into staging history tables. It re-checks rows edited in a grid against a rule
 * workbook chosen by store, site and section, and turns the rows that pass into live records, all
 * through goodsDao. The bulk path is createUploadManagementInfo, then createBulkData (staging
 * insert plus adjustFailData), then createProductInfo, which dispatches on the section code to a
 * private validate-split-write helper that produces success and fail counts. The grid methods
 * validate each row per staging table, write each verdict back, and then reuse those same private
 * helpers.
 */
package lecs.platform.component.goods.biz;

import framework.core.jdbc.ConnectionFactory;
import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.ExcelUploadResult;
import framework.core.mvc.model.KeyValue;
import framework.core.validation.Validator;
import framework.core.validation.excelupload.DBValidationRuleParser;
import framework.core.validation.excelupload.ExcelRowValidationResult;
import framework.core.validation.excelupload.ExcelUploadDBValidator;
import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.NonDBValidationRuleParser;
import framework.util.beans.ObjectToDBColumnMapper;
import framework.util.excel.ExcelUpload;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lecs.platform.api.display.model.DisplayLinkUploadInfo;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.InventoryUploadInfo;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemUploadFailInfo;
import lecs.platform.api.goods.model.ItemUploadInfo;
import lecs.platform.api.goods.model.MujiGoodsUploadFailInfo;
import lecs.platform.api.goods.model.MujiGoodsUploadInfo;
import lecs.platform.api.goods.model.NikeAdditionAttributeUploadInfo;
import lecs.platform.api.goods.model.NikeGoodsUploadFailInfo;
import lecs.platform.api.goods.model.NikeGoodsUploadInfo;
import lecs.platform.api.goods.service.UploadResultCount;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.util.code.StoreUtil;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;
import lecs.util.goods.validation.DisplayValidation;
import lecs.util.goods.validation.GoodsPriceChangeValidation;
import lecs.util.goods.validation.InventoryValidation;
import lecs.util.goods.validation.ItemValidation;
import lecs.util.goods.validation.MujiGoodsValidation;
import lecs.util.goods.validation.NikeGoodsValidation;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 용도 : 일괄등록 Biz 클래스
 */
public class GoodsBulkUploadMgmtBizImpl implements GoodsBulkUploadMgmtBiz{
   
	/**
	 * Instance logger built from getClass(), so a subclass logs under its own name; it carries the
	 * success and fail count banners of the grid methods and the certificate row traces.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());
	   
    /**
     * Single data-access object for every statement in this class; it is set through setGoodsDao
     * and read by every method, including the validators built below. The text "goodsDao" passed
     * to ExcelUpload.setDaoBeanName and ConnectionFactory.getConnection refers to a bean by name,
     * so renaming the bean means changing those literals as well.
     */
    private BaseDao goodsDao;   

  	/**
     * 상품 DAO
     * @param goodsDao
     */
	public void setGoodsDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

	/**
	 * 사용자가 입력한 값과 업로드한 엑셀 파일을 기반으로 Bulk로 업로드할 데이터를 만든다. 이때 엑셀에 입력된 데이터는 BULK Upload 테이블에 등록된다.
	 * 최초 등록된 데이터 중 잘못된 데이터 (ex: Validation 에러가 발생하는 등)는 DB 업로드를 수행하지 않는다. 그 후의 작업은 createProductInfo 메소드에서 수행한다.
     * 
     * @param goodsParam
     * @param file
     * @return
     */
	@Override
	public ExcelUploadResult createBulkData(GoodsBaseSearchParam goodsParam, File file) {
		try {
			// Builds the four name/value pairs (upload management number and three enterprise
			// keys) that ExcelUpload receives as extra key data for the rows it stages from the
			// sheet.
			List<KeyValue<String,String>> keyValues = getkeyValueDatas(goodsParam);
			
			// 업로드 할 파일의 양식을 정의한 엑셀 규칙 파일을 불러온다.
			String rulePathRoot = LecsConfig.getExcelRuleRoot();
			// The rule workbook is picked by store number, site number and section code, so every
			// such combination needs its own file under the rule root. The grid methods further
			// down reuse this lookup with the first row's info change type code in place of the
			// section code.
			String ruleFilename = LecsConfig.getExcelRuleFileName(goodsParam.getStoreNo(), goodsParam.getSiteNo(), goodsParam.getUpLoadTargetSectionCode());
			File ruleExcelFile = new File(rulePathRoot+"/"+ruleFilename);
			
			//KeyValue 값을 Bulk 테이블에 등록
			ExcelUpload.setDaoBeanName("goodsDao");
			// Both setters are static calls on ExcelUpload, so the bean name and key data are
			// class-level state that the uploadExcelData call on the next line reads; they must be
			// set before it runs.
			ExcelUpload.setKeyValueDatas(keyValues);
			// Parses the uploaded file against the rule workbook and stages its rows; the returned
			// result goes back to the caller unchanged after the two follow-up steps below.
			ExcelUploadResult result = ExcelUpload.uploadExcelData(ruleExcelFile, file);
			
			// The rule file name is lower-cased and must contain _goods.xlsx after its first
			// character. For example, ABC_GOODS.XLSX becomes abc_goods.xlsx with the match at
			// index 3, so the first price-history update runs. A name that is exactly _goods.xlsx
			// matches at index 0 and fails the > 0 test, and a null name skips the update without
			// error.
			if(ruleFilename!=null && ruleFilename.toLowerCase().indexOf("_goods.xlsx") > 0) {
				goodsDao.update("goodsBulkUpload.updateGoodsPriceHistFirst", goodsParam);
			}
			
			// Runs after the staging insert so the fail-info queries inside it can find this
			// upload's staged rows; it copies history-table failures onto the rows the result
			// popup reads.
			adjustFailData(goodsParam);
			
			
			return result;
			
		} catch (Exception ex) {
			// Any failure here, whether a missing rule file, a parse error or a DAO error in
			// adjustFailData, is rethrown as LecsException with code 06278. Rows already staged
			// before the failure are not removed by this method.
			throw new LecsException(ex, "06278");
		}
	}
	
	/**
	 * Bulk등록 후 UI에 반영될 데이터를 조정한다.
	 * @param goodsParam
	 */
	private void adjustFailData(GoodsBaseSearchParam goodsParam) {
		// 상품 
		if(goodsParam.getUpLoadTargetSectionCode().equals("10")) {
			// Section 10 handles only the two store/site pairs that LecsConfig provides; goods
			// uploads for any other pair fall through both branches and leave the staged rows as
			// they are.
			if(goodsParam.getStoreNo().equals(LecsConfig.getMujiStoreNo()) && goodsParam.getSiteNo().equals(LecsConfig.getMujiSiteNo())) {
				// 팝업에 보여지는 정보가 충분하지 못해서 실패 정보를 업데이트 한다.
				List<MujiGoodsUploadFailInfo> failList = goodsDao.getList("goodsBulkUpload.getMujiGoodsUploadFailInfoList", goodsParam);
				// Each fail row carries a result flag and message per history table. The chain
				// copies the first one marked N into the shared goods history fields, in the fixed
				// order: store-specific history, description, price, display link. For example, a
				// row with description N and price N reports only the description message. A row
				// with no N keeps its loaded fields but is still sent to the batch update.
				for(MujiGoodsUploadFailInfo failData: failList) {
					
					// 무인양품 상품 히스토리 테이블에 오류 데이터
					if(failData.getMujiGoodsHistoryResult().equals("N")) {
						failData.setGoodsHistoryResult(failData.getMujiGoodsHistoryResult());
						failData.setGoodsHistoryResultMsg(failData.getMujiGoodsHistoryResultMsg());
					// 상품설명 히스토리 테이블에 오류 데이터
					} else if(failData.getGoodsDescriptionHistoryResult().equals("N")) {	
						failData.setGoodsHistoryResult(failData.getGoodsDescriptionHistoryResult());
						failData.setGoodsHistoryResultMsg(failData.getGoodsDescriptionHistoryResultMsg());
					// 가격 처리 이력 테이블에 오류 데이터
					} else if(failData.getPriceProcessResult().equals("N")) {	
						failData.setGoodsHistoryResult(failData.getPriceProcessResult());
						failData.setGoodsHistoryResultMsg(failData.getPriceProcessResultMsg());
					// 전시연결 히스토리테이블에 오류 데이터
					} else if(failData.getDisplayLinkInfoResult().equals("N")) {	
						failData.setGoodsHistoryResult(failData.getDisplayLinkInfoResult());
						failData.setGoodsHistoryResultMsg(failData.getDisplayLinkInfoResultMsg());
					}
				}
				// The whole list goes to one batch update whether or not any row changed, and an
				// empty list is passed to batchUpdate as well.
				goodsDao.batchUpdate("goodsBulkUpload.updateGoodsUploadInfoResult", failList);
			}
			else if(goodsParam.getStoreNo().equals(LecsConfig.getNikeStoreNo()) && goodsParam.getSiteNo().equals(LecsConfig.getNikeSiteNo())) {		
				// 팝업에 보여지는 정보가 충분하지 못해서 실패 정보를 업데이트 한다.
				List<NikeGoodsUploadFailInfo> failList = goodsDao.getList("goodsBulkUpload.getNikeGoodsUploadFailInfoList", goodsParam);
				// Same precedence as the first pair, with the addition-attribute history checked
				// second. That flag alone is null-checked, so a goods row that has no attribute
				// history moves on to the description check instead of being reported from it.
				for(NikeGoodsUploadFailInfo failData: failList) {
					
					// 나이키 상품 히스토리 테이블에 오류 데이터
					if(failData.getNikeGoodsHistoryResult().equals("N")) {
						failData.setGoodsHistoryResult(failData.getNikeGoodsHistoryResult());
						failData.setGoodsHistoryResultMsg(failData.getNikeGoodsHistoryResultMsg());
					} 
					// 나이키 추가속성 히스토리 테이블에 오류 데이터
					else if(failData.getNikeAdditionAttributeHistoryResult() != null && failData.getNikeAdditionAttributeHistoryResult().equals("N")) {	
						failData.setGoodsHistoryResult(failData.getNikeAdditionAttributeHistoryResult());
						failData.setGoodsHistoryResultMsg(failData.getNikeAdditionAttributeHistoryResultMsg());
					}
					// 상품설명 히스토리 테이블에 오류 데이터
					else if(failData.getGoodsDescriptionHistoryResult().equals("N")) {	
						failData.setGoodsHistoryResult(failData.getGoodsDescriptionHistoryResult());
						failData.setGoodsHistoryResultMsg(failData.getGoodsDescriptionHistoryResultMsg());
					}
					// 가격 처리 이력 테이블에 오류 데이터
					else if(failData.getPriceProcessResult().equals("N")) {	
						failData.setGoodsHistoryResult(failData.getPriceProcessResult());
						failData.setGoodsHistoryResultMsg(failData.getPriceProcessResultMsg());
					// 전시연결 히스토리테이블에 오류 데이터
					} else if(failData.getDisplayLinkInfoResult().equals("N")) {	
						failData.setGoodsHistoryResult(failData.getDisplayLinkInfoResult());
						failData.setGoodsHistoryResultMsg(failData.getDisplayLinkInfoResultMsg());
					}
				}
				goodsDao.batchUpdate("goodsBulkUpload.updateGoodsUploadInfoResult", failList);
			}
			
		} 
		// 판매옵션
		else if(goodsParam.getUpLoadTargetSectionCode().equals("20")) {
			// For sales options only rows whose option history flag is N are changed, and they go
			// into a separate list so the batch update touches no other row.
			List<ItemUploadFailInfo> itemFailList = goodsDao.getList("goodsBulkUpload.getItemUploadInfoFailList", goodsParam);
			List<ItemUploadFailInfo> tobeUpdateList = new ArrayList<ItemUploadFailInfo>();
			
			for(ItemUploadFailInfo failData: itemFailList) {
				
				if(failData.getItemOptionHistoryResult().equals("N")) {
					// A row still marked Y turns N and takes the option history message alone. A
					// row already N keeps its earlier message and gets the option history message
					// appended on a new line, e.g. "bad price" becomes "bad price\nbad option".
					if(failData.getInfoChangeSuccessYn().equals("Y")) {
						failData.setInfoChangeSuccessYn("N");
						failData.setInfoChangeResultMessage(failData.getItemOptionHistoryResultMsg());
					} else {
						String orgMsg = failData.getInfoChangeResultMessage(); 
						failData.setInfoChangeSuccessYn("N");
						failData.setInfoChangeResultMessage(orgMsg + "\n"+failData.getItemOptionHistoryResultMsg());
					}
					tobeUpdateList.add(failData);
				} // 옵션 히스토리 테이블의 상태 여부가 오류시
			}
			
			// The item batch update is skipped when no row changed, unlike the goods branches
			// above.
			if(tobeUpdateList.size() > 0) {
				goodsDao.batchUpdate("goodsBulkUpload.updateItemUploadInfoResult", tobeUpdateList);
			}
			
		} 
		// 재고번호 
		else if(goodsParam.getUpLoadTargetSectionCode().equals("60")) {
		} 
	}

	/**
	 * 엑셀 헤더명으로 치환할 맵핑 정보
	 * @param goodsParam
	 * @return
	 */
	private List<KeyValue<String, String>> getkeyValueDatas(GoodsBaseSearchParam goodsParam) {
		// String.valueOf turns each getter result into text, so a null object is staged as the
		// four-letter text null. The pairs reach ExcelUpload in the order they are added below.
		List<KeyValue<String, String>> keyValues = new ArrayList<KeyValue<String, String>>();
		KeyValue<String, String> keyValueData1 = new KeyValue<String, String>("uploadManagementNo",String.valueOf(goodsParam.getUpLoadManagementNo()));
		KeyValue<String, String> keyValueData2 = new KeyValue<String, String>("enterpriseNo",String.valueOf(goodsParam.getEnterpriseNo()));
		KeyValue<String, String> keyValueData3 = new KeyValue<String, String>("enterpriseContractNo",String.valueOf(goodsParam.getEnterpriseContractNo()));
		KeyValue<String, String> keyValueData4 = new KeyValue<String, String>("lowestEnterpriseNo",String.valueOf(goodsParam.getLowestEnterpriseNo()));
		
		keyValues.add(keyValueData1);
		keyValues.add(keyValueData2);
		keyValues.add(keyValueData3);
		keyValues.add(keyValueData4);
		
		return keyValues;
	}

	/**
	 * 일괄등록 관리정보를 생성한다.
     * 
     * @param goodsParam
     * @return
     */
	@Override
	public Long createUploadManagementInfo(GoodsBaseSearchParam goodsParam) {
		Long uploadManagementNo = null;
		try {
			// The value from goodsDao.create for this statement is cast straight to Long and
			// returned. Any exception, including a failed cast, is rethrown as LecsException with
			// code 06235.
			uploadManagementNo = (Long) goodsDao.create("goodsBulkUpload.createUploadManagementInfo", goodsParam);
			return uploadManagementNo;
		} catch (Exception ex) {
			throw new LecsException(ex, "06235");
		}
	}

	/**
	 * 일괄등록 관리의 전체 정보 중 상품을 등록한다.
	 * 
	 * @param goodsParam
	 * @return
	 */
	@Override
	public UploadResultCount createProductInfo(GoodsBaseSearchParam goodsParam) {
		// Starts as a fresh count that the section-10 helpers fill in place, while sections 20,
		// 30, 60 and 70 replace it with the object their helper returns. A section code not
		// handled below returns this object untouched.
		UploadResultCount returnCount = new UploadResultCount();
		// 매장별 포맷팅 처리용으로 매장명을 따로 구한다.
		StoreBase store = StoreUtil.getStore(goodsParam.getStoreNo());
		// The store lookup runs before the try block, so an error from StoreUtil propagates as
		// thrown rather than as LecsException 06279. The abbreviation is stored on the shared
		// parameter that every query below receives.
		goodsParam.setStoreAbbreviation(store.getAbbreviation());
		
		// 상품 데이터 정보 생성을 위한 데이터를 조회.
		try {
			// ------------------------------------------------------------------------------------------
			// 상품
			// ------------------------------------------------------------------------------------------
			if(goodsParam.getUpLoadTargetSectionCode().equals("10")) {
				// 무인양품 가변으로 담아서 처리
				if(goodsParam.getStoreNo().equals(LecsConfig.getMujiStoreNo()) && goodsParam.getSiteNo().equals(LecsConfig.getMujiSiteNo())) {	
					// 일괄등록 관리 데이터를 읽어와서 검증을 한다.
					List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList = goodsDao.getList("goodsBulkUpload.getMujiGoodsUploadInfo", goodsParam);
					// This helper fills returnCount in place instead of returning one, which is
					// why section 10 keeps the object created above.
					createMujiGoodsUploadInfo(returnCount, mujiGoodsUploadInfoList);
				} 
				// 나이키 가변으로 행 정보를 읽어서 처리
				else if(goodsParam.getStoreNo().equals(LecsConfig.getNikeStoreNo()) && goodsParam.getSiteNo().equals(LecsConfig.getNikeSiteNo())) {	
					// 일괄등록 관리 데이터를 읽어와서 검증을 한다.
					List<NikeGoodsUploadInfo> nikeGoodsUploadInfoList = goodsDao.getList("goodsBulkUpload.getNikeGoodsUploadInfo", goodsParam);
					// A section-10 upload whose store and site match neither configured pair does
					// no work here and reports the count object exactly as it was constructed.
					createNikeGoodsUploadInfo(returnCount, nikeGoodsUploadInfoList);
				}
			 }
			// ------------------------------------------------------------------------------------------
			// 판매옵션 
			// ------------------------------------------------------------------------------------------
			else if(goodsParam.getUpLoadTargetSectionCode().equals("20")) {
				List<ItemUploadInfo> itemUploadInfoList = goodsDao.getList("goodsBulkUpload.getItemUploadInfoList", goodsParam);
				// createItemInfo builds and returns its own count object, replacing the one
				// created at the top of the method.
				returnCount = createItemInfo(itemUploadInfoList);
			}
			// ------------------------------------------------------------------------------------------
			// 재고번호
			// ------------------------------------------------------------------------------------------
			else if(goodsParam.getUpLoadTargetSectionCode().equals("60")) {
				List<InventoryUploadInfo> inventoryUploadInfoList = goodsDao.getList("goodsBulkUpload.getInventoryUploadInfoList", goodsParam);
				// Inventory-number rows are read from staging and handed to createInventoryInfo,
				// whose count replaces the initial one.
				returnCount = createInventoryInfo(inventoryUploadInfoList);
			}
			// ------------------------------------------------------------------------------------------
			// 전시연결정보
			// ------------------------------------------------------------------------------------------
			else if(goodsParam.getUpLoadTargetSectionCode().equals("70")) {
				List<DisplayLinkUploadInfo> displayLinkUploadInfoList = goodsDao.getList("goodsBulkUpload.getDisplayLinkUploadInfoList", goodsParam);
				// Display-link rows are read from staging and handed to createDisplayLinkInfo,
				// whose count replaces the initial one.
				returnCount = createDisplayLinkInfo(displayLinkUploadInfoList);
			}
			// ------------------------------------------------------------------------------------------
			// 변경가격
			// ------------------------------------------------------------------------------------------
			else if(goodsParam.getUpLoadTargetSectionCode().equals("30")) {
				List<GoodsPriceChangeUpLoadInformation> goodsPriceUploadInfoList = goodsDao.getList("goodsBulkUpload.getPriceUploadInfoList", goodsParam);
				// Each section code matches at most one branch, so the order of these string
				// comparisons does not change which helper runs.
				returnCount = createGoodsPriceInfo(goodsPriceUploadInfoList);
			}
		} catch (Exception ex) {
			// Errors from any branch, including those thrown by the validator classes, surface as
			// LecsException 06279. This method issues no rollback, so writes a helper made before
			// the error are not undone here.
			throw new LecsException(ex, "06279");
		}
		return returnCount;
	}

	/**
	 * 무인양품 상품 
	 * @param returnCount
	 * @param mujiGoodsUploadInfoList
	 */
	private void createMujiGoodsUploadInfo(UploadResultCount returnCount, List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList) {
		// The validator gets the DAO and runs over the whole list before the split, so the split
		// below reads whatever InfoChangeSuccessYn and isUpdate values each row holds after
		// validation.
		MujiGoodsValidation mujiGoodsValidation = new MujiGoodsValidation(goodsDao);
		mujiGoodsValidation.validate(mujiGoodsUploadInfoList);
		
		List<MujiGoodsUploadInfo> tobeCreateList = new ArrayList<MujiGoodsUploadInfo>();
		List<MujiGoodsUploadInfo> updateList = new ArrayList<MujiGoodsUploadInfo>();
		List<MujiGoodsUploadInfo> updateFailList = new ArrayList<MujiGoodsUploadInfo>();
		
		// Each row lands in exactly one list: failed rows, passed rows for existing goods
		// (isUpdate true), or passed rows for new goods. For example, five rows with one N, two
		// updates and two new rows give a fail count of 1 and a success count of 4.
		for(MujiGoodsUploadInfo mujiGoodsUploadInfo:mujiGoodsUploadInfoList) {
			if(mujiGoodsUploadInfo.getInfoChangeSuccessYn().equals("Y")) {
				if(mujiGoodsUploadInfo.isUpdate()) {
					updateList.add(mujiGoodsUploadInfo);
				} else {
					tobeCreateList.add(mujiGoodsUploadInfo);
				}
			} else {
				updateFailList.add(mujiGoodsUploadInfo);
			}
		}
		
		if(updateFailList.size() > 0) {
			// Failed rows only have their five staging tables rewritten with the fail flag and
			// message, through the list-based history helper; they never reach the live goods
			// tables.
			updateMujiGoodsUploadInfo(updateFailList);
		}
		// Counts come from list sizes, not from DAO results, so they count rows routed to each
		// path rather than rows the statements changed.
		returnCount.setFailCount(updateFailList.size());
		
		if(tobeCreateList.size() > 0) {
			// New goods are created before existing goods are updated, and each step is skipped
			// when its list is empty.
			createMujiGoodsInfo(tobeCreateList);
		}
		if(updateList.size() > 0) {
			updateMujiGoodsInfo(updateList);
		}
		returnCount.setSuccessCount(tobeCreateList.size() + updateList.size());
	}
	
	/**
	 * 나이키 상품
	 * @param returnCount
	 * @param nikeGoodsUploadInfoList
	 */
	private void createNikeGoodsUploadInfo(UploadResultCount returnCount, List<NikeGoodsUploadInfo> nikeGoodsUploadInfoList) {
		// Same validate, split, write-failures, create, then update flow as the first pair's
		// helper, with its own validator and history helper; the two counts are set the same way.
		NikeGoodsValidation nikeGoodsValidation = new NikeGoodsValidation(goodsDao);
		nikeGoodsValidation.validate(nikeGoodsUploadInfoList);
		
		List<NikeGoodsUploadInfo> tobeCreateList = new ArrayList<NikeGoodsUploadInfo>();
		List<NikeGoodsUploadInfo> updateList = new ArrayList<NikeGoodsUploadInfo>();
		List<NikeGoodsUploadInfo> updateFailList = new ArrayList<NikeGoodsUploadInfo>();
		
		for(NikeGoodsUploadInfo nikeGoodsUploadInfo:nikeGoodsUploadInfoList) {
			if(nikeGoodsUploadInfo.getInfoChangeSuccessYn().equals("Y")) {
				if(nikeGoodsUploadInfo.isUpdate()) {
					updateList.add(nikeGoodsUploadInfo);
				} else {
					tobeCreateList.add(nikeGoodsUploadInfo);
				}
			} else {
				updateFailList.add(nikeGoodsUploadInfo);
			}
		}
		
		if(updateFailList.size() > 0) {
			updateNikeGoodsUploadInfo(updateFailList);
		}
		returnCount.setFailCount(updateFailList.size());
		
		if(tobeCreateList.size() > 0) {
			createNikeGoodsInfo(tobeCreateList);
		}
		if(updateList.size() > 0) {
			updateNikeGoodsInfo(updateList);
		}
		returnCount.setSuccessCount(tobeCreateList.size() + updateList.size());
	}

	/**
	 * Inserts new goods in a fixed order: base record first, then the store-specific, description,
	 * first-price and display rows, all from the same list. The later statements therefore run
	 * only after the base rows for every goods in the list exist.
	 */
	private void createMujiGoodsInfo(List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList) {
		goodsDao.batchCreate("goodsBulkUpload.createGoodsBaseInfo", mujiGoodsUploadInfoList);
		goodsDao.batchCreate("goodsBulkUpload.createMujiGoodsInfo", mujiGoodsUploadInfoList);
		goodsDao.batchCreate("goodsBulkUpload.createGoodsDescInfo", mujiGoodsUploadInfoList);
		goodsDao.batchCreate("goodsBulkUpload.createGoodsPriceInfoFirst", mujiGoodsUploadInfoList);
		//전시 정보 
		goodsDao.batchCreate("goodsBulkUpload.createDisplayGoodsInfo", mujiGoodsUploadInfoList);
		
		// 재고번호 생성 
		for(MujiGoodsUploadInfo goodsData: mujiGoodsUploadInfoList) {
			// Goods without item management get one default master sales option built from the
			// goods row, with master flag Y and the fixed prime cost number 99999. When inventory
			// management is Y, the same option object is then passed to the inventory number
			// insert.
			if(goodsData.getItemManagementYn().equals("N")) {
				// 기본 판매옵션 정보 생성
				ItemUploadInfo itemUpload = new ItemUploadInfo();
				itemUpload.setStoreNo(goodsData.getStoreNo());
				itemUpload.setSiteNo(goodsData.getSiteNo());
				itemUpload.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				itemUpload.setMasterItemYn("Y");
				itemUpload.setLecsPrimeCostNo("99999"); //리브스 원가번호
				itemUpload.setCorporationItemNo(goodsData.getCorporationItemNo());  //파트너) 판매옵션 번호
				itemUpload.setRegistantId(goodsData.getRegistantId());
				itemUpload.setModifierId(goodsData.getModifierId());
				goodsDao.create("goodsBulkUpload.createItemInfo", itemUpload);
				
				if("Y".equals(goodsData.getInventoryManagementYn())) {
					goodsDao.create("goodsBulkUpload.createGoodsInventoryNo", itemUpload);
				}
			}
		}
		
		//---------------------------------------------------------------------------------
		// kps 정보 세팅
		//---------------------------------------------------------------------------------
		//기존 작업 관련 테이블 deleet insert
		deleteGoodsSftCertHist(mujiGoodsUploadInfoList);
		// Certificate rows are handled in the order delete, update, create, each built from the
		// same goods list by the three methods at the end of the class.
		updateGoodsSftCertHist(mujiGoodsUploadInfoList);
		createGoodsSftCertHist(mujiGoodsUploadInfoList);
		//---------------------------------------------------------------------------------
		// 일괄 테이블의 pk, fk를 바인딩 해야 한다.(최초 등록시 채번을 통해 생성해야 하는 재고번호, 옵션번호 등 fk 세팅)  HIST DATA 
		//---------------------------------------------------------------------------------
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsHistoryGoodsNo", mujiGoodsUploadInfoList);
		// The history back-link updates run last, after every create above, covering the goods,
		// store-specific and description history tables in that order.
		goodsDao.batchUpdate("goodsBulkUpload.updateMujiGoodsHistoryGoodsNo", mujiGoodsUploadInfoList);
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsDescHistoryGoodsNo", mujiGoodsUploadInfoList);
	}
	
	/**
	 * Creates new goods for the second pair in the same order as the first pair's create, with
	 * addition attributes inserted per goods row between the store-specific and description rows.
	 * Its history back-links also include the attribute history, and no certificate rows are
	 * built.
	 */
	private void createNikeGoodsInfo(List<NikeGoodsUploadInfo> nikeGoodsUploadInfoList) {
		goodsDao.batchCreate("goodsBulkUpload.createGoodsBaseInfo", nikeGoodsUploadInfoList);
		goodsDao.batchCreate("goodsBulkUpload.createNikeGoodsInfo", nikeGoodsUploadInfoList);
		for(NikeGoodsUploadInfo goodsUploadInfo: nikeGoodsUploadInfoList) {
			// Every attribute of a goods row is stamped with that row's goods number, which is
			// read only after the base insert above has run.
			List<NikeAdditionAttributeUploadInfo> additionAttributeList = goodsUploadInfo.getNikeAdditionAttributeUploadInfo();
			for(NikeAdditionAttributeUploadInfo uploadInfo: additionAttributeList) {
				uploadInfo.setGoodsNo(goodsUploadInfo.getGoodsNo());
			}
			// Attributes are inserted only when the list has at least one entry and the first
			// entry has a type code. A list whose first entry lacks a type code counts as no
			// attributes, e.g. a single placeholder row with a null type code inserts nothing.
			if(additionAttributeList != null && additionAttributeList.size() > 0 && additionAttributeList.get(0).getAdditionAttributeTypeCode() != null) {
				goodsDao.batchCreate("goodsBulkUpload.createNikeAddtionAttributeInfo", goodsUploadInfo.getNikeAdditionAttributeUploadInfo());
			}
		}
		goodsDao.batchCreate("goodsBulkUpload.createGoodsDescInfo", nikeGoodsUploadInfoList);
		goodsDao.batchCreate("goodsBulkUpload.createGoodsPriceInfoFirst", nikeGoodsUploadInfoList);
		goodsDao.batchCreate("goodsBulkUpload.createDisplayGoodsInfo", nikeGoodsUploadInfoList);
		
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsHistoryGoodsNo", nikeGoodsUploadInfoList);
		goodsDao.batchUpdate("goodsBulkUpload.updateNikeGoodsHistoryGoodsNo", nikeGoodsUploadInfoList);
		// The attribute history back-link is issued once per goods row, because each goods row
		// carries its own attribute list.
		for(NikeGoodsUploadInfo goodsUploadInfo: nikeGoodsUploadInfoList) {
			goodsDao.batchUpdate("goodsBulkUpload.updateNikeAdditionAttributeHistoryGoodsNo", goodsUploadInfo.getNikeAdditionAttributeUploadInfo());
		}
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsDescHistoryGoodsNo", nikeGoodsUploadInfoList);
	}

	/**
	 * 무인양품 상품 업데이트 처리
	 * @param mujiGoodsUploadInfoList
	 */
	private void updateMujiGoodsInfo(List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList) {
		//---------------------------------------------------------------------------------
		// 기존 작업 관련 테이블 update
		//---------------------------------------------------------------------------------
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsBaseInfo", mujiGoodsUploadInfoList);
		// Existing goods are updated table by table in the same order as creation, ending with the
		// price history, before the per-row display check below.
		goodsDao.batchUpdate("goodsBulkUpload.updateMujiGoodsInfo", mujiGoodsUploadInfoList);
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsDescInfo", mujiGoodsUploadInfoList);
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsPriceHist", mujiGoodsUploadInfoList);
		
		// For each row whose compared display number differs from its master display number, the
		// old master display flag is cleared first and a new display row is created for the row.
		// equals is called on the compared display number, so that value must be non-null for
		// every update row.
		for(MujiGoodsUploadInfo goodsData: mujiGoodsUploadInfoList) {
			// 왼쪽 의 상품의 전시번호와 맞는넘이 있는지 체크 해서 없으면 추가시킴.
			if(!goodsData.getCompareDisplayNo().equals(goodsData.getMasterDisplayNo())) {
				// 기존 왼쪽이 마스터였던 것을 아닌걸로 체인지 해서 아이템번호와 매칭시키자.
				goodsDao.update("goodsBulkUpload.updateGoodsMasterDisplayYn", goodsData);
				goodsDao.create("goodsBulkUpload.createDisplayGoodsInfo", goodsData);
			}
			
			if(goodsData.getItemManagementYn().equals("N")) {
				// 기본 판매옵션 정보 세팅 (등록은 하지 않음)
				ItemUploadInfo itemUpload = new ItemUploadInfo();
				itemUpload.setStoreNo(goodsData.getStoreNo());
				itemUpload.setSiteNo(goodsData.getSiteNo());
				itemUpload.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				itemUpload.setMasterItemYn("Y");
				itemUpload.setLecsPrimeCostNo("99999"); //리브스 원가번호
				itemUpload.setCorporationItemNo(goodsData.getCorporationItemNo());  //파트너) 판매옵션 번호
				itemUpload.setRegistantId(goodsData.getRegistantId());
				itemUpload.setModifierId(goodsData.getModifierId());
				if("Y".equals(goodsData.getInventoryManagementYn())) {
				}
			}
		}
		
		
		//---------------------------------------------------------------------------------
		// kps 정보 세팅
		//---------------------------------------------------------------------------------
		//기존 작업 관련 테이블 deleet insert
		deleteGoodsSftCertHist(mujiGoodsUploadInfoList);
		// Certificates are replaced the same way as on creation; unlike createMujiGoodsInfo, no
		// history back-link updates follow.
		updateGoodsSftCertHist(mujiGoodsUploadInfoList);
		createGoodsSftCertHist(mujiGoodsUploadInfoList);
	}
	
	/**
	 * 나이키 상품 업데이트 처리
	 * @param nikeGoodsUploadInfoList
	 */
	private void updateNikeGoodsInfo(List<NikeGoodsUploadInfo> nikeGoodsUploadInfoList) {
		//---------------------------------------------------------------------------------
		// 기존 작업 관련 테이블 update
		//---------------------------------------------------------------------------------
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsBaseInfo", nikeGoodsUploadInfoList);
		// Base and store-specific updates run as batches first; attributes and display links are
		// then handled one goods row at a time in the loop below.
		goodsDao.batchUpdate("goodsBulkUpload.updateNikeGoodsInfo", nikeGoodsUploadInfoList);
		for(NikeGoodsUploadInfo goodsUploadInfo: nikeGoodsUploadInfoList) {
			// Per goods row, attributes are replaced wholesale: every stored attribute of the
			// goods is deleted, then the uploaded list is inserted if its first entry has a type
			// code. An upload with no attributes therefore leaves the goods with none.
			List<NikeAdditionAttributeUploadInfo> additionAttributeList = goodsUploadInfo.getNikeAdditionAttributeUploadInfo();
			for(NikeAdditionAttributeUploadInfo uploadInfo: additionAttributeList) {
				uploadInfo.setGoodsNo(goodsUploadInfo.getGoodsNo());
			}
			// 1. 기존 데이터 모두 삭제
			goodsDao.delete("goodsBulkUpload.deleteNikeAddtionAttributeInfo", goodsUploadInfo);
			// 2. 새로운 추가 속성 정보가 있다면 해당 정보도 모두 다 등록
			if(additionAttributeList != null && additionAttributeList.size() > 0 && additionAttributeList.get(0).getAdditionAttributeTypeCode() != null) {
				goodsDao.batchCreate("goodsBulkUpload.createNikeAddtionAttributeInfo", goodsUploadInfo.getNikeAdditionAttributeUploadInfo());
			}
			
			// 왼쪽 의 상품의 전시번호와 맞는넘이 있는지 체크 해서 없으면 추가시킴.
			if(!goodsUploadInfo.getCompareDisplayNo().equals(goodsUploadInfo.getMasterDisplayNo())) {
				// 기존 왼쪽이 마스터였던 것을 아닌걸로 체인지 해서 아이템번호와 매칭시키자.
				goodsDao.update("goodsBulkUpload.updateGoodsMasterDisplayYn", goodsUploadInfo);
				// Same display rule as the first pair: clear the old master flag, then create a
				// display row, only when the compared and master display numbers differ.
				goodsDao.create("goodsBulkUpload.createDisplayGoodsInfo", goodsUploadInfo);
			}		
		}
		// Description and price history updates run after the per-row loop here, whereas the first
		// pair's update runs them before its display loop.
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsDescInfo", nikeGoodsUploadInfoList);
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsPriceHist", nikeGoodsUploadInfoList);
	}
	
	/**
	 * 판매옵션 정보 생성
	 * @param itemUploadInfoList
	 * @return
	 */
	private UploadResultCount createItemInfo(List<ItemUploadInfo> itemUploadInfoList) {
		UploadResultCount resultCount = new UploadResultCount();
		ItemValidation itemValidation = new ItemValidation(goodsDao);
		// checkUpdate runs before the split below, which reads isUpdate on every row to decide
		// whether it is validated and written as a new or an existing sales option.
		itemValidation.checkUpdate(itemUploadInfoList);
		
		List<ItemUploadInfo> createList = new ArrayList<ItemUploadInfo>();
		List<ItemUploadInfo> updateList = new ArrayList<ItemUploadInfo>();
		
		for(ItemUploadInfo itemUploadInfo: itemUploadInfoList) {
			if(itemUploadInfo.isUpdate()) {
				updateList.add(itemUploadInfo);
			} else {
				createList.add(itemUploadInfo);
			}
		}
		
		// New and existing rows are validated by separate calls. Rows either call marks N are
		// gathered into one shared fail list, which is then removed from both work lists.
		itemValidation.validateCreateList(createList);
		
		List<ItemUploadInfo> failList = new ArrayList<ItemUploadInfo>();
		for(ItemUploadInfo itemUploadInfo:createList) {
			if("N".equals(itemUploadInfo.getInfoChangeSuccessYn())) {
				failList.add(itemUploadInfo);
			}
		}
		// Removing fails from the create list before validating updates keeps the two checks
		// independent; the same fail list is reused for the update pass so failures of both kinds
		// reach one batch write.
		createList.removeAll(failList);
		
		itemValidation.validateUpdateList(updateList);
		for(ItemUploadInfo itemUploadInfo:updateList) {
			if("N".equals(itemUploadInfo.getInfoChangeSuccessYn())) {
				failList.add(itemUploadInfo);
			}
		}
		updateList.removeAll(failList);
		
		// All failures, new and existing, are written back to the item history in one batch, and
		// this runs even when the list is empty.
		goodsDao.batchUpdate("goodsBulkUpload.updateItemHistoryResult", failList);
		
		// New options are written before existing ones are updated, each through its own helper.
		createItemBaseInfo(createList);
		updateItemBaseInfo(updateList);
		
		// Counts are taken from the lists before they are cleared below. For example, 4 new rows
		// with 1 failure and 3 updates with none give a fail count of 1 and a success count of 6.
		resultCount.setFailCount(failList.size());
		resultCount.setSuccessCount(createList.size() + updateList.size()); 
		
		for(ItemUploadInfo createItem:createList) {
			// Only rows whose store number equals the store number from the LecsConfig getter used
			// here get the inventory number statement after their option is written, for new and
			// updated rows alike. The statement is run through goodsDao.update even though its
			// name begins with create.
			if(createItem.getStoreNo()!=null && createItem.getStoreNo().equals(LecsConfig.getMujiStoreNo())) {
				goodsDao.update("goodsBulkUpload.createGoodsInventoryNo", createItem);
			}
		}
		
		for(ItemUploadInfo updateItem : updateList) {
			if(updateItem.getStoreNo()!=null && updateItem.getStoreNo().equals(LecsConfig.getMujiStoreNo())) {
				goodsDao.update("goodsBulkUpload.createGoodsInventoryNo", updateItem);
			}
		}
		
		// The three lists are local to this method, so clearing them leaves the caller's list and
		// the counts already stored in resultCount unchanged.
		createList.clear();
		updateList.clear();
		failList.clear();
		
		return resultCount;
	}
	
	/**
	 * 판매옵션 기본 정보 생성
	 * @param tobeCreateList
	 */
	private void createItemBaseInfo(List<ItemUploadInfo> tobeCreateList) {
		// Item rows are inserted first; the loop below then makes sure each referenced option and
		// option value exists before the link rows are inserted.
		goodsDao.batchCreate("goodsBulkUpload.createItemInfo", tobeCreateList);
		
		for(ItemUploadInfo itemInfo: tobeCreateList) {
			List<ItemOptionInformation> itemOptionList = itemInfo.getItemOptionList();
			for(ItemOptionInformation itemOption:itemOptionList) {
				// Each option and each option value is inserted only when its count query returns
				// less than 1, so one already present is reused instead of being inserted again.
				int optCnt = (Integer) goodsDao.getObject("goodsBulkUpload.getGoodsOptionInfo", itemOption);
				if(optCnt < 1) {
					goodsDao.create("goodsBulkUpload.createGoodsOptionInfo", itemOption);
				}
				int optValCnt = (Integer) goodsDao.getObject("goodsBulkUpload.getGoodsOptionValueInfo", itemOption);
				if(optValCnt < 1) {
					goodsDao.create("goodsBulkUpload.createGoodsOptionValueInfo", itemOption);
				}
			}

		}
		
		// Link rows are inserted per item because each item carries its own option list; the item
		// names are updated last, after the links exist.
		for(ItemUploadInfo itemUploadInfo:tobeCreateList){
			goodsDao.batchCreate("goodsBulkUpload.createItemOptionInfo", itemUploadInfo.getItemOptionList());
		}
		goodsDao.batchUpdate("goodsBulkUpload.updateItemInfoItemName", tobeCreateList);
	}
	
	/**
	 * 판매옵션 기본 정보 업데이트
	 * @param updateList
	 */
	private void updateItemBaseInfo(List<ItemUploadInfo> updateList) {
		for(ItemUploadInfo item:updateList){
			// Rows flagged as master run updateItemBaseMasterItemYn one at a time before the batch
			// update of all rows, so that statement runs before the base update for those same
			// rows.
			if("Y".equals(item.getMasterItemYn())) {
				goodsDao.update("goodsBulkUpload.updateItemBaseMasterItemYn", item);
			}
		}
		goodsDao.batchUpdate("goodsBulkUpload.updateItemBaseInfo", updateList);
	}
	
	/**
	 * 재고번호 정보 생성
	 * @param inventoryUploadInfoList
	 * @return
	 */
	private UploadResultCount createInventoryInfo(List<InventoryUploadInfo> inventoryUploadInfoList) {
		UploadResultCount returnCount = new UploadResultCount();
		
		InventoryValidation inventoryValidation = new InventoryValidation(goodsDao);
		// The validator marks the rows in place. The split uses "Y".equals, so a row whose flag is
		// null or anything other than Y counts as a failure instead of throwing.
		inventoryValidation.validate(inventoryUploadInfoList);
		
		List<InventoryUploadInfo> tobeCreateList = new ArrayList<InventoryUploadInfo>();
		List<InventoryUploadInfo> updateFailList = new ArrayList<InventoryUploadInfo>();
		
		for(InventoryUploadInfo inventoryUploadInfo:inventoryUploadInfoList) {
			if("Y".equals(inventoryUploadInfo.getInfoChangeSuccessYn())) {
				tobeCreateList.add(inventoryUploadInfo);
			} else {
				updateFailList.add(inventoryUploadInfo);
			}
		}
		
		// 실패한 케이스들에 대해 실패 업데이트
		if(updateFailList.size() > 0) {
			// Failures are written back to the inventory-number upload rows only when there are
			// any.
			goodsDao.batchUpdate("goodsBulkUpload.updateInventoryNoUploadInfo", updateFailList);
		}
		// 재고번호 정보 생성
		if(tobeCreateList.size() > 0) {
			// Passing rows get their inventory numbers in one batch insert, again only when the
			// list is non-empty.
			goodsDao.batchCreate("goodsBulkUpload.createInventoryNoInfo", tobeCreateList);
		}
		// For example, 8 rows with 2 marked N give a fail count of 2 and a success count of 6,
		// taken from the list sizes.
		returnCount.setFailCount(updateFailList.size());
		returnCount.setSuccessCount(tobeCreateList.size());
		
		return returnCount;
	}
	
	/**
	 * 전시연결 정보 생성
	 * @param displayLinkUploadInfoList
	 * @return
	 */
	private UploadResultCount createDisplayLinkInfo(List<DisplayLinkUploadInfo> displayLinkUploadInfoList) {
		UploadResultCount returnCount = new UploadResultCount();
		
		DisplayValidation displayValidation = new DisplayValidation(goodsDao);
		// The display validator marks the rows in place before the split, which uses the same
		// null-tolerant "Y".equals test as the inventory helper.
		displayValidation.validate(displayLinkUploadInfoList);
		
		List<DisplayLinkUploadInfo> tobeCreateList = new ArrayList<DisplayLinkUploadInfo>();
		List<DisplayLinkUploadInfo> updateFailList = new ArrayList<DisplayLinkUploadInfo>();
		
		for(DisplayLinkUploadInfo displayLinkUploadInfo:displayLinkUploadInfoList) {
			if("Y".equals(displayLinkUploadInfo.getInfoChangeSuccessYn())) {
				tobeCreateList.add(displayLinkUploadInfo);
			} else {
				updateFailList.add(displayLinkUploadInfo);
			}
		}
		
		// 업데이트 검증 실패한 케이스들에 대해 실패 업데이트
		if(updateFailList.size() > 0) {
			// Failed display rows have their upload info rewritten only when there are any.
			goodsDao.batchUpdate("goodsBulkUpload.updateDisplayLinkUploadInfo", updateFailList);
		}
		
		for(DisplayLinkUploadInfo displayLinkUploadInfo: tobeCreateList) {
			// 마스터인 정보가 있다면 먼저 기존 데이터를 다 N 처리.
			if("Y".equals(displayLinkUploadInfo.getMasterDisplayYn())) {
				// Rows are processed one at a time in list order, each master demotion followed at
				// once by that row's own insert, so a later master row's demotion runs after an
				// earlier row's insert.
				goodsDao.update("goodsBulkUpload.updateGoodsMasterDisplayYn", displayLinkUploadInfo);
			}
			
			// 신규 데이터 생성 
			goodsDao.create("goodsBulkUpload.createDisplayLinkInfo", displayLinkUploadInfo);
		}
		
		returnCount.setFailCount(updateFailList.size());
		// Success is the number of rows that reached the insert loop; this helper keeps no
		// separate count of statement results.
		returnCount.setSuccessCount(tobeCreateList.size());
		return returnCount;
	}
	
	/**
	 * 변경가격 정보 생성
	 * @param goodsPriceUploadInfoList
	 * @return
	 */
	private UploadResultCount createGoodsPriceInfo(List<GoodsPriceChangeUpLoadInformation> goodsPriceUploadInfoList) {
		UploadResultCount returnCount = new UploadResultCount();
		
		GoodsPriceChangeValidation goodsPriceChangeValidation = new GoodsPriceChangeValidation(goodsDao);
		// Price validation marks ProcessResultCode on each row instead of the InfoChangeSuccessYn
		// flag the other helpers use.
		goodsPriceChangeValidation.validate(goodsPriceUploadInfoList);
		
		List<GoodsPriceChangeUpLoadInformation> tobeCreateList = new ArrayList<GoodsPriceChangeUpLoadInformation>();
		List<GoodsPriceChangeUpLoadInformation> updateFailList = new ArrayList<GoodsPriceChangeUpLoadInformation>();
		
		for(GoodsPriceChangeUpLoadInformation priceUploadInfo : goodsPriceUploadInfoList) {
			// The split calls equals on ProcessResultCode, so every row must carry a non-null code
			// after validation.
			if(priceUploadInfo.getProcessResultCode().equals("Y")) {
				tobeCreateList.add(priceUploadInfo);				
			} else {
				updateFailList.add(priceUploadInfo);
			}
		}
		
		// Failures are written back unconditionally, with no size check, so an empty list is also
		// passed to batchUpdate.
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsPriceChangeUploadInfo", updateFailList);
		
		for(GoodsPriceChangeUpLoadInformation priceUploadInfo:tobeCreateList) {
			// 2 - 프로모션이면 프로모션 작업 별개로 진행
			if("2".equals(priceUploadInfo.getGoodsPriceTypeCode())) {
				//프로모션 생성
				Long promtionNo=(Long) goodsDao.create("goodsLargeRegMgmt.createPromotionBase", priceUploadInfo);
				// The returned key is cast to Long; the debug line that follows reads it back from
				// the row after the setter has stored it.
				priceUploadInfo.setPromotionNo(promtionNo);
				log.debug("getPromotionNo : {}", priceUploadInfo.getPromotionNo());
				goodsDao.create("goodsLargeRegMgmt.createPromotionBenefitPolicyInfo", priceUploadInfo);
				goodsDao.create("goodsLargeRegMgmt.createPromotionApplyInfo", priceUploadInfo);
				//혜택 
				goodsDao.create("goodsLargeRegMgmt.createPromotionBenefitInfo", priceUploadInfo);
			} else {
				// 기본 가격의 상태값
				goodsDao.update("goodsBulkUpload.updateGoodsPriceInfo", priceUploadInfo);
				// 가격변경 데이터의 오른쪽에 신규 생성
				goodsDao.create("goodsBulkUpload.createGoodsPriceInfo", priceUploadInfo);
			}
		}
		
		// Counts come from the split sizes, e.g. 5 rows with 1 failure give fail 1 and success 4
		// whether or not the row took the promotion path.
		returnCount.setFailCount(updateFailList.size());
		returnCount.setSuccessCount(tobeCreateList.size());
		return returnCount;
	}
	
	/**
	 * 무인양품 첫화면 초기화(대량등록상품히스토리)
	 * @param mujiGoodsGridDataList
	 */
	@Override
	public int deleteMujiGoodsUploadInfo(List<MujiGoodsUploadInfo> mujiGoodsGridDataList) {
		try {
			// Each row's display upload info is collected and deleted first, then the price,
			// description, store-specific and goods history rows in that order. The number
			// returned is whatever the final goods-history batch delete reports; the earlier
			// deletes' counts are discarded.
			List<DisplayLinkUploadInfo> displayLinkUploadInfoList = new ArrayList<DisplayLinkUploadInfo>();
			for(MujiGoodsUploadInfo mujiGoodsUploadInfo: mujiGoodsGridDataList) {
				displayLinkUploadInfoList.add(mujiGoodsUploadInfo.getDisplayGoodsUploadInfo());
			}
			deleteDisplayLinkInfo(displayLinkUploadInfoList);
			goodsDao.batchDelete("goodsBulkUpload.deleteGoodsPriceUploadInfo", mujiGoodsGridDataList);
			goodsDao.batchDelete("goodsBulkUpload.deleteGoodsDescHistInfo", mujiGoodsGridDataList);
			goodsDao.batchDelete("goodsBulkUpload.deleteMujiGoodsHistInfo", mujiGoodsGridDataList);
			return goodsDao.batchDelete("goodsBulkUpload.deleteGoodsHistInfo", mujiGoodsGridDataList);
		} catch (Exception ex) {
			throw new LecsException(ex, "00505");
		}
	}
	
	/**
	 * 나이키 첫화면 초기화(대량등록상품히스토리)
	 * @param nikeGoodsGridDataList
	 */
	@Override
	public int deleteNikeGoodsUploadInfo(List<NikeGoodsUploadInfo> nikeGoodsGridDataList) {
		try {
			// Same reset as the first pair, with addition-attribute history deleted before the
			// store-specific history table.
			List<DisplayLinkUploadInfo> displayLinkUploadInfoList = new ArrayList<DisplayLinkUploadInfo>();
			for(NikeGoodsUploadInfo nikeGoodsUploadInfo: nikeGoodsGridDataList) {
				displayLinkUploadInfoList.add(nikeGoodsUploadInfo.getDisplayGoodsUploadInfo());
			}
			deleteDisplayLinkInfo(displayLinkUploadInfoList);
			goodsDao.batchDelete("goodsBulkUpload.deleteGoodsPriceUploadInfo", nikeGoodsGridDataList);
			goodsDao.batchDelete("goodsBulkUpload.deleteGoodsDescHistInfo", nikeGoodsGridDataList);
			goodsDao.batchDelete("goodsBulkUpload.deleteNikeAddtionAttributeHistInfo", nikeGoodsGridDataList);
			goodsDao.batchDelete("goodsBulkUpload.deleteNikeGoodsHistInfo", nikeGoodsGridDataList);
			return goodsDao.batchDelete("goodsBulkUpload.deleteGoodsHistInfo", nikeGoodsGridDataList);
		} catch (Exception ex) {
			throw new LecsException(ex, "00505");
		}
	}

	/**
	 * 무인양품 상품 등록(대량등록수정)
	 * @param mujiGoodsGridDataList
	 */
	@Override
	public List<MujiGoodsUploadInfo> createMujiGoodsUploadInfo(List<MujiGoodsUploadInfo> mujiGoodsGridDataList) {
		// One connection variable is reused: each table iteration opens a connection for the DB
		// rule parse and releases it. The finally block then releases whatever connection the
		// variable last held, which covers an exception thrown partway through an iteration.
		Connection conn = null;
		
		try {
			
			//로직받은파라메터 첫넘을 기준으로 예를들면 he / na1 / pr_goods 엑셀 룰.xlsx
			MujiGoodsUploadInfo tempParam = mujiGoodsGridDataList.get(0);
			
			// STEP 1. Excel 데이터에 대하여 Validation 체크를 한다.
			// 엑셀 규칙 파일을 불러온다.
			String rulePathRoot = LecsConfig.getExcelRuleRoot();
			// Only the first row picks the rule workbook, so every row in the list is validated
			// with the rules for that row's store, site and info change type. An empty list fails
			// at get(0) and is rethrown as LecsException 00508.
			String ruleFilename = LecsConfig.getExcelRuleFileName(tempParam.getStoreNo(), tempParam.getSiteNo(), tempParam.getInfoChangeTypeCode());
			Workbook ruleWb = ExcelUpload.loadExcelTemplate(rulePathRoot+"/"+ruleFilename);
			Sheet ruleSheet = ruleWb.getSheetAt(0);
			
			// 2. Rule 파일로 Excel 데이터를 Validation한다.
			Map<String, Map<String,List<ExcelUploadValidator>>> validationRules = NonDBValidationRuleParser.parse(ruleSheet);
			// The non-DB rules and header map are parsed once per call and shared by every row and
			// table; only the DB rules are parsed again inside the loop, because that parse takes
			// a live connection.
			Map<String, Map<String, String>> tableHeaderMap = ExcelUpload.getHeaderNameMap(ruleSheet);
			for(MujiGoodsUploadInfo mujiGoodsUploadInfo: mujiGoodsGridDataList) {
				
				StoreBase store = StoreUtil.getStore(mujiGoodsUploadInfo.getStoreNo());
				// The store abbreviation is looked up from each row's own store, unlike the rule
				// file, which comes from the first row only.
				mujiGoodsUploadInfo.setStoreAbbreviation(store.getAbbreviation());
				
				boolean success = true;
				StringBuffer failMsg = new StringBuffer();
				// Each row starts with an empty message; the DB check below treats the empty text
				// and the text null alike as having no earlier message.
				mujiGoodsUploadInfo.setInfoChangeResultMessage(""); 
				
				//변경할 테이블 명
				String[] tables = {"pr_goods_hist","pr_mj_goods_hist","pr_goods_desc_hist","pr_goods_prc_chg_upld_info","pr_disp_lnk_upld_info"};
				
				for(String table:tables) {
					// Each staging table has its own column mapper, so the same row object is
					// mapped and validated five times, once per table in the array above.
					Map<String, Object> rowData = ObjectToDBColumnMapper.convert(mujiGoodsUploadInfo, table, GoodsColumnMapper.getMapper(table));
					// Data에 대한 non-DB Validation 체크
					ExcelRowValidationResult validationResult = ExcelUpload.validateRowData(rowData, validationRules,tableHeaderMap);
					if(!validationResult.isValid()) { // row data에 대한 validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다. 
						mujiGoodsUploadInfo.setInfoChangeSuccessYn("N");
						mujiGoodsUploadInfo.setInfoChangeResultMessage(validationResult.getDBInvalidMessage());
						success = false;
						failMsg.append(validationResult.getDBInvalidMessage()).append("\n");
					}
					
					// Data에 대한 DB Validation 체크
					conn = ConnectionFactory.getConnection("goodsDao");
					List<ExcelUploadDBValidator> dbValidationRules = DBValidationRuleParser.parse(ruleSheet, conn);
					ExcelRowValidationResult dbValidationResult = ExcelUpload.validateDBValidtion(rowData,dbValidationRules,tableHeaderMap,table);
					
					if(!dbValidationResult.isValid()) { // row data에 대한 DB validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다.
						mujiGoodsUploadInfo.setInfoChangeSuccessYn("N");
						// String.valueOf turns a null message into the text null, so that value
						// and the empty text both count as no earlier message. Otherwise the DB
						// message is appended on a new line, e.g. "A" with DB message "B" becomes
						// "A\nB".
						String msg = String.valueOf(mujiGoodsUploadInfo.getInfoChangeResultMessage());
						if(msg.equals("null") || StringUtils.isEmpty(msg)) {
							msg = dbValidationResult.getDBInvalidMessage();
						} else {
							msg = msg + "\n" + dbValidationResult.getDBInvalidMessage();
						}
						mujiGoodsUploadInfo.setInfoChangeResultMessage(msg);
						success = false;
						failMsg.append(dbValidationResult.getDBInvalidMessage());
					}
					
					// row data에 대한 validation, DB validation 에러가 발생하지 않으면 valid ("Y") 상태로 마킹한다.
					if(validationResult.isValid()&&dbValidationResult.isValid()) {
						// A table that passes both checks resets the row to Y with the success
						// text, even if an earlier table failed. The per-table write below
						// therefore records this table's own verdict, and the success flag
						// restores the overall result after the loop.
						mujiGoodsUploadInfo.setInfoChangeSuccessYn("Y");
						mujiGoodsUploadInfo.setInfoChangeResultMessage("등록성공");
					}
					
					// Writes the row's current flag and message to the staging table just checked,
					// through the name-based dispatch method.
					updateMujiGoodsUploadInfo(table, mujiGoodsUploadInfo);
					
					ConnectionFactory.release(conn);				
				} // end of tables
				
				// The overall verdict comes from the success flag, not from the last table's
				// marks. failMsg holds non-DB messages each ending with a newline and DB messages
				// with none, e.g. "A\nB" for a non-DB message A followed by a DB message B.
				if(success) {
					mujiGoodsUploadInfo.setInfoChangeSuccessYn("Y");
					mujiGoodsUploadInfo.setInfoChangeResultMessage("등록성공");
				} else {
					mujiGoodsUploadInfo.setInfoChangeSuccessYn("N");
					mujiGoodsUploadInfo.setInfoChangeResultMessage(failMsg.toString());
				}
				// The overall verdict is written to the goods history row only after all five
				// tables have been checked.
				goodsDao.update("goodsBulkUpload.updateGoodsHistoryResult", mujiGoodsUploadInfo);
			}
			
			// Every row, passed or failed, is copied to the working list. The private helper below
			// validates again and splits them, so rows failed here still reach it and are counted
			// there.
			List<MujiGoodsUploadInfo> tobeCreateList = new ArrayList<MujiGoodsUploadInfo>();
			
			for(MujiGoodsUploadInfo uploadInfo: mujiGoodsGridDataList) {
				tobeCreateList.add(uploadInfo);			
			}
			
			UploadResultCount returnCount = new UploadResultCount();
			
			// DB 업로드(product, option, value, realty, realty_desc, price)
			if(tobeCreateList.size() > 0) {
				// The helper's counts are only logged; the method returns the caller's list, whose
				// rows were updated in place.
				createMujiGoodsUploadInfo(returnCount, tobeCreateList);
			}
			
			log.info("==================================================");
			log.info("성공 건수 : [{}], 실패 건수 : [{}]", returnCount.getSuccessCount(), returnCount.getFailCount());
			log.info("==================================================");
			
			return mujiGoodsGridDataList;
			
		} catch (Exception ex) {
			throw new LecsException(ex, "00508");
		} finally {
			ConnectionFactory.release(conn);
		} 
	}
	
	/**
	 * 나이키 상품 등록(대량등록수정)
	 * @param nikeGoodsGridDataList
	 */
	@Override
	public List<NikeGoodsUploadInfo> createNikeGoodsUploadInfo(List<NikeGoodsUploadInfo> nikeGoodsGridDataList) {
		// Same flow as the first pair's grid method, with pr_nk_goods_hist in place of
		// pr_mj_goods_hist in the table list. Addition-attribute history is written only later, by
		// the list-based helper, when a row fails.
		Connection conn = null;
		
		try {
			
			//로직받은파라메터 첫넘을 기준으로 예를들면 he / na1 / pr_goods 엑셀 룰.xlsx
			NikeGoodsUploadInfo tempParam = nikeGoodsGridDataList.get(0);
			
			// STEP 1. Excel 데이터에 대하여 Validation 체크를 한다.
			// 엑셀 규칙 파일을 불러온다.
			String rulePathRoot = LecsConfig.getExcelRuleRoot();
			String ruleFilename = LecsConfig.getExcelRuleFileName(tempParam.getStoreNo(), tempParam.getSiteNo(), tempParam.getInfoChangeTypeCode());
			Workbook ruleWb = ExcelUpload.loadExcelTemplate(rulePathRoot+"/"+ruleFilename);
			Sheet ruleSheet = ruleWb.getSheetAt(0);
			
			// 2. Rule 파일로 Excel 데이터를 Validation한다.
			Map<String, Map<String,List<ExcelUploadValidator>>> validationRules = NonDBValidationRuleParser.parse(ruleSheet);
			Map<String, Map<String, String>> tableHeaderMap = ExcelUpload.getHeaderNameMap(ruleSheet);
			for(NikeGoodsUploadInfo nikeGoodsUploadInfo: nikeGoodsGridDataList) {
				
				StoreBase store = StoreUtil.getStore(nikeGoodsUploadInfo.getStoreNo());
				nikeGoodsUploadInfo.setStoreAbbreviation(store.getAbbreviation());
				
				boolean success = true;
				StringBuffer failMsg = new StringBuffer();
				nikeGoodsUploadInfo.setInfoChangeResultMessage(""); 
				
				//변경할 테이블 명
				String[] tables = {"pr_goods_hist","pr_nk_goods_hist","pr_goods_desc_hist","pr_goods_prc_chg_upld_info","pr_disp_lnk_upld_info"}; 
				
				for(String table:tables) {
					Map<String, Object> rowData = ObjectToDBColumnMapper.convert(nikeGoodsUploadInfo, table, GoodsColumnMapper.getMapper(table));
					// Data에 대한 non-DB Validation 체크
					ExcelRowValidationResult validationResult = ExcelUpload.validateRowData(rowData, validationRules,tableHeaderMap);
					if(!validationResult.isValid()) { // row data에 대한 validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다. 
						nikeGoodsUploadInfo.setInfoChangeSuccessYn("N");
						nikeGoodsUploadInfo.setInfoChangeResultMessage(validationResult.getDBInvalidMessage());
						success = false;
						failMsg.append(validationResult.getDBInvalidMessage()).append("\n");
					}
					
					// Data에 대한 DB Validation 체크
					conn = ConnectionFactory.getConnection("goodsDao");
					List<ExcelUploadDBValidator> dbValidationRules = DBValidationRuleParser.parse(ruleSheet, conn);
					ExcelRowValidationResult dbValidationResult = ExcelUpload.validateDBValidtion(rowData,dbValidationRules,tableHeaderMap,table);
					if(!dbValidationResult.isValid()) { // row data에 대한 DB validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다.
						nikeGoodsUploadInfo.setInfoChangeSuccessYn("N");
						String msg = String.valueOf(nikeGoodsUploadInfo.getInfoChangeResultMessage());
						if(msg.equals("null") || StringUtils.isEmpty(msg)) {
							msg = dbValidationResult.getDBInvalidMessage();
						} else {
							msg = msg + "\n" + dbValidationResult.getDBInvalidMessage();
						}
						nikeGoodsUploadInfo.setInfoChangeResultMessage(msg);
						success = false;
						failMsg.append(dbValidationResult.getDBInvalidMessage());
					}
					
					// row data에 대한 validation, DB validation 에러가 발생하지 않으면 valid ("Y") 상태로 마킹한다.
					if(validationResult.isValid()&&dbValidationResult.isValid()) {
						nikeGoodsUploadInfo.setInfoChangeSuccessYn("Y");
						nikeGoodsUploadInfo.setInfoChangeResultMessage("등록성공");
					}
					
					// Dispatches to the second pair's statements; a table name without a branch
					// there is silently skipped.
					updateNikeGoodsUploadInfo(table, nikeGoodsUploadInfo);
					
					ConnectionFactory.release(conn);				
				} // end of tables
				
				if(success) {
					nikeGoodsUploadInfo.setInfoChangeSuccessYn("Y");
					nikeGoodsUploadInfo.setInfoChangeResultMessage("등록성공");
				} else {
					nikeGoodsUploadInfo.setInfoChangeSuccessYn("N");
					nikeGoodsUploadInfo.setInfoChangeResultMessage(failMsg.toString());
				}
				
				goodsDao.update("goodsBulkUpload.updateGoodsHistoryResult", nikeGoodsUploadInfo);
			}
			
			List<NikeGoodsUploadInfo> tobeCreateList = new ArrayList<NikeGoodsUploadInfo>();
			
			for(NikeGoodsUploadInfo uploadInfo: nikeGoodsGridDataList) {
				tobeCreateList.add(uploadInfo);			
			}
			
			UploadResultCount returnCount = new UploadResultCount();
			
			// DB 업로드(product, option, value, realty, realty_desc, price)
			if(tobeCreateList.size() > 0) {
				createNikeGoodsUploadInfo(returnCount, tobeCreateList);
			}
			
			log.info("==================================================");
			log.info("성공 건수 : [{}], 실패 건수 : [{}]", returnCount.getSuccessCount(), returnCount.getFailCount());
			log.info("==================================================");
			
			return nikeGoodsGridDataList;
			
		} catch (Exception ex) {
			throw new LecsException(ex, "00508");
		} finally {
			ConnectionFactory.release(conn);
		} 
	}
	
	/**
	 * Maps a staging table name to its update statement. A name not listed does nothing, so a
	 * table added to the tables array also needs a branch here.
	 */
	private void updateMujiGoodsUploadInfo(String table, MujiGoodsUploadInfo mujiGoodsUploadInfo) {
		if(table.equals("pr_goods_hist")) {
			goodsDao.update("goodsBulkUpload.updateGoodsHistInfo", mujiGoodsUploadInfo);
		} else if(table.equals("pr_mj_goods_hist")) {
			goodsDao.update("goodsBulkUpload.updateMujiGoodsHistInfo", mujiGoodsUploadInfo);
		} else if(table.equals("pr_goods_desc_hist")) {
			goodsDao.update("goodsBulkUpload.updateGoodsDescHistInfo", mujiGoodsUploadInfo);	
		} else if(table.equals("pr_goods_prc_chg_upld_info")) {
			goodsDao.update("goodsBulkUpload.updateGoodsPriceChangeInfo", mujiGoodsUploadInfo);	
		} else if(table.equals("pr_disp_lnk_upld_info")) {
			goodsDao.update("goodsBulkUpload.updateDispLinkInfo", mujiGoodsUploadInfo);	
		}
	}
	
	/**
	 * Same dispatch for the second pair, with pr_nk_goods_hist taking the place of
	 * pr_mj_goods_hist.
	 */
	private void updateNikeGoodsUploadInfo(String table, NikeGoodsUploadInfo nikeGoodsUploadInfo) {
		if(table.equals("pr_goods_hist")) {
			goodsDao.update("goodsBulkUpload.updateGoodsHistInfo", nikeGoodsUploadInfo);
		} else if(table.equals("pr_nk_goods_hist")) {
			goodsDao.update("goodsBulkUpload.updateNikeGoodsHistInfo", nikeGoodsUploadInfo);
		} else if(table.equals("pr_goods_desc_hist")) {
			goodsDao.update("goodsBulkUpload.updateGoodsDescHistInfo", nikeGoodsUploadInfo);	
		} else if(table.equals("pr_goods_prc_chg_upld_info")) {
			goodsDao.update("goodsBulkUpload.updateGoodsPriceChangeInfo", nikeGoodsUploadInfo);	
		} else if(table.equals("pr_disp_lnk_upld_info")) {
			goodsDao.update("goodsBulkUpload.updateDispLinkInfo", nikeGoodsUploadInfo);	
		}
	}
	
	/**
	 * List form used for failed rows: rewrites all five staging tables in one batch each, in the
	 * same table order as the grid method's loop.
	 */
	private void updateMujiGoodsUploadInfo(List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList) {
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsHistInfo", mujiGoodsUploadInfoList);
		goodsDao.batchUpdate("goodsBulkUpload.updateMujiGoodsHistInfo", mujiGoodsUploadInfoList);
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsDescHistInfo", mujiGoodsUploadInfoList);	
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsPriceChangeInfo", mujiGoodsUploadInfoList);
		goodsDao.batchUpdate("goodsBulkUpload.updateDispLinkInfo", mujiGoodsUploadInfoList);
	}
	
	/**
	 * Also rewrites addition-attribute history once per goods row, since those rows sit in each
	 * goods row's own list.
	 */
	private void updateNikeGoodsUploadInfo(List<NikeGoodsUploadInfo> nikeGoodsUploadInfoList) {
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsHistInfo", nikeGoodsUploadInfoList);
		goodsDao.batchUpdate("goodsBulkUpload.updateNikeGoodsHistInfo", nikeGoodsUploadInfoList);
		for(NikeGoodsUploadInfo nikeGoodsUploadInfo: nikeGoodsUploadInfoList) {
			goodsDao.batchUpdate("goodsBulkUpload.updateNikeAdditionAttributeHistInfo", nikeGoodsUploadInfo.getNikeAdditionAttributeUploadInfo());
		}
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsDescHistInfo", nikeGoodsUploadInfoList);	
		goodsDao.batchUpdate("goodsBulkUpload.updateGoodsPriceChangeInfo", nikeGoodsUploadInfoList);
		goodsDao.batchUpdate("goodsBulkUpload.updateDispLinkInfo", nikeGoodsUploadInfoList);
	}

	/**
	 * Shared by both goods reset methods and by deleteDisplayLinkUploadInfo; it returns the batch
	 * delete count.
	 */
	private int deleteDisplayLinkInfo(List<DisplayLinkUploadInfo> disaplyLinkUploadInfoList) {
		return goodsDao.batchDelete("goodsBulkUpload.deleteDisplayLinkHistInfo", disaplyLinkUploadInfoList);
	}
	
	/**
	 * Used only by deleteGoodsPriceChangeUploadInfo; it returns the batch delete count.
	 */
	private int deleteGoodsPriceInfo(List<GoodsPriceChangeUpLoadInformation> goodsPriceUploadInfoList) {
		return goodsDao.batchDelete("goodsBulkUpload.deleteGoodsPriceUploadInfo", goodsPriceUploadInfoList);
	}
	
	/**
	 * 판매옵션 초기화(대량등록상품히스토리)
	 * @param itemGridDataList
	 */
	@Override
	public int deleteItemHistInfo(List<ItemUploadInfo> itemGridDataList) {
		try {
			// Option history is deleted before item history, and only the item-history delete
			// count is returned.
			goodsDao.batchDelete("goodsBulkUpload.deleteItemOptionHistInfo", itemGridDataList);
			return goodsDao.batchDelete("goodsBulkUpload.deleteItemHistInfo", itemGridDataList);
		} catch (Exception ex) {
			throw new LecsException(ex, "00505");
		}
	}

	
	/**
	 * 판매옵션 등록
	 * @param itemGridDataList
	 */
	@Override
	public List<ItemUploadInfo> createItemUploadInfo(List<ItemUploadInfo> itemGridDataList) {
		// Same per-table validation as the goods grid methods, except that only passing rows are
		// handed on, to createItemInfo, and no store abbreviation is set.
		Connection conn = null;
		
		try {
			
			//로직받은파라메터 첫넘을 기준으로 예를들면 he / na1 / pr_goods 엑셀 룰.xlsx
			ItemUploadInfo tempParam = itemGridDataList.get(0);
			
			// STEP 1. Excel 데이터에 대하여 Validation 체크를 한다.
			// 엑셀 규칙 파일을 불러온다.
			String rulePathRoot = LecsConfig.getExcelRuleRoot();
			String ruleFilename = LecsConfig.getExcelRuleFileName(tempParam.getStoreNo(), tempParam.getSiteNo(), tempParam.getInfoChangeTypeCode());
			Workbook ruleWb = ExcelUpload.loadExcelTemplate(rulePathRoot+"/"+ruleFilename);
			Sheet ruleSheet = ruleWb.getSheetAt(0);
			
			// 2. Rule 파일로 Excel 데이터를 Validation한다.
			Map<String, Map<String,List<ExcelUploadValidator>>> validationRules = NonDBValidationRuleParser.parse(ruleSheet);
			Map<String, Map<String, String>> tableHeaderMap = ExcelUpload.getHeaderNameMap(ruleSheet);
			
			for(ItemUploadInfo itemUploadInfo: itemGridDataList) {
				boolean success = true;
				StringBuffer failMsg = new StringBuffer();
				itemUploadInfo.setInfoChangeResultMessage(""); 
				
				//변경할 테이블 명
				String[] tables = {"pr_item_hist", "pr_item_opt_hist"};
				
				// Sales-option rows are checked against the item history and item option history
				// tables only.
				for(String table:tables) {
					Map<String, Object> rowData = ObjectToDBColumnMapper.convert(itemUploadInfo, table, GoodsColumnMapper.getMapper(table));
					// Data에 대한 non-DB Validation 체크
					ExcelRowValidationResult validationResult = ExcelUpload.validateRowData(rowData, validationRules,tableHeaderMap);
					if(!validationResult.isValid()) { // row data에 대한 validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다. 
						itemUploadInfo.setInfoChangeSuccessYn("N");
						itemUploadInfo.setInfoChangeResultMessage(validationResult.getDBInvalidMessage());
						success = false;
						failMsg.append(validationResult.getDBInvalidMessage()).append("\n");
					}
					
					// Data에 대한 DB Validation 체크
					conn = ConnectionFactory.getConnection("goodsDao");
					List<ExcelUploadDBValidator> dbValidationRules = DBValidationRuleParser.parse(ruleSheet, conn);
					ExcelRowValidationResult dbValidationResult = ExcelUpload.validateDBValidtion(rowData,dbValidationRules,tableHeaderMap,table);
					
					if(!dbValidationResult.isValid()) { // row data에 대한 DB validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다.
						// Here the earlier flag decides: a row still Y takes the DB message alone
						// and turns N. A row already N, from the non-DB check or an incoming
						// value, keeps its message and gets the DB message appended on a new line.
						if(itemUploadInfo.getInfoChangeSuccessYn().equals("Y")) {
							itemUploadInfo.setInfoChangeResultMessage(dbValidationResult.getDBInvalidMessage());
							itemUploadInfo.setInfoChangeSuccessYn("N");
						} else {
							String orgMsg = itemUploadInfo.getInfoChangeResultMessage(); 
							itemUploadInfo.setInfoChangeResultMessage(orgMsg + "\n" +dbValidationResult.getDBInvalidMessage());
						}
						success = false;
						failMsg.append(dbValidationResult.getDBInvalidMessage());
					}
					
					// row data에 대한 validation, DB validation 에러가 발생하지 않으면 valid ("Y") 상태로 마킹한다.
					if(validationResult.isValid()&&dbValidationResult.isValid()) {
						itemUploadInfo.setInfoChangeSuccessYn("Y");
						itemUploadInfo.setInfoChangeResultMessage("등록성공");
					}
					
					// 결과를 업데이트한다.
					updateItemUploadInfo(table, itemUploadInfo);
					
					ConnectionFactory.release(conn);				
				} // end of tables
				
				if(success) {
					itemUploadInfo.setInfoChangeSuccessYn("Y");
					itemUploadInfo.setInfoChangeResultMessage("등록성공");
				} else {
					itemUploadInfo.setInfoChangeSuccessYn("N");
					itemUploadInfo.setInfoChangeResultMessage(failMsg.toString());
				}
				// The overall verdict goes to the item history row after both tables are checked.
				goodsDao.update("goodsBulkUpload.updateItemHistoryResult", itemUploadInfo);
			}
			
			int failCount = 0;
			List<ItemUploadInfo> tobeCreateList = new ArrayList<ItemUploadInfo>();
			for(ItemUploadInfo uploadInfo: itemGridDataList) {
				// Unlike the goods grid methods, only passed rows go on to createItemInfo, and
				// rows failed here are counted locally. For example, 10 rows with 3 failing here,
				// where createItemInfo reports 6 successes and 1 failure, log success 6 and fail
				// 4.
				if(uploadInfo.getInfoChangeSuccessYn().equals("Y")) {
					tobeCreateList.add(uploadInfo);
				} else {
					failCount++;
				}
			}
			
			// DB 업로드
			UploadResultCount resultCount = null;
			if(tobeCreateList.size() > 0) {
				resultCount = createItemInfo(tobeCreateList);
			}
			
			log.info("==================================================");
			// resultCount stays null when no row passed, so the log then reports the local
			// numbers: success 0 and every row as a failure.
			if(resultCount != null) {
				log.info("성공 건수 : [{}], 실패 건수 : [{}]", resultCount.getSuccessCount(), failCount + resultCount.getFailCount());
			} else {
				log.info("성공 건수 : [{}], 실패 건수 : [{}]", tobeCreateList.size(), failCount);
			}
			log.info("==================================================");
			
			return itemGridDataList;
			
		} catch (Exception ex) {
			throw new LecsException(ex, "00508");
		} finally {
			ConnectionFactory.release(conn);
		} 
	}
	
	/**
	 * Maps the two item staging tables to their statements; any other name does nothing.
	 */
	private void updateItemUploadInfo(String table, ItemUploadInfo itemUploadInfo) {
		if(table.equals("pr_item_hist")) {
			goodsDao.update("goodsBulkUpload.updateItemHistInfo", itemUploadInfo);

		} else if(table.equals("pr_item_opt_hist")) {
			goodsDao.update("goodsBulkUpload.updateItemOptionHistInfo", itemUploadInfo);
		}
	}

	
	/**
	 * 재고번호 초기화(대량등록상품히스토리)
	 * @param inventoryNoGridDataList
	 */
	@Override
	public int deleteInventoryNoHistInfo(List<InventoryUploadInfo> inventoryNoGridDataList) {
		try {
			// Removes inventory-number staging rows in one batch and returns the count; any
			// failure becomes LecsException 00505.
			return goodsDao.batchDelete("goodsBulkUpload.deleteInventoryNoHistInfo", inventoryNoGridDataList);
		} catch (Exception ex) {
			throw new LecsException(ex, "00505");
		}
	}

	/**
	 * 전시연결정보 초기화(대량등록상품히스토리)
	 * @param displayLinkGridDataList
	 */
	@Override
	public int deleteDisplayLinkUploadInfo(List<DisplayLinkUploadInfo> displayLinkGridDataList) {
		try {
			// Delegates to the shared display-link delete; any failure becomes LecsException
			// 00505.
			return deleteDisplayLinkInfo(displayLinkGridDataList);
		} catch (Exception ex) {
			throw new LecsException(ex, "00505");
		}
	}
	
	/**
	 * 전시연결정보 등록(대량등록수정)
	 * @param displayLinkGridDataList
	 */
	@Override
	public List<DisplayLinkUploadInfo> createDisplayLinkUploadInfo(List<DisplayLinkUploadInfo> displayLinkGridDataList) {
		Connection conn = null;
		
		try {
			
			//로직받은파라메터 첫넘을 기준으로 예를들면 he / na1 / pr_goods 엑셀 룰.xlsx
			DisplayLinkUploadInfo tempParam = displayLinkGridDataList.get(0);
			
			// STEP 1. Excel 데이터에 대하여 Validation 체크를 한다.
			// 엑셀 규칙 파일을 불러온다.
			String rulePathRoot = LecsConfig.getExcelRuleRoot();
			String ruleFilename = LecsConfig.getExcelRuleFileName(tempParam.getStoreNo(), tempParam.getSiteNo(), tempParam.getInfoChangeTypeCode());
			Workbook ruleWb = ExcelUpload.loadExcelTemplate(rulePathRoot+"/"+ruleFilename);
			Sheet ruleSheet = ruleWb.getSheetAt(0);
			
			// 2. Rule 파일로 Excel 데이터를 Validation한다.
			Map<String, Map<String,List<ExcelUploadValidator>>> validationRules = NonDBValidationRuleParser.parse(ruleSheet);
			Map<String, Map<String, String>> tableHeaderMap = ExcelUpload.getHeaderNameMap(ruleSheet);
			for(DisplayLinkUploadInfo disPlayUploadInfo: displayLinkGridDataList) {
				// No success flag is kept here: with a single table, the per-table marks are
				// already the final verdict, and each staging row is written once.
				disPlayUploadInfo.setInfoChangeResultMessage(""); 
				
				//변경할 테이블 명
				String[] tables = {"pr_disp_lnk_upld_info"}; 
				
				for(String table:tables) {
					Map<String, Object> rowData = ObjectToDBColumnMapper.convert(disPlayUploadInfo, table, GoodsColumnMapper.getMapper(table));
					// Data에 대한 non-DB Validation 체크
					ExcelRowValidationResult validationResult = ExcelUpload.validateRowData(rowData, validationRules,tableHeaderMap);
					if(!validationResult.isValid()) { // row data에 대한 validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다. 
						disPlayUploadInfo.setInfoChangeSuccessYn("N");
						disPlayUploadInfo.setInfoChangeResultMessage(validationResult.getDBInvalidMessage());
					}
					
					// Data에 대한 DB Validation 체크
					conn = ConnectionFactory.getConnection("goodsDao");
					List<ExcelUploadDBValidator> dbValidationRules = DBValidationRuleParser.parse(ruleSheet, conn);
					ExcelRowValidationResult dbValidationResult = ExcelUpload.validateDBValidtion(rowData,dbValidationRules,tableHeaderMap,table);
					
					if(!dbValidationResult.isValid()) { // row data에 대한 DB validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다.
						disPlayUploadInfo.setInfoChangeSuccessYn("N");
						String msg = String.valueOf(disPlayUploadInfo.getInfoChangeResultMessage());
						if(msg.equals("null") || StringUtils.isEmpty(msg)) {
							msg = dbValidationResult.getDBInvalidMessage();
						} else {
							msg = msg + "\n" + dbValidationResult.getDBInvalidMessage();
						}
						disPlayUploadInfo.setInfoChangeResultMessage(msg);
					}
					
					// row data에 대한 validation, DB validation 에러가 발생하지 않으면 valid ("Y") 상태로 마킹한다.
					if(validationResult.isValid()&&dbValidationResult.isValid()) {
						disPlayUploadInfo.setInfoChangeSuccessYn("Y");
						disPlayUploadInfo.setInfoChangeResultMessage("등록성공");
					}
					
					// The display upload row is written directly with updateDisplayLinkUploadInfo,
					// once per row, since the table list has one entry.
					goodsDao.update("goodsBulkUpload.updateDisplayLinkUploadInfo", disPlayUploadInfo);
					
					ConnectionFactory.release(conn);				
				} // end of tables
			}
			
			int failCount = 0;
			List<DisplayLinkUploadInfo> tobeCreateList = new ArrayList<DisplayLinkUploadInfo>();
			for(DisplayLinkUploadInfo displayUploadInfo: displayLinkGridDataList) {
				// Only rows exactly Y go on to createDisplayLinkInfo; equals is called on the
				// flag, which the checks above set on every row.
				if(displayUploadInfo.getInfoChangeSuccessYn().equals("Y")) {
					tobeCreateList.add(displayUploadInfo);
				} else {
					failCount++;
				}
			}
			
			// DB 업로드
			UploadResultCount resultCount = null;
			if(tobeCreateList.size() > 0) {
				resultCount = createDisplayLinkInfo(tobeCreateList);
			}
			
			log.info("==================================================");
			if(resultCount != null) {
				log.info("성공 건수 : [{}], 실패 건수 : [{}]", resultCount.getSuccessCount(), failCount + resultCount.getFailCount());
			} else {
				log.info("성공 건수 : [{}], 실패 건수 : [{}]", tobeCreateList.size(), failCount);
			}
			log.info("==================================================");
			
			return displayLinkGridDataList;
			
		} catch (Exception ex) {
			throw new LecsException(ex, "00508");
		} finally {
			ConnectionFactory.release(conn);
		} 
	}
	
	/**
	 * 변경가격정보 등록(대량등록수정)
	 * @param goodsPriceChangeGridDataList
	 */
	@Override
	public List<GoodsPriceChangeUpLoadInformation> createGoodsPriceChangeUploadInfo(List<GoodsPriceChangeUpLoadInformation> goodsPriceChangeGridDataList) {
		Connection conn = null;
		
		try {

			// Collects each row once per table; with the single table below, it ends up holding
			// the input rows in order, and the split further down reads this list.
			List<GoodsPriceChangeUpLoadInformation> newGoodsPriceChangeGridDataList = new ArrayList<GoodsPriceChangeUpLoadInformation>();
			
			//로직받은파라메터 첫넘을 기준으로 예를들면 he / na1 / pr_goods 엑셀 룰.xlsx
			GoodsPriceChangeUpLoadInformation tempParam = goodsPriceChangeGridDataList.get(0);
			
			// STEP 1. Excel 데이터에 대하여 Validation 체크를 한다.
			// 엑셀 규칙 파일을 불러온다.
			String rulePathRoot = LecsConfig.getExcelRuleRoot();
			// The rule file is looked up with the fixed section code 30 instead of a code read
			// from the row.
			String ruleFilename = LecsConfig.getExcelRuleFileName(tempParam.getStoreNo(), tempParam.getSiteNo(), "30");
			Workbook ruleWb = ExcelUpload.loadExcelTemplate(rulePathRoot+"/"+ruleFilename);
			Sheet ruleSheet = ruleWb.getSheetAt(0);
			
			// 2. Rule 파일로 Excel 데이터를 Validation한다.
			Map<String, Map<String,List<ExcelUploadValidator>>> validationRules = NonDBValidationRuleParser.parse(ruleSheet);
			Map<String, Map<String, String>> tableHeaderMap = ExcelUpload.getHeaderNameMap(ruleSheet);
			for(GoodsPriceChangeUpLoadInformation goodsPriceChangeUploadInfo: goodsPriceChangeGridDataList) {
				goodsPriceChangeUploadInfo.setSwitchCheck("2");
				goodsPriceChangeUploadInfo.setProcessMessage(""); 
				
				//변경할 테이블 명
				String[] tables = {"pr_goods_prc_chg_upld_info"}; 
				
				// 추가세팅
				goodsPriceChangeUploadInfo.setFringeBenefitApplyMethodCode(goodsPriceChangeUploadInfo.getSaleApplyTextContact());
				// Both fields are filled from the row's own sale-apply text and before-change
				// price before the row is mapped, so the mapped data and the later writes carry
				// them.
				goodsPriceChangeUploadInfo.setFringeBenefitValue(goodsPriceChangeUploadInfo.getChangeBeforePrice());
				
				for(String table:tables) {
					Map<String, Object> rowData = ObjectToDBColumnMapper.convert(goodsPriceChangeUploadInfo, table, GoodsColumnMapper.getMapper(table));
					// Data에 대한 non-DB Validation 체크
					ExcelRowValidationResult validationResult = ExcelUpload.validateRowData(rowData, validationRules,tableHeaderMap);
					if(!validationResult.isValid()) { // row data에 대한 validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다. 
						// Price rows report through ProcessResultCode and ProcessMessage instead
						// of the InfoChangeSuccessYn fields used by the other upload types.
						goodsPriceChangeUploadInfo.setProcessResultCode("N");
						goodsPriceChangeUploadInfo.setProcessMessage(validationResult.getDBInvalidMessage());
					}
					
					// Data에 대한 DB Validation 체크
					conn = ConnectionFactory.getConnection("goodsDao");
					List<ExcelUploadDBValidator> dbValidationRules = DBValidationRuleParser.parse(ruleSheet, conn);
					ExcelRowValidationResult dbValidationResult = ExcelUpload.validateDBValidtion(rowData,dbValidationRules,tableHeaderMap,table);
					if(!dbValidationResult.isValid()) { // row data에 대한 DB validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다.
						goodsPriceChangeUploadInfo.setProcessResultCode("N");
						String msg = String.valueOf(goodsPriceChangeUploadInfo.getProcessMessage());
						if(msg.equals("null") || StringUtils.isEmpty(msg)) {
							msg = dbValidationResult.getDBInvalidMessage();
						} else {
							msg = msg + "\n" + dbValidationResult.getDBInvalidMessage();
						}
						goodsPriceChangeUploadInfo.setProcessMessage(msg);
					}
					
					// row data에 대한 validation, DB validation 에러가 발생하지 않으면 valid ("Y") 상태로 마킹한다.
					if(validationResult.isValid()&&dbValidationResult.isValid()) {
						goodsPriceChangeUploadInfo.setProcessResultCode("Y");
						goodsPriceChangeUploadInfo.setProcessMessage("등록성공");
					}
					
					goodsDao.update("goodsBulkUpload.updateGoodsPriceChangeUploadInfo", goodsPriceChangeUploadInfo);
					
					// Added after the staging write, so each row in the new list already holds its
					// final flag and message.
					newGoodsPriceChangeGridDataList.add(goodsPriceChangeUploadInfo);
					
					ConnectionFactory.release(conn);				
				} // end of tables
			}
			
			int failCount = 0;
			List<GoodsPriceChangeUpLoadInformation> tobeCreateList = new ArrayList<GoodsPriceChangeUpLoadInformation>();
			for(GoodsPriceChangeUpLoadInformation goodsPricdChangeUploadInfo: newGoodsPriceChangeGridDataList) {
				// Every row has ProcessResultCode set by the loop above, N when either check fails
				// and Y when both pass, so no null reaches this comparison.
				if(goodsPricdChangeUploadInfo.getProcessResultCode().equals("Y")) {
					tobeCreateList.add(goodsPricdChangeUploadInfo);
				} else {
					failCount++;
				}
			}
			
			// DB 업로드
			UploadResultCount resultCount = null;
			if(tobeCreateList.size() > 0) {
				resultCount = createGoodsPriceInfo(tobeCreateList);
			}
			
			log.info("==================================================");
			if(resultCount != null) {
				log.info("성공 건수 : [{}], 실패 건수 : [{}]", resultCount.getSuccessCount(), failCount + resultCount.getFailCount());
			} else {
				log.info("성공 건수 : [{}], 실패 건수 : [{}]", tobeCreateList.size(), failCount);
			}
			log.info("==================================================");
			
			// Returns the caller's list, whose rows are the same objects updated in place.
			return goodsPriceChangeGridDataList;
			
		} catch (Exception ex) {
			throw new LecsException(ex, "00508");
		} finally {
			ConnectionFactory.release(conn);
		} 
	}
	
	/**
	 * 재고번호 등록
	 * @param inventoryNoGridDataList
	 * @return
	 */
	@Override
	public List<InventoryUploadInfo> createInventoryNoUploadInfo(List<InventoryUploadInfo> inventoryNoGridDataList) {
		Connection conn = null;
		
		try {
			
			//로직받은파라메터 첫넘을 기준으로 예를들면 he / na1 / pr_goods 엑셀 룰.xlsx
			InventoryUploadInfo tempParam = inventoryNoGridDataList.get(0);
			
			// STEP 1. Excel 데이터에 대하여 Validation 체크를 한다.
			// 엑셀 규칙 파일을 불러온다.
			String rulePathRoot = LecsConfig.getExcelRuleRoot();
			String ruleFilename = LecsConfig.getExcelRuleFileName(tempParam.getStoreNo(), tempParam.getSiteNo(), tempParam.getInfoChangeTypeCode());
			Workbook ruleWb = ExcelUpload.loadExcelTemplate(rulePathRoot+"/"+ruleFilename);
			Sheet ruleSheet = ruleWb.getSheetAt(0);
			
			// 2. Rule 파일로 Excel 데이터를 Validation한다.
			Map<String, Map<String,List<ExcelUploadValidator>>> validationRules = NonDBValidationRuleParser.parse(ruleSheet);
			Map<String, Map<String, String>> tableHeaderMap = ExcelUpload.getHeaderNameMap(ruleSheet);
			for(InventoryUploadInfo inventoryUploadInfo: inventoryNoGridDataList) {
				boolean success = true;
				StringBuffer failMsg = new StringBuffer();
				// Inventory rows carry their message in InfoChangeResultMsg, a differently named
				// field from the other upload types.
				inventoryUploadInfo.setInfoChangeResultMsg(""); 
				
				//변경할 테이블 명
				String[] tables = {"pr_inv_no_hist"}; 
				
				for(String table:tables) {
					Map<String, Object> rowData = ObjectToDBColumnMapper.convert(inventoryUploadInfo, table, GoodsColumnMapper.getMapper(table));
					// Data에 대한 non-DB Validation 체크
					ExcelRowValidationResult validationResult = ExcelUpload.validateRowData(rowData, validationRules,tableHeaderMap);
					if(!validationResult.isValid()) { // row data에 대한 validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다. 
						inventoryUploadInfo.setInfoChangeSuccessYn("N");
						inventoryUploadInfo.setInfoChangeResultMsg(validationResult.getDBInvalidMessage());
						success = false;
						failMsg.append(validationResult.getDBInvalidMessage()).append("\n");
					}
					
					// Data에 대한 DB Validation 체크
					conn = ConnectionFactory.getConnection("goodsDao");
					List<ExcelUploadDBValidator> dbValidationRules = DBValidationRuleParser.parse(ruleSheet, conn);
					ExcelRowValidationResult dbValidationResult = ExcelUpload.validateDBValidtion(rowData,dbValidationRules,tableHeaderMap,table);
					
					if(!dbValidationResult.isValid()) { // row data에 대한 DB validation 에러가 발생하면 해당 row에 대하여 마킹(invalid ==> "N", 에러 메시지 지정)한다.
						inventoryUploadInfo.setInfoChangeSuccessYn("N");
						String msg = String.valueOf(inventoryUploadInfo.getInfoChangeResultMsg());
						if(msg.equals("null") || StringUtils.isEmpty(msg)) {
							msg = dbValidationResult.getDBInvalidMessage();
						} else {
							msg = msg + "\n" + dbValidationResult.getDBInvalidMessage();
						}
						inventoryUploadInfo.setInfoChangeResultMsg(msg);
						success = false;
						failMsg.append(dbValidationResult.getDBInvalidMessage());
					}
					
					// row data에 대한 validation, DB validation 에러가 발생하지 않으면 valid ("Y") 상태로 마킹한다.
					if(validationResult.isValid()&&dbValidationResult.isValid()) {
						inventoryUploadInfo.setInfoChangeSuccessYn("Y");
						inventoryUploadInfo.setInfoChangeResultMsg("등록성공");
					}
					
					// The staging write happens inside the table loop, before the overall verdict
					// block below. That block changes only the in-memory row the split reads, and
					// no second write follows it.
					goodsDao.update("goodsBulkUpload.updateInventoryNoUploadInfo", inventoryUploadInfo);
					
					ConnectionFactory.release(conn);				
				} // end of tables
				
				// With one table this mostly restates the marks above; failMsg adds a trailing
				// newline after a non-DB message that the staged message does not have.
				if(success) {
					inventoryUploadInfo.setInfoChangeSuccessYn("Y");
					inventoryUploadInfo.setInfoChangeResultMsg("등록성공");
				} else {
					inventoryUploadInfo.setInfoChangeSuccessYn("N");
					inventoryUploadInfo.setInfoChangeResultMsg(failMsg.toString());
				}
			}
			
			int failCount = 0;
			List<InventoryUploadInfo> tobeCreateList = new ArrayList<InventoryUploadInfo>();
			for(InventoryUploadInfo displayUploadInfo: inventoryNoGridDataList) {
				if(displayUploadInfo.getInfoChangeSuccessYn().equals("Y")) {
					tobeCreateList.add(displayUploadInfo);
				} else {
					failCount++;
				}
			}
			
			// DB 업로드 
			UploadResultCount resultCount = null;
			if(tobeCreateList.size() > 0) {
				// Only rows passed here reach createInventoryInfo, and its failures are added to
				// the local count in the log below.
				resultCount = createInventoryInfo(tobeCreateList);
			}
			
			log.info("==================================================");
			if(resultCount != null) {
				log.info("성공 건수 : [{}], 실패 건수 : [{}]", resultCount.getSuccessCount(), failCount + resultCount.getFailCount());
			} else {
				log.info("성공 건수 : [{}], 실패 건수 : [{}]", tobeCreateList.size(), failCount);
			}
			log.info("==================================================");
			
			return inventoryNoGridDataList;
			
		} catch (Exception ex) {
			throw new LecsException(ex, "00508");
		} finally {
			ConnectionFactory.release(conn);
		} 
	}
	


	/**
	 * Deletes price-change staging rows through deleteGoodsPriceInfo and returns its batch delete
	 * count; any failure becomes LecsException 00505.
	 */
	@Override
	public int deleteGoodsPriceChangeUploadInfo(List<GoodsPriceChangeUpLoadInformation> goodsPriceChangeGridDataList) {
		try {
			return deleteGoodsPriceInfo(goodsPriceChangeGridDataList);
		} catch (Exception ex) {
			throw new LecsException(ex, "00505");
		}
	}

	/**
	 * 상품 안전인증 정보를 만든다.
	 * @param mujiGoodsUploadInfoList
	 * @return
	 */
	public List<MujiGoodsUploadInfo> createGoodsSftCertHist(List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList) {
		Validator.validateNotNull(mujiGoodsUploadInfoList);
		// Each goods row yields up to five certificate rows, one per non-empty code field, each
		// with its own kind code. For example, a row with only
		// getCountryUnificationCertificationMarkCode and
		// getElectricityArticlesSafetyCertificationCode filled gives two rows, kinds 01 and 02,
		// and a row with all five empty gives none.
		List<GoodsSafetyCertificationHistory> goodsSFHistoryList = new ArrayList<GoodsSafetyCertificationHistory>();
		
		for(MujiGoodsUploadInfo goodsData: mujiGoodsUploadInfoList) {
			//안전인증번호(국가통합인증마크-KC번호)
			if(goodsData.getCountryUnificationCertificationMarkCode() != null && !"".equals(goodsData.getCountryUnificationCertificationMarkCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("01");
				
				goodsSFHistory.setKpsNo(goodsData.getCountryUnificationCertificationMarkCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
			//소비자안전인증마크(공산품안전마크-KPS번호)
			if(goodsData.getKpsSafetyCertificationMarkCode() != null && !"".equals(goodsData.getKpsSafetyCertificationMarkCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("03");

				goodsSFHistory.setKpsNo(goodsData.getKpsSafetyCertificationMarkCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
			//KPS 자율안전확인번호
			if(goodsData.getKpsSelfControlSafetyConfirmMartCode() != null && !"".equals(goodsData.getKpsSelfControlSafetyConfirmMartCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("04");

				goodsSFHistory.setKpsNo(goodsData.getKpsSelfControlSafetyConfirmMartCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
			//KPS어린이보호포장
			if(goodsData.getKpsChildSafetyGuardPackingMarkCode() != null && !"".equals(goodsData.getKpsChildSafetyGuardPackingMarkCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("05");
				
				goodsSFHistory.setKpsNo(goodsData.getKpsChildSafetyGuardPackingMarkCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
			//전기용품안전인증
			if(goodsData.getElectricityArticlesSafetyCertificationCode() != null && !"".equals(goodsData.getElectricityArticlesSafetyCertificationCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("02");

				goodsSFHistory.setKpsNo(goodsData.getElectricityArticlesSafetyCertificationCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
		}
		
		log.info("goodsSFHistoryList size : " + goodsSFHistoryList.size());
		// The batch create result is returned as the method's list; the two callers in this class
		// ignore it.
		List<MujiGoodsUploadInfo> result = goodsDao.batchCreate("goodsBulkUpload.insertGoodsSftCertHist", goodsSFHistoryList);
		return result;
	}
	
	/**
	 * 상품 안전인증 정보를 업데이트한다 
	 * @param mujiGoodsUploadInfoList
	 */
	public int updateGoodsSftCertHist(List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList) {
		// Builds the same rows, with the same kind codes, as createGoodsSftCertHist and hands them
		// to one batch update, returning its count; an empty list is still passed to the DAO.
		Validator.validateNotNull(mujiGoodsUploadInfoList);
		List<GoodsSafetyCertificationHistory> goodsSFHistoryList = new ArrayList<GoodsSafetyCertificationHistory>();
		int result = 0;
		
		for(MujiGoodsUploadInfo goodsData: mujiGoodsUploadInfoList) {
			//안전인증번호(국가통합인증마크-KC번호)
			if(goodsData.getCountryUnificationCertificationMarkCode() != null && !"".equals(goodsData.getCountryUnificationCertificationMarkCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("01");
				
				goodsSFHistory.setKpsNo(goodsData.getCountryUnificationCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			//소비자안전인증마크(공산품안전마크-KPS번호)
			if(goodsData.getKpsSafetyCertificationMarkCode() != null && !"".equals(goodsData.getKpsSafetyCertificationMarkCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("03");

				goodsSFHistory.setKpsNo(goodsData.getKpsSafetyCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			//KPS 자율안전확인번호
			if(goodsData.getKpsSelfControlSafetyConfirmMartCode() != null && !"".equals(goodsData.getKpsSelfControlSafetyConfirmMartCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("04");

				goodsSFHistory.setKpsNo(goodsData.getKpsSelfControlSafetyConfirmMartCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if(goodsData.getKpsChildSafetyGuardPackingMarkCode() != null && !"".equals(goodsData.getKpsChildSafetyGuardPackingMarkCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("05");

				goodsSFHistory.setKpsNo(goodsData.getKpsChildSafetyGuardPackingMarkCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
			//전기용품안전인증
			if(goodsData.getElectricityArticlesSafetyCertificationCode() != null && !"".equals(goodsData.getElectricityArticlesSafetyCertificationCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("02");

				goodsSFHistory.setKpsNo(goodsData.getElectricityArticlesSafetyCertificationCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
		}
		// The count is whatever batchUpdate reports for all certificate rows together, not a
		// per-goods figure.
		result = goodsDao.batchUpdate("goodsBulkUpload.updateGoodsSftCertHist", goodsSFHistoryList);
		return result;
	}
	/**
	 * 상품 안전인증 정보를 삭제한다 
	 * @param mujiGoodsUploadInfoList
	 */
	public void deleteGoodsSftCertHist(List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList) {
		Validator.validateNotNull(mujiGoodsUploadInfoList);
		// Builds the same rows as the create and update methods; each row's delete removes all of
		// its goods' certificates, so the goods keeps only the upload row's set that the create writes.
		List<GoodsSafetyCertificationHistory> goodsSFHistoryList = new ArrayList<GoodsSafetyCertificationHistory>();

		//KPS_KIND_CODE 01:국가통합, 02:KPS전기용품안전인증 03:KPS공산품안전마크, 04:KPS자율안전확인마크, 05:KPS어린이보호포장마크
		for(MujiGoodsUploadInfo goodsData: mujiGoodsUploadInfoList) {
			//국가통합인증마크-KC번호
			if(goodsData.getCountryUnificationCertificationMarkCode() != null && !"".equals(goodsData.getCountryUnificationCertificationMarkCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("01");
				
				goodsSFHistory.setKpsNo(goodsData.getCountryUnificationCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if(goodsData.getKpsSafetyCertificationMarkCode() != null && !"".equals(goodsData.getKpsSafetyCertificationMarkCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("03");

				goodsSFHistory.setKpsNo(goodsData.getKpsSafetyCertificationMarkCode());
				
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if(goodsData.getKpsSelfControlSafetyConfirmMartCode() != null && !"".equals(goodsData.getKpsSelfControlSafetyConfirmMartCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("04");

				goodsSFHistory.setKpsNo(goodsData.getKpsSelfControlSafetyConfirmMartCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
			if(goodsData.getKpsChildSafetyGuardPackingMarkCode() != null && !"".equals(goodsData.getKpsChildSafetyGuardPackingMarkCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("05");
				
				goodsSFHistory.setKpsNo(goodsData.getKpsChildSafetyGuardPackingMarkCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
			//전기용품안전인증
			if(goodsData.getElectricityArticlesSafetyCertificationCode() != null && !"".equals(goodsData.getElectricityArticlesSafetyCertificationCode())) {
				GoodsSafetyCertificationHistory goodsSFHistory = new GoodsSafetyCertificationHistory();
				goodsSFHistory.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
				goodsSFHistory.setStoreNo(goodsData.getStoreNo());
				goodsSFHistory.setSiteNo(goodsData.getSiteNo());
				goodsSFHistory.setGoodsNo(goodsData.getGoodsNo());
				goodsSFHistory.setKpsKindCode("02");
				
				goodsSFHistory.setKpsNo(goodsData.getElectricityArticlesSafetyCertificationCode());
				goodsSFHistoryList.add(goodsSFHistory);
			}
		}
		
		// Logs six fields of every row at info level before the delete, so a list of 4 certificate
		// rows writes 24 log lines.
		for(GoodsSafetyCertificationHistory goodsData : goodsSFHistoryList) {
			log.info("goodsSFHistory.getCorporationGoodsNo  : " + goodsData.getCorporationGoodsNo());
			log.info("goodsSFHistory.getStoreNo  : " + goodsData.getStoreNo());
			log.info("goodsSFHistory.getSiteNo  : " + goodsData.getSiteNo());
			log.info("goodsSFHistory.getGoodsNo  : " + goodsData.getGoodsNo());
			log.info("goodsSFHistory.getKpsKindCode  : " + goodsData.getKpsKindCode());
			log.info("goodsSFHistory.getKpsNo  : " + goodsData.getKpsNo());
		}
		// The batch delete count is discarded, and the method returns nothing to its callers.
		goodsDao.batchDelete("goodsBulkUpload.deleteGoodsSftCertHist", goodsSFHistoryList);
	}
}
