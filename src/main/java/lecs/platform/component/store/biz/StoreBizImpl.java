/*
 * Store service that checks request objects and runs named "store." statements through one
 * injected BaseDao for store data, point rules, payment, discount and delivery-price policies.
 * Most methods follow one pattern: optional validation, a single DAO call, and info logging around
 * it. Some methods write a fixed pointSectionCode into the caller's search object before the
 * query, so that object stays changed after the call. The two policy-save entry points,
 * createDiscountPolicy and createDeliverPricePolicy, read a flag string and run private delete,
 * insert and update helpers in a fixed order. Failures other than LecsException are usually
 * rethrown as LecsException with a numeric code.
 */
package lecs.platform.component.store.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.store.model.BasePolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.PointBase;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.system.model.CodeSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreBizImpl implements StoreBiz {

	/**
	 * One logger per instance, named after the runtime class. Most messages are guarded by
	 * isInfoEnabled or isDebugEnabled, so the string concatenation is skipped when that level is
	 * off.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * The only data-access path used by this class. It stays null until setCommonDao runs, so
	 * every method that touches it fails if called before injection.
	 */
	private BaseDao commonDao;
	
	/**
	 * Injection point for the DAO. There is no null check, so passing null leaves the service
	 * unable to query.
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	@Override
	public List<StoreBase> listStore() {
		// Passes a null parameter object, so the "store.listStore" statement must not depend on
		// any search field.
		return commonDao.getList("store.listStore", null);
	}

	@Override
	public StoreBase getStore(StoreSearchParam search) {
		// Runs no validation; the search object goes to the DAO as given, and the cast means
		// "store.getStore" must map its row to StoreBase.
		return (StoreBase)commonDao.getObject("store.getStore", search);
	}

	@Override
	public StoreBase getStoreCcInfoForFront(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----스토어 고객센터 정보 조회 시작---------------------------");
			log.info("스토어번호 : " + search.getStoreNo());
		}
		// The return values of these checks are never read, so they can stop the query only by
		// throwing.
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		// The query runs only after storeNo has passed the REQUIRED rule.
		StoreBase store = (StoreBase)commonDao.getObject("store.getStoreCcInfoForFront", search);
		if(log.isInfoEnabled()){
			log.info("----스토어 고객센터 정보 조회 종료---------------------------");
			log.info("");
		}
		return store;
	}
	
	@Override
	public PaginatedList<StoreBase> getStoreListPopup(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----스토어조회팝업 목록 조회 시작---------------------------");
			log.info("검색스토어번호 : " + search.getStoreNo());
			log.info("검색스토어명 : " + search.getStoreName());
		}
		PaginatedList<StoreBase> result = null;
		// getPaginatedList gets two statements: the first returns the page rows and the second the
		// total count, and both receive the same search object, whose storeNo and storeName are
		// the logged filters.
		result = commonDao.getPaginatedList("store.getStoreListPopup" , "store.getStoreListTotCountPopup" , search);
		if(log.isInfoEnabled()){
			log.info("----스토어조회팝업 목록 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public PointBase getLecsPoint(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----포인트 기준정보 조회 웹서비스 시작---------------------------");
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		// Overwrites any caller-supplied pointSectionCode with "01". Reusing one search object
		// across getLecsPoint, getAddPaymentMethod and getLottePoint therefore sends "01", "02"
		// and "03" in turn.
		search.setPointSectionCode("01");
		PointBase result = (PointBase)commonDao.getObject("store.getLecsPoint", search);
		if(log.isInfoEnabled()){
			log.info("----포인트 기준정보 조회 웹서비스 종료---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public PointTypeCode getLottePointTypeCode(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----포인트 기준정보 조회 웹서비스 시작---------------------------");
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		// Unlike its siblings, this method does not set pointSectionCode, so the query sees
		// whatever the caller or an earlier call on the same object left there.
		PointTypeCode result = (PointTypeCode)commonDao.getObject("store.getLottePointTypeCode", search);
		if(log.isInfoEnabled()){
			log.info("----포인트 기준정보 조회 웹서비스 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public List<PointTypeCode> getLottePointTypeCodeList(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----포인트 기준정보 조회 웹서비스 시작---------------------------");
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		
		// Uses the same literal "03" as getLottePoint, so both statements read the same section
		// from one search object.
		search.setPointSectionCode("03");
		
		List<PointTypeCode> result = (List<PointTypeCode>)commonDao.getList("store.getLottePointTypeCodeList", search);
		if(log.isInfoEnabled()){
			log.info("----포인트 기준정보 조회 웹서비스 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public List<PolicyHistory> getCompensationPolicy(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----고객보상정책 웹서비스 조회 시작---------------------------");
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		// Results are returned as the DAO list without filtering; the storeNo check above is the
		// only input rule.
		List<PolicyHistory> result = (List<PolicyHistory>)commonDao.getList("store.getCompensationPolicy", search);
		log.debug("result ++++++++++: "+ result);
		log.debug("result ++++++++++: "+ result);
		log.debug("result ++++++++++: "+ result);
		log.debug("result ++++++++++: "+ result);
		log.debug("result ++++++++++: "+ result);
		log.debug("result ++++++++++: "+ result);
		if(log.isInfoEnabled()){
			log.info("----고객보상정책 웹서비스 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public List<PolicyHistory> getCompensationPolicy2(StoreSearchParam storeSearch) {
		if(log.isInfoEnabled()){
			log.info("----고객보상정책 웹서비스 조회 시작---------------------------");
		}
		// Runs the same "store.getCompensationPolicy" statement as getCompensationPolicy but with
		// no not-null or storeNo check, so a search without storeNo still reaches the query.
		List<PolicyHistory> result = (List<PolicyHistory>)commonDao.getList("store.getCompensationPolicy", storeSearch);
		if(log.isInfoEnabled()){
			log.info("----고객보상정책 웹서비스 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	
	@Override
	public List<PolicyHistory> getCreditCardPolicy(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----신용카드정책 웹서비스 조회 시작---------------------------");
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		// Same validate-then-list pattern as the other policy readers; only the statement id
		// differs.
		List<PolicyHistory> result = (List<PolicyHistory>)commonDao.getList("store.getCreditCardPolicy", search);
		if(log.isInfoEnabled()){
			log.info("----신용카드정책 웹서비스 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public List<PolicyHistory> getDiscountPolicy(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----할인및프로모션혜택정책 웹서비스 조회 시작---------------------------");
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		// Discount and promotion policy rows come back in the order the statement defines.
		List<PolicyHistory> result = (List<PolicyHistory>)commonDao.getList("store.getDiscountPolicy", search);
		if(log.isInfoEnabled()){
			log.info("----할인및프로모션혜택정책 웹서비스 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public String getDiscountYn(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----현 시점에 신용카드할인 조회 시작---------------------------");
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		// Returns the single String produced by "store.getDiscountYn" unchanged; the caller
		// interprets its value.
		String result = (String)commonDao.getObject("store.getDiscountYn", search);
		if(log.isInfoEnabled()){
			log.info("----현 시점에 신용카드할인 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public BasePolicy getLecsPointPolicy(StoreSearchParam search) {
		return null;
	}

	@Override
	public List<PolicyHistory> getPayPolicy(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----결제수단정책 웹서비스 조회 시작---------------------------");
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		// Payment-method policy rows for the validated storeNo.
		List<PolicyHistory> result = (List<PolicyHistory>)commonDao.getList("store.getPayPolicy", search);
		if(log.isInfoEnabled()){
			log.info("----결제수단정책 웹서비스 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public PointBase getAddPaymentMethod(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----추가결제수단 조회  웹서비스 시작---------------------------");
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		 
		// Sets section "02" on the caller's object before querying, replacing any earlier value
		// such as the "01" left by getLecsPoint.
		search.setPointSectionCode("02");
		PointBase result = (PointBase)commonDao.getObject("store.getAddPaymentMethod", search);
		if(log.isInfoEnabled()){
			log.info("----추가결제수단 조회  조회 웹서비스 종료---------------------------");
			log.info("");
		}
		return result;
	} 
	
	@Override
	public PointBase getLottePoint(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----롯데 포인트 기준정보 조회 웹서비스 시작---------------------------");
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		// Sets section "03", the same literal used by getLottePointTypeCodeList.
		search.setPointSectionCode("03");
		PointBase result = (PointBase)commonDao.getObject("store.getLottePoint", search);
		if(log.isInfoEnabled()){
			log.info("----포인트 기준정보 조회 웹서비스 종료---------------------------");
			log.info("");
		}
		return result;
	}
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<StoreBase> getStoreList(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----스토어조회 목록 조회 시작---------------------------");
			log.info("검색스토어명 : " + search.getStoreName());
			log.info("회원관리정책코드 : " + search.getMbrMgmtPolcCd());
			log.info("판매주체코드 : " + search.getSaleSubCode());
		}
		PaginatedList<StoreBase> result = null;
		// The logged storeName, mbrMgmtPolcCd and saleSubCode are the filters on this object; it
		// gets no validation, and both the row and count statements receive it.
		result = commonDao.getPaginatedList("store.getStoreList" , "store.getStoreListTotCount" , search);
		if(log.isInfoEnabled()){
			log.info("----스토어조회 목록 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<PointTypeCode> getStorePointList(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----LECS포인트 기준정보 목록 조회 시작---------------------------");
		}
		PaginatedList<PointTypeCode> result = null;
		// Paged form of "store.getStorePointList"; getStorePointYNList runs the same row statement
		// without paging.
		result = commonDao.getPaginatedList("store.getStorePointList" , "store.getStorePointListTotCount" , search);
		if(log.isInfoEnabled()){
			log.info("----LECS포인트 기준정보 목록 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PointTypeCode> getStorePointYNList(StoreSearchParam param) {
		if(log.isDebugEnabled()) log.debug("---- 포인트 구분 YN 조회 시작---------------------------");
		try{
			List<PointTypeCode> result = null;
			// No count statement is passed, so all matching rows come back in a plain List rather
			// than a page.
			result = (List<PointTypeCode>)commonDao.getList("store.getStorePointList" , param);			
			if(log.isDebugEnabled()) log.debug("----포인트 구분 YN 조회종료---------------------------");	
			return result;
		} catch (LecsException e) {		
			// A LecsException passes through unchanged so its own code survives, while any other
			// Exception is wrapped with code "00502".
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00502");	
		}					
	}
	
	@Override
	public StoreBase createStore(StoreBase store) {
		if(log.isDebugEnabled()) log.debug("----스토어 기본정보등록 시작---------------------------");
		if(log.isInfoEnabled()){
			log.info("스토어명 : " + store.getStoreName());
		}
		
		Validator.validateNotNull(store);
		// Fields that carry REQUIRED must be present; fields with only MAX_LENGTH are optional but
		// limited, for example roundStandardCode to 10 characters. ccEmail must also pass the
		// EMAIL rule.
		Validator.validate(store, "storeName" , VR.REQUIRED , VR.MAX_LENGTH(300));
		Validator.validate(store, "storeAbbreviationName" , VR.REQUIRED , VR.MAX_LENGTH(300));
		Validator.validate(store, "storeTypeCode" , VR.REQUIRED , VR.MAX_LENGTH(10));
		Validator.validate(store, "saleSubCode" , VR.REQUIRED , VR.MAX_LENGTH(10));
		Validator.validate(store, "url" , VR.REQUIRED , VR.MAX_LENGTH(2000));
		Validator.validate(store, "ccPhone" , VR.REQUIRED , VR.MAX_LENGTH(15));
		Validator.validate(store, "ccEmail" , VR.REQUIRED , VR.MAX_LENGTH(2000), VR.EMAIL);
		Validator.validate(store, "ccManageTimeDescription" , VR.REQUIRED , VR.MAX_LENGTH(300));
		Validator.validate(store, "ccFax" , VR.REQUIRED , VR.MAX_LENGTH(20));
		// useYn and, further down, mailMagazineUseYn are limited to one character each.
		Validator.validate(store, "useYn" , VR.REQUIRED , VR.MAX_LENGTH(1));
		Validator.validate(store, "youthSafeGuardManagerName" , VR.MAX_LENGTH(300));
		Validator.validate(store, "prsnInfoMgmtMgrNm" , VR.MAX_LENGTH(300));
		Validator.validate(store, "mbrMgmtPolcCd" , VR.MAX_LENGTH(2));
		Validator.validate(store, "goodsMgmtPolcCd" , VR.MAX_LENGTH(2));
		Validator.validate(store, "mailMagazineUseYn" , VR.REQUIRED , VR.MAX_LENGTH(1));
		Validator.validate(store, "mailMagazineName" , VR.MAX_LENGTH(300)); 
		Validator.validate(store, "roundStandardCode" , VR.MAX_LENGTH(10));
		Validator.validate(store, "dnisCode" , VR.MAX_LENGTH(10));
		// create must return the generated key as a Long. Any other type fails the cast, and there
		// is no try block here, so that error is not wrapped.
		Long storeNo = (Long)commonDao.create("store.createStoreBase", store);
		// Only a positive key counts as success: null or 0 logs the values and throws "00504". On
		// success the same StoreBase instance is returned with storeNo filled in.
		if(storeNo != null && storeNo > 0){
			store.setStoreNo(storeNo);
			if(log.isDebugEnabled()) log.debug("----스토어 기본정보등록 종료---------------------------");
			log.debug("");
			return store;
		} else {
			if(log.isErrorEnabled()) log.error("storeNo == " + storeNo); 
			if(log.isErrorEnabled()) log.error("store == " + store); 
			throw new LecsException("00504"); 
		}
	}
	
	@Override
	public Integer updateStoreBase(StoreBase store) {
		if(log.isDebugEnabled()) log.debug("----스토어 기본정보수정 시작---------------------------");
		if(log.isInfoEnabled()){
			log.info("스토어번호 : " + store.getStoreNo());
			log.info("스토어명 : " + store.getStoreName());
		}
		
		Validator.validateNotNull(store);
		// Update, unlike create, requires storeNo. It does not check saleSubCode, mbrMgmtPolcCd or
		// goodsMgmtPolcCd, and mailMagazineUseYn is optional here.
		Validator.validate(store, "storeNo" , VR.REQUIRED);
		Validator.validate(store, "storeName" , VR.REQUIRED , VR.MAX_LENGTH(300));
		Validator.validate(store, "storeAbbreviationName" , VR.REQUIRED , VR.MAX_LENGTH(300));
		Validator.validate(store, "storeTypeCode" , VR.REQUIRED , VR.MAX_LENGTH(10));
		Validator.validate(store, "url" , VR.REQUIRED , VR.MAX_LENGTH(2000));
		Validator.validate(store, "ccPhone" , VR.REQUIRED , VR.MAX_LENGTH(15));
		Validator.validate(store, "ccEmail" , VR.REQUIRED , VR.MAX_LENGTH(2000), VR.EMAIL);
		Validator.validate(store, "ccManageTimeDescription" , VR.REQUIRED , VR.MAX_LENGTH(300));
		Validator.validate(store, "ccFax" , VR.REQUIRED , VR.MAX_LENGTH(20));
		Validator.validate(store, "useYn" , VR.REQUIRED , VR.MAX_LENGTH(1));
		Validator.validate(store, "youthSafeGuardManagerName" , VR.MAX_LENGTH(300));
		Validator.validate(store, "prsnInfoMgmtMgrNm" , VR.MAX_LENGTH(300));
		Validator.validate(store, "mailMagazineUseYn" , VR.MAX_LENGTH(1));
		Validator.validate(store, "mailMagazineName" , VR.MAX_LENGTH(300));
		Validator.validate(store, "roundStandardCode" , VR.MAX_LENGTH(10));
		Validator.validate(store, "dnisCode" , VR.MAX_LENGTH(10));
		Integer result = commonDao.update("store.updateStoreBase", store);
		// The two bounds together accept exactly one affected row. A result of 0, for example when
		// no store has that storeNo, or of 2 or more throws "00504", as does null.
		if(result != null && result <= 1 && result >= 1) {
			if(log.isDebugEnabled()) log.debug("----스토어 기본정보수정 종료---------------------------"); 
			log.debug("");
		}else{
			if(log.isErrorEnabled()) log.error("result == " + result); 
			throw new LecsException("00504");
		}
		return result;
	}

	@Override
	public int updateLecsPointList(List<PointTypeCode> updateList) {
		if(log.isInfoEnabled()){
			log.info("----스토어 LECS기본정보 시작---------------------------");
		}
		for(PointTypeCode param : updateList) {
		}
		
		Integer result = null;	
		try {
			// Every entry's key fields are logged before the batch runs, so a failing batch still
			// leaves the input in the log.
			for (int i = 0; i < updateList.size(); i++) {
				log.info("update key getPointName: " + updateList.get(i).getPointName());
				log.info("update key getUsePossibilityPoint : " + updateList.get(i).getUsePossibilityPoint());
				log.info("update key getPointSectionCode : " + updateList.get(i).getPointSectionCode());
				log.info("update key getSystemRegisterId : " + updateList.get(i).getSystemRegisterId());
				log.info("update key getStoreNo : " + updateList.get(i).getStoreNo());
			}
			// The whole list goes to batchUpdate in one call. Returning the Integer as int unboxes
			// it, so a null count throws NullPointerException inside the try and surfaces as
			// "00501".
			result = commonDao.batchUpdate("store.updateLecsPointList", updateList);
			if(log.isInfoEnabled()){
				log.info("updateList count : " + result);
				for (int i = 0; i < updateList.size(); i++) {
					log.info("update key getPointName: " + updateList.get(i).getPointName());
					log.info("update key getUsePossibilityPoint : " + updateList.get(i).getUsePossibilityPoint());
				}
			}
			if(log.isInfoEnabled()){
				log.info("----스토어 LECS기본정보  종료---------------------------");
				log.info("");
			}
			return result;
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00501");	
		}
	}
	
	
	@Override
	public PaginatedList<PointTypeCode> getLecsPointHistoryList(StoreSearchParam search){
		if(log.isInfoEnabled()){
			log.info("----포인트 적립 정책 목록  조회 시작---------------------------");
			log.info("검색스토어번호 : " + search.getStoreNo());
		}
		PaginatedList<PointTypeCode> result = null;
		// Paged point-policy history for the logged storeNo, using a row statement and a matching
		// count statement.
		result = commonDao.getPaginatedList("store.getLecsPointHistoryList" , "store.getLecsPointHistoryListTotCount" , search);
		if(log.isInfoEnabled()){
			log.info("----포인트 적립 정책 목록  조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public PaginatedList<PointTypeCode> getLecsPointHistoryDetailList(StoreSearchParam search){
		if(log.isInfoEnabled()){
			log.info("----포인트 적립 정책 목록 상세 조회 시작---------------------------");
			log.info("검색스토어번호 : " + search.getStoreNo());
		}
		PaginatedList<PointTypeCode> result = null;
		// Detail variant of the history page, again with paired row and count statements.
		result = commonDao.getPaginatedList("store.getLecsPointHistoryDetailList" , "store.getLecsPointHistoryDetailListTotCount" , search);
		if(log.isInfoEnabled()){
			log.info("----포인트 적립 정책 목록 상세  조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public List<PointTypeCode> createLecsPointPolicy(List<PointTypeCode> createList) {
		if(log.isInfoEnabled()) log.info("----포인트 적립 정책 상세내역 저장 시작---------------------------");
		// Each entry is checked before the try block, so a failure raised here is not rewrapped as
		// "00501".
		for (PointTypeCode param : createList) {
			Validator.validateNotNull(param);
		}
		
		try{
			if(log.isInfoEnabled()) log.info("----스토어 기본 수정일자 수정시작---------------------------");
			// First pass: one store modify-time update per entry, so a list of three entries for
			// the same store runs the statement three times before any policy row changes.
			for (int i = 0; i < createList.size(); i++) {
				commonDao.update("store.updateStoreModifyTimeFromLecsPointPolicy", createList.get(i));
			}
			if(log.isInfoEnabled()) log.info("----스토어 기본 수정일자 수정끝---------------------------");
			for (int i = 0; i < createList.size(); i++) {
				// getFutureHist must not be null: equals on null throws NullPointerException,
				// which is caught below and becomes "00501". For entries A ("Y") and B ("N") the
				// second pass runs update(A), delete(A), create(A), then create(B).
				if(createList.get(i).getFutureHist().equals("Y")){
		    		log.info("----포인트 적립 정책 상세내역  수정 정책시작일시 -1로 셋팅  시작---------------------------");
					commonDao.update("store.updateLecsPointPolicy", createList.get(i));
					log.info("----포인트 적립 정책 상세내역  수정 정책시작일시 -1로 셋팅  끝---------------------------");
					
					log.info("----포인트 적립 정책 상세내역  삭제  시작---------------------------");
					commonDao.delete("store.deleteLecsPointPolicy", createList.get(i));
					log.info("----포인트 적립 정책 상세내역  삭제  끝---------------------------");
		    	}
				log.info("----포인트 적립 정책 상세내역  저장  시작---------------------------");
				commonDao.create("store.createLecsPointPolicy", createList.get(i));
				log.info("----포인트 적립 정책 상세내역  저장  끝---------------------------");
				
			}
			
			if(log.isInfoEnabled()){
				log.info("-----포인트 적립 정책 상세내역 저장 종료---------------------------");
				log.info("");
			}	   
		}catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00501");	
		}
		// Returns the same list instance it received; any fields the create statements set on the
		// entries are visible to the caller.
		return createList;
	}
	
	@Override
	public int updateLecsPointPolicy(List<PointTypeCode> updateList) {
		if(log.isInfoEnabled()) log.info("----배송비 정책 상세내역 저장   시작---------------------------");
		for (PointTypeCode param : updateList) {
			Validator.validateNotNull(param);
		}
		
		try{
			Integer result = 0;
			
			if(log.isInfoEnabled()) log.info("update count : " + result);
			// In this method each entry gets its modify-time update right before its own policy
			// changes, instead of in a separate first pass.
			for (int i = 0; i < updateList.size(); i++) {
				if(log.isInfoEnabled()) log.info("----스토어 기본 수정일자 수정시작---------------------------");
				commonDao.update("store.updateStoreModifyTimeFromLecsPointPolicy", updateList.get(i));
				if(log.isInfoEnabled()) log.info("----스토어 기본 수정일자 수정끝---------------------------");
				
				// "T" runs only the update and "Y" only the delete, whereas createLecsPointPolicy
				// runs both for "Y". Any other value runs neither. For entries "T", "Y" and "N":
				// modify, update, create; then modify, delete, create; then modify, create.
				if(updateList.get(i).getFutureHist().equals("T")){
					log.info("----포인트 적립 정책 상세내역  수정 정책시작일시 -1로 셋팅  시작---------------------------");
					commonDao.update("store.updateLecsPointPolicy", updateList.get(i));
					log.info("----포인트 적립 정책 상세내역  수정 정책시작일시 -1로 셋팅  끝---------------------------");
				}
				else if(updateList.get(i).getFutureHist().equals("Y")){
					log.info("----포인트 적립 정책 상세내역  삭제  시작---------------------------");
					commonDao.delete("store.deleteLecsPointPolicy", updateList.get(i));
					log.info("----포인트 적립 정책 상세내역  삭제  끝---------------------------");
				}
				if(log.isInfoEnabled()) log.info("----포인트 적립 정책 상세내역 저장  시작---------------------------");
				commonDao.create("store.createLecsPointPolicy", updateList.get(i));
				if(log.isInfoEnabled()) log.info("----포인트 적립 정책 상세내역 저장 끝---------------------------");
			}
			
			if(log.isInfoEnabled()){
				log.info("----포인트 적립 정책 상세내역  저장  종료---------------------------");
				log.info("");
			}
			return result;
		}catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00501");	
		}
	}

	@Override
	public PaginatedList<PolicyHistory> getDiscountHistoryList(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----할인 및 프로모션 혜택 정책 이력 조회 시작---------------------------");
			log.info("검색스토어번호 : " + search.getStoreNo());
		}
		PaginatedList<PolicyHistory> result = null;
		// Paged discount-policy history for the logged storeNo.
		result = commonDao.getPaginatedList("store.getDiscountHistoryList" , "store.getDiscountHistoryListTotCount" , search);
		if(log.isInfoEnabled()){
			log.info("----할인 및 프로모션 혜택 정책 이력 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public List<PolicyHistory> getDiscountHistoryDetail(StoreSearchParam searchParam) {
		
		if(log.isInfoEnabled()) log.info("----할인 및 프로모션 혜택 정책 세부 이력 조회  시작---------------------------");
		
		Validator.validateNotNull(searchParam);
		
		try {
			// Full detail list; non-Lecs failures become "00502".
			List<PolicyHistory> discountHistoryDetail = (List<PolicyHistory>) commonDao.getList("store.getDiscountHistoryDetail", searchParam);
					
			if(log.isInfoEnabled()) log.info("");
			if(log.isInfoEnabled()) log.info("----할인 및 프로모션 혜택 정책 세부 이력 조회   끝---------------------------");
		
			return discountHistoryDetail;
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00502");	
		}
	}
	// 할인,결제수단,신용카드,고객보상 정책 등록
	@Override
	public void createDiscountPolicy(PolicyHistory infoList) {
		
		// policyValue must be present. There is no try block in this method, so a null
		// applyStartDateTime or flag throws NullPointerException as is, while the helpers wrap
		// their own failures.
		Validator.validate(infoList, "policyValue" , VR.REQUIRED);
		
		if(log.isInfoEnabled()) log.info("----할인,결제수단,신용카드,고객보상 정책   저장 시작---------------------------");
		
		log.info("----getStoreNo()---------------------------"+infoList.getStoreNo());
		log.info("----getFutureHist()---------------------------"+infoList.getFutureHist());
		log.info("----getApplyStartDateTime()---------------------------"+infoList.getApplyStartDateTime());
		log.info("----getApplyStartTime()---------------------------"+infoList.getApplyStartTime());
		log.info("----getEmployeeDiscountYn()---------------------------"+infoList.getPolicyCode04());
		log.info("----getMemberStandardFlagYn()---------------------------"+infoList.getPolicyCode19());
		log.info("----getEmployeeDiscountRate()---------------------------"+infoList.getPolicyCode21());
		log.info("----getEmployeeDiscountMaxAmount()---------------------------"+infoList.getPolicyCode22());
		log.info("----getLotteMemberUseYn()---------------------------"+infoList.getLotteMemberUseYn());
		log.info("----getLotteMemberUseYnCode()---------------------------"+infoList.getPolicyCode01());
		log.info("----getCardDiscountYn---------------------------"+infoList.getPolicyCode05());
		log.info("----getDiscountRateRound---------------------------"+infoList.getPolicyCode23());
		
		// Removes every hyphen so only the remaining characters reach the statements; for example
		// "12-34-56" becomes "123456". String.replaceAll takes a regex, and "-" matches a literal
		// hyphen.
		if(infoList.getApplyStartDateTime().indexOf('-') > -1){
			infoList.setApplyStartDateTime(infoList.getApplyStartDateTime().replaceAll("-",""));
		}
		
		if(log.isInfoEnabled()) log.info("----스토어 기본 수정일자 수정시작---------------------------");
		// The store modify-time update runs before any flag step. This method does no rollback of
		// its own if a later step throws.
		commonDao.update("store.updateStoreModifyTimeFromLecsPointPolicy", infoList);
		if(log.isInfoEnabled()) log.info("----스토어 기본 수정일자 수정끝---------------------------");
		
	
		// Each letter in flag is tested on its own, in the order D, P, I, U. "DI" deletes history
		// and then inserts, "PIU" runs three steps, and a flag with none of these letters changes
		// only the modify time.
		String flag = infoList.getFlag();
		log.info("----flag+++++++++++++++--------------------------"+flag);
		log.info("----getPolicyValue+++++++++++++++--------------------------"+infoList.getPolicyValue());
		log.info("----flag+++++++++++++++--------------------------"+flag);
		log.info("----flag+++++++++++++++--------------------------"+flag);
		log.info("----flag+++++++++++++++--------------------------"+flag);
		// 과거 존재유무
		if(flag.indexOf('D') > -1) {
			// D removes existing history rows; that helper demands at least one deleted row or
			// throws "00509".
			deleteDiscountPolicyHist(infoList);
		}
		// 존재유무
		if(flag.indexOf('P') > -1) {
			// P deletes rows through "store.deleteFutureDiscountPolicy" and accepts zero deleted
			// rows.
			deleteDiscountFuturePolicyHist(infoList);
		}
		// 추 가
		if(flag.indexOf('I') > -1) {
			createDeliverPolicyHist(infoList);
		}
		// 수 정
		if(flag.indexOf('U') > -1) {
			// U runs "store.updateDiscountPolicy" with the full infoList.
			updateDiscountPolicyEndDtime(infoList);
		}
	}
	
	//스토어정책 ->  미래값 삭제
	private void deleteDiscountFuturePolicyHist(PolicyHistory infoList) {
		// The row count is not checked, so deleting nothing is not an error. Non-Lecs failures log
		// storeNo and policyValue and become "00505".
		try {
			if(log.isInfoEnabled()) log.info("----미래 정책  있을시 삭제 시작---------------------------");
			commonDao.delete("store.deleteFutureDiscountPolicy", infoList);
			if(log.isInfoEnabled()) log.info("----미래 정책  있을시 삭제 끝---------------------------");
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {	
			if(infoList != null && log.isInfoEnabled()){
				log.info("스토어정책 delete Fail");
				log.info("getStoreNo : "+infoList.getStoreNo());
				log.info("getPolicyValue : "+infoList.getPolicyValue());
			}
			throw new LecsException(e, "00505");	
		}
		
	}
	//스토어정책 ->  날짜 수정
	private void updateDiscountPolicyEndDtime(PolicyHistory infoList) {
		try {
			
			log.info("----getDBhistoryStartDateTime()---------------------------"+infoList.getDBApplyStartDateTime());
			if(log.isInfoEnabled()) log.info("----스토어정책날짜 수정 시작---------------------------");
			// Runs "store.updateDiscountPolicy" with the whole infoList and ignores the row count;
			// non-Lecs failures become "00509".
			commonDao.update("store.updateDiscountPolicy", infoList);
			if(log.isInfoEnabled()) log.info("----스토어정책 날짜 수정 끝---------------------------");
			
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {	
			if(infoList != null && log.isInfoEnabled()){
				log.info("스토어 정책날짜  Fail");
				log.info("getStoreNo : "+infoList.getStoreNo());
				log.info("getPolicyValue : "+infoList.getPolicyValue());
			}
			
			throw new LecsException(e, "00509");	
		}
		
	}
	//스토어정책 ->  과거,미래 값 삭제
	private void deleteDiscountPolicyHist(PolicyHistory infoList) {
		Integer result = 0;
		try {
			if(log.isInfoEnabled()) log.info("---- 정책  있을시 삭제 시작---------------------------");
			// The statement must remove at least one row. With 0 it throws "00509", which the
			// first catch rethrows unchanged rather than turning it into "00505". A null count
			// fails when unboxed in the comparison and is wrapped as "00505".
			result = commonDao.delete("store.deleteDiscountPolicy", infoList);
			if(result <1) {
				if(log.isInfoEnabled()) log.info("updatePolicy Fail");
				throw new LecsException("00509");	
			} else {
				if(log.isInfoEnabled()) log.info("updatePolicy success");
			}
			if(log.isInfoEnabled()) log.info("---- 정책  있을시 삭제 끝---------------------------");
			
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {	
			if(infoList != null && log.isInfoEnabled()){
				log.info("스토어정책 delete Fail");
				log.info("getStoreNo : "+infoList.getStoreNo());
				log.info("getPolicyValue : "+infoList.getPolicyValue());
			}
			throw new LecsException(e, "00505");	
		}
		
	}
	
	/**
	 * Writes one "store.createDiscountPolicy" row per present code by reusing infoList: policyCode
	 * and policyValueCode are set just before each create. After return, infoList holds the last
	 * pair written. Codes 04, 19, 21, 22, 05, 23 and 06 insert one row each, while 01, 08, 18, 17
	 * and 03 split on commas and insert one row per piece.
	 */
	private void createDeliverPolicyHist(PolicyHistory infoList) {
		try {
			if(log.isInfoEnabled()) log.info("-------------스토어 정책  저장 시작---------------------------");
			
			// Created once and reused for every matching "11" value in code 08, with its fields
			// reset before each create.
			PointTypeCode paramList = new PointTypeCode();  
			
			if(infoList.getPolicyCode04() != null){
				infoList.setPolicyCode("04");
				infoList.setPolicyValueCode(infoList.getPolicyCode04());
				commonDao.create("store.createDiscountPolicy", infoList);
			}
			if(infoList.getPolicyCode19() != null){
				infoList.setPolicyCode("19");
				infoList.setPolicyValueCode(infoList.getPolicyCode19());
				commonDao.create("store.createDiscountPolicy", infoList);
			}
			if(infoList.getPolicyCode21() != null){
				infoList.setPolicyCode("21");
				infoList.setPolicyValueCode(infoList.getPolicyCode21());
				commonDao.create("store.createDiscountPolicy", infoList);
			}
			if(infoList.getPolicyCode22() != null){
				infoList.setPolicyCode("22");
				infoList.setPolicyValueCode(infoList.getPolicyCode22());
				commonDao.create("store.createDiscountPolicy", infoList);
			}
			// Code 01 is written only when lotteMemberUseYn is "Y". In that case policyCode01 must
			// be non-null: a null value makes split throw, which ends up as "00508" after any
			// earlier rows were already created.
			if(infoList.getLotteMemberUseYn() != null && (infoList.getLotteMemberUseYn().equals("Y") || infoList.getLotteMemberUseYn() == "Y")){
				infoList.setPolicyCode("01");
				
				// String.split drops trailing empty pieces but keeps inner ones, so "A,,B" inserts
				// rows "A", "", "B" and "A," inserts only "A".
				String [] code = infoList.getPolicyCode01().split(",");
				for(int i=0; i < code.length; i++){
					infoList.setPolicyValueCode(code[i]);
					commonDao.create("store.createDiscountPolicy", infoList);		
				}
			}
			if(infoList.getPolicyCode05() != null){
				infoList.setPolicyCode("05");
				infoList.setPolicyValueCode(infoList.getPolicyCode05());
				commonDao.create("store.createDiscountPolicy", infoList);
			}
			if(infoList.getPolicyCode23() != null){
				infoList.setPolicyCode("23");
				infoList.setPolicyValueCode(infoList.getPolicyCode23());
				commonDao.create("store.createDiscountPolicy", infoList);
			}
			if(infoList.getPolicyCode08() != null){
				infoList.setPolicyCode("08");
				String [] code = infoList.getPolicyCode08().split(",");
				for(int i=0; i < code.length; i++){
					infoList.setPolicyValueCode(code[i]);
					commonDao.create("store.createDiscountPolicy", infoList);
					// For each "11" piece of code 08, when addPaymentWaysName is non-empty, a
					// point record is also created with section "02", useYn "Y" and the store's
					// register id. Example: "10,11" gives two policy rows plus one point record.
					if((code[i].equals("11") || code[i] == "11") && infoList.getAddPaymentWaysName() != null && !infoList.getAddPaymentWaysName().equals("")){
						paramList.setPointSectionCode("02");
						paramList.setPointName(infoList.getAddPaymentWaysName());
						paramList.setUseYn("Y");
						// storeNo is a String here and must parse as a long; a non-numeric value
						// throws NumberFormatException, which becomes "00508".
						paramList.setStoreNo(Long.parseLong(infoList.getStoreNo()));
						paramList.setSystemRegisterId(infoList.getSystemRegisterId());
						commonDao.create("store.updateLecsPointList", paramList);
					}
				}
			}
			
			if(infoList.getPolicyCode18() != null){
				infoList.setPolicyCode("18");
				String [] code = infoList.getPolicyCode18().split(",");
				for(int i=0; i < code.length; i++){	
					infoList.setPolicyValueCode(code[i]);
					commonDao.create("store.createDiscountPolicy", infoList);
				}
			}
			if(infoList.getPolicyCode17() != null){
				infoList.setPolicyCode("17");
				String [] code = infoList.getPolicyCode17().split(",");
				for(int i=0; i < code.length; i++){	
					infoList.setPolicyValueCode(code[i]);
					commonDao.create("store.createDiscountPolicy", infoList);
				}
			}
			if(infoList.getPolicyCode03() != null){
				infoList.setPolicyCode("03");
				
				String [] code = infoList.getPolicyCode03().split(",");
				for(int i=0; i < code.length; i++){	
					infoList.setPolicyValueCode(code[i]);
					commonDao.create("store.createDiscountPolicy", infoList);
				}
			}
			if(infoList.getPolicyCode06() != null){
				infoList.setPolicyCode("06");
				infoList.setPolicyValueCode(infoList.getPolicyCode06());
				commonDao.create("store.createDiscountPolicy", infoList);
			}

			if(log.isInfoEnabled()) 
			{
				log.info("----할인,결제수단,신용카드,고객보상 정책  저장  종료---------------------------");
				log.info("");
			}	
			
			if(infoList != null){
				if(log.isInfoEnabled()) log.info("adjustPolicy Created");
				if(log.isInfoEnabled()) log.info("getStoreNo : "+infoList.getStoreNo());
				if(log.isInfoEnabled()) log.info("getPolicyValue : "+infoList.getPolicyValue());
			}
			if(log.isInfoEnabled()) log.info("-------------스토어 정책  저장 끝---------------------------");
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {
			if(infoList != null){
				if(log.isInfoEnabled()) log.info("스토어 정책 Create Fail");
				if(log.isInfoEnabled()) log.info("getStoreNo : "+infoList.getStoreNo());
				if(log.isInfoEnabled()) log.info("getPolicyValue : "+infoList.getPolicyValue());
			}
			// Rows already inserted before the failure are not removed by this method.
			throw new LecsException(e, "00508");	
		}		
	}
	
	@Override	
	public List<Code> getCheckBoxMainPayPolicy(CodeSearchParam param) {
		if(log.isInfoEnabled()) log.info("----체크박스 주 결제 수단 조회 시작---------------------------");
		
		Validator.validateNotNull(param);
		
		try {
			// Takes a CodeSearchParam rather than a store search; the list is returned as the DAO
			// gives it, and other failures become "00502".
			List<Code> discountHistoryDetail = commonDao.getList("store.getCheckBoxMainPayPolicy", param);
					
			if(log.isInfoEnabled()) log.info("");
			if(log.isInfoEnabled()) log.info("----체크박스 주 결제 수단 조회   끝---------------------------");
		
			return discountHistoryDetail;
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00502");	
		}
	}
	
	// 주결제수단 신용카드 이력 조회
	@Override
	public List<PolicyHistory> getAvailableCreditHistList(StoreSearchParam searchParam) {
		// Only the not-null check applies; the main-payment credit-card history comes back as a
		// plain list, and non-Lecs failures become "00502".
		if(log.isInfoEnabled()) log.info("----주결제수단 신용카드 이력 조회 시작---------------------------");
		
		Validator.validateNotNull(searchParam);
		
		try {
			List<PolicyHistory> result = (List<PolicyHistory>)commonDao.getList("store.getAvailableCreditHistList", searchParam);
					
			if(log.isInfoEnabled()) log.info("");
			if(log.isInfoEnabled()) log.info("----주결제수단 신용카드 이력 조회   끝---------------------------");
		
			return result;
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00502");	
		}
	}
	// 날짜 존재유무 확인
	@Override
	public PolicyHistory getStorePolicyHistoryTimeAjax(PolicyHistory searchParam) {
		PolicyHistory result = null;
		try {
			Validator.validateNotNull(searchParam);
			// storeNo must be numeric and at most 12 characters, and policyValue numeric and at
			// most 2. The checks sit inside the try, so a non-Lecs exception from them is also
			// wrapped as "00502".
			Validator.validate(searchParam, "storeNo" , VR.REQUIRED , VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(searchParam, "policyValue" , VR.REQUIRED , VR.NUMBER, VR.MAX_LENGTH(2));
			Validator.validate(searchParam, "applyStartDateTime" , VR.REQUIRED);
			Validator.validate(searchParam, "applyStartTime" , VR.REQUIRED);
			
			// Only applyStartDateTime is stripped, of both '-' and ':', so "12-34:56" is sent as
			// "123456". applyStartTime goes to the query unchanged.
			if(searchParam.getApplyStartDateTime().indexOf('-') > -1){
				searchParam.setApplyStartDateTime(searchParam.getApplyStartDateTime().replaceAll("-",""));	
			}
			log.debug("+++++++LOG1++++++");
			if(searchParam.getApplyStartDateTime().indexOf(':') > -1){	
				searchParam.setApplyStartDateTime(searchParam.getApplyStartDateTime().replaceAll(":","")); 
			}
			log.debug("+++++++LOG2++++++");
			result = (PolicyHistory)commonDao.getObject("store.getStorePolicyHistoryTimeAjax", searchParam);
			// The result is never null: a missing row becomes a new PolicyHistory with flag "N",
			// and a null or empty flag from the database is also set to "N". Callers can therefore
			// test the flag directly.
			if(result == null){
				result = new PolicyHistory();
				result.setFlag("N"); 
			}
			log.debug("+++++++LOG3++++++");
			if(result.getFlag()== null){
				result.setFlag("N"); 
			} else if("".equals(result.getFlag())){
				result.setFlag("N"); 
			}
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00502");	
		}
		return result;
	}
	
	// 포인트 적립 정책 반영예정일 건수
	@Override
	public Integer getLecsPointPolicyFutureTotCount(StoreSearchParam searchParam) {
		if(log.isInfoEnabled()) log.info("----포인트 적립 정책 반영예정일 건수  조회 시작---------------------------");
		
		Validator.validateNotNull(searchParam);
		
		try {
			// The count statement must yield an Integer; a different numeric type fails the cast
			// and is wrapped as "00502".
			Integer result = (Integer)commonDao.getObject("store.getLecsPointPolicyFutureTotCount", searchParam);
					
			if(log.isInfoEnabled()) log.info("");
			if(log.isInfoEnabled()) log.info("----포인트 적립 정책 반영예정일 건수 조회   끝---------------------------");
		
			return result;
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00502");	
		}
	}
	// 할인,결제수단,신용카드,고객보상 정책  반영예정일 건수 
	@Override
	public Integer getPolicyFutureTotCount(StoreSearchParam searchParam) {
		if(log.isInfoEnabled()) log.info("----할인,결제수단,신용카드,고객보상 정책  반영예정일 건수  조회 시작---------------------------");
		
		Validator.validateNotNull(searchParam);
		
		try {
			// Same shape as the point-policy future count, but read from the shared discount,
			// payment, card and compensation policy statement.
			Integer result = (Integer)commonDao.getObject("store.getPolicyFutureTotCount", searchParam);
					
			if(log.isInfoEnabled()) log.info("");
			if(log.isInfoEnabled()) log.info("----할인,결제수단,신용카드,고객보상 정책  반영예정일 건수 조회   끝---------------------------");
		
			return result;
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00502");	
		}
	}


	@Override
	public String getStoreNoByDnisCd(StoreSearchParam searchParam) {

		   Validator.validateNotNull(searchParam);
	       // dnisCode is the only required input, and the store number comes back as a String.
	       Validator.validate(searchParam, "dnisCode" , VR.REQUIRED);
	        try {
	        	String result = (String)commonDao.getObject("store.getStoreNoByDnisCd", searchParam);
	            return result;
	        } catch (LecsException e) {      
	            throw e;        
	        } catch (Exception e) {         
	            throw new LecsException(e, "00502"); 
	        }
	}

	@Override
	public Boolean getDeliverPricePolicyCheck(StoreSearchParam param) {
		// No validation; the count maps to a boolean. A result of 2 gives true, while 0 or null
		// gives false.
		Integer result = (Integer)commonDao.getObject("store.getDeliverPricePolicyCheck", param);
		if(result != null && result > 0){
			return true;
		}
		return false;
	}

	// 배송비 정책 조회
	@Override
	public PaginatedList<DeliverPricePolicy> getDeliveryPricePolicyList(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("---- 배송비 정책  조회시작---------------------------");
		}
		PaginatedList<DeliverPricePolicy> result = null;
		// Paged delivery-price policies with no input checks; the search object goes straight to
		// both statements.
		result = commonDao.getPaginatedList("store.getDeliveryPricePolicyList" , "store.getDeliveryPricePolicyListTotCount" , search);
		if(log.isInfoEnabled()){
			log.info("----배송비 정책 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	// 배송비 정책 상세조회
	@Override
	public DeliverPricePolicy getDeliveryPricePolicyDetail(StoreSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("---- 배송비 정책 상세 조회시작---------------------------");
		}
		DeliverPricePolicy  result = null;
		// Returns the detail object produced by "store.getDeliveryPricePolicyDetail" unchanged.
		result = (DeliverPricePolicy )commonDao.getObject("store.getDeliveryPricePolicyDetail", search);
		if(log.isInfoEnabled()){
			log.info("----배송비 정책 상세 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	/* 배송비 반영예정일 건수 */
	
	@Override
	public Integer getDeliveryPricePolicyFutureCount(StoreSearchParam searchParam) {
		if(log.isInfoEnabled()) log.info("--- 배송비 정책  반영예정일 건수  조회 시작---------------------------");
		
		Validator.validateNotNull(searchParam);
		
		try {
			// Future delivery-price policy count; the cast needs an Integer, and other failures
			// become "00502".
			Integer result = (Integer)commonDao.getObject("store.getDeliveryPricePolicyFutureCount", searchParam);
					
			if(log.isInfoEnabled()) log.info("");
			if(log.isInfoEnabled()) log.info("----배송비  반영예정일 건수 조회   끝---------------------------");
		
			return result;
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00502");	
		}
	}

	// 날짜 존재유무 확인
	@Override
	public DeliverPricePolicy getDeliveryPricePolicyHistoryTimeAjax(DeliverPricePolicy searchParam) {
		DeliverPricePolicy result = null;
		try {
			Validator.validateNotNull(searchParam);
			// Same storeNo rule as the policy-time check. Here the start date string and start
			// time are separate required fields.
			Validator.validate(searchParam, "storeNo" , VR.REQUIRED , VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(searchParam, "historyStartDateTimeString" , VR.REQUIRED);
			Validator.validate(searchParam, "historyStartTime" , VR.REQUIRED);
			
			// Hyphens are stripped from the date string and colons from historyStartTime, each
			// only when present.
			if(searchParam.getHistoryStartDateTimeString().indexOf('-') > -1){
				searchParam.setHistoryStartDateTimeString(searchParam.getHistoryStartDateTimeString().replaceAll("-",""));
			}
			if(searchParam.getHistoryStartTime().indexOf(':') > -1){	
				searchParam.setHistoryStartTime(searchParam.getHistoryStartTime().replaceAll(":","")); 
			}
			result = (DeliverPricePolicy)commonDao.getObject("store.getDeliveryPricePolicyHistoryTimeAjax", searchParam);
			// The fixed end literal is set only when no row is found. A found row keeps its own
			// end value even when its flag is then normalized to "N".
			if(result == null){
				result = new DeliverPricePolicy();
				result.setFlag("N");
				result.setHistoryEndDateTimeString("999912312359");
			}
			if(result.getFlag()== null){
				result.setFlag("N"); 
			} else if("".equals(result.getFlag())){
				result.setFlag("N"); 
			}
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {			
			throw new LecsException(e, "00502");	
		}
		return result;
	}
	
	// 배송비정책  등록
	@Override
	public void createDeliverPricePolicy(DeliverPricePolicy infoList) {
		if(log.isInfoEnabled()) log.info("----배송비 정책 상세내역 저장 시작---------------------------");

		// historyStartDateTimeString must be non-null or indexOf throws, while the end string may
		// be null and is then left untouched.
		if(infoList.getHistoryStartDateTimeString().indexOf('-') > -1){
			infoList.setHistoryStartDateTimeString(infoList.getHistoryStartDateTimeString().replaceAll("-",""));
		}
		if(infoList.getHistoryEndDateTimeString() != null && infoList.getHistoryEndDateTimeString().indexOf('-') > -1){
			infoList.setHistoryEndDateTimeString(infoList.getHistoryEndDateTimeString().replaceAll("-",""));
		}
		
		// Same D, P, I, U ordering as the discount save, but this path does no validation and no
		// store modify-time update. A null flag throws here.
		String flag = infoList.getFlag();
		log.info("---- flag++++++++++ ---------------------------" + flag);
		
		// 과거 존재유무
		if(flag.indexOf('D') > -1) {
			deleteDeliverPricePolicyHist(infoList);
		}
		// 존재유무
		if(flag.indexOf('P') > -1) {
			deleteAdjustPolicyFuturePlan(infoList);
		}
		// 추 가
		if(flag.indexOf('I') > -1) {
			createDeliverPricePolicyHist(infoList);
		}
		// 수 정
		if(flag.indexOf('U') > -1) {
			updateDeleteDeliverPricePolicyEndDtime(infoList);
		}
		
	}

	// 배송비정책 ->  미래값 날짜 수정
	private void deleteAdjustPolicyFuturePlan(DeliverPricePolicy infoList) {
		try {
			log.info("----getDBhistoryStartDateTime()---------------------------"+infoList.getDBhistoryStartDateTime());
			if(log.isInfoEnabled()) log.info("----배송비정책 미래 날짜 수정 시작---------------------------");
			// Runs the statement id "store.updateFutureDeliverPricePolicy" through the DAO's
			// delete call; the id alone decides what runs. The row count is ignored, and failures
			// become "00509".
			commonDao.delete("store.updateFutureDeliverPricePolicy", infoList);
			if(log.isInfoEnabled()) log.info("----배송비정책 미래 날짜 수정 끝---------------------------");
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {	
			if(infoList != null && log.isInfoEnabled()){
				log.info("배송비정책날짜  Fail");
				log.info("storeNo : "+infoList.getStoreNo());
			}
			throw new LecsException(e, "00509");	
		}
		
	}
	
	// 배송비정책 ->  과거값 날짜 수정
	private void updateDeleteDeliverPricePolicyEndDtime(DeliverPricePolicy infoList) {
		try {
			log.info("----getDBhistoryStartDateTime()---------------------------"+infoList.getDBhistoryStartDateTime());
			if(log.isInfoEnabled()) log.info("----배송비정책날짜 수정 시작---------------------------");
			// Runs "store.updateDeliverPricePolicy" through delete as well, ignores the count, and
			// wraps other failures as "00509".
			commonDao.delete("store.updateDeliverPricePolicy", infoList);
			if(log.isInfoEnabled()) log.info("----배송비정책날짜 수정 끝---------------------------");
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {	
			if(infoList != null && log.isInfoEnabled()){
				log.info("배송비정책날짜  Fail");
				log.info("storeNo : "+infoList.getStoreNo());
			}
			
			throw new LecsException(e, "00509");	
		}
		
	}
	
	//배송비정책 -> 미래값 삭제
	private void deleteDeliverPricePolicyHist(DeliverPricePolicy infoList) {
		try {
			if(log.isInfoEnabled()) log.info("----미래 정책  있을시 삭제 시작---------------------------");
			// Unlike the discount history delete, zero deleted rows is accepted here; other
			// failures become "00505".
			commonDao.delete("store.deleteDeliverPricePolicy", infoList);
			if(log.isInfoEnabled()) log.info("----미래 정책  있을시 삭제 끝---------------------------");
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {	
			if(infoList != null && log.isInfoEnabled()){
				log.info("배송비정책 delete Fail");
				log.info("storeNo : "+infoList.getStoreNo());
			}
			throw new LecsException(e, "00505");	
		}
		
	}
	//배송비정책 -> 저장
	private void createDeliverPricePolicyHist(DeliverPricePolicy infoList) {
		try {
			if(log.isInfoEnabled()) log.info("-------------배송비정책 저장 시작---------------------------");
			// Inserts a single row from the whole DeliverPricePolicy, and failures become "00508".
			commonDao.create("store.createDeliverPricePolicy", infoList);
			if(infoList != null){
				if(log.isInfoEnabled()) log.info("adjustPolicy Created");
				if(log.isInfoEnabled()) log.info("storeNo : "+infoList.getStoreNo());
			} 
			if(log.isInfoEnabled()) log.info("-------------배송비정책 저장 끝---------------------------");
		} catch (LecsException e) {		
			throw e;		
		} catch (Exception e) {
			if(infoList != null){
				if(log.isInfoEnabled()) log.info("배송비정책 Create Fail");
				if(log.isInfoEnabled()) log.info("storeNo : "+infoList.getStoreNo());
			}
			throw new LecsException(e, "00508");	
		}
	}
	
}
