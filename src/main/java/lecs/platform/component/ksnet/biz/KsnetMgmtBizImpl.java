/*
 * Stores and maintains adjusted money-received records, their matching results and their matching
 * errors through the injected BaseDao, using statements from the ksnet and ksnetMgmt namespaces.
 * Create, update and delete of adjusted records first run a count query per record and throw a
 * LecsException when the count shows the change is not allowed. insertMatchingProcess reads
 * matching results, stores them, and for each one stores an error row whenever the payment side
 * and the purchase side differ after commission. All methods share the one baseDao, so setBaseDao
 * must be called before any other method.
 */
package lecs.platform.component.ksnet.biz;

import framework.core.mvc.dao.BaseDao;

import java.text.SimpleDateFormat;
import java.util.List;

import lecs.platform.api.ksnet.model.KsnetAdjMorcDetailInfo;
import lecs.platform.api.ksnet.model.KsnetAdjustmentMoneyReceivedDetailInfo;
import lecs.platform.api.ksnet.model.KsnetBatchLog;
import lecs.platform.api.ksnet.model.KsnetMoneyReceivedErrorDetailManagement;
import lecs.platform.api.ksnet.model.KsnetMoneyReceivedMatchResultInfo;
import lecs.platform.api.ksnet.model.KsnetPaymentErrorDetailInfo;
import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;
import lecs.platform.api.ksnet.model.KsnetSearchParam;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.util.code.StoreUtil;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KsnetMgmtBizImpl implements KsnetMgmtBiz {

	// LOG
	private Logger log = LoggerFactory.getLogger(this.getClass());

    // --------------------
	//
	// DAO SET Injection
	//
	// --------------------
    private BaseDao baseDao;

    /**
     * Setter injection point for the DAO; until it is called, every method that reaches baseDao
     * fails on a null field.
     */
    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }
	
	@Override
	public List<KsnetAdjMorcDetailInfo> createKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> ksnetAdjMorcDetailInfo){
		// Sum of existing-record counts over all input rows; any non-zero total rejects the whole
		// batch before anything is written.
		int validCount = 0;
		List<SiteBase> sites = null;	
		String storeId = "";
		String liquidStoreId = "";
		Long storeNo = null;
		Long siteNo = null;

		// One probe object is reused for every row, so each iteration overwrites the fields the
		// count query reads.
		KsnetAdjustmentMoneyReceivedDetailInfo ksnetAdjustmentMoneyReceivedDetailInfo = new KsnetAdjustmentMoneyReceivedDetailInfo();
				
		if(ksnetAdjMorcDetailInfo != null && ksnetAdjMorcDetailInfo.size() > 0){
			for(int i=0; i<ksnetAdjMorcDetailInfo.size(); i++){
				ksnetAdjustmentMoneyReceivedDetailInfo.setSaleSubCode(ksnetAdjMorcDetailInfo.get(i).getSaleSubCode());
				ksnetAdjustmentMoneyReceivedDetailInfo.setStoreNo(ksnetAdjMorcDetailInfo.get(i).getStoreNo());
				// storeId and liquidStoreId are still their empty initial values here, because
				// they are only assigned in the later loop.
				ksnetAdjustmentMoneyReceivedDetailInfo.setStoreId(storeId);
				ksnetAdjustmentMoneyReceivedDetailInfo.setLiquidStoreId(liquidStoreId);
				// The received date is formatted as yyyyMMdd text so the count query compares by
				// calendar day.
				ksnetAdjustmentMoneyReceivedDetailInfo.setMoneyReceivedDate(new SimpleDateFormat("yyyyMMdd").format(ksnetAdjMorcDetailInfo.get(i).getMoneyReceivedDate()));
				//date를 변환 후 카운트 체크
				validCount += (Integer)baseDao.getObject("ksnet.getMorcAmountValidCount", ksnetAdjustmentMoneyReceivedDetailInfo);
			}
		}
				
		// Inserts only when no row's store, sale subject and date already has an adjusted record;
		// otherwise error 00531 is thrown and nothing is inserted.
		if(validCount > 0){
			//00531 조정입금내역등록시 현재일자로 동일한 대상과 대사년월일시에 다른조정입금내역이 존재합니다.
			throw new LecsException("00531");   
		}else{
			for(int i=0; i<ksnetAdjMorcDetailInfo.size(); i++){
				// Sale subject code "01" takes one store id pair from configuration for every such
				// row, regardless of the row's store number.
				if("01".equals(ksnetAdjMorcDetailInfo.get(i).getSaleSubCode())){
					storeId = LecsConfig.getSaleSubjectStoreId();
					liquidStoreId = LecsConfig.getSaleSubjectLiquidStoreId();
					ksnetAdjMorcDetailInfo.get(i).setStoreId(storeId);
					ksnetAdjMorcDetailInfo.get(i).setLiquidStoreId(liquidStoreId);
					log.debug(i+"번째" + "예시상점 storeId:"+storeId + "liquidStoreId:" + liquidStoreId);
				}else if("02".equals(ksnetAdjMorcDetailInfo.get(i).getSaleSubCode())){
					// StoreNo로 StoreInfo 가져오기.(SiteId 1건만 조회된다는 전제조건.)
					storeNo = ksnetAdjMorcDetailInfo.get(i).getStoreNo();
					// For code "02" the site list is assumed to hold at least one entry, and only
					// the first site's number is used to build the two store ids.
					sites = StoreUtil.getSitelist(storeNo);
					siteNo = sites.get(0).getSiteNo();
					
					// Rows whose sale subject code is neither "01" nor "02" keep whatever store
					// ids they came with.
					storeId = LecsConfig.getKsnetStoreIdType1(storeNo,siteNo);
					liquidStoreId = LecsConfig.getKsnetStoreIdType2(storeNo,siteNo);
					ksnetAdjMorcDetailInfo.get(i).setStoreId(storeId);
					ksnetAdjMorcDetailInfo.get(i).setLiquidStoreId(liquidStoreId);
					log.debug(i+"번째" + "고객사 storeId:" + storeId + "liquidStoreId:" +liquidStoreId);
				}
			}
			log.debug("for문 끝");
			// batchCreate returns the generated keys in input order, which the loop below relies
			// on to pair each key with its row.
			List<Long> setNos = baseDao.batchCreate("ksnet.createKsnetMorcAmountBatch",ksnetAdjMorcDetailInfo);
			log.debug("insert 끝");
			int index = 0;
			// Writes each generated serial back into the caller's list, so the returned list is
			// the same list with keys filled in.
			for (KsnetAdjMorcDetailInfo set : ksnetAdjMorcDetailInfo) {
				set.setAdjustmentMoneyReceivedDetailSn(setNos.get(index));
				index ++;
			}

			if(log.isInfoEnabled()){
				log.info(LogFormatter.format("00005")); 
			}
		}
		return ksnetAdjMorcDetailInfo;
	}
	
	@Override
	public int updateKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> ksnetAdjMorcDetailInfo) {
		// Adds up the rows affected by every per-payment-type update.
		int updatedCount	= 0;  //수정된 갯수.
		int validCount		= 0; //결제유형별 기존 조정입금내역 건수
		KsnetAdjustmentMoneyReceivedDetailInfo ksnetAdjustmentMoneyReceivedDetailInfo = new KsnetAdjustmentMoneyReceivedDetailInfo();		
		SimpleDateFormat dateFmt = new SimpleDateFormat("yyyyMMdd"); 
		
		if(ksnetAdjMorcDetailInfo != null && ksnetAdjMorcDetailInfo.size() > 0){
			for(int i=0; i<ksnetAdjMorcDetailInfo.size(); i++){
				// Each input row carries four payment types with suffixes 1 to 4, mapped in order
				// to codes "01" to "04"; for example j=2 uses amount 3, term dates 3, serial 3 and
				// code "03".
				for(int j=0;j<4;j++){
					ksnetAdjustmentMoneyReceivedDetailInfo.setSaleSubCode(ksnetAdjMorcDetailInfo.get(i).getSaleSubCode());
					ksnetAdjustmentMoneyReceivedDetailInfo.setStoreNo(ksnetAdjMorcDetailInfo.get(i).getStoreNo());
					ksnetAdjustmentMoneyReceivedDetailInfo.setMoneyReceivedDate(new SimpleDateFormat("yyyyMMdd").format(ksnetAdjMorcDetailInfo.get(i).getMoneyReceivedDate()));
						
					if(j==0){
						ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("01");
					}else if(j==1){
						ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("02");	
					}else if(j==2){
						ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("03");	
					}else if(j==3){
						ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("04");	
					}
					//결제유형별 기존 조정입금내역이 없으면 수정할 수 없다.
					validCount = (Integer)baseDao.getObject("ksnet.getMorcAmountValidCount", ksnetAdjustmentMoneyReceivedDetailInfo); 
						
					// A payment type with no existing adjusted record for this store, sale subject
					// and date stops the whole method with error 00531, so updates already run in
					// this call are not undone by this code.
					if(validCount == 0){
						throw new LecsException("00531");  
					}else{
						if(j==0){
							ksnetAdjustmentMoneyReceivedDetailInfo.setMoneyReceivedAmount(ksnetAdjMorcDetailInfo.get(i).getMoneyReceivedAmount1());
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTermStartDate(dateFmt.format(ksnetAdjMorcDetailInfo.get(i).getPaymentTermStartDate1().getTime()));
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTermEndDate(dateFmt.format(ksnetAdjMorcDetailInfo.get(i).getPaymentTermEndDate1().getTime()));
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("01");
							// The serial arrives as text and is parsed to a long; a non-numeric
							// value throws NumberFormatException.
							ksnetAdjustmentMoneyReceivedDetailInfo.setAdjustmentMoneyReceivedDetailSn(Long.parseLong(ksnetAdjMorcDetailInfo.get(i).getAdjMorcDtlSn1()));
						}else if(j==1){
							ksnetAdjustmentMoneyReceivedDetailInfo.setMoneyReceivedAmount(ksnetAdjMorcDetailInfo.get(i).getMoneyReceivedAmount2());
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTermStartDate(dateFmt.format(ksnetAdjMorcDetailInfo.get(i).getPaymentTermStartDate2().getTime()));
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTermEndDate(dateFmt.format(ksnetAdjMorcDetailInfo.get(i).getPaymentTermEndDate2().getTime()));
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("02");	
							ksnetAdjustmentMoneyReceivedDetailInfo.setAdjustmentMoneyReceivedDetailSn(Long.parseLong(ksnetAdjMorcDetailInfo.get(i).getAdjMorcDtlSn2()));
						}else if(j==2){
							ksnetAdjustmentMoneyReceivedDetailInfo.setMoneyReceivedAmount(ksnetAdjMorcDetailInfo.get(i).getMoneyReceivedAmount3());
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTermStartDate(dateFmt.format(ksnetAdjMorcDetailInfo.get(i).getPaymentTermStartDate3().getTime()));
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTermEndDate(dateFmt.format(ksnetAdjMorcDetailInfo.get(i).getPaymentTermEndDate3().getTime()));
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("03");
							ksnetAdjustmentMoneyReceivedDetailInfo.setAdjustmentMoneyReceivedDetailSn(Long.parseLong(ksnetAdjMorcDetailInfo.get(i).getAdjMorcDtlSn3()));
						}else if(j==3){
							ksnetAdjustmentMoneyReceivedDetailInfo.setMoneyReceivedAmount(ksnetAdjMorcDetailInfo.get(i).getMoneyReceivedAmount4());
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTermStartDate(dateFmt.format(ksnetAdjMorcDetailInfo.get(i).getPaymentTermStartDate4().getTime()));
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTermEndDate(dateFmt.format(ksnetAdjMorcDetailInfo.get(i).getPaymentTermEndDate4().getTime()));
							ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("04");
							ksnetAdjustmentMoneyReceivedDetailInfo.setAdjustmentMoneyReceivedDetailSn(Long.parseLong(ksnetAdjMorcDetailInfo.get(i).getAdjMorcDtlSn4()));
						}
						
						updatedCount += baseDao.update("ksnet.updateKsnetMorcAmountBatch", ksnetAdjustmentMoneyReceivedDetailInfo);
					}
						
				}	
			}
		}
		
		// The count is logged only when at least one row changed.
		if(updatedCount > 0){
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00013", updatedCount));
			}
		}

		return updatedCount;
	}
	
	@Override
	public Integer deleteKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> ksnetAdjMorcDetailInfo) {
		// Total of rows removed across all four payment types of every input row.
		int deletedCount = 0;  //삭제된 레코드 수
		KsnetAdjustmentMoneyReceivedDetailInfo ksnetAdjustmentMoneyReceivedDetailInfo = new KsnetAdjustmentMoneyReceivedDetailInfo();
		
		if(ksnetAdjMorcDetailInfo != null && ksnetAdjMorcDetailInfo.size() > 0){
			for(int i=0; i<ksnetAdjMorcDetailInfo.size(); i++){
			
				// As in the update, slots 1 to 4 of each row are handled as codes "01" to "04"
				// with their own serials.
				for(int j=0;j<4;j++){
					if(j==0){
						ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("01");	
						ksnetAdjustmentMoneyReceivedDetailInfo.setAdjustmentMoneyReceivedDetailSn(Long.parseLong(ksnetAdjMorcDetailInfo.get(i).getAdjMorcDtlSn1()));
					}else if(j==1){
						ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("02");	
						ksnetAdjustmentMoneyReceivedDetailInfo.setAdjustmentMoneyReceivedDetailSn(Long.parseLong(ksnetAdjMorcDetailInfo.get(i).getAdjMorcDtlSn2()));
					}else if(j==2){
						ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("03");	
						ksnetAdjustmentMoneyReceivedDetailInfo.setAdjustmentMoneyReceivedDetailSn(Long.parseLong(ksnetAdjMorcDetailInfo.get(i).getAdjMorcDtlSn3()));
					}else if(j==3){
						ksnetAdjustmentMoneyReceivedDetailInfo.setPaymentTypeCode("04");
						ksnetAdjustmentMoneyReceivedDetailInfo.setAdjustmentMoneyReceivedDetailSn(Long.parseLong(ksnetAdjMorcDetailInfo.get(i).getAdjMorcDtlSn4()));
					}
					
					// The matching count checks whether this adjusted record has already been
					// matched; only unmatched records may be deleted.
					int validCount = (Integer)baseDao.getObject("ksnet.getMorcAmountMatchingCount", ksnetAdjustmentMoneyReceivedDetailInfo); 
					
					// A matched record raises 08139 immediately, after earlier slots and rows in
					// the same call may already have been deleted.
					if(validCount == 0){
						deletedCount += baseDao.delete("ksnetMgmt.deleteKsnetMorcAmountBatch", ksnetAdjustmentMoneyReceivedDetailInfo);
					}else{
						//08139  [{0}]일자 [{1}] 대상 조정입금 내역은 대사된 내역이 존재합니다.
						throw new LecsException("08139");	
					}
				}
			
			}
		}
		
		if(deletedCount > 0){
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00013", deletedCount));
			}
		}
		
		return deletedCount;
	}

	@Override
	public Long insertMatchingProcess(KsnetSearchParam param){
		
		// Holds the key of the last error detail inserted; it stays 0 when no error row is
		// created, and that 0 is what the method returns.
		Long errorDetailSn = 0L;
		
		List<KsnetMoneyReceivedMatchResultInfo> matchingResultList = null;
		matchingResultList = baseDao.getList("ksnet.getMoneyReceivedMatchingResult", param);
		
		if (matchingResultList != null && matchingResultList.size() > 0) {
			for (int i = 0; i < matchingResultList.size(); i++) {
				baseDao.create("ksnetMgmt.insertMoneyReceivedMatchResultInfo", matchingResultList.get(i));
				// The caller's param is changed in place, so after the call it still carries
				// errorYn "Y" and the last record's serial.
				param.setErrorYn("Y");
				param.setAdjustmentMoneyReceivedDetailSn(matchingResultList.get(i).getAdjustmentMoneyReceivedDetailSn());
				List<KsnetMoneyReceivedErrorDetailManagement> matchingErrorList = 
					baseDao.getList("ksnet.getMoneyReceivedErrorManagementListGrid", param);
				if (matchingErrorList != null && matchingErrorList.size() > 0) {
					for (int j = 0; j < matchingErrorList.size(); j++) {
						// Net received on the payment side is payment amount minus expected
						// commission; for example 10000 - 300 = 9700.
						long payamt = matchingErrorList.get(j).getPaymentAmount() - matchingErrorList.get(j).getExpectationCommission();
						// Net on the purchase side is purchase amount minus actual commission; for
						// example 10000 - 250 = 9750, which differs from 9700 and so produces an
						// error detail row.
						long kcpamt = matchingErrorList.get(j).getPurchaseAmount() - matchingErrorList.get(j).getCommission();
						
						if (payamt != kcpamt) {
							errorDetailSn = (Long) baseDao.create("ksnetMgmt.insertMoneyReceivedErrorDetailManagement", matchingErrorList.get(j));
						}
						// A payment error detail row is inserted for every error-list entry,
						// linked to the current errorDetailSn, whether or not the two nets
						// matched.
						KsnetPaymentErrorDetailInfo ksnetPaymentErrorDetailInfo = new KsnetPaymentErrorDetailInfo();
						ksnetPaymentErrorDetailInfo.setErrorDetailSn(errorDetailSn);
						ksnetPaymentErrorDetailInfo.setConfirmNo(matchingErrorList.get(j).getConfirmNo());
						ksnetPaymentErrorDetailInfo.setAdjustmentMoneyReceivedDetailSn(matchingErrorList.get(j).getAdjustmentMoneyReceivedDetailSn());
						baseDao.create("ksnetMgmt.insertPaymentErrorDetailInfo", ksnetPaymentErrorDetailInfo);
					}
				}
			}
			return errorDetailSn;
		}else{
			return errorDetailSn;
		}
	}
	
	
	@Override
	public Integer updateMoneyReceivedErrorManagement(List<KsnetMoneyReceivedErrorDetailManagement> updateList) {
		// Passes the whole list to one batch update and returns the DAO's result unchanged.
		return baseDao.batchUpdate("ksnetMgmt.updateMoneyReceivedErrorManagement", updateList);
	}
	
	@Override
	public Integer deleteMoneyReceivedErrorManagement(List<KsnetMoneyReceivedErrorDetailManagement> deleteList) {
		
		// Counts only rows removed by the error-management delete; the two dependent deletes
		// before it are not counted.
		int delCnt = 0 ;
		Long adjustmentMoneyReceivedDetailSn = 0L;
		Long preAdjustmentMoneyReceivedDetailSn = 0L;
		// deleteList must not be null, and each entry's serial must be non-null, because equals is
		// called on it.
		for(int i = 0 ; i < deleteList.size() ; i++) {
			adjustmentMoneyReceivedDetailSn = deleteList.get(i).getAdjustmentMoneyReceivedDetailSn();
			// Only consecutive repeats of a serial are skipped, so entries should be grouped by
			// serial; for serials A, A, B the deletes run twice, while for A, B, A they run three
			// times.
			if(!adjustmentMoneyReceivedDetailSn.equals(preAdjustmentMoneyReceivedDetailSn)) {
				preAdjustmentMoneyReceivedDetailSn = adjustmentMoneyReceivedDetailSn;
				// Payment error details and match error details for the serial are deleted before
				// the error-management row itself.
				baseDao.delete("ksnetMgmt.deleteKnPayEroDtlInfo", adjustmentMoneyReceivedDetailSn);
				baseDao.delete("ksnetMgmt.deleteKnMorcMtchEroDtlInfo", adjustmentMoneyReceivedDetailSn);
				delCnt = delCnt + baseDao.delete("ksnetMgmt.deleteMoneyReceivedErrorManagement", adjustmentMoneyReceivedDetailSn);
			}
		}
		return delCnt;
	}

	@Override
	public Integer createPurchaseReceiveInfo(List<KsnetPurchaseReceiveInfo> createList) {
		// Hands the whole list to a single create call and casts the returned key object to
		// Integer.
		return (Integer)baseDao.create("ksnetMgmt.createPurchaseReceiveInfo", createList);
	}
	
	@Override
	public Integer insertBatchLog(KsnetBatchLog ksnetBatchLog) {
		// The DAO's result is discarded; callers always receive 0, even after a successful insert.
		baseDao.create("ksnetMgmt.insertBatchLog", ksnetBatchLog);
		return 0;
	}
}
