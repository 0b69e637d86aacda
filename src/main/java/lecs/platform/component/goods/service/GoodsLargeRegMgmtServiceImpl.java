/*
 * Processes bulk spreadsheet uploads of goods, items and price changes as a web service, and
 * offers thin pass-through operations for deleting upload data and storing goods image data. Each
 * bulk method stamps store and site numbers on the rows and ties them to an upload management
 * number. It then validates every row into a process message and a result code, where "01" passes
 * and "03" fails, stores the rows, and runs the follow-on registration only for rows still at
 * "01". Lookups and existence checks go through GoodsLargeRegBiz, and contract, store and
 * goods-group data through the other Biz objects; every insert, update and delete goes through
 * GoodsLargeRegMgmtBiz. The Biz fields are filled through setters and must all be set before a
 * service call. Each upload, delete and image operation rethrows LecsException unchanged and wraps
 * any other exception in a LecsException with a fixed code, so a single row that throws aborts its
 * whole batch.
 */
package lecs.platform.component.goods.service;

import framework.core.i18n.MessageUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsImageManagementInformation;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;
import lecs.platform.api.goods.model.OptionCode;
import lecs.platform.api.goods.model.OptionValueCode;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.platform.component.goods.biz.GoodsLargeRegBiz;
import lecs.platform.component.goods.biz.GoodsLargeRegMgmtBiz;
import lecs.platform.component.goods.biz.MdGoodsGroupBiz;
import lecs.platform.component.store.biz.LowestEnterpriseBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 대량램정, 대량수정 DB등록 및 업데이트
 * </pre>
 * 
 */
@WebService(endpointInterface = "lecs.platform.component.goods.service.GoodsLargeRegMgmtService")
public class GoodsLargeRegMgmtServiceImpl implements GoodsLargeRegMgmtService {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	//신규 상품 등록
	private GoodsLargeRegBiz goodsLargeBiz;
	/**
	 * Lookup collaborator. Every call this class makes on it is a get* query: row-count existence
	 * checks, where getRowCnt() == 0 means the record is absent, option lists, and the reference
	 * price used by the price check.
	 */
	public void setGoodsLargeRegBiz(GoodsLargeRegBiz goodsLargeBiz) {
		this.goodsLargeBiz = goodsLargeBiz;
	}
	
	//신규상품 기준정보 업데이트 및 일괄변경에 대한 Biz
	private GoodsLargeRegMgmtBiz goodsLargeMgmtBiz;
	/**
	 * Write collaborator. Every create, update and delete in this class goes through it. Its
	 * createUpLoadManagementInfo returns the parameter object that carries the newly issued upload
	 * management number.
	 */
	public void setGoodsLargeRegMgmtBiz(GoodsLargeRegMgmtBiz goodsLargeMgmtBiz) {
		this.goodsLargeMgmtBiz = goodsLargeMgmtBiz;
	}

	//회사계약에 대한 Biz
	private LowestEnterpriseBiz lowestEnterpriseBiz;
	/**
	 * Used only in the two goods upload flows. It reads the contract's prime cost fix code and tax
	 * duty free section code, which are then copied onto every registered goods row.
	 */
	public void setLowestEnterpriseBiz(LowestEnterpriseBiz lowestEnterpriseBiz) {
		this.lowestEnterpriseBiz = lowestEnterpriseBiz;
	}
		
	
	//점포관리에 대한 Biz
	private StoreBiz storeBiz;
	/**
	 * Supplies the store's point type code list, whose non-empty size turns the goods reserve flag
	 * to "Y". It also serves the pay policy lookup made in the goods flows.
	 */
	public void setStoreBiz(StoreBiz storeBiz) {
		this.storeBiz = storeBiz;
	}
		
	
	/**
	 * 상품 공통 기준 정보 조회
	 */
	private MdGoodsGroupBiz mdGoodsGroupBiz;
	/**
	 * Used only during row validation, where a goods group number that returns no rows rejects the
	 * row.
	 */
	public void setMdGoodsGroupBiz(MdGoodsGroupBiz mdGoodsGroupBiz) {
		this.mdGoodsGroupBiz = mdGoodsGroupBiz;
	}
		
	
	
	/**
	 * <pre>
	 * - 설명 : 대량등록 상품 업로드 정보 등록
	 * </pre>
	 * 
	 * @param goodsExcelUpLoad
	 *            상품 업로드 정보 <br>
	 * @return 해당 업로드 정보 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public List<GoodsUpLoadInformation> createGoodsInfo(
			List<GoodsUpLoadInformation> goodsExcelUpLoad, GoodsBaseSearchParam goodsParam) {
		try {

			// Only the first row's management number decides whether a new number is issued for
			// the whole batch. An empty list makes get(0) throw, which surfaces as LecsException
			// code "00507".
			Long upLoadManagementNo = goodsExcelUpLoad.get(0).getUpLoadManagementNo();
			// Store and site are captured first because goodsParam may be replaced by the object
			// that createUpLoadManagementInfo returns. They are copied back onto it after the
			// branch.
			Long storeNo = goodsParam.getStoreNo();
			Long siteNo = goodsParam.getSiteNo();
			
			// Null is tested first, so the Long is never unboxed when it is absent. Otherwise it
			// is unboxed, and a value of 0 also counts as having no number yet.
			if(upLoadManagementNo == null || upLoadManagementNo == 0){
				goodsParam = goodsLargeMgmtBiz.createUpLoadManagementInfo(goodsParam);
				
				// Rows get store, site and the new number only in this branch. When the first row
				// already carried a number, the rows keep whatever values they came with.
				for (GoodsUpLoadInformation object : goodsExcelUpLoad) {
					object.setStoreNo(storeNo);
					object.setSiteNo(siteNo);
					object.setUpLoadManagementNo(goodsParam.getUpLoadManagementNo());
					
				}
			}
			
			goodsParam.setStoreNo(storeNo);
			goodsParam.setSiteNo(siteNo);
			
			
			/**
			 * 엑셀  업로드 Validation 체크
			 */
			goodsExcelUpLoad = mujiValidationCheck(goodsExcelUpLoad, goodsParam);			
			// By this point validation has set ProcessResultCode on every row. This loop only
			// stamps the form's store abbreviation and logs the key fields at debug level.
			for (GoodsUpLoadInformation goodsUpLoad : goodsExcelUpLoad) {
				goodsUpLoad.setStoreAbbreviation(goodsParam.getStoreAbbreviation());
				log.debug("getUpLoadManagementNo : " + goodsUpLoad.getUpLoadManagementNo());
				log.debug("getDeleteUpLoadManagementNo : " + goodsUpLoad.getDeleteUpLoadManagementNo());
				log.debug("getProcessResultCode : " + goodsUpLoad.getProcessResultCode());
				log.debug("getSwitchCheck : " + goodsUpLoad.getSwitchCheck());
				log.debug("getCorporationGoodsNo : " + goodsUpLoad.getCorporationGoodsNo());
				log.debug("getBeforeCorprationGoodsNo : " + goodsUpLoad.getBeforeCorporationGoodsNo());
				log.debug("getCorporationGoodsReferenceNo : " + goodsUpLoad.getCorporationGoodsReferenceNo());
				
			}
			
			// Every validated row, including rows marked "03", is passed to createGoodsInfo. Only
			// rows still marked "01" reach the registration steps below.
			List<GoodsUpLoadInformation> goodsExcelUpLoad1 = goodsLargeMgmtBiz.createGoodsInfo(goodsExcelUpLoad);
			
			
			// *************************************************
			// 1. 회사 계약에 대한 정보 [기본정보 등록]
			// *************************************************
			
			
			// *************************************************
			// 기본 계약에 대한 원가, 세금에 대한 기본정보
			LowestEnterpriseSearchParam lowestParam = new LowestEnterpriseSearchParam();
			LowestEnterpriseBase resultLowestEBase = new LowestEnterpriseBase();
			// Template filled once per call with the contract codes, the reserve flag and form
			// values. It is then copied field by field into a fresh GoodsBase for each row.
			GoodsBase goodsBase = new GoodsBase();
			
			
			// *************************************************
			// 회사계약 정보
			StoreSearchParam storeParam = new StoreSearchParam();
			
			// The contract is looked up by store, site, lowest enterprise, enterprise and
			// enterprise contract numbers, all taken from the form parameter. One contract result
			// therefore applies to every row of the batch.
			lowestParam.setStoreNo(goodsParam.getStoreNo());
			lowestParam.setSiteNo(goodsParam.getSiteNo());
			lowestParam.setLowestEnterpriseNo(goodsParam.getLowestEnterpriseNo());
			lowestParam.setEnterpriseNo(goodsParam.getEnterpriseNo());
			lowestParam.setEnterpriseContractNo(goodsParam.getEnterpriseContractNo());
			
			resultLowestEBase = lowestEnterpriseBiz.getGoodsContractInfo(lowestParam);

			// When no contract is found, the prime cost fix code, the tax duty free code and the
			// seller name stay unset on the template. Every row's GoodsBase then receives them as
			// null rather than "".
			if(resultLowestEBase != null){
			
				// StringUtils.isEmpty is true for both null and "", so a missing code becomes "".
				// A value such as "A" passes through unchanged.
				goodsBase.setPrimeCostFixCode(StringUtils.isEmpty(resultLowestEBase.getPrimeCostFixCode()) ? "" : resultLowestEBase.getPrimeCostFixCode());
				goodsBase.setTaxDutyFreeSectionCode(StringUtils.isEmpty(resultLowestEBase.getTaxDutyFreeSectionCode()) ? "" : resultLowestEBase.getTaxDutyFreeSectionCode());
				// The seller name comes from the form's lowest enterprise name, not from the
				// contract result, yet it is set only when a contract was found.
				goodsBase.setSellerName(StringUtils.isEmpty(goodsParam.getLowestEnterpriseName()) ? "" : goodsParam.getLowestEnterpriseName());
			}
			
			// ***********************************************
			// 공통 코드 중 LPOINT 포인트 적립 점포 여부 예외에 대한 설정
			storeParam.setStoreNo(goodsParam.getStoreNo());
			
			// A store with, for example, two point type codes gets reserve flag "Y" on every goods
			// of the batch. A store with none gets "N".
			if(storeBiz.getLottePointTypeCodeList(storeParam).size()>0) {
				goodsBase.setReserveYn("Y");
			} else {
				goodsBase.setReserveYn("N");
			}
									
			// These upload and store fields are read from goodsParam after the management number
			// branch, so a newly issued number is the one copied here.
			goodsBase.setUpLoadManagementNo(goodsParam.getUpLoadManagementNo());
			goodsBase.setUpLoadSectionCode(goodsParam.getUpLoadSectionCode());
			goodsBase.setUpLoadTargetSectionCode(goodsParam.getUpLoadTargetSectionCode());
			goodsBase.setStoreNo(goodsParam.getStoreNo());
			goodsBase.setSiteNo(goodsParam.getSiteNo());
			goodsBase.setLowestEnterpriseNo(goodsParam.getLowestEnterpriseNo());
			goodsBase.setEnterpriseNo(goodsParam.getEnterpriseNo());
			goodsBase.setEnterpriseContractNo(goodsParam.getEnterpriseContractNo());
			goodsBase.setStoreAbbreviation(goodsParam.getStoreAbbreviation());
			
			// Collects the rows that passed validation, each carrying the goods number returned by
			// createImsiToGoodsReg. Every later step of this method works only on this list.
			List<GoodsUpLoadInformation> goodsSuccessUpLoadList = new ArrayList<GoodsUpLoadInformation>();
			
			for (GoodsUpLoadInformation goodsUpLoad : goodsExcelUpLoad) {
				// A fresh object per row keeps one row's corporation goods number from leaking
				// into the next Biz call.
				GoodsBase goodsObject = new GoodsBase();
				
				goodsObject.setCorporationGoodsNo(goodsUpLoad.getCorporationGoodsNo());
				goodsObject.setPrimeCostFixCode(goodsBase.getPrimeCostFixCode());
				goodsObject.setTaxDutyFreeSectionCode(goodsBase.getTaxDutyFreeSectionCode());
				goodsObject.setSellerName(goodsBase.getSellerName());
				goodsObject.setReserveYn(goodsBase.getReserveYn());
				goodsObject.setUpLoadManagementNo(goodsBase.getUpLoadManagementNo());
				goodsObject.setUpLoadSectionCode(goodsBase.getUpLoadSectionCode());
				goodsObject.setUpLoadTargetSectionCode(goodsBase.getUpLoadTargetSectionCode());
				goodsObject.setStoreNo(goodsBase.getStoreNo());
				goodsObject.setSiteNo(goodsBase.getSiteNo());
				goodsObject.setLowestEnterpriseNo(goodsBase.getLowestEnterpriseNo());
				goodsObject.setEnterpriseNo(goodsBase.getEnterpriseNo());
				goodsObject.setEnterpriseContractNo(goodsBase.getEnterpriseContractNo());
				goodsObject.setStoreAbbreviation(goodsBase.getStoreAbbreviation());
				
				// Only rows still at "01" are registered. Failed rows stay in the returned list
				// with their message but get no goods number.
				if ("01".equals(goodsUpLoad.getProcessResultCode())) {
					// *************************************************
					// 상품기본정보 등록
					GoodsBase goodsBase1 = goodsLargeMgmtBiz
					.createImsiToGoodsReg(goodsObject);
					
					// The goods number set here is reused below, for example as the base of a
					// generated corporation item number.
					goodsUpLoad.setGoodsNo(goodsBase1.getGoodsNo());
					goodsSuccessUpLoadList.add(goodsUpLoad);
				
				}
			}
			
			
			storeBiz.getPayPolicy(storeParam);
			
			
			// *************************************************
			// 정상인 상품정보
			for (GoodsUpLoadInformation goodsData : goodsSuccessUpLoadList) {
				
				
				// **************************************************
				// 공통 상품기본정보에 대한 입점사, 회사, 사이트, 전시 매장에 대한 기본정보
				goodsData.setStoreNo(goodsParam.getStoreNo());
				goodsData.setSiteNo(goodsParam.getSiteNo());
				
				// Display goods information is created for every successful row, whatever its item
				// management flag.
				goodsLargeMgmtBiz.createDisplayGoodsInfo(goodsData);
				//단품 기본정보
				log.info("단품생성 처리.......");
				// Goods with item management "N" get exactly one item built here. Goods with "Y"
				// get items only through createUpLoadItemInfo, which rejects goods flagged "N".
				if("N".equals(goodsData.getItemManagementYn())){
					ItemUpLoadInformation itemUpLoad = new ItemUpLoadInformation();
					itemUpLoad.setStoreNo(goodsParam.getStoreNo());
					itemUpLoad.setSiteNo(goodsParam.getSiteNo());
					itemUpLoad.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
					// Inventory "Y" uses the row's corporation item number as given; validation
					// requires it to be present in that case. Inventory "N" uses the given number
					// or, when it is empty, the goods number plus "001", so goods 12345 gets
					// "12345001". Any other inventory value leaves the item number unset.
					if("Y".equals(goodsData.getInventoryManagementYn())){
						itemUpLoad.setCorporationItemNo(goodsData.getCorporationItemNo());
					}else if("N".equals(goodsData.getInventoryManagementYn())){
						if(goodsData.getCorporationItemNo()!=null && !"".equals(goodsData.getCorporationItemNo())){
							itemUpLoad.setCorporationItemNo(goodsData.getCorporationItemNo());	
						}else{
							itemUpLoad.setCorporationItemNo(goodsData.getGoodsNo()+"001");
						}
					}
					
					// The single item is marked master "Y" and given the fixed prime cost serial
					// 99999.
					itemUpLoad.setPrimeCostSerialNo(99999L);
					itemUpLoad.setMasterFlag("Y");
					
					// Upsert: a row count of 0 from the existence check creates the item base, and
					// any other count updates it. Uploading the same goods again therefore adds no
					// second item.
					GoodsBaseSearchParam goodsIsChk = goodsLargeBiz.getItemBaseIsCheck(itemUpLoad);

			    	if (goodsIsChk.getRowCnt() == 0) {
						goodsLargeMgmtBiz.createItemBaseInfo(itemUpLoad);	
					} else {
						goodsLargeMgmtBiz.updateItemBaseInfo(itemUpLoad);
					}
										
					// An inventory number is created only for inventory-managed goods, and only
					// after the item above exists.
					if("Y".equals(goodsData.getInventoryManagementYn())){
						goodsLargeMgmtBiz.createInventoryNo(itemUpLoad);
					}
				}
			}
			
			
			// A first price history is written only when getGoodsPriceIsCheck finds no row for the
			// goods, so running the same upload again adds no duplicate price history.
			for (GoodsUpLoadInformation PriceData : goodsSuccessUpLoadList) {
				// *************************************************
				// 가격정보 가격일시 중복 제거
				PriceData.setStoreNo(goodsParam.getStoreNo());
				PriceData.setSiteNo(goodsParam.getSiteNo());
				
				GoodsBaseSearchParam goodsParam2 = goodsLargeBiz.getGoodsPriceIsCheck(PriceData);
				
				if (goodsParam2.getRowCnt() == 0) {
					// *************************************************
					// 새로운 가격정보 등록
					goodsLargeMgmtBiz.createFirstGoodsPriceHist(PriceData);
				}
			}
			// Descriptions of successful rows are deleted and then created, in that order.
			// updateGoodsInfo updates them in place instead.
			goodsLargeMgmtBiz.deleteGoodsDescInfo(goodsSuccessUpLoadList);
			goodsExcelUpLoad1= goodsLargeMgmtBiz.createGoodsDescInfo(goodsSuccessUpLoadList);
			
			// Safety certification history runs delete, then update, then create, all on the same
			// successful rows.
			goodsLargeMgmtBiz.deleteGoodsSftCertHist(goodsSuccessUpLoadList);
			
			goodsLargeMgmtBiz.updateGoodsSftCertHist(goodsSuccessUpLoadList);
			
			goodsExcelUpLoad1 = goodsLargeMgmtBiz.createGoodsSftCertHist(goodsSuccessUpLoadList);
		
			log.info(MessageUtil.getMessage("06102"));
			
			// The caller gets the validated input list, not the lists returned by the Biz calls.
			// Each row carries its result code and message, and passing rows also carry their
			// goods number.
			return goodsExcelUpLoad;

		} catch (LecsException e) {
			// A LecsException from a Biz call passes through with its own code.
			throw e;

		} catch (Exception e) {
			// Any other failure is wrapped as "00507" and ends the batch. One example is a
			// NumberFormatException from a digit string too long for a long.
			throw new LecsException(e, "00507");
		}
	}

	
	/**
	 * <pre>
	 * - 설명 : 대량수정 상품 업데이트 처리
	 * </pre>
	 * 
	 * @param goodsExcelUpLoad
	 *            상품 업로드 정보 <br>
	 * @return 해당 업로드 정보 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public List<GoodsUpLoadInformation> updateGoodsInfo(List<GoodsUpLoadInformation> goodsExcelUpLoad	, GoodsBaseSearchParam goodsParam) {
		// Same flow as createGoodsInfo, with these differences. A goods of the row's code is
		// updated from the row's upload data. Descriptions are updated in place instead of
		// deleted and recreated. A missing contract result leaves the two codes unset.
		try {
			
			// As in createGoodsInfo, the first row alone decides whether a management number is
			// issued. An empty list fails at get(0) with code "00507".
			Long upLoadManagementNo = goodsExcelUpLoad.get(0).getUpLoadManagementNo();

			Long storeNo = goodsParam.getStoreNo();
			Long siteNo = goodsParam.getSiteNo();
			
			int result = 0;
			
			if(upLoadManagementNo == null || upLoadManagementNo == 0){
				goodsParam = goodsLargeMgmtBiz.createUpLoadManagementInfo(goodsParam);
				
				for (GoodsUpLoadInformation object : goodsExcelUpLoad) {
					object.setStoreNo(storeNo);
					object.setSiteNo(siteNo);
					object.setUpLoadManagementNo(goodsParam.getUpLoadManagementNo());
					
				}
			}
			// Restored onto goodsParam because it may have been replaced by the object returned
			// from createUpLoadManagementInfo.
			goodsParam.setStoreNo(storeNo);
			goodsParam.setSiteNo(siteNo);
						
			/**
			 * 엑셀  업로드 Validation 체크
			 */
			
			goodsExcelUpLoad = mujiValidationCheck(goodsExcelUpLoad, goodsParam);			
			
			// Unlike the create flow, nothing is logged per row here; only the store abbreviation
			// is stamped.
			for (GoodsUpLoadInformation goodsUpLoad : goodsExcelUpLoad) {
				goodsUpLoad.setStoreAbbreviation(goodsParam.getStoreAbbreviation());
			}
			
			// All rows, passing or failing, go to the same createGoodsInfo Biz call as in the
			// create flow.
			List<GoodsUpLoadInformation> goodsExcelUpLoad1 = goodsLargeMgmtBiz.createGoodsInfo(goodsExcelUpLoad);		
			
			
			// *************************************************
			// 1. 회사 계약에 대한 정보 [기본정보 등록]
			// *************************************************
			
			
			// *************************************************
			// 회사계약 정보 및 기본 계약에 대한 원가, 세금에 대한 기본정보
			LowestEnterpriseSearchParam lowestParam = new LowestEnterpriseSearchParam();
			LowestEnterpriseBase resultLowestEBase = new LowestEnterpriseBase();
			GoodsBase goodsBase = new GoodsBase();
			
			// *************************************************
			// 회사계약 정보
			StoreSearchParam storeParam = new StoreSearchParam();
			
			lowestParam.setStoreNo(goodsParam.getStoreNo());
			lowestParam.setSiteNo(goodsParam.getSiteNo());
			lowestParam.setLowestEnterpriseNo(goodsParam.getLowestEnterpriseNo());
			lowestParam.setEnterpriseNo(goodsParam.getEnterpriseNo());
			lowestParam.setEnterpriseContractNo(goodsParam.getEnterpriseContractNo());
			
			resultLowestEBase = lowestEnterpriseBiz.getGoodsContractInfo(lowestParam);
			
			// *************************************************
			// 기본 계약에 대한 원가, 세금에 대한 기본정보
			
			if(resultLowestEBase != null){
				// The seller name is never set in this flow, so every row's GoodsBase carries a
				// null seller name.
				goodsBase.setPrimeCostFixCode(StringUtils.isEmpty(resultLowestEBase.getPrimeCostFixCode()) ? "" : resultLowestEBase.getPrimeCostFixCode());
				goodsBase.setTaxDutyFreeSectionCode(StringUtils.isEmpty(resultLowestEBase.getTaxDutyFreeSectionCode()) ? "" : resultLowestEBase.getTaxDutyFreeSectionCode());
			}
			
			// ***********************************************
			// 공통 코드 중 LPOINT 포인트 적립 점포 여부 예외에 대한 설정
			storeParam.setStoreNo(goodsParam.getStoreNo());
			
			if(storeBiz.getLottePointTypeCodeList(storeParam).size()>0) {
				goodsBase.setReserveYn("Y");
			} else {
				goodsBase.setReserveYn("N");
			}

			
			List<GoodsUpLoadInformation> goodsSuccessUpLoadList = new ArrayList<GoodsUpLoadInformation>();
			
			for (GoodsUpLoadInformation goodsUpLoad : goodsExcelUpLoad) {
				GoodsBase goodsObject = new GoodsBase();
				
				goodsObject.setCorporationGoodsNo(goodsUpLoad.getCorporationGoodsNo());
				goodsObject.setPrimeCostFixCode(goodsBase.getPrimeCostFixCode());
				goodsObject.setTaxDutyFreeSectionCode(goodsBase.getTaxDutyFreeSectionCode());
				goodsObject.setSellerName(goodsBase.getSellerName());
				goodsObject.setReserveYn(goodsBase.getReserveYn());
				// The management number is read from each row, whereas createGoodsInfo reads it
				// from goodsParam. When the rows arrived with a number, this keeps each row's own
				// value.
				goodsObject.setUpLoadManagementNo(goodsUpLoad.getUpLoadManagementNo());
				goodsObject.setUpLoadSectionCode(goodsParam.getUpLoadSectionCode());
				goodsObject.setUpLoadTargetSectionCode(goodsParam.getUpLoadTargetSectionCode());
				goodsObject.setStoreNo(goodsParam.getStoreNo());
				goodsObject.setSiteNo(goodsParam.getSiteNo());
				goodsObject.setLowestEnterpriseNo(goodsParam.getLowestEnterpriseNo());
				goodsObject.setEnterpriseNo(goodsParam.getEnterpriseNo());
				goodsObject.setEnterpriseContractNo(goodsParam.getEnterpriseContractNo());
				goodsObject.setStoreAbbreviation(goodsParam.getStoreAbbreviation());
				

				if ("01".equals(goodsUpLoad.getProcessResultCode())) {
					// *************************************************
					// 상품기본정보 등록
					goodsUpLoad.setGoodsNo(goodsLargeMgmtBiz.createImsiToGoodsReg(goodsObject).getGoodsNo());
					goodsSuccessUpLoadList.add(goodsUpLoad);
				
				}
			}
			
			
			storeBiz.getPayPolicy(storeParam);
			
			
			// *************************************************
			// 정상인 상품정보
			for (GoodsUpLoadInformation goodsData : goodsSuccessUpLoadList) {

				// **************************************************
				// 공통 상품기본정보에 대한 입점사, 회사, 사이트, 전시 매장에 대한 기본정보
				
				goodsData.setStoreNo(goodsParam.getStoreNo());
				goodsData.setSiteNo(goodsParam.getSiteNo());
				
				goodsLargeMgmtBiz.createDisplayGoodsInfo(goodsData);
				//단품 기본정보
				log.info("단품생성 처리.......");
				// Same single-item rule as in createGoodsInfo. Item management "N" gets one master
				// item, and inventory "N" without a corporation item number gets the goods number
				// plus "001".
				if("N".equals(goodsData.getItemManagementYn())){
					ItemUpLoadInformation itemUpLoad = new ItemUpLoadInformation();
					itemUpLoad.setStoreNo(goodsParam.getStoreNo());
					itemUpLoad.setSiteNo(goodsParam.getSiteNo());
					itemUpLoad.setCorporationGoodsNo(goodsData.getCorporationGoodsNo());
					if("Y".equals(goodsData.getInventoryManagementYn())){
						itemUpLoad.setCorporationItemNo(goodsData.getCorporationItemNo());
					}else if("N".equals(goodsData.getInventoryManagementYn())){
						if(goodsData.getCorporationItemNo()!=null && !"".equals(goodsData.getCorporationItemNo())){
							itemUpLoad.setCorporationItemNo(goodsData.getCorporationItemNo());	
						}else{
							itemUpLoad.setCorporationItemNo(goodsData.getGoodsNo()+"001");
						}
					}
					
					itemUpLoad.setPrimeCostSerialNo(99999L);
					itemUpLoad.setMasterFlag("Y");
					
					GoodsBaseSearchParam goodsIsChk = goodsLargeBiz.getItemBaseIsCheck(itemUpLoad);

			    	// An existence row count of 0 creates the item base; any other count updates
			    	// it.
			    	if (goodsIsChk.getRowCnt() == 0) {
						goodsLargeMgmtBiz.createItemBaseInfo(itemUpLoad);	
					} else {
						goodsLargeMgmtBiz.updateItemBaseInfo(itemUpLoad);
					}
				
					
					if("Y".equals(goodsData.getInventoryManagementYn())){
						goodsLargeMgmtBiz.createInventoryNo(itemUpLoad);
					}
				}
			}

			
			for (GoodsUpLoadInformation PriceData : goodsSuccessUpLoadList) {
				// *************************************************
				// 가격정보 가격일시 중복 제거
				PriceData.setStoreNo(goodsParam.getStoreNo());
				PriceData.setSiteNo(goodsParam.getSiteNo());
				
				// A first price history is written only when none exists for the goods.
				GoodsBaseSearchParam goodsParam2 = goodsLargeBiz.getGoodsPriceIsCheck(PriceData);
				
				if (goodsParam2.getRowCnt() == 0) {
					// *************************************************
					// 새로운 가격정보 등록
					goodsLargeMgmtBiz.createFirstGoodsPriceHist(PriceData);
				}
			}
			
			// Descriptions are updated in place rather than deleted and recreated.
			result = goodsLargeMgmtBiz.updateGoodsDescInfo(goodsSuccessUpLoadList);

			// Safety certification history follows the same delete, update, create order as the
			// create flow.
			goodsLargeMgmtBiz.deleteGoodsSftCertHist(goodsSuccessUpLoadList);
			
			result = goodsLargeMgmtBiz.updateGoodsSftCertHist(goodsSuccessUpLoadList);
			
			
			
			goodsExcelUpLoad1 = goodsLargeMgmtBiz.createGoodsSftCertHist(goodsSuccessUpLoadList);
			log.info(MessageUtil.getMessage("06103"));
			
			// Returns the validated input list, which now carries result codes and, for passing
			// rows, goods numbers.
			return goodsExcelUpLoad;
			
		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00507");
		}
	}

	/**
	 * <pre>
	 * - 설명 : 대량등록 단품 업로드 정보 등록
	 * </pre>
	 * 
	 * @param itemExcelUpLoad
	 *            단품 업로드 업로드 정보 <br>
	 * @return 해당 업로드 정보 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public List<ItemUpLoadInformation> createUpLoadItemInfo(
			List<ItemUpLoadInformation> itemExcelUpLoad, GoodsBaseSearchParam goodsParam) {
		try {
			// The first row's management number decides the branch. An empty list throws at get(0)
			// and ends as "00507".
			Long upLoadManagementNo = itemExcelUpLoad.get(0).getUpLoadManagementNo();
			// Store and site are stamped on every row up front, whether or not a new management
			// number is issued.
			for (ItemUpLoadInformation itemData : itemExcelUpLoad) {
				itemData.setStoreNo(goodsParam.getStoreNo());
				itemData.setSiteNo(goodsParam.getSiteNo());
			}

			
			// A new management number is issued only when the first row has none or 0. It is then
			// written to every row.
			if(upLoadManagementNo == null || upLoadManagementNo == 0){
				goodsParam = goodsLargeMgmtBiz.createUpLoadManagementInfo(goodsParam);
				
				for (ItemUpLoadInformation object : itemExcelUpLoad) {
					object.setUpLoadManagementNo(goodsParam.getUpLoadManagementNo());
				}
			}
			
			// str holds the current time as HHmmss. A row missing a code gets "error" plus this
			// value, so at 14:05:09 the code becomes "error140509", and every such row in one call
			// shares it.
			long today = System.currentTimeMillis();
			log.debug(String.valueOf(today));
			DateFormat df = new SimpleDateFormat("HHmmss");
			String str = df.format(today);
			
			for (ItemUpLoadInformation itemUpLoadInformation : itemExcelUpLoad) {
				// Each row starts as passing. Any check that sets retCode to "03" also puts text
				// in msg, and the final branch keys off msg being non-empty.
				String retCode = "01";
				String msg = "";
				
				//회사상품코드는 필수 값이다.
				GoodsUpLoadInformation goodsUpLoadInformation = new GoodsUpLoadInformation();
				goodsUpLoadInformation.setCorporationGoodsNo(itemUpLoadInformation.getCorporationGoodsNo());
				goodsUpLoadInformation.setStoreNo(itemUpLoadInformation.getStoreNo());
				goodsUpLoadInformation.setSiteNo(itemUpLoadInformation.getSiteNo());
				// Checks use both "msg =" and "msg +=". An "=" check discards text from earlier
				// checks, so only the messages after the last "=" hit survive, while retCode stays
				// "03" either way.
				if (itemUpLoadInformation.getCorporationGoodsNo() != null && !"".equals(itemUpLoadInformation.getCorporationGoodsNo())) {
					if (itemUpLoadInformation.getCorporationGoodsNo().length() > 20) {//길이 검증
						msg = MessageUtil.getMessage("06176");
						retCode = "03";
					} else {//상품 존재 체크
						// A code of up to 20 characters must match an existing goods; a row count
						// of 0 fails the row.
						if (goodsLargeBiz.getCorporationGoodsNoIsChk(goodsUpLoadInformation).getRowCnt() == 0) {
							msg += " : " + MessageUtil.getMessage("06150");
							retCode = "03";
						}
					}
				} else {
					msg = MessageUtil.getMessage("06121");
					itemUpLoadInformation.setCorporationGoodsNo("error" + str);
					retCode = "03";
				}
				
				//단품관리 여부가 'Y'일경우에만 추가해야 함
				if("N".equals(goodsLargeBiz.getItemManagementYn(itemUpLoadInformation))){
					// Rows whose goods has item management "N" fail here, and the "=" replaces any
					// earlier message text.
					msg = MessageUtil.getMessage("06171");
					retCode = "03";
				}
				
				//회사단품코드는 필수 값이다.
				if (itemUpLoadInformation.getCorporationItemNo() != null && !"".equals(itemUpLoadInformation.getCorporationItemNo())) {
					if(itemUpLoadInformation.getCorporationItemNo().length()>20){
						msg = MessageUtil.getMessage("06178");
						retCode = "03";
					}else {
						//중복 체크..
						goodsParam.setCorporationItemNo(itemUpLoadInformation.getCorporationItemNo().trim());
						// A count above 0 from getCorporationItemNoIsChk fails the row.
						if (goodsLargeBiz.getCorporationItemNoIsChk(goodsParam) > 0) {
							msg += " : " + MessageUtil.getMessage("30002");
							retCode = "03";
						}
					}
					
				} else {
					msg += " : " + MessageUtil.getMessage("06135");
					// A missing item number gets the same generated "error" code as a missing
					// goods code, so all such rows in one call share one item number.
					itemUpLoadInformation.setCorporationItemNo("error" + str);
					retCode = "03";					
				}
				
				//원가 일련번호 처리.
				if("2".equals(itemUpLoadInformation.getSwitchCheck()) && itemUpLoadInformation.getPrimeCostSerialNo() != null){
					itemUpLoadInformation.setPrimeCostSerialNoStr(String.valueOf(itemUpLoadInformation.getPrimeCostSerialNo()));		    			
	    		}
							
				if(itemUpLoadInformation.getPrimeCostSerialNoStr() != null){
					// isNumType returns false for "", so an empty serial string fails here. A
					// digit string such as "007" passes and is parsed to 7.
					if(!isNumType(itemUpLoadInformation.getPrimeCostSerialNoStr())){
						msg += " : " + MessageUtil.getMessage("06164");
						retCode = "03";					
					}else{
						if(itemUpLoadInformation.getPrimeCostSerialNoStr() != null && !"".equals(itemUpLoadInformation.getPrimeCostSerialNoStr())){
							itemUpLoadInformation.setPrimeCostSerialNo(Long.valueOf(itemUpLoadInformation.getPrimeCostSerialNoStr()));
						}
					}
				}
				
				// The master flag may be empty. Any value other than "Y" or "N" fails, replacing
				// earlier message text.
				if(itemUpLoadInformation.getMasterFlag() != null && !"".equals(itemUpLoadInformation.getMasterFlag())){
					if(!"Y".equals(itemUpLoadInformation.getMasterFlag()) && !"N".equals(itemUpLoadInformation.getMasterFlag())){
						msg = MessageUtil.getMessage("06188");
						retCode = "03";
					}
				}
				
				// A row with message text keeps "03". A row with none gets the success message and
				// "01".
				if (!"".equals(msg)) {
					itemUpLoadInformation.setProcessMessage(msg);
					itemUpLoadInformation.setProcessResultCode(retCode);
				} else {
					itemUpLoadInformation.setProcessMessage(MessageUtil.getMessage("06111"));
					itemUpLoadInformation.setProcessResultCode("01");
				}
			}
			
			//상품옵션 검증 로직 추가 
			// 우선 옵션값 리스트 가져오기
			List<OptionValueCode> optionValueCodeList = goodsLargeBiz.getOptionValueList(goodsParam);
			
			// State for the group pass. beforeCorporationNo is the previous row's goods code,
			// isChk tells whether the previous row's option pairs all matched, and MasterFlagCnt
			// counts master "Y" rows in the current goods group.
			String beforeCorporationNo = "";
			String errorCorporationGoodsNo= "";
			boolean isChk = true;
			int MasterFlagCnt = 0;
			
			// 회사상품코드별로 묶어서 정렬
			List<ItemUpLoadInformation> tmpItemUpLoadInformation = new ArrayList<ItemUpLoadInformation>();
			String inputCorporationCode = "";
						
			// Regroups rows by corporation goods code, in order of first appearance. Each pass
			// takes the head, moves every row with the same code into tmpItemUpLoadInformation in
			// original order, and removes them from the input. Codes A, B, A, C, B come out as A,
			// A, B, B, C. The loop ends when the input is empty, because i is re-read from its
			// size on each pass.
			for(int i=itemExcelUpLoad.size();i != 0; i=itemExcelUpLoad.size()){
				
				// i - i is always 0, so each pass reads the current head of the shrinking list.
				ItemUpLoadInformation itemUpLoadInformation = itemExcelUpLoad.get(i-i);
				
				if(itemUpLoadInformation.getCorporationGoodsNo() != null && !"".equals(itemUpLoadInformation.getCorporationGoodsNo())){
					inputCorporationCode = itemUpLoadInformation.getCorporationGoodsNo();
					for(int j=0; j < itemExcelUpLoad.size(); j++){
						ItemUpLoadInformation imsiItemUpLoadInformation = itemExcelUpLoad.get(j);
						if(inputCorporationCode.equals(imsiItemUpLoadInformation.getCorporationGoodsNo())){
							tmpItemUpLoadInformation.add(imsiItemUpLoadInformation);
						}
					}
					for(int x =0; x < itemExcelUpLoad.size(); x++){
						ItemUpLoadInformation deleteUpLoadInformation = itemExcelUpLoad.get(x);
						if(inputCorporationCode.equals(deleteUpLoadInformation.getCorporationGoodsNo())){
							// After a removal the index steps back, so the element shifted into
							// position x is also examined.
							itemExcelUpLoad.remove(x);
							x--;
							i--;
						}
					}
				}else {
					// Rows with a null code are moved together. Codes missing at validation were
					// already replaced with the generated "error" code, so those rows are grouped
					// under that code instead.
					for(int k=0; k < itemExcelUpLoad.size(); k++){
						ItemUpLoadInformation nullUpLoadInformation = itemExcelUpLoad.get(k);
						if(nullUpLoadInformation.getCorporationGoodsNo() == null){
							tmpItemUpLoadInformation.add(nullUpLoadInformation);
							itemExcelUpLoad.remove(k);
							k--;
							i--;
						}
					}
				}
				
			}
			// From here on, including in the returned list, rows are in grouped order rather than
			// upload order.
			itemExcelUpLoad = tmpItemUpLoadInformation;
			
			
			String processedCorporationNo = "";
			
			for (int i = 0; i < itemExcelUpLoad.size(); i++) {
				ItemUpLoadInformation itemUpLoadInformation = itemExcelUpLoad.get(i);
				log.info("Option Check 1111111111111 getCorporationGoodsNo() : " + itemUpLoadInformation.getCorporationGoodsNo());
				if(i==0){
					beforeCorporationNo = itemUpLoadInformation.getCorporationGoodsNo();
				}
				//대표상품단품여부체크 체크 후 메세지 처리..
				if(!beforeCorporationNo.equals(itemUpLoadInformation.getCorporationGoodsNo())){
					// A group's master count is judged when the next group starts. Zero or more
					// than one master "Y" marks every row of the finished group "03": rows still
					// at "01" have the success text replaced, and failed rows get the message
					// appended. A group with flags Y, N, Y has a count of 2 and fails entirely.
					// The count then restarts with the current row.
					if(MasterFlagCnt > 1 || MasterFlagCnt ==0){
						for (ItemUpLoadInformation itemUpLoad1 : itemExcelUpLoad) {
							if(beforeCorporationNo.equals(itemUpLoad1.getCorporationGoodsNo())){//상품중복 처리
								if ("01".equals(itemUpLoad1.getProcessResultCode())) {
									itemUpLoad1.setProcessMessage(MessageUtil.getMessage("06139")); // ("대표단품이 1건이 아닌 경우");
								}else{
									itemUpLoad1.setProcessMessage(itemUpLoad1.getProcessMessage() + ":" +MessageUtil.getMessage("06139")); // ("대표단품이 1건이 아닌 경우");
								}
								itemUpLoad1.setProcessResultCode("03");
							}
						}
					}
					MasterFlagCnt = 0;
					
					if("Y".equals(itemUpLoadInformation.getMasterFlag())){
						MasterFlagCnt ++;
					}
					
				}else {
					if("Y".equals(itemUpLoadInformation.getMasterFlag())){
						MasterFlagCnt ++;
					}
					
				}
				
				// isChk still describes the previous row. If that row's option pairs did not all
				// match, every row of beforeCorporationNo's group is marked "03", and
				// processedCorporationNo records the group so it is not marked twice. For the
				// first row isChk still holds its initial true, so nothing is marked.
				if(isChk == false && !(processedCorporationNo.equals(beforeCorporationNo))){
					for (ItemUpLoadInformation itemUpLoad : itemExcelUpLoad) {
						if(itemUpLoad.getCorporationGoodsNo().equals(beforeCorporationNo)){//상품중복 처리
							if ("01".equals(itemUpLoad.getProcessResultCode())) {
								itemUpLoad.setProcessMessage(MessageUtil.getMessage("06157")); 
								
							}else{
								itemUpLoad.setProcessMessage(itemUpLoad.getProcessMessage() + ":" + MessageUtil.getMessage("06157")); 
								
							}
							itemUpLoad.setProcessResultCode("03");
							processedCorporationNo = beforeCorporationNo;
						}
					}
				}
				// Reset, so the flag turns true again only if all five of this row's option slots
				// pass below.
				isChk = false;
				
				//단품 옵션 정보에 대한 비즈니스 로직
				boolean isOptionInfoNullChk = true;
				
				// The flag stays true only when all five option codes and all five option value
				// codes are empty, and such a row fails. An item row must carry at least one
				// option.
				if(itemUpLoadInformation.getOption1Code() != null && !"".equals(itemUpLoadInformation.getOption1Code())){
					isOptionInfoNullChk = false;
				}
				if(itemUpLoadInformation.getOption2Code() != null && !"".equals(itemUpLoadInformation.getOption2Code())){
					isOptionInfoNullChk = false;
				}
				if(itemUpLoadInformation.getOption3Code() != null && !"".equals(itemUpLoadInformation.getOption3Code())){
					isOptionInfoNullChk = false;
				}	
				if(itemUpLoadInformation.getOption4Code() != null && !"".equals(itemUpLoadInformation.getOption4Code())){
					isOptionInfoNullChk = false;
				}	
				if(itemUpLoadInformation.getOption5Code() != null && !"".equals(itemUpLoadInformation.getOption5Code())){
					isOptionInfoNullChk = false;
				}
				if(itemUpLoadInformation.getOptionValue1Code() != null && !"".equals(itemUpLoadInformation.getOptionValue1Code())){
					isOptionInfoNullChk = false;
				}
				if(itemUpLoadInformation.getOptionValue2Code() != null && !"".equals(itemUpLoadInformation.getOptionValue2Code())){
					isOptionInfoNullChk = false;
				}
				if(itemUpLoadInformation.getOptionValue3Code() != null && !"".equals(itemUpLoadInformation.getOptionValue3Code())){
					isOptionInfoNullChk = false;
				}	
				if(itemUpLoadInformation.getOptionValue4Code() != null && !"".equals(itemUpLoadInformation.getOptionValue4Code())){
					isOptionInfoNullChk = false;
				}	
				if(itemUpLoadInformation.getOptionValue5Code() != null && !"".equals(itemUpLoadInformation.getOptionValue5Code())){
					isOptionInfoNullChk = false;
				}
				
				if (isOptionInfoNullChk) {
					if ("01".equals(itemUpLoadInformation.getProcessResultCode())) {
						itemUpLoadInformation.setProcessMessage(MessageUtil.getMessage("06187")); 
						
					}else{
						itemUpLoadInformation.setProcessMessage(itemUpLoadInformation.getProcessMessage() + ":" + MessageUtil.getMessage("06187")); 
						
					}
					itemUpLoadInformation.setProcessResultCode("03");
				}
				
				// 옵션코드별 옵션값 입력 여부 체크
				boolean optionValueChk = true;
				// Counts the filled option code slots, while optionValueChk turns false when a
				// filled code has an empty value. Codes in slots 1 and 3 give a count of 2.
				int itemOptionCount = 0;
				
				if(itemUpLoadInformation.getOption1Code() != null && !"".equals(itemUpLoadInformation.getOption1Code())){
					itemOptionCount++;
					if(itemUpLoadInformation.getOptionValue1Code() == null || "".equals(itemUpLoadInformation.getOptionValue1Code() )){
						optionValueChk = false;
					}
				}
				
				if(itemUpLoadInformation.getOption2Code() != null && !"".equals(itemUpLoadInformation.getOption2Code())){
					itemOptionCount++;
					if(itemUpLoadInformation.getOptionValue2Code() == null || "".equals(itemUpLoadInformation.getOptionValue2Code() )){
						optionValueChk = false;
					}
				}
				if(itemUpLoadInformation.getOption3Code() != null && !"".equals(itemUpLoadInformation.getOption3Code())){
					itemOptionCount++;
					if(itemUpLoadInformation.getOptionValue3Code() == null || "".equals(itemUpLoadInformation.getOptionValue3Code() )){
						optionValueChk = false;
					}
				}	
				if(itemUpLoadInformation.getOption4Code() != null && !"".equals(itemUpLoadInformation.getOption4Code())){
					itemOptionCount++;
					if(itemUpLoadInformation.getOptionValue4Code() == null || "".equals(itemUpLoadInformation.getOptionValue4Code() )){
						optionValueChk = false;
					}
				}	
				if(itemUpLoadInformation.getOption5Code() != null && !"".equals(itemUpLoadInformation.getOption5Code())){
					itemOptionCount++;
					if(itemUpLoadInformation.getOptionValue5Code() == null || "".equals(itemUpLoadInformation.getOptionValue5Code() )){
						optionValueChk = false;
					}
				}
				
				if (!optionValueChk) {
					if ("01".equals(itemUpLoadInformation.getProcessResultCode())) {
						itemUpLoadInformation.setProcessMessage(MessageUtil.getMessage("06189")); 
						
					}else{
						itemUpLoadInformation.setProcessMessage(itemUpLoadInformation.getProcessMessage() + ":" + MessageUtil.getMessage("06189")); 
						
					}
					itemUpLoadInformation.setProcessResultCode("03");
				}
				
				if(itemUpLoadInformation.getCorporationGoodsNo() != null && !"".equals(itemUpLoadInformation.getCorporationGoodsNo())
						&& itemUpLoadInformation.getCorporationItemNo() != null && !"".equals(itemUpLoadInformation.getCorporationItemNo())){
					// The goods' option codes come from getItemOptionCodeList. A row with fewer
					// filled slots than that list has fails, so 2 filled slots against 3 codes
					// fails. More slots than codes pass this check.
					List<String> optionCodeList = goodsLargeBiz.getItemOptionCodeList(itemUpLoadInformation);
					
					if(itemOptionCount < optionCodeList.size()){
						if ("01".equals(itemUpLoadInformation.getProcessResultCode())) {
							itemUpLoadInformation.setProcessMessage(MessageUtil.getMessage("06190")); 
							
						}else{
							itemUpLoadInformation.setProcessMessage(itemUpLoadInformation.getProcessMessage() + ":" + MessageUtil.getMessage("06190")); 
							
						}
						itemUpLoadInformation.setProcessResultCode("03");
					}
				}
									
				// Each slot flag ends true in three cases: the slot's option code is empty, its
				// value is empty (already failed above), or the (option code, value code) pair
				// appears in optionValueCodeList. Option "C1" with a value not listed under "C1"
				// leaves its flag false.
				boolean isChk1 = false;
				boolean isChk2 = false;
				boolean isChk3 = false;
				boolean isChk4 = false;
				boolean isChk5 = false;
				
				if(itemUpLoadInformation.getOption1Code() != null && !"".equals(itemUpLoadInformation.getOption1Code())){
					if(itemUpLoadInformation.getOptionValue1Code() == null || "".equals(itemUpLoadInformation.getOptionValue1Code() )){
						isChk1 = true;
					}
					
					for (OptionValueCode optionValueCode : optionValueCodeList) {
						if(optionValueCode.getOptionCode().equals(itemUpLoadInformation.getOption1Code())){
							if(optionValueCode.getOptionValueCode().equals(itemUpLoadInformation.getOptionValue1Code())){
								isChk1 = true;
								break;
							}
						}
					}
				}else{
					isChk1 = true;
				}
				
				if(itemUpLoadInformation.getOption2Code() != null && !"".equals(itemUpLoadInformation.getOption2Code())){
					if(itemUpLoadInformation.getOptionValue2Code() == null || "".equals(itemUpLoadInformation.getOptionValue2Code() )){
						isChk2 = true;
					}
					
					for (OptionValueCode optionValueCode : optionValueCodeList) {
						if(optionValueCode.getOptionCode().equals(itemUpLoadInformation.getOption2Code())){
							if(optionValueCode.getOptionValueCode().equals(itemUpLoadInformation.getOptionValue2Code())){
								isChk2 = true;
								break;
							}
						}
					}
				}else{
					isChk2 = true;
				}
				
				if(itemUpLoadInformation.getOption3Code() != null && !"".equals(itemUpLoadInformation.getOption3Code())){
					if(itemUpLoadInformation.getOptionValue3Code() == null || "".equals(itemUpLoadInformation.getOptionValue3Code() )){
						isChk3 = true;
					}
					
					for (OptionValueCode optionValueCode : optionValueCodeList) {
						if(optionValueCode.getOptionCode().equals(itemUpLoadInformation.getOption3Code())){
							if(optionValueCode.getOptionValueCode().equals(itemUpLoadInformation.getOptionValue3Code())){
								isChk3 = true;
								break;
							}
						}
					}
				}else{
					isChk3 = true;
				}
				
				if(itemUpLoadInformation.getOption4Code() != null && !"".equals(itemUpLoadInformation.getOption4Code())){
					if(itemUpLoadInformation.getOptionValue4Code() == null || "".equals(itemUpLoadInformation.getOptionValue4Code() )){
						isChk4 = true;
					}
					
					for (OptionValueCode optionValueCode : optionValueCodeList) {
						if(optionValueCode.getOptionCode().equals(itemUpLoadInformation.getOption4Code())){
							if(optionValueCode.getOptionValueCode().equals(itemUpLoadInformation.getOptionValue4Code())){
								isChk4 = true;
								break;
							}
						}
					}
				}else{
					isChk4 = true;
				}
				
				if(itemUpLoadInformation.getOption5Code() != null && !"".equals(itemUpLoadInformation.getOption5Code())){
					if(itemUpLoadInformation.getOptionValue5Code() == null || "".equals(itemUpLoadInformation.getOptionValue5Code() )){
						isChk5 = true;
					}
					
					for (OptionValueCode optionValueCode : optionValueCodeList) {
						if(optionValueCode.getOptionCode().equals(itemUpLoadInformation.getOption5Code())){
							if(optionValueCode.getOptionValueCode().equals(itemUpLoadInformation.getOptionValue5Code())){
								isChk5 = true;
								break;
							}
						}
					}
				}else{
					isChk5 = true;
				}
				
				// isChk becomes true only when all five slots pass. The result is acted on when
				// the next row is processed, or after the loop.
				if (isChk1 && isChk2 && isChk3 && isChk4 && isChk5) {
					isChk = true;
				}
				
				// Remembered so the next row can detect a group change and know which group to
				// mark.
				beforeCorporationNo = itemUpLoadInformation.getCorporationGoodsNo();
			}
			// The last group never sees a group change inside the loop, so its master count is
			// checked here. With an empty list the count is 0, but there are no rows to mark.
			if(MasterFlagCnt > 1 || MasterFlagCnt ==0){
				for (ItemUpLoadInformation itemUpLoad1 : itemExcelUpLoad) {
					if(beforeCorporationNo.equals(itemUpLoad1.getCorporationGoodsNo())){//상품중복 처리
						if ("01".equals(itemUpLoad1.getProcessResultCode())) {
							itemUpLoad1.setProcessMessage(MessageUtil.getMessage("06139")); // ("대표단품이 1건이 아닌 경우");
						}else{
							itemUpLoad1.setProcessMessage(itemUpLoad1.getProcessMessage() + ":" +MessageUtil.getMessage("06139")); // ("대표단품이 1건이 아닌 경우");
						}
						itemUpLoad1.setProcessResultCode("03");
					}
				}
			}
			// Likewise, the loop never acts on the last row's option match result, so it is
			// checked here against the last group.
			if(isChk == false){
				for (ItemUpLoadInformation itemUpLoad : itemExcelUpLoad) {
					if(itemUpLoad.getCorporationGoodsNo().equals(beforeCorporationNo)){
						if ("01".equals(itemUpLoad.getProcessResultCode())) {
							itemUpLoad.setProcessMessage(MessageUtil.getMessage("06157")); 
				
						} else {
							itemUpLoad.setProcessMessage(itemUpLoad.getProcessMessage() + ":" +MessageUtil.getMessage("06157")); 
							errorCorporationGoodsNo = beforeCorporationNo;
						}
						itemUpLoad.setProcessResultCode("03");
					}
				}
			}
			
			// The whole grouped list, failed rows included, is deleted and then created again in
			// the upload item table.
			goodsLargeMgmtBiz.deleteUpLoadItemInfo(itemExcelUpLoad);
			goodsLargeMgmtBiz.createUpLoadItemInfo(itemExcelUpLoad);
			
			// 성공자료들에 대해서만 기본정보 등록 부분 real logic ..
			
			List<ItemUpLoadInformation> itemSuccessUpLoadData = new ArrayList<ItemUpLoadInformation>();
			
			// Only rows still at "01" after both validation passes are registered as items and
			// options.
			for (ItemUpLoadInformation itemInformation : itemExcelUpLoad) {
				if ("01".equals(itemInformation.getProcessResultCode())) {
					itemSuccessUpLoadData.add(itemInformation);
				}
			}
						
			// 성공 자료들에 대해서 상품옵션, 상품옵션 값, 단품옵션 등록..
			List<OptionCode> optionUpLoadCode = new ArrayList<OptionCode>();
			// For each successful row, each filled option slot adds one entry to each of the three
			// lists, so the lists stay the same length. A row with slots 1 and 2 filled adds two
			// entries to each. Rows of the same goods repeat option codes, and the upserts below
			// absorb the repeats.
			List<OptionValueCode> optionUpLoadValueCode = new ArrayList<OptionValueCode>();
			List<ItemOptionInformation> itemOptionInformation = new ArrayList<ItemOptionInformation>();
			
			for (ItemUpLoadInformation itemData : itemSuccessUpLoadData) {
				if(itemData.getOption1Code() != null && !"".equals(itemData.getOption1Code())){
					OptionCode goodsOptionCode = new OptionCode();
					OptionValueCode goodsOptionValueCode = new OptionValueCode();	
					ItemOptionInformation itemOptionObject = new ItemOptionInformation();
					goodsOptionCode.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					goodsOptionValueCode.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					
					
					itemOptionObject.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					itemOptionObject.setCorporationItemNo(itemData.getCorporationItemNo());
					
					
					// A filled option code with an empty value already failed validation, so every
					// entry built here carries a non-empty value code.
					goodsOptionCode.setOptionCode(itemData.getOption1Code());
					goodsOptionValueCode.setOptionCode(itemData.getOption1Code());
					goodsOptionValueCode.setOptionValueCode(itemData.getOptionValue1Code());
					itemOptionObject.setOptionCode(itemData.getOption1Code());
					itemOptionObject.setOptionValueCode(itemData.getOptionValue1Code());
					
					optionUpLoadCode.add(goodsOptionCode);
					optionUpLoadValueCode.add(goodsOptionValueCode);
					itemOptionInformation.add(itemOptionObject);
				}
				
				if(itemData.getOption2Code() != null && !"".equals(itemData.getOption2Code())){
					OptionCode goodsOptionCode = new OptionCode();
					OptionValueCode goodsOptionValueCode = new OptionValueCode();	
					ItemOptionInformation itemOptionObject = new ItemOptionInformation();
					goodsOptionCode.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					goodsOptionValueCode.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					
					itemOptionObject.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					itemOptionObject.setCorporationItemNo(itemData.getCorporationItemNo());
					
					goodsOptionCode.setOptionCode(itemData.getOption2Code());
					goodsOptionValueCode.setOptionCode(itemData.getOption2Code());
					goodsOptionValueCode.setOptionValueCode(itemData.getOptionValue2Code());
					itemOptionObject.setOptionCode(itemData.getOption2Code());
					itemOptionObject.setOptionValueCode(itemData.getOptionValue2Code());
					
					optionUpLoadCode.add(goodsOptionCode);
					optionUpLoadValueCode.add(goodsOptionValueCode);
					itemOptionInformation.add(itemOptionObject);
				}
				
				if(itemData.getOption3Code() != null && !"".equals(itemData.getOption3Code())){
					OptionCode goodsOptionCode = new OptionCode();
					OptionValueCode goodsOptionValueCode = new OptionValueCode();
					ItemOptionInformation itemOptionObject = new ItemOptionInformation();
					
					goodsOptionCode.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					goodsOptionValueCode.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					
					itemOptionObject.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					itemOptionObject.setCorporationItemNo(itemData.getCorporationItemNo());
					
					goodsOptionCode.setOptionCode(itemData.getOption3Code());
					goodsOptionValueCode.setOptionCode(itemData.getOption3Code());
					goodsOptionValueCode.setOptionValueCode(itemData.getOptionValue3Code());
					itemOptionObject.setOptionCode(itemData.getOption3Code());
					itemOptionObject.setOptionValueCode(itemData.getOptionValue3Code());
					
					optionUpLoadCode.add(goodsOptionCode);
					optionUpLoadValueCode.add(goodsOptionValueCode);
					itemOptionInformation.add(itemOptionObject);
				}
				
				if(itemData.getOption4Code() != null && !"".equals(itemData.getOption4Code())){
					OptionCode goodsOptionCode = new OptionCode();
					OptionValueCode goodsOptionValueCode = new OptionValueCode();	
					ItemOptionInformation itemOptionObject = new ItemOptionInformation();
					goodsOptionCode.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					goodsOptionValueCode.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					
					itemOptionObject.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					itemOptionObject.setCorporationItemNo(itemData.getCorporationItemNo());
										
					goodsOptionCode.setOptionCode(itemData.getOption4Code());
					goodsOptionValueCode.setOptionCode(itemData.getOption4Code());
					goodsOptionValueCode.setOptionValueCode(itemData.getOptionValue4Code());
					itemOptionObject.setOptionCode(itemData.getOption4Code());
					itemOptionObject.setOptionValueCode(itemData.getOptionValue4Code());
					
					optionUpLoadCode.add(goodsOptionCode);
					optionUpLoadValueCode.add(goodsOptionValueCode);
					itemOptionInformation.add(itemOptionObject);
				}
				
				if(itemData.getOption5Code() != null && !"".equals(itemData.getOption5Code())){
					OptionCode goodsOptionCode = new OptionCode();
					OptionValueCode goodsOptionValueCode = new OptionValueCode();
					ItemOptionInformation itemOptionObject = new ItemOptionInformation();
					
					goodsOptionCode.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					goodsOptionValueCode.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					
					itemOptionObject.setCorporationGoodsNo(itemData.getCorporationGoodsNo());
					itemOptionObject.setCorporationItemNo(itemData.getCorporationItemNo());
					
					goodsOptionCode.setOptionCode(itemData.getOption5Code());
					goodsOptionValueCode.setOptionCode(itemData.getOption5Code());
					goodsOptionValueCode.setOptionValueCode(itemData.getOptionValue5Code());
					
					itemOptionObject.setOptionCode(itemData.getOption5Code());
					itemOptionObject.setOptionValueCode(itemData.getOptionValue5Code());
					
					optionUpLoadCode.add(goodsOptionCode);
					optionUpLoadValueCode.add(goodsOptionValueCode);
					itemOptionInformation.add(itemOptionObject);
				}				
			}
			
			// 4단계 상품옵션 등록
			GoodsOptionInformation goodsOptionInfo = new GoodsOptionInformation();
			// Both objects are reused on every iteration of their loops. Each iteration overwrites
			// store, site, goods code and option codes before the Biz call.
			GoodsOptionValueInformation goodsOptionValueInfo1 = new GoodsOptionValueInformation();
			
			
			// Item base rows are created or updated before any options, using the same row-count
			// upsert as the goods flows.
			for (ItemUpLoadInformation itemUpLoad : itemSuccessUpLoadData) {
				
				//단품등록..
				log.info("2222222 itemUpLoad getCorporationGoodsNo : "+itemUpLoad.getCorporationGoodsNo() + " : getCorporationItemNo "+itemUpLoad.getCorporationItemNo());
				
				itemUpLoad.setStoreNo(goodsParam.getStoreNo());
				itemUpLoad.setSiteNo(goodsParam.getSiteNo());
				
				GoodsBaseSearchParam goodsIsChk = goodsLargeBiz.getItemBaseIsCheck(itemUpLoad);
				log.info("getMasterFlag : "+itemUpLoad.getMasterFlag());
				log.info("getPrimeCostSerialNoStr : "+itemUpLoad.getPrimeCostSerialNoStr());
				log.info("getStoreNo : "+itemUpLoad.getStoreNo());
				log.info("getSiteNo : "+itemUpLoad.getSiteNo());

		    	if (goodsIsChk.getRowCnt() == 0) {
					goodsLargeMgmtBiz.createItemBaseInfo(itemUpLoad);	
				} else {
					goodsLargeMgmtBiz.updateItemBaseInfo(itemUpLoad);
				}
			
			}
			
			for (int i = 0; i < optionUpLoadCode.size(); i++) {
				// isChk is reused here as a per-entry match flag, separate from its meaning in the
				// validation pass.
				isChk = false;
				
				OptionCode optionCode = optionUpLoadCode.get(i);
				
				// An empty option value list ends the loop at once, so no goods options are
				// registered.
				if(optionValueCodeList.size() == 0){
					isChk = false;
					break;
				}
				
				// The option code must appear in optionValueCodeList; a code that does not is
				// skipped rather than registered. The scan does not stop at a match, but any match
				// sets the flag.
				for (int j = 0; j < optionValueCodeList.size(); j++) {
					OptionValueCode optionValueCode = optionValueCodeList.get(j);
					
					if(optionCode.getOptionCode().equals(optionValueCode.getOptionCode())){
						isChk = true;
					}
				}
				
				if(isChk == false){
					continue;
				}
				
				goodsOptionInfo.setStoreNo(goodsParam.getStoreNo());
				goodsOptionInfo.setSiteNo(goodsParam.getSiteNo());
				goodsOptionInfo.setCorporationGoodsNo(optionCode.getCorporationGoodsNo()); 
				goodsOptionInfo.setOptionCode(optionCode.getOptionCode());
				// Upsert: an absent goods option is created, and a present one is updated.
				GoodsBaseSearchParam goodsIsChk = goodsLargeBiz.getGoodsOptionIsCheck(goodsOptionInfo);
		    	if (goodsIsChk.getRowCnt() == 0) {
		    		goodsLargeMgmtBiz.createGoodsOptionInfo(goodsOptionInfo);	
	    		} else {
	    			goodsLargeMgmtBiz.updateGoodsOptionInfo(goodsOptionInfo);
	    		}
			}
			
			
			// 5. 상품옵션값 01 등록
			for (int i = 0; i < optionUpLoadValueCode.size(); i++) {
				isChk = false;
				
				// Option values are matched by value code alone, not by the (option code, value
				// code) pair used in validation.
				OptionValueCode upLoadOptionValueCode = optionUpLoadValueCode.get(i);
				
				if(optionValueCodeList.size() == 0){
					isChk = false;
					break;
				}
								
				for (int j = 0; j < optionValueCodeList.size(); j++) {
					OptionValueCode optionValueCode = optionValueCodeList.get(j);
					
					if(optionValueCode.getOptionValueCode().equals(upLoadOptionValueCode.getOptionValueCode())){
						isChk = true;
					}
				}
								
				if(isChk == false){
					continue;
				}
				
				goodsOptionValueInfo1.setStoreNo(goodsParam.getStoreNo());
				goodsOptionValueInfo1.setSiteNo(goodsParam.getSiteNo());
				goodsOptionValueInfo1.setCorporationGoodsNo(upLoadOptionValueCode.getCorporationGoodsNo()); 
				goodsOptionValueInfo1.setOptionCode(upLoadOptionValueCode.getOptionCode());
				goodsOptionValueInfo1.setOptionValueCode(upLoadOptionValueCode.getOptionValueCode());
				// An absent goods option value is created, and a present one is updated.
				GoodsBaseSearchParam goodsIsChk = goodsLargeBiz.getGoodsOptionValueIsChk(goodsOptionValueInfo1);
		    	if (goodsIsChk.getRowCnt() == 0) {
					goodsLargeMgmtBiz.createGoodsOptionValueInfo(goodsOptionValueInfo1);	
				} else {
					goodsLargeMgmtBiz.updateGoodsOptionValueInfo(goodsOptionValueInfo1);
				}
			}
			
			// 6. 단품옵션 등록
			for (int i = 0; i < itemOptionInformation.size(); i++) {
				
				// Item options are matched by value code, like option values, and created only
				// when absent. An existing item option is left unchanged.
				ItemOptionInformation itemOptionInfo1_1 = itemOptionInformation.get(i);
				isChk = false;
				
				if(optionValueCodeList.size() == 0){
					isChk = false;
					break;
				}
				
				for (int j = 0; j < optionValueCodeList.size(); j++) {
					OptionValueCode optionValueCode = optionValueCodeList.get(j);
					
					if(optionValueCode.getOptionValueCode().equals(itemOptionInfo1_1.getOptionValueCode())){
						isChk = true;
					}
				}
								
				if(isChk == false){
					continue;
				}
					
				ItemOptionInformation itemOptionInfo2 = new ItemOptionInformation();
				
				itemOptionInfo2.setStoreNo(goodsParam.getStoreNo());
				itemOptionInfo2.setSiteNo(goodsParam.getSiteNo());
				itemOptionInfo2.setCorporationGoodsNo(itemOptionInfo1_1.getCorporationGoodsNo());
				itemOptionInfo2.setCorporationItemNo(itemOptionInfo1_1.getCorporationItemNo());
				itemOptionInfo2.setItemNo(itemOptionInfo1_1.getItemNo());
				itemOptionInfo2.setOptionCode(itemOptionInfo1_1.getOptionCode());
				itemOptionInfo2.setOptionValueCode(itemOptionInfo1_1.getOptionValueCode());
				
				GoodsBaseSearchParam goodsIsChk = goodsLargeBiz.getItemOptionInfoIsChk(itemOptionInfo2);
		    	if (goodsIsChk.getRowCnt() == 0) {
					goodsLargeMgmtBiz.createItemOptionInfo(itemOptionInfo2);
				}
			}
			//단품명 업데이트 처리.
			for(ItemUpLoadInformation itemUpLoad : itemSuccessUpLoadData){
				// Item names are updated only after item bases and options have been registered.
				itemUpLoad.setStoreNo(goodsParam.getStoreNo());
				itemUpLoad.setSiteNo(goodsParam.getSiteNo());
				goodsLargeMgmtBiz.updateItemNameLargeReg(itemUpLoad);
			}
			
			for(ItemUpLoadInformation itemUpLoad : itemSuccessUpLoadData){
				// Inventory numbers are created for every successful item row, with no inventory
				// flag check, unlike the goods flows.
				itemUpLoad.setStoreNo(goodsParam.getStoreNo());
				itemUpLoad.setSiteNo(goodsParam.getSiteNo());
				goodsLargeMgmtBiz.createInventoryNo(itemUpLoad);
			}
			
			log.info(MessageUtil.getMessage("06107"));
			// The returned list is the grouped list, carrying the messages and result codes from
			// both validation passes.
			return itemExcelUpLoad;

		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00507");
		}
	}
	
	
	/**
	 * <pre>
	 * - 설명 : 대량등록 판매가격 업로드 정보 등록
	 * </pre>
	 * 
	 * @param priceExcelUpLoad : 가격 업로드 업로드 정보 <br>
	 * @param goodsParam : 폼의 파라미터 <br>
	 * @return 해당 업로드 정보 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public List<GoodsPriceChangeUpLoadInformation> createUpLoadPriceChangeInfo(				
			List<GoodsPriceChangeUpLoadInformation> priceExcelUpLoad, GoodsBaseSearchParam goodsParam) {
		try {

			// Receives the rows that pass every check. Only these rows are written to price
			// history or promotions.
			List<GoodsPriceChangeUpLoadInformation> successPriceUpLoadInfomation 
					= new ArrayList<GoodsPriceChangeUpLoadInformation>();
			
			for (GoodsPriceChangeUpLoadInformation priceData : priceExcelUpLoad) {
				priceData.setStoreNo(goodsParam.getStoreNo());
				priceData.setSiteNo(goodsParam.getSiteNo());
			}

			// Unlike the goods and item flows, a new management number is issued on every call,
			// whatever number the rows carry.
			goodsParam = goodsLargeMgmtBiz.createUpLoadManagementInfo(goodsParam);
			
			for (GoodsPriceChangeUpLoadInformation object : priceExcelUpLoad) {
				object.setUpLoadManagementNo(goodsParam.getUpLoadManagementNo());
			}
			
			Long result = 0L;
			
			// The clock is read once, so every row in the call is checked against the same moment.
			long today = System.currentTimeMillis();
			log.debug(String.valueOf(today));
			DateFormat df = new SimpleDateFormat("HHmmss");
			// str feeds the generated "error" code for a missing goods code, as in the other
			// flows.
			String str = df.format(today);
			
			//현재시간 추가
			DateFormat YYYYmmdd = new SimpleDateFormat("yyyyMMddHHmmss");
			// toDate holds the current moment as a 14-digit yyyyMMddHHmmss string. Because every
			// field has a fixed width, comparing such strings as Long values orders them by time.
			String toDate = YYYYmmdd.format(today);
			
			log.info("오늘 년월일 : " +toDate);
			
			log.info("createUpLoadPriceChangeInfo priceExcelUpLoad size : " + priceExcelUpLoad.size());
			
			for (GoodsPriceChangeUpLoadInformation priceData : priceExcelUpLoad) {
				String retCode = "01";
				String msg = "";
				
				// Counts the rows with the same goods code, the row itself included, and adds the
				// count to the row's stored count. A code that appears three times gives each of
				// those rows 3, and all of them fail. A row with a null code is not counted.
				for (GoodsPriceChangeUpLoadInformation priceData1 : priceExcelUpLoad) {
					if (priceData.getCorporationGoodsNo() != null && priceData.getCorporationGoodsNo().equals(priceData1.getCorporationGoodsNo())) {
						
						priceData.setEqualGoodsNoRecordCount(priceData.getEqualGoodsNoRecordCount() + 1);
					}
				}
				
				if(priceData.getEqualGoodsNoRecordCount() > 1){
					msg += ":" + MessageUtil.getMessage("30004");
					retCode = "03";
				}
				
				
				//상품번호와 상품기본정보 여부 체크..
				if (goodsLargeBiz.getPriceGoodsBaseIsChk(priceData).getRowCnt() == 0) {
					// In this method the goods existence check runs before the code checks, so for
					// a missing code it runs with the original null or empty value.
					msg += ":" + MessageUtil.getMessage("06150");
					retCode = "03";
				}
				
				//회사상품코드는 필수 값이다.
				if (priceData.getCorporationGoodsNo() != null && !"".equals(priceData.getCorporationGoodsNo())) {
					// The code checks assign msg with "=". A too-long or missing code therefore
					// discards the duplicate and existence messages set above, while retCode stays
					// "03".
					if(priceData.getCorporationGoodsNo().length()>20){
						msg = MessageUtil.getMessage("06176");
						retCode = "03";
					}
				} else {
					msg = MessageUtil.getMessage("06121");
					priceData.setCorporationGoodsNo("error" + str);
					retCode = "03";
				}
				
				//가격구분 필수 값이다.
				if (priceData.getGoodsPriceTypeCode() != null && !"".equals(priceData.getGoodsPriceTypeCode())) {
					// The type must be "1", "2" or "3". Only the comparison with "1" trims, so "
					// 1" passes and " 2" is rejected.
					if(!"1".equals(priceData.getGoodsPriceTypeCode().trim()) 
							&& !"2".equals(priceData.getGoodsPriceTypeCode())
								&& !"3".equals(priceData.getGoodsPriceTypeCode())){
						msg += ":" + MessageUtil.getMessage("06145");
						retCode = "03";
					}
				} else {
					msg += ":" + MessageUtil.getMessage("06138");
					retCode = "03";
				}	
				
				//변경판매가격 필수 값이다.
				if(priceData.getChangeAfterPriceStr() != null && !"".equals(priceData.getChangeAfterPriceStr()) && !"0".equals(priceData.getChangeAfterPriceStr())){
					// The price string must be present and not "0", and a non-digit string sets
					// the price to 0. For type "3", more than 8 digits fails the row, but the
					// value is still parsed. Other types have no length limit, so a digit string
					// too long for a long makes Long.valueOf throw and aborts the batch as
					// "00507".
					if(!isNumType(priceData.getChangeAfterPriceStr())){
						priceData.setChangeAfterPrice(0L);
						msg += " : " + MessageUtil.getMessage("06163");
						retCode = "03";
					}else{
						if("3".equals(priceData.getGoodsPriceTypeCode())){
							if(priceData.getChangeAfterPriceStr().length() > 8){
								msg += " : " + MessageUtil.getMessage("06197");
								retCode = "03";
								priceData.setChangeAfterPrice(Long.valueOf(priceData.getChangeAfterPriceStr()));
							}else{
								priceData.setChangeAfterPrice(Long.valueOf(priceData.getChangeAfterPriceStr()));
							}
						}else{
							priceData.setChangeAfterPrice(Long.valueOf(priceData.getChangeAfterPriceStr()));
						}
					}
				} else {
					priceData.setChangeAfterPrice(0L);
					msg += ":" + MessageUtil.getMessage("06142");
					retCode = "03";
				}
							
				//변경 기준일시 필수 값이다.
				String errChk = "T";
				
				// The start time must be 14 characters after trimming, pass isDateFormatCheck, and
				// be strictly later than toDate, so a start equal to now fails. errChk "F" records
				// that the start cannot be used for comparisons or period checks.
				if (priceData.getChangeStartDateTime() != null && !"".equals(priceData.getChangeStartDateTime())) {
					
					// isDateFormatCheck parses with Integer.parseInt. A 14-character value
					// containing a non-digit therefore throws NumberFormatException and ends the
					// batch instead of marking the row.
					if(priceData.getChangeStartDateTime().trim().length() != 14) {
						msg += " : "+ MessageUtil.getMessage("06182");
						retCode = "03";
						errChk = "F";
					} else if(!isDateFormatCheck(priceData.getChangeStartDateTime())){
						msg += " : " +MessageUtil.getMessage("06191");
						retCode = "03";
						errChk = "F";
					} else {
						if(Long.valueOf(toDate) >= Long.valueOf(priceData.getChangeStartDateTime())) {
							msg += ":" + MessageUtil.getMessage("06151");
							retCode = "03";
							errChk = "F";
						}
					}
				} else {
					msg += ":" + MessageUtil.getMessage("06143");
					retCode = "03";
					errChk = "F";
				}
				
				//변경 종료일자 기간별 가격될 경우에 필수임.
				if("2".equals(priceData.getGoodsPriceTypeCode()) 
						&& (priceData.getChangeEndDateTime() == null || "".equals(priceData.getChangeEndDateTime()))){
					// Type "2" requires an end time; types "1" and "3" may leave it empty.
					msg += ":" + MessageUtil.getMessage("06144");
					retCode = "03";
					errChk = "F";
				}
				
				if (priceData.getChangeEndDateTime() != null && !"".equals(priceData.getChangeEndDateTime())) {
					if(priceData.getChangeEndDateTime().trim().length() != 14) {
						msg += " : "+ MessageUtil.getMessage("06183");
						retCode = "03";
						errChk = "F";
					} else if(!isDateFormatCheck(priceData.getChangeEndDateTime())){
						msg += " : " +MessageUtil.getMessage("06191");
						retCode = "03";
						errChk = "F";
					} else {
						// The end is compared with the start only while errChk is still "T". An
						// end equal to the start is allowed.
						if("T".equals(errChk) && Long.valueOf(priceData.getChangeEndDateTime()) < Long.valueOf(priceData.getChangeStartDateTime())) {
							msg += " : " +MessageUtil.getMessage("06184");
							retCode = "03";
							errChk = "F";
						}
					}
				}								
				
				//지난 가격대비 저가여부 체크 처리
				Long recPrice = goodsLargeBiz.getPriceChangeRecPrice(priceData);
				
				// For types other than "3", the new price must be lower than the price from
				// getPriceChangeRecPrice. With a reference of 10000, 9000 passes and 10000 fails.
				// A reference of 0 skips the check.
				if (!"3".equals(priceData.getGoodsPriceTypeCode()) && priceData.getChangeAfterPrice() >= recPrice) {
					if(recPrice == 0){
						
					} else {
						msg += ":" + MessageUtil.getMessage("06155");
						retCode = "03";
					}
				}
				
				// Period overlap checks run only when both dates were usable. The general price
				// overlap check applies only to type "2", and the sale period overlap check to
				// every type.
				if("T".equals(errChk)){
					//기간별 상품인 경우 일반 가격에 대한 중복여부 체크 처리
					if("2".equals(priceData.getGoodsPriceTypeCode()) 
									&& goodsLargeBiz.getPriceChangeDuplicationPeriodIsChk(priceData).getRowCnt() > 0){
						msg += ":" + MessageUtil.getMessage("06198");
						retCode = "03";
					}
					
					//기간별 가격정보인 경우 기간별 할인 정보 중복에 대한 예외처리 로직 체크
					if(goodsLargeBiz.getSaleDuplicationPeriodIsChk(priceData).getRowCnt() > 0){
						msg += ":" + MessageUtil.getMessage("06162");
						retCode = "03";
					}
				}
								
				//오류정보에 대해 메인 메세지박스에 결과 메세지 세팅 처리.				
				if (!"".equals(msg)) {
					// Rows with message text keep "03". Clean rows get "01" and join the success
					// list.
					priceData.setProcessMessage(msg);
					priceData.setProcessResultCode(retCode);
				} else {
					priceData.setProcessMessage(MessageUtil.getMessage("06111"));
					priceData.setProcessResultCode("01");
					successPriceUpLoadInfomation.add(priceData);
				}
								
				// Every row, failed or not, is saved to the price upload table. It is created when
				// getPriceUpLoadDataIsChk finds none, and updated otherwise.
				GoodsBaseSearchParam goodsParam1 = goodsLargeBiz.getPriceUpLoadDataIsChk(priceData);
				
				if (goodsParam1.getRowCnt() == 0) {
					// 새로운 신규등록..
					result = goodsLargeMgmtBiz.createPriceChangeUpLoad(priceData);					
				} else {
					// 이전자료 수정..
					goodsLargeMgmtBiz.updatePriceChangeUpLoad(priceData);
				}
			}
			
			// 업로드 처리 완료시 해당 화면에 보여줄 자료들에 대한 List정보 보여줄것..			
			priceExcelUpLoad = goodsLargeBiz.getPriceUpLoadTotalDataList(goodsParam);			
			
			// The list returned to the caller has been reloaded through
			// getPriceUpLoadTotalDataList with goodsParam, which carries the new management
			// number. The loop below still works on the original success row objects.
			log.info("goodsPriceUpLoadInfo size() : " + successPriceUpLoadInfomation.size());
			
			//성공된 데이터에 대한 처리..
			for(GoodsPriceChangeUpLoadInformation priceSuccessData : successPriceUpLoadInfomation){
				priceSuccessData.setStoreNo(goodsParam.getStoreNo());
				priceSuccessData.setSiteNo(goodsParam.getSiteNo());
				
				// Types "3" and "1" replace the price: delete last data, update, then create, in
				// that order. Type "2" first creates a promotion base and stores its number on the
				// row, before the three promotion inserts that receive the row.
				if("3".equals(priceSuccessData.getGoodsPriceTypeCode()) || "1".equals(priceSuccessData.getGoodsPriceTypeCode())){					
					
					// 이전것 삭제후 변경처리.. 3/1 상시, 일시 가격변경시 업데이트로 처리함. 
					goodsLargeMgmtBiz.deleteGoodsPriceLastData(priceSuccessData);
					goodsLargeMgmtBiz.updateGoodsPriceChange(priceSuccessData);
					result = goodsLargeMgmtBiz.createGoodsPriceChange(priceSuccessData);
					
				} else if("2".equals(priceSuccessData.getGoodsPriceTypeCode())) {
					Long promtionNo = goodsLargeMgmtBiz.createPromotionBase(priceSuccessData);
					
					priceSuccessData.setPromotionNo(promtionNo);
					
					log.debug("getPromotionNo : "+priceSuccessData.getPromotionNo());
					
					result = goodsLargeMgmtBiz.createPromotionBenefitPolicyInfo(priceSuccessData);
					result = goodsLargeMgmtBiz.createPromotionApplyInfo(priceSuccessData);
					result = goodsLargeMgmtBiz.createPromotionBenefitInfo(priceSuccessData);
				}
			}
			log.info(MessageUtil.getMessage("06108"));
			return priceExcelUpLoad;

		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00507");
		}
	}

	
	/**
	 * <pre>
	 * - 설명 : 대량등록 판매가격 업로드 정보 등록
	 * </pre>
	 * 
	 * @param priceExcelUpLoad : 가격 업로드 업로드 정보 <br>
	 * @param goodsParam : 폼의 파라미터 <br>
	 * @return 해당 업로드 정보 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public List<GoodsPriceChangeUpLoadInformation> updateUpLoadPriceChangeInfo(				
			List<GoodsPriceChangeUpLoadInformation> priceExcelUpLoad, GoodsBaseSearchParam goodsParam) {
		try {

			// Same flow as createUpLoadPriceChangeInfo, with five differences. No management
			// number is issued, and the code checks run before the existence check. SwitchCheck
			// "2" takes the price from its numeric field, the 8-digit limit applies to type "1",
			// and the input list itself is returned.
			List<GoodsPriceChangeUpLoadInformation> successPriceUpLoadInfomation 
					= new ArrayList<GoodsPriceChangeUpLoadInformation>();			
			
			// Rows keep whatever management number they arrived with; none is issued here.
			for (GoodsPriceChangeUpLoadInformation priceData : priceExcelUpLoad) {
				priceData.setStoreNo(goodsParam.getStoreNo());
				priceData.setSiteNo(goodsParam.getSiteNo());
			}
			
			Long result = 0L;
			
			// Read once, so every row is checked against the same moment, and the value also feeds
			// the generated "error" code.
			long today = System.currentTimeMillis();
			log.debug(String.valueOf(today));
			DateFormat df = new SimpleDateFormat("HHmmss");
			String str = df.format(today);
			
			//현재시간 추가
			DateFormat YYYYmmdd = new SimpleDateFormat("yyyyMMddHHmmss");
			String toDate = YYYYmmdd.format(today);
			
			log.info("오늘 년월일 : " +toDate);
			
			log.info("createUpLoadPriceChangeInfo priceExcelUpLoad size : " + priceExcelUpLoad.size());
						
			for (GoodsPriceChangeUpLoadInformation priceData : priceExcelUpLoad) {
				String retCode = "01";
				String msg = "";
				
				// Same duplicate count as the create flow: every row that shares a goods code with
				// another row fails.
				for (GoodsPriceChangeUpLoadInformation priceData1 : priceExcelUpLoad) {
					if (priceData.getCorporationGoodsNo() != null && priceData.getCorporationGoodsNo().equals(priceData1.getCorporationGoodsNo())) {
						
						priceData.setEqualGoodsNoRecordCount(priceData.getEqualGoodsNoRecordCount() + 1);
					}
				}
				
				if(priceData.getEqualGoodsNoRecordCount() > 1){
					msg += ":" + MessageUtil.getMessage("30004");
					retCode = "03";
				}
								
				//회사상품코드는 필수 값이다.
				if (priceData.getCorporationGoodsNo() != null && !"".equals(priceData.getCorporationGoodsNo())) {
					// The code checks run before the existence check here. A missing code is first
					// replaced with the generated "error" code, and the existence check then runs
					// with that code.
					if(priceData.getCorporationGoodsNo().length()>20){
						msg = MessageUtil.getMessage("06176");
						retCode = "03";
					}
				} else {
					msg = MessageUtil.getMessage("06121");
					priceData.setCorporationGoodsNo("error" + str);
					retCode = "03";
				}
				
				//상품번호와 상품기본정보 여부 체크..
				if (goodsLargeBiz.getPriceGoodsBaseIsChk(priceData).getRowCnt() == 0) {
					msg += ":" + MessageUtil.getMessage("06150");
					retCode = "03";
				}
				
				
				//가격구분 필수 값이다.
				if (priceData.getGoodsPriceTypeCode() != null && !"".equals(priceData.getGoodsPriceTypeCode())) {
					// No trim here, so " 1" is rejected in this flow.
					if(!"1".equals(priceData.getGoodsPriceTypeCode()) 
							&& !"2".equals(priceData.getGoodsPriceTypeCode())
								&& !"3".equals(priceData.getGoodsPriceTypeCode())){
						msg += ":" + MessageUtil.getMessage("06145");
						retCode = "03";
					}
				} else {
					msg += ":" + MessageUtil.getMessage("06138");
					retCode = "03";
				}	
				
				//변경판매가격 처리.
				if("2".equals(priceData.getSwitchCheck())){
					// For SwitchCheck "2", the numeric price becomes the string checked below. A
					// price of 0 gives "0", which fails as missing.
					priceData.setChangeAfterPriceStr(String.valueOf(priceData.getChangeAfterPrice()));
	    		}
					
				
				//변경판매가격 필수 값이다.
				if(priceData.getChangeAfterPriceStr() != null && !"".equals(priceData.getChangeAfterPriceStr()) && !"0".equals(priceData.getChangeAfterPriceStr())){
					if(!isNumType(priceData.getChangeAfterPriceStr())){
						priceData.setChangeAfterPrice(0L);
						msg += " : " + MessageUtil.getMessage("06163");
						retCode = "03";
					}else{
						// The 8-digit limit applies to type "1" here. A longer value fails and is
						// not parsed, so the price field keeps its incoming value. Types "2" and
						// "3" are parsed with no length limit.
						if("1".equals(priceData.getGoodsPriceTypeCode())){
							if(priceData.getChangeAfterPriceStr().length() > 8){
								msg += " : " + MessageUtil.getMessage("06197");
								retCode = "03";
							}else{
								priceData.setChangeAfterPrice(Long.valueOf(priceData.getChangeAfterPriceStr()));
							}
						}else{
							priceData.setChangeAfterPrice(Long.valueOf(priceData.getChangeAfterPriceStr()));
						}
					}
				} else {
					priceData.setChangeAfterPrice(0L);
					msg += ":" + MessageUtil.getMessage("06142");
					retCode = "03";
				}
							
				//변경 기준일시 필수 값이다.
				String errChk = "T";
				
				// Start and end time rules match the create flow. Each time must be 14 characters
				// and a valid calendar value, the start must be strictly after now, and type "2"
				// needs an end that is not before the start.
				if (priceData.getChangeStartDateTime() != null && !"".equals(priceData.getChangeStartDateTime())) {
					
					if(priceData.getChangeStartDateTime().trim().length() != 14) {
						msg += " : "+ MessageUtil.getMessage("06182");
						retCode = "03";
						errChk = "F";
					} else if(!isDateFormatCheck(priceData.getChangeStartDateTime())){
						msg += " : " +MessageUtil.getMessage("06191");
						retCode = "03";
						errChk = "F";
					} else {
						if(Long.valueOf(toDate) >= Long.valueOf(priceData.getChangeStartDateTime())) {
							msg += ":" + MessageUtil.getMessage("06151");
							retCode = "03";
							errChk = "F";
						}
					}
				} else {
					msg += ":" + MessageUtil.getMessage("06143");
					retCode = "03";
					errChk = "F";
				}
				
				//변경 종료일자 기간별 가격될 경우에 필수임.
				if("2".equals(priceData.getGoodsPriceTypeCode()) 
						&& (priceData.getChangeEndDateTime() == null || "".equals(priceData.getChangeEndDateTime()))){
					msg += ":" + MessageUtil.getMessage("06144");
					retCode = "03";
					errChk = "F";
				}
				
				if (priceData.getChangeEndDateTime() != null && !"".equals(priceData.getChangeEndDateTime())) {
					
					if(priceData.getChangeEndDateTime().trim().length() != 14) {
						msg += " : "+ MessageUtil.getMessage("06183");
						retCode = "03";
						errChk = "F";
					} else if(!isDateFormatCheck(priceData.getChangeEndDateTime())){
						msg += " : " +MessageUtil.getMessage("06191");
						retCode = "03";
						errChk = "F";
					} else {
						if("T".equals(errChk) && Long.valueOf(priceData.getChangeEndDateTime()) < Long.valueOf(priceData.getChangeStartDateTime())) {
							msg += " : " +MessageUtil.getMessage("06184");
							retCode = "03";
							errChk = "F";
						}
					}
				}
				
				//지난 가격대비 저가여부 체크 처리
				Long recPrice = goodsLargeBiz.getPriceChangeRecPrice(priceData);
				
				// Same reference price rule: for types other than "3", a new price at or above a
				// non-zero reference fails.
				if (!"3".equals(priceData.getGoodsPriceTypeCode()) && priceData.getChangeAfterPrice() >= recPrice) {
					if(recPrice == 0){
						
					} else {
						msg += ":" + MessageUtil.getMessage("06155");
						retCode = "03";
					}
				}
				
				// Overlap checks again run only when both dates were usable.
				if("T".equals(errChk)){
					//기간별 상품인 경우 일반 가격에 대한 중복여부 체크 처리
					if("2".equals(priceData.getGoodsPriceTypeCode()) 
									&& goodsLargeBiz.getPriceChangeDuplicationPeriodIsChk(priceData).getRowCnt() > 0){
						msg += ":" + MessageUtil.getMessage("06198");
						retCode = "03";
					}
					
					//기간별 가격정보인 경우 기간별 할인 정보 중복에 대한 예외처리 로직 체크
					if(goodsLargeBiz.getSaleDuplicationPeriodIsChk(priceData).getRowCnt() > 0){
						msg += ":" + MessageUtil.getMessage("06162");
						retCode = "03";
					}
				}
								
				if (!"".equals(msg)) {
					priceData.setProcessMessage(msg);
					priceData.setProcessResultCode(retCode);
				} else {
					priceData.setProcessMessage(MessageUtil.getMessage("06111"));
					priceData.setProcessResultCode("01");
					successPriceUpLoadInfomation.add(priceData);
				}
				log.info("createPriceChangeUpLoad 실행전....");
				
				// Every row is created or updated in the price upload table, whatever its result.
				GoodsBaseSearchParam goodsParam1 = goodsLargeBiz.getPriceUpLoadDataIsChk(priceData);
				
				if (goodsParam1.getRowCnt() == 0) {
					// 새로운 신규등록..
					result = goodsLargeMgmtBiz.createPriceChangeUpLoad(priceData);					
				} else {
					// 이전자료 수정..
					goodsLargeMgmtBiz.updatePriceChangeUpLoad(priceData);
				}
			}
			log.info("goodsPriceUpLoadInfo size() : " + successPriceUpLoadInfomation.size());
			
			//성공된 데이터에 대한 처리..
			for(GoodsPriceChangeUpLoadInformation priceSuccessData : successPriceUpLoadInfomation){
				// Successful rows are applied exactly as in the create flow: replace for types "3"
				// and "1", promotion records for type "2".
				priceSuccessData.setStoreNo(goodsParam.getStoreNo());
				priceSuccessData.setSiteNo(goodsParam.getSiteNo());
			
				if("3".equals(priceSuccessData.getGoodsPriceTypeCode()) || "1".equals(priceSuccessData.getGoodsPriceTypeCode())){
					
					goodsLargeMgmtBiz.deleteGoodsPriceLastData(priceSuccessData);
					goodsLargeMgmtBiz.updateGoodsPriceChange(priceSuccessData);
					
					result = goodsLargeMgmtBiz.createGoodsPriceChange(priceSuccessData);					
					
				} else if("2".equals(priceSuccessData.getGoodsPriceTypeCode())) {
					Long promtionNo = goodsLargeMgmtBiz.createPromotionBase(priceSuccessData);
					
					priceSuccessData.setPromotionNo(promtionNo);
					log.debug("getPromotionNo : "+priceSuccessData.getPromotionNo());
					
					result = goodsLargeMgmtBiz.createPromotionBenefitPolicyInfo(priceSuccessData);
					result = goodsLargeMgmtBiz.createPromotionApplyInfo(priceSuccessData);
					result = goodsLargeMgmtBiz.createPromotionBenefitInfo(priceSuccessData);
				}
			}
			
			log.info(MessageUtil.getMessage("06108"));
			
			// Unlike the create flow, the input list itself is returned, carrying the messages and
			// result codes set above.
			return priceExcelUpLoad;

		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00507");
		}
	}
		
	/**
	 * <pre>
	 *  - 설명 : 상품 이미지 관리용 정보등록 처리
	 * </pre>
	 * 
	 * @param imageInfo
	 *            상품 이미지 파라미터 <br>
	 * @return 처리 결과 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public Long createGoodsImageManagementInfo(GoodsImageManagementInformation imageInfo) {
		try {
			// Delegates to the write Biz and returns its number unchanged. Any failure other than
			// LecsException becomes code "00504", as in the other image operations.
			return goodsLargeMgmtBiz.createGoodsImageManagementInfo(imageInfo);
		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	
	/**
	 * <pre>
	 *  - 설명 : 임시 디비에 등록되어 있는 대량 정보 삭제처리
	 * </pre>
	 * 
	 * @param goodsUpLoadData
	 *            대량업로드 정보 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public void deleteGoodsUpLoadData(List<GoodsUpLoadInformation> goodsUpLoadData) {
		try{
			// Delegates the deletion of goods upload rows. Failures other than LecsException
			// become "00505", a code shared by the three upload-data deletes.
			goodsLargeMgmtBiz.deleteGoodsUpLoadData(goodsUpLoadData);
			
		}catch(LecsException e){
			throw e;
			
		}catch(Exception e){
			throw new LecsException(e, "00505");
		}
	}
	
	/**
	 * <pre>
	 *  - 설명 : 임시 디비에 등록되어 있는 단품 업로드 정보 삭제 처리
	 * </pre>
	 * 
	 * @param itemUpLoadData
	 *            단품 업로드 정보 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public void deleteItemUpLoadData(List<ItemUpLoadInformation> itemUpLoadData){
		try{
			// Delegates the deletion of item upload rows, with "00505" as the wrapping code.
			goodsLargeMgmtBiz.deleteItemUpLoadData(itemUpLoadData);
			
		}catch(LecsException e){
			throw e;
			
		}catch(Exception e){
			throw new LecsException(e, "00505");
		}
	}
	
	/**
	 * <pre>
	 *  - 설명 : 임시 디비에 등록되어 있는 가격정보 삭제처리
	 * </pre>
	 * 
	 * @param priceUpLoadData
	 *            가격변경업로드 정보 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public void deletePriceUpLoadData(List<GoodsPriceChangeUpLoadInformation> priceUpLoadData){
		try{
			// Delegates the deletion of price upload rows, with "00505" as the wrapping code.
			goodsLargeMgmtBiz.deletePriceUpLoadData(priceUpLoadData);
			
		}catch(LecsException e){
			throw e;
			
		}catch(Exception e){
			throw new LecsException(e, "00505");
		}
	}

	
	/**
	 * <pre>
	 * - 설명 : 매장상품에 대한 이미지 등록
	 * 컬러칩 이미지 및 상품에 대한 부가 정보 등록
	 * </pre>
	 * 
	 * @param imageParam
	 *            상품검색 폼 파라미터 <br>
	 * @return 컬러 칩 일련번호 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public Long createGoodsColorChipPath(GoodsBaseSearchParam imageParam) {
		try {
			// Returns the number produced by createGoodsColorChipPath unchanged.
			return goodsLargeMgmtBiz.createGoodsColorChipPath(imageParam);
			
		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * <pre>
	 *  - 설명 : 매장상품에 대한 이미지 업데이트
	 *  컬러칩 이미지 및 상품에 대한 부가 정보 등록/수정.
	 * </pre>
	 * 
	 * @param imageParam
	 *            상품검색 폼 파라미터 <br>
	 * @return 해당 업데이트 건수 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public int updateGoodsColorChipPath(GoodsBaseSearchParam imageParam) {
		try {
			// Returns the Biz update count unchanged. Failures other than LecsException become
			// "00504".
			return goodsLargeMgmtBiz.updateGoodsColorChipPath(imageParam);
			
		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * <pre>
	 *  - 설명 : 매장상품에 대한 상품상세이미지 옵션 수량 업데이트 처리.
	 * </pre>
	 * 
	 * @param imageParam
	 *            상품검색 폼 파라미터 <br>
	 * @return 해당 업데이트 건수 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public int updateGoodsOptionDetailImageCnt(GoodsBaseSearchParam imageParam) {
		try {
			// Returns the Biz update count unchanged, with "00504" as the wrapping code.
			return goodsLargeMgmtBiz.updateGoodsOptionDetailImageCnt(imageParam);
			
		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * <pre>
	 *  - 설명 : 매장상품에 대한 상품상세이미지 옵션 정보 업데이트 처리.
	 * </pre>
	 * 
	 * @param imageParam
	 *            상품검색 폼 파라미터 <br>
	 * @return 해당 업데이트 건수 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public int updateGoodsOptionDetailImageInitial(GoodsBaseSearchParam imageParam) {
		try {
			// Returns the Biz update count unchanged, with "00504" as the wrapping code.
			return goodsLargeMgmtBiz.updateGoodsOptionDetailImageInitial(imageParam);
			
		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * <pre>
	 *  - 설명 : 매장상품에 대한 상품상세 이미지 업데이트 처리.
	 * </pre>
	 * 
	 * @param imageParam
	 *            상품검색 폼 파라미터 <br>
	 * @return 해당 업데이트 건수 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public int updateGoodsDetailImageCnt(GoodsBaseSearchParam imageParam){
		try {
			// Returns the Biz update count unchanged, with "00504" as the wrapping code.
			return goodsLargeMgmtBiz.updateGoodsDetailImageCnt(imageParam);
			
		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * <pre>
	 *  - 설명 : 매장상품에 대한 상품상세 이미지 변경시 이미지명칭 처리.
	 * </pre>
	 * 
	 * @param optionValueInfo
	 *            상품검색 폼 파라미터 <br>
	 * @return 해당 업데이트 건수 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	@Override
	public int updateGoodsImageFileName(GoodsOptionValueInformation optionValueInfo) {
		try {
			// Returns the Biz count for the option value's image file name update unchanged.
			return goodsLargeMgmtBiz.updateGoodsImageFileName(optionValueInfo);

		} catch (LecsException e) {
			throw e;

		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
    
	/**
	 * <pre>
	 * - 설명 : MUJI 상품 업로드 엑셀 컬럼별 Validation 체크
	 * </pre>
	 * 
	 * @param goodsExcelUpLoad
	 *            대량업로드 정보 <br>
	 * @exception Exception
	 *                트랜잭션 처리 예외<br>
	 */
	public List<GoodsUpLoadInformation> mujiValidationCheck(List<GoodsUpLoadInformation> goodsExcelUpLoad, GoodsBaseSearchParam goodsParam) {

		// str holds the current time as HHmmss and builds the generated "error" goods code, for
		// example "error140509" at 14:05:09.
		long today = System.currentTimeMillis();
		DateFormat df = new SimpleDateFormat("HHmmss");
		String str = df.format(today);
		// Both objects are shared across rows. Only the goods group number changes per row before
		// the lookup.
		List<MdGoodsGroup> mdGoodsGroupList = new ArrayList<MdGoodsGroup>();
		MdGoodsGroupSearchParam mdGoodsGroupSearchParam = new MdGoodsGroupSearchParam();
		
		/**
		 * 대량 업로드 정보에 대한 유효성 및 중복체크
		 **/
		int i = 0;
		
		// i is the 1-based position of the outer row and j that of the inner row, so the duplicate
		// scan never matches a row with itself.
		for (GoodsUpLoadInformation goodsUpLoadInformation : goodsExcelUpLoad) {
			i++;
			String retCode = "01";
			String msg = "";
			
			//회사상품코드는 필수 값이다.
			if (goodsUpLoadInformation.getCorporationGoodsNo() != null && !"".equals(goodsUpLoadInformation.getCorporationGoodsNo())) {
				// These are the first checks of a row, so the "=" assignment loses no earlier
				// text.
				if (goodsUpLoadInformation.getCorporationGoodsNo().length() > 20) {//길이 검증
					msg = MessageUtil.getMessage("06176");
					retCode = "03";
				}
			} else {
				msg = MessageUtil.getMessage("06121");
				goodsUpLoadInformation.setCorporationGoodsNo("error" + str);
				retCode = "03";
			}

			//업로드 파일 내 회사상품코드 중복 체크
			int j = 0;
			// Each other row with the same code appends a message naming that row's goods name, so
			// if rows 1 and 3 share a code, both fail. A row whose code was just replaced by the
			// generated "error" code matches only earlier rows that already received it, because
			// later rows still hold their original empty value.
			for (GoodsUpLoadInformation _goodsInfo : goodsExcelUpLoad) {
				j++;
				if (goodsUpLoadInformation.getCorporationGoodsNo().equals(_goodsInfo.getCorporationGoodsNo()) && i != j) {
					msg += " : 업로드 파일상의 업체상품번호 중복 오류(" + _goodsInfo.getGoodsName() + ")";
					retCode = "03";
				}
			}

			if (goodsUpLoadInformation.getCorporationGoodsReferenceNo() != null && !"".equals(goodsUpLoadInformation.getCorporationGoodsReferenceNo())) {
				if (goodsUpLoadInformation.getCorporationGoodsReferenceNo().length() > 20) {
					msg += " : "+MessageUtil.getMessage("06122");
					retCode = "03";
				}
			}
			
			if (goodsUpLoadInformation.getGoodsName() != null && !"".equals(goodsUpLoadInformation.getGoodsName())) {
				// The limit is 100 bytes of the trimmed name in the platform default charset, not
				// 100 characters. Under UTF-8, 40 Hangul characters take 120 bytes and fail.
				if (goodsUpLoadInformation.getGoodsName().trim().getBytes().length > 100) {
					msg += " : "+MessageUtil.getMessage("06186");
					retCode = "03";
				}
			} else {
				msg += " : "+MessageUtil.getMessage("06123");
				retCode = "03";
			}
			
			//판매가
			if ("2".equals(goodsUpLoadInformation.getSwitchCheck())) {
				goodsUpLoadInformation.setSalePriceStr(String
						.valueOf(goodsUpLoadInformation.getSalePrice()));
			}
			// Null fails as missing, and a non-digit or empty string fails as a format error. A
			// digit string is parsed and must be above 0, so "0" and "000" fail. isNumType rejects
			// "-", so negative prices fail as a format error.
			if (goodsUpLoadInformation.getSalePriceStr() == null) {
				msg += " : "+MessageUtil.getMessage("06124");
				retCode = "03";
			} else if (!this.isNumType(goodsUpLoadInformation.getSalePriceStr())) {
				msg += " : "+MessageUtil.getMessage("06165");
				retCode = "03";
			} else {// 숫자형
				goodsUpLoadInformation.setSalePrice(Long.valueOf(goodsUpLoadInformation.getSalePriceStr()));
				if (goodsUpLoadInformation.getSalePrice()  <= 0) {
					msg += " : "+MessageUtil.getMessage("06124");
					retCode = "03";
				}
			}
			
			// The classification code is required and may have at most 20 characters. The
			// existence lookup after this block runs even when the code is empty and adds its own
			// message.
			if (goodsUpLoadInformation.getCustomerCorporationGoodsClassifyCode() != null && !"".equals(goodsUpLoadInformation.getCustomerCorporationGoodsClassifyCode())) {
				if(goodsUpLoadInformation.getCustomerCorporationGoodsClassifyCode().length() > 20 ) {
					msg += " : "+MessageUtil.getMessage("06177");
					retCode = "03";
				}
			} else {
				msg += " : "+MessageUtil.getMessage("06125");
				retCode = "03";
			}
			//회사고객분류코드 검증
			if(goodsLargeBiz.getCustomerCorporationGoodsClassifyCodeIsChk(goodsUpLoadInformation).getRowCnt() == 0){
				msg += " : "+MessageUtil.getMessage("06146");
				retCode = "03";
			}
			
			//상품분류 관리번호
			if ("2".equals(goodsUpLoadInformation.getSwitchCheck())) {
				goodsUpLoadInformation.setMdGoodsGroupNoStr(String.valueOf(goodsUpLoadInformation.getMdGoodsGroupNo()));
			}
			// Group number: null fails as missing, non-digits fail as a format error, and 0 or
			// less fails as missing. A number for which getMdGoodsGroupList returns null or no
			// rows fails as unknown.
			if (goodsUpLoadInformation.getMdGoodsGroupNoStr() == null) {
				msg += " : "+MessageUtil.getMessage("06126");
				retCode = "03";
			}  else if(!this.isNumType(goodsUpLoadInformation.getMdGoodsGroupNoStr())){
				msg += " : " + MessageUtil.getMessage("06166");
				retCode = "03";
			}else {
				goodsUpLoadInformation.setMdGoodsGroupNo(Long.valueOf(goodsUpLoadInformation.getMdGoodsGroupNoStr()));
				
				if(goodsUpLoadInformation.getMdGoodsGroupNo() <= 0) {
					msg += " : "+MessageUtil.getMessage("06126");
					retCode = "03";
				} else {
					mdGoodsGroupSearchParam.setMdGoodsGroupNo(goodsUpLoadInformation.getMdGoodsGroupNo());
					mdGoodsGroupList = mdGoodsGroupBiz.getMdGoodsGroupList(mdGoodsGroupSearchParam);
					
					if(mdGoodsGroupList == null || mdGoodsGroupList.size() == 0){
						msg += " : "+MessageUtil.getMessage("06147");
						retCode = "03";
					}
				}
			}			
			 
			//브랜드번호
			if ("2".equals(goodsUpLoadInformation.getSwitchCheck())) {
				goodsUpLoadInformation.setBrandNoStr(goodsUpLoadInformation.getBrandNo() == null ? null : String.valueOf(goodsUpLoadInformation.getBrandNo()));
			}
			// Brand is optional when null, but an empty string fails isNumType and is reported as
			// a format error.
			if(goodsUpLoadInformation.getBrandNoStr() != null) {
				if(!this.isNumType(goodsUpLoadInformation.getBrandNoStr())){
					msg += " : " + MessageUtil.getMessage("06167");
					retCode = "03";
				}else{
					goodsUpLoadInformation.setBrandNo(Long.valueOf(goodsUpLoadInformation.getBrandNoStr()));
				}
			}
			
			//무료기간 일수
			if ("2".equals(goodsUpLoadInformation.getSwitchCheck())) {
				// With SwitchCheck "2", a null or 0 day count is cleared to null, so 0 counts as
				// absent in the return period rules below. Other values are copied to the string
				// form.
				if(goodsUpLoadInformation.getSalesLimitDays() == null || goodsUpLoadInformation.getSalesLimitDays() == 0) {
					goodsUpLoadInformation.setSalesLimitDays(null);
				} else {
					goodsUpLoadInformation.setSalesLimitDaysStr(String.valueOf(goodsUpLoadInformation.getSalesLimitDays()));
				}
			}
			if(goodsUpLoadInformation.getSalesLimitDaysStr() != null) {
				if(!this.isNumType(goodsUpLoadInformation.getSalesLimitDaysStr())) {
					msg += " : " + MessageUtil.getMessage("06168");
					retCode = "03";
				}else {
					goodsUpLoadInformation.setSalesLimitDays(Long.valueOf(goodsUpLoadInformation.getSalesLimitDaysStr()));
				}
			}
			
			//전시우선순위
			if ("2".equals(goodsUpLoadInformation.getSwitchCheck())) {
				goodsUpLoadInformation.setDisplayPriorityRankStr(goodsUpLoadInformation.getDisplayPriorityRank() == null ? null : String.valueOf(goodsUpLoadInformation.getDisplayPriorityRank()));
			}
			// Display priority rank follows the brand rule: null is accepted, while "" or
			// non-digits fail.
			if(goodsUpLoadInformation.getDisplayPriorityRankStr() != null) {
				if(!this.isNumType(goodsUpLoadInformation.getDisplayPriorityRankStr())){
					msg += " : " + MessageUtil.getMessage("06169");
					retCode = "03";
				}else {
					goodsUpLoadInformation.setDisplayPriorityRank(Long.valueOf(goodsUpLoadInformation.getDisplayPriorityRankStr()));
				}
			}
			
			

			// The master display number is required and must exist according to
			// getMasterDisplayNoIsChk.
			if (goodsUpLoadInformation.getMasterDisplayNo() != null && !"".equals(goodsUpLoadInformation.getMasterDisplayNo())) {
				if(goodsLargeBiz.getMasterDisplayNoIsChk(goodsUpLoadInformation).getRowCnt() == 0) {
					msg += " : "+MessageUtil.getMessage("06148");
					retCode = "03";
				}
			} else {
				msg += " : "+MessageUtil.getMessage("06127");
				retCode = "03";
			}

			if (goodsUpLoadInformation.getOriginPlaceName() == null || "".equals(goodsUpLoadInformation.getOriginPlaceName())) {
				msg += " : "+MessageUtil.getMessage("06128");
				retCode = "03";
			}
			if (goodsUpLoadInformation.getManufactureCorporationName() == null || "".equals(goodsUpLoadInformation.getManufactureCorporationName())) {
				msg += " : "+MessageUtil.getMessage("06129");
				retCode = "03";
			}

			//판매시작 종료일시 포멧
			String errChk = "T";
			
			// The start time is required: 14 characters after trimming and a valid calendar value.
			// errChk "F" keeps an unusable start out of the end-before-start comparison.
			if(goodsUpLoadInformation.getSalesStartDatetime() != null && !"".equals(goodsUpLoadInformation.getSalesStartDatetime())){
				if(goodsUpLoadInformation.getSalesStartDatetime().trim().length() != 14){
					msg += " : "+MessageUtil.getMessage("06182");
					errChk = "F";
					retCode = "03";
				}else{
					if(!isDateFormatCheck(goodsUpLoadInformation.getSalesStartDatetime())){
						msg += " : "+MessageUtil.getMessage("06191");
						errChk = "F";
						retCode = "03";
					}
				}
			}else{
				msg += " : "+MessageUtil.getMessage("06130");
				errChk = "F";
				retCode = "03";
			}
			
			// The end time is optional. When present it must be 14 characters, valid, and not
			// earlier than a usable start; an end equal to the start passes.
			if(goodsUpLoadInformation.getSalesEndDatetime() != null && !"".equals(goodsUpLoadInformation.getSalesEndDatetime())){
				if(goodsUpLoadInformation.getSalesEndDatetime().trim().length() != 14){
					msg += " : "+MessageUtil.getMessage("06183");
					retCode = "03";
				}else {
					if(!isDateFormatCheck(goodsUpLoadInformation.getSalesEndDatetime())){
						msg += " : "+MessageUtil.getMessage("06191");
						retCode = "03";
					} else {
						if("T".equals(errChk) && Long.valueOf(goodsUpLoadInformation.getSalesEndDatetime()) 
								< Long.valueOf(goodsUpLoadInformation.getSalesStartDatetime())) {
							msg += " : " + MessageUtil.getMessage("06184");
							retCode = "03";
						}
					}
				}
			}
			
			// This flag, like the other Y/N flags below, may be empty. Any other value than "Y" or
			// "N" fails with that flag's own message.
			if(goodsUpLoadInformation.getOnlineLimitGoodsYn() != null
					&& !"".equals(goodsUpLoadInformation.getOnlineLimitGoodsYn())){
				if(!"Y".equals(goodsUpLoadInformation.getOnlineLimitGoodsYn())
						&& !"N".equals(goodsUpLoadInformation.getOnlineLimitGoodsYn())){
					msg += " : "+MessageUtil.getMessage("06134");
					retCode = "03";
				}
			}
			
			//단품관리여부
			if(goodsUpLoadInformation.getItemManagementYn() != null && !"".equals(goodsUpLoadInformation.getItemManagementYn())) {
				if(!"Y".equals(goodsUpLoadInformation.getItemManagementYn())
						&& !"N".equals(goodsUpLoadInformation.getItemManagementYn())){
					msg += " : "+MessageUtil.getMessage("06171");
					retCode = "03";
				}
			}
			
			//단품여부가 'N'일 경우 회사단품번호 필수
			if("N".equals(goodsUpLoadInformation.getItemManagementYn())){
				// Item management "N" with inventory "Y" requires a corporation item number. The
				// goods flows then use that number verbatim for the single item.
				if(goodsUpLoadInformation.getCorporationItemNo() == null || "".equals(goodsUpLoadInformation.getCorporationItemNo())){
					//재고관리여부가 'Y'일경우
					if("Y".equals(goodsUpLoadInformation.getInventoryManagementYn())){
						msg += " : "+MessageUtil.getMessage("30001");
						retCode = "03";
					}
				}
			}
			
			//재고관리여부
			if(goodsUpLoadInformation.getInventoryManagementYn() != null && !"".equals(goodsUpLoadInformation.getInventoryManagementYn())) {
				if(!"Y".equals(goodsUpLoadInformation.getInventoryManagementYn())
						&& !"N".equals(goodsUpLoadInformation.getInventoryManagementYn())){
					msg += " : "+MessageUtil.getMessage("06199");
					retCode = "03";
				}
			}
			
			//합포장 가능 여부
			if(goodsUpLoadInformation.getSumationPackagePossibilityYn() != null && !"".equals(goodsUpLoadInformation.getSumationPackagePossibilityYn())) {
				if(!"Y".equals(goodsUpLoadInformation.getSumationPackagePossibilityYn())
						&& !"N".equals(goodsUpLoadInformation.getSumationPackagePossibilityYn())){
					msg += " : "+MessageUtil.getMessage("06136");
					retCode = "03";
				}
				
			}
			
			// 박스포장여부
			if(goodsUpLoadInformation.getBoxPackageYn() != null && !"".equals(goodsUpLoadInformation.getBoxPackageYn())) {
				if(!"Y".equals(goodsUpLoadInformation.getBoxPackageYn())
						&& !"N".equals(goodsUpLoadInformation.getBoxPackageYn())){
					msg += " : "+MessageUtil.getMessage("06137");
					retCode = "03";
				}
			}
			
			//포인트 적립여부 
			if(goodsUpLoadInformation.getReserveYn() != null && !"".equals(goodsUpLoadInformation.getReserveYn())) {
				if(!"Y".equals(goodsUpLoadInformation.getReserveYn())
						&& !"N".equals(goodsUpLoadInformation.getReserveYn())){
					msg += " : "+MessageUtil.getMessage("06195");
					retCode = "03";
				}
			}
			
			// 구매대행상품여부
			if(goodsUpLoadInformation.getPurchaseActingGoodsYn() != null && !"".equals(goodsUpLoadInformation.getPurchaseActingGoodsYn())) {
				if(!"Y".equals(goodsUpLoadInformation.getPurchaseActingGoodsYn())
						&& !"N".equals(goodsUpLoadInformation.getPurchaseActingGoodsYn())){
					msg += " : "+MessageUtil.getMessage("06192");
					retCode = "03";
				}
			}
			// 무료반품기간 관리 여부
			if(goodsUpLoadInformation.getCurrencyTermManagementYn() != null && !"".equals(goodsUpLoadInformation.getCurrencyTermManagementYn())) {
				// Currency term management "Y" requires a non-null, non-negative day count and a
				// description. Any other non-empty value requires both to be absent and must still
				// be "Y" or "N". An empty or null flag also requires both to be absent. A flag "N"
				// with 7 days fails.
				if("Y".equals(goodsUpLoadInformation.getCurrencyTermManagementYn())){
					if(goodsUpLoadInformation.getSalesLimitDays() == null || goodsUpLoadInformation.getSalesLimitDays() < 0){
						msg += " : "+MessageUtil.getMessage("06179");
						retCode = "03";
					} 
					
					if(goodsUpLoadInformation.getCurrencyTermDescription() == null || goodsUpLoadInformation.getCurrencyTermDescription().isEmpty()){
						msg += " : "+MessageUtil.getMessage("06180");
						retCode = "03";
					}
				} else {
					if(goodsUpLoadInformation.getSalesLimitDays() != null){
						msg += " : "+MessageUtil.getMessage("06179");
						retCode = "03";
					} 
					
					if(goodsUpLoadInformation.getCurrencyTermDescription() != null && !goodsUpLoadInformation.getCurrencyTermDescription().isEmpty()){
						msg += " : "+MessageUtil.getMessage("06180");
						retCode = "03";
					}
				} 
				
				if(!("Y".equals(goodsUpLoadInformation.getCurrencyTermManagementYn())
						|| "N".equals(goodsUpLoadInformation.getCurrencyTermManagementYn()))){
					msg += " : "+MessageUtil.getMessage("06193");
					retCode = "03";
				}
			} else {
				if(goodsUpLoadInformation.getSalesLimitDays() != null){
					msg += " : "+MessageUtil.getMessage("06179");
					retCode = "03";
				} 
				
				if(goodsUpLoadInformation.getCurrencyTermDescription() != null && !"".equals(goodsUpLoadInformation.getCurrencyTermDescription())){
					msg += " : "+MessageUtil.getMessage("06180");
					retCode = "03";
				}
			}
			
			//배송 및 반품 교환 정책등록 번호
			if("2".equals(goodsUpLoadInformation.getSwitchCheck())){
				// With SwitchCheck "2", the numeric policy number is copied into the string form.
				// A null string form fails as missing.
				goodsUpLoadInformation.setDeliverExPolicyNoStr(String.valueOf(goodsUpLoadInformation.getDeliverExPolicyNo()));
	    	}
			
			if(goodsUpLoadInformation.getDeliverExPolicyNoStr() != null) {
				if(!this.isNumType(goodsUpLoadInformation.getDeliverExPolicyNoStr())) {
					msg += " : " + MessageUtil.getMessage("06170");
					retCode = "03";
				}else {
					// A parsed 0 fails as missing. Any other number must exist for the enterprise
					// according to getLowestEnterpriseDeliveryPolicyNoIsChk.
					goodsUpLoadInformation.setDeliverExPolicyNo(Long.valueOf(goodsUpLoadInformation.getDeliverExPolicyNoStr()));
					
					if(goodsUpLoadInformation.getDeliverExPolicyNo() == 0){
						msg += " : "+MessageUtil.getMessage("06152");
						retCode = "03";
					} else {
						//업체배송정보번호 검증
						goodsParam.setDeliverExPolicyNo(goodsUpLoadInformation.getDeliverExPolicyNo());
						// The policy number is written onto the caller's goodsParam for the
						// lookup, so after this method returns, goodsParam still holds the last
						// checked row's number.
						if(goodsLargeBiz.getLowestEnterpriseDeliveryPolicyNoIsChk(goodsParam).getRowCnt() == 0){
							msg += " : "+MessageUtil.getMessage("06149");
							retCode = "03";
						}
					}
				}
			} else {
				msg += " : "+MessageUtil.getMessage("06152");
				retCode = "03";
			}
						
			//안전기준인증 대상
			if(goodsUpLoadInformation.getSafetyCertificationTargetYn() != null && !goodsUpLoadInformation.getSafetyCertificationTargetYn().isEmpty()){
				// Target "Y" requires at least one of the five certification mark codes, and any
				// value other than "Y" or "N" fails. A null or empty flag skips the check.
				if("Y".equals(goodsUpLoadInformation.getSafetyCertificationTargetYn())){
					//안전인증마크코드 중 하나는 필수
					if((goodsUpLoadInformation.getCountryUnificationCertificationMarkCode() == null || goodsUpLoadInformation.getCountryUnificationCertificationMarkCode().isEmpty())
							&& (goodsUpLoadInformation.getKpsChildSafetyGuardPackingMarkCode() == null || goodsUpLoadInformation.getKpsChildSafetyGuardPackingMarkCode().isEmpty())
							&& (goodsUpLoadInformation.getKpsSafetyCertificationMarkCode() == null || goodsUpLoadInformation.getKpsSafetyCertificationMarkCode().isEmpty())
							&& (goodsUpLoadInformation.getKpsSelfControlSafetyConfirmMartCode() == null || goodsUpLoadInformation.getKpsSelfControlSafetyConfirmMartCode().isEmpty())
							&& (goodsUpLoadInformation.getElectricityArticlesSafetyCertificationCode() == null || goodsUpLoadInformation.getElectricityArticlesSafetyCertificationCode().isEmpty())){
						msg += " : " + MessageUtil.getMessage("06153");
						retCode = "03";
					}
				}else if(!"N".equals(goodsUpLoadInformation.getSafetyCertificationTargetYn())){
					msg += " : " + MessageUtil.getMessage("06196"); 
					retCode = "03";
				}
			}
			// 교환반품 가능 여부
			if(goodsUpLoadInformation.getExchangeReturnGoodsPossibilityYn() != null && !goodsUpLoadInformation.getExchangeReturnGoodsPossibilityYn().isEmpty()){
				// Possibility "Y" requires a refund description and a row from
				// getExchangeReturnGoodsDescriptionIsChk, while any other value must come without
				// a description. A value such as "X" is also reported as invalid by the check
				// after this block.
				if("Y".equals(goodsUpLoadInformation.getExchangeReturnGoodsPossibilityYn())){
					if(goodsUpLoadInformation.getExchangeReturnGoodsRefundDescription() == null || goodsUpLoadInformation.getExchangeReturnGoodsRefundDescription().isEmpty()){
						msg += " : "+MessageUtil.getMessage("06181");
						retCode = "03";
					}
					if(goodsLargeBiz.getExchangeReturnGoodsDescriptionIsChk(goodsUpLoadInformation).getRowCnt() == 0){
						msg += " : " + MessageUtil.getMessage("06154");
						retCode = "03";
					}
				}else {
					if(goodsUpLoadInformation.getExchangeReturnGoodsRefundDescription() != null && !goodsUpLoadInformation.getExchangeReturnGoodsRefundDescription().isEmpty()){
						msg += " : "+MessageUtil.getMessage("06181");
						retCode = "03";
					}
					
				}
				
				if(!("Y".equals(goodsUpLoadInformation.getExchangeReturnGoodsPossibilityYn()) || "N".equals(goodsUpLoadInformation.getExchangeReturnGoodsPossibilityYn()))) {
					msg += " : " + MessageUtil.getMessage("06194"); 
					retCode = "03";
				}
			}

			
			// The outcome is written onto each row in place, and the returned list is the same
			// list that was passed in.
			if (!"".equals(msg)) {
				goodsUpLoadInformation.setProcessMessage(msg);
				goodsUpLoadInformation.setProcessResultCode(retCode);
			} else {
				goodsUpLoadInformation.setProcessMessage(MessageUtil.getMessage("06111"));
				goodsUpLoadInformation.setProcessResultCode("01");
			}

		}

		return goodsExcelUpLoad;
	}

	/**
	 * <pre>
	 *  - 설명 : 숫자 문자 유형 체크
	 * </pre>
	 * 
	 * @param in_str
	 *            : 체크 문자열<br>
	 * @return boolean 
	 */
	public boolean isNumType(String in_str){
		
		// Returns true only for a non-empty string whose every character is an ASCII digit, so
		// "0123" is true while "12.5" and "-1" are false. An empty string gives false because the
		// loop never runs, and a null argument throws NullPointerException at in_str.length().
		// There is no length limit, so a caller's Long.valueOf can still overflow.
		String strs = "1234567890";  //숫자 목록을 변수에 할당한다.
		
		int strlength = strs.length();  //strs의 길이구한다.
		boolean rtn = false;  //boolean형식 rtn을 기본값 false값으로 할당한다.
		
		for (int i =0; i < in_str.length(); i++){

			char idcheck = in_str.charAt(i);   //idcheck변수에 문자열을 한자씩 할당한다.

			for (int j = 0; j < strs.length(); j++) {  //숫자 목록 길이 만큼 반복한다.

				if(idcheck == strs.charAt(j)){  //숫자이면 다음 문자를 검사한다.

					rtn = true;
					break;
				}

				// When the last digit comparison has not matched, the method returns at once. A
				// match breaks out to the next character with rtn set to true.
				if(j + 1 == strlength){      //숫자 목록 끝까지 일치하는 값이 없는 경우

					rtn = false;      //숫자가 아닌 문자가 있으면 false 리턴한다.
			
					return rtn;
				}
			}
		} 
		return rtn;
	}
	
	/**
	* <pre>
	*  - 설명 : 날짜 유형 체크
	* </pre>
	* 
	* @param sDateTime
	*            : 체크 문자열 (yyyyMMddhhmmss)<br>
	* @return boolean 
	*/
	public boolean isDateFormatCheck(String sDateTime) {
		
		// Expects 14 digit characters in yyyyMMddHHmmss order. A shorter string makes substring
		// throw StringIndexOutOfBoundsException, and any non-digit makes Integer.parseInt throw
		// NumberFormatException; both exceptions reach the caller.
		String yYYY = sDateTime.substring(0, 4);
		String mM = sDateTime.substring(4, 6);
		String dD = sDateTime.substring(6, 8);
		String hH = sDateTime.substring(8, 10);
		String mI = sDateTime.substring(10, 12);
		String sS = sDateTime.substring(12, 14);
		
		boolean validationCheck = true;
		
		if ( Integer.parseInt(mM) <= 0 || Integer.parseInt(mM) > 12) {
			validationCheck = false;
		}
		
		// Day 1 is set explicitly so that the calendar stays inside the requested month when
		// computing its length. getActualMaximum then gives 29 for a leap-year February and 28
		// otherwise. An out-of-range month has already set the result to false, and the default
		// lenient calendar simply rolls it into a neighbouring year.
		Calendar last = Calendar.getInstance();
		last.set(Integer.parseInt(yYYY), Integer.parseInt(mM)-1,1);
		
		int maxDay = last.getActualMaximum(Calendar.DAY_OF_MONTH);
		
		System.out.println(last.getActualMaximum(Calendar.DAY_OF_MONTH));
		
		// The day must be between 1 and that month's length, so day 31 fails for a 30-day month.
		if ( Integer.parseInt(dD) <= 0 || Integer.parseInt(dD) > maxDay) {
			validationCheck = false;
		}
		
		// Accepted ranges: hour 0 to 23, minute and second 0 to 59.
		if ( Integer.parseInt(hH) < 0 || Integer.parseInt(hH) > 23 ) {
			validationCheck = false;
		}

		if ( Integer.parseInt(mI) < 0 || Integer.parseInt(mI) > 59) {
			validationCheck = false;
		}
		
		if ( Integer.parseInt(sS) < 0 || Integer.parseInt(sS) > 59) {
			validationCheck = false;
		}
		
		// Every check runs without an early return, and any single failure makes the result false.
		return validationCheck;
	}

	@Override
	public List<GoodsUpLoadInformation> mujiValidationCheck(
			List<GoodsUpLoadInformation> goodsExcelUpLoad) {
		return null;
	}

}
