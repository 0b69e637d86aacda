/*
 * Implements the settlement close business logic on top of two DAOs that are injected through
 * setters. Most methods are read-only lookups that fall into three shapes. Some hand a list
 * statement id and a total statement id to baseDao.getPaginatedList. Some load a whole list with
 * getList and wrap it in a PaginatedList together with the search parameters. The rest return a
 * single row through getObject. Two write paths go through procedureDao.update and read the result
 * code and message back from the parameter object after the call. Both setters must run before any
 * method is used.
 */
package lecs.platform.component.adjust.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.adjust.model.AdjustClose;
import lecs.platform.api.adjust.model.AdjustSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * <dt><b>개요</b></dt>
 * <dd>정산 마감에 대한 업무로직 구현</dd>
 * </p>
 */
public class AdjustCloseBizImpl implements AdjustCloseBiz {
	/**
	 * Built from getClass(), so a subclass logs under its own class name rather than this one.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
	 * Used for every read, addressed by "adjustClose." statement ids; stays null until setBaseDao
	 * is called.
	 */
	private BaseDao baseDao;
	/**
	 * Used only for the two write calls, addressed by "adjustCloseTrx." statement ids; stays null
	 * until setProcedureDao is called.
	 */
	private BaseDao procedureDao;

	/**
	 * Plain setter injection with no null check, so a null DAO only fails later when a method uses
	 * it.
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setProcedureDao(BaseDao procedureDao) {
		this.procedureDao = procedureDao;
	}


	/**
	 * 정산일 마감 현황을 조회
	 */
	public PaginatedList<AdjustClose> getSettleDayCloseMgmtList(
			AdjustSearchParam searchParam) {
		// The getters run before validation. With info logging on, a null searchParam throws
		// NullPointerException here rather than reaching validateNotNull.
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getSettleDayCloseMgmtList] start---------------------------");
			log.info("searchParam.getStartDate() : " + searchParam.getStartDate());
			log.info("searchParam.getEndDate() : " + searchParam.getEndDate());
			log.info("searchParam.getStoreNo() : " + searchParam.getStoreNo());
		}

		Validator.validateNotNull(searchParam);

		PaginatedList<AdjustClose> adjustList = null;

		// The DAO gets two statement ids, a list query and a total query, and both receive the
		// same searchParam, so the paging fields inside searchParam drive both.
		adjustList = baseDao.getPaginatedList(
				"adjustClose.getSettleDayCloseMgmtList",
				"adjustClose.totalSettleDayCloseMgmtList", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getSettleDayCloseMgmtList] end---------------------------");
			log.info("");
		}

		return adjustList;
	}

	
	/**
	 * 정산일 상세내역 정보를 조회
	 */
	public PaginatedList<AdjustClose> getSettleDayDetailList(
			AdjustSearchParam searchParam) {
		// With info logging on, a null searchParam fails on these getters before the validation
		// below.
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getSettleDayDetailList] start---------------------------");
			log.info("searchParam.getStartDate() : " + searchParam.getStartDate());
			log.info("searchParam.getEndDate() : " + searchParam.getEndDate());
			log.info("searchParam.getStoreNo() : " + searchParam.getStoreNo());
		}

		Validator.validateNotNull(searchParam);

		List<AdjustClose> adjustList = null;
		PaginatedList<AdjustClose> paginatedList = null;

		// Loads the full result with one statement and no separate total statement, unlike
		// getSettleDayCloseMgmtList.
		adjustList = baseDao.getList("adjustClose.getSettleDayDetailList",
				searchParam);

		// Wraps the loaded rows together with searchParam, so any paging information comes from
		// the parameter object rather than from a count query.
		paginatedList = new PaginatedList<AdjustClose>(adjustList, searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getSettleDayDetailList] end---------------------------");
			log.info("");
		}

		return paginatedList;
	}

	
	/**
	 * 정산일 마감 / 마감취소에 대한 처리
	 * 첫 번째 요소는 공통 정보, 두 번째 요소부터 처리 대상 정산일
	 */
	public Integer updateSettleDayCloseMgmtBatch(List<AdjustClose> adjustClose) {
		if (log.isInfoEnabled()) {
			log
					.info("----AdjustCloseBizImpl[updateSettleDayCloseMgmtBatch] start---------------------------");
		}
		
		// Counts only procedure calls that returned "0000" before the first failure; this is the
		// return value.
		Integer updatedCount = 0;
		
		// Holds the result of the most recent call. They stay empty when the list has only the
		// header element, because the loop then never runs.
		String retCode = "";
		String retMsg = "";
		
		// Element 0 is the shared header (gubun, method code, login id), not a date to process. An
		// empty list throws IndexOutOfBoundsException here.
		AdjustClose temp = adjustClose.get(0);
		
		log.info("----AdjustCloseBizImpl[updateSettleDayCloseMgmtBatch] temp.getMemberNo()-------" + temp.getMemberNo());
		log.info("----AdjustCloseBizImpl[updateSettleDayCloseMgmtBatch] temp.getLoginId()--------" + temp.getLoginId());
		log.info("----AdjustCloseBizImpl[updateSettleDayCloseMgmtBatch] temp.getStoreNo()--------" + temp.getStoreNo());
		log.info("----AdjustCloseBizImpl[updateSettleDayCloseMgmtBatch] temp.getSiteNo()---------" + temp.getSiteNo());
		log.info("----AdjustCloseBizImpl[updateSettleDayCloseMgmtBatch] temp.getGubun()----------" + temp.getGubun());
		log.info("----AdjustCloseBizImpl[updateSettleDayCloseMgmtBatch] temp.getAdjStdDt()-------" + temp.getAdjStdDt());
		
		// Stays empty when gubun is neither value checked below, and that empty status code is
		// still sent to every procedure call.
		String b2CAdjStatCd = "";
		
		// "adjustClose" maps to status "30" and "adjustCancel" to "10". A null gubun throws
		// NullPointerException on equals.
		if(temp.getGubun().equals("adjustClose")){
			b2CAdjStatCd = "30";
		}else if(temp.getGubun().equals("adjustCancel")){
			b2CAdjStatCd = "10";
		}
		
		// Starts at 1 to skip the header element. Each later element supplies one settlement date.
		for (int i = 1; i < adjustClose.size(); i++) {
			
			// A fresh parameter object per date keeps one call's output code and message from
			// leaking into the next.
			AdjustSearchParam searchParam = new AdjustSearchParam();
			
			AdjustClose spTemp = adjustClose.get(i);
			
			// A 10-character date in yyyy-MM-dd form has its dashes removed, giving the
			// 8-character yyyyMMdd. Other lengths pass through unchanged. The stripped value is
			// written back into the caller's list element.
			if(spTemp.getAdjStdDt() != null && spTemp.getAdjStdDt().length() == 10){
				spTemp.setAdjStdDt(spTemp.getAdjStdDt().replace("-", ""));
			}
			
			searchParam.setSpParam1(spTemp.getAdjStdDt());  	// 정산기준일자
			searchParam.setSpParam2(b2CAdjStatCd);		   		// 상태코드
			// Method code and login id come from the header, so every date in one batch is
			// processed with the same values.
			searchParam.setSpParam3(temp.getAdjMethCd());	   	// 전체/개별 구분 코드
			searchParam.setSpParam4(temp.getLoginId());	   		// 등록자 ID

			// After this call the result code and message are read from the same searchParam
			// object.
			procedureDao.update("adjustCloseTrx.updateSettleDayCloseMgmtBatch",searchParam);
			
			log.info("searchParam.getRetCode()==" + searchParam.getRetCode());
			log.info("searchParam.getRetMsg()==" + searchParam.getRetMsg());
			
			retCode = searchParam.getRetCode();
			retMsg = searchParam.getRetMsg();
			
			// Each processed element records its own outcome, so the caller can see which date
			// failed. Elements after a failure are never touched.
			spTemp.setRetCode(retCode);
			spTemp.setRetMsg(retMsg);
			
            // Stops at the first code other than "0000", and the failing element is not counted.
            // For example, a header plus three dates where the second call fails returns 1, and
            // the third date is never sent. A null code throws NullPointerException here.
            if(!spTemp.getRetCode().equals("0000")){
            	break;
            }
            updatedCount++;
			
		}
		
		// The header ends up with the last outcome: the failing code after a break, the last
		// success otherwise, or empty strings when there were no dates.
		temp.setRetCode(retCode);
		temp.setRetMsg(retMsg);
		
		return updatedCount;
	}
	
	
	/**
	 * B2C 매출집계를 조회
	 */
	public PaginatedList<AdjustClose> getB2CSaleSumList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getB2CSaleSumList] start---------------------------");
		}

		// Same full-load pattern as getSettleDayDetailList: validate, load every row, then wrap
		// with searchParam.
		Validator.validateNotNull(searchParam);

		List<AdjustClose> adjustList = null;
		PaginatedList<AdjustClose> paginatedList = null;

		// Only one statement id is passed, so every matching row is loaded into memory before
		// wrapping.
		adjustList = baseDao.getList("adjustClose.getB2CSaleSumList", searchParam);

		paginatedList = new PaginatedList<AdjustClose>(adjustList, searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getB2CSaleSumList] end---------------------------");
			log.info("");
		}

		return paginatedList;
	}	

	
	/**
	 * 정산 접근이력 조회
	 */
	public PaginatedList<AdjustClose> getAdjustHistoryViewList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getAdjustHistoryViewList] start---------------------------");
		}

		// Validation comes before the load. Unlike the first two lookups, nothing reads
		// searchParam before this check.
		Validator.validateNotNull(searchParam);

		List<AdjustClose> adjustList = null;
		PaginatedList<AdjustClose> paginatedList = null;

		// Loads all access-history rows for the criteria, then wraps them like the other full-load
		// lookups.
		adjustList = baseDao.getList("adjustClose.getAdjustHistoryViewList",
				searchParam);

		paginatedList = new PaginatedList<AdjustClose>(adjustList, searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getAdjustHistoryViewList] end---------------------------");
			log.info("");
		}

		return paginatedList;
	}	

	
	/**
	 * 통합매출 집계를 조회
	 */
	public PaginatedList<AdjustClose> getTotalSaleSumList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getTotalSaleSumList] start---------------------------");
		}

		Validator.validateNotNull(searchParam);

		List<AdjustClose> adjustList = null;
		PaginatedList<AdjustClose> paginatedList = null;

		// Loads all rows with a single statement. No total statement is involved.
		adjustList = baseDao.getList("adjustClose.getTotalSaleSumList", searchParam);

		paginatedList = new PaginatedList<AdjustClose>(adjustList, searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getTotalSaleSumList] end---------------------------");
			log.info("");
		}

		return paginatedList;
	}	

	/**
	 * LO 정산확정내역을 조회
	 */
	public PaginatedList<AdjustClose> getLOSettleConfirmList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOSettleConfirmList] start---------------------------");
		}

		Validator.validateNotNull(searchParam);

		PaginatedList<AdjustClose> adjustList = null;

		// Paged through the DAO with a separate total statement, like getSettleDayCloseMgmtList.
		adjustList = baseDao.getPaginatedList(
				"adjustClose.getLOSettleConfirmList",
				"adjustClose.totalLOSettleConfirmList", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOSettleConfirmList] end---------------------------");
			log.info("");
		}

		return adjustList;
	}
	

	/**
	 * LO 정산확정내역 상세를 조회
	 */
	public PaginatedList<AdjustClose> getLOSettleConfirmDetailList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOSettleConfirmDetailList] start---------------------------");
		}

		Validator.validateNotNull(searchParam);

		PaginatedList<AdjustClose> adjustList = null;

		// Detail rows are paged the same way, with their own list and total statements.
		adjustList = baseDao.getPaginatedList(
				"adjustClose.getLOSettleConfirmDetailList",
				"adjustClose.totalLOSettleConfirmDetailList", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOSettleConfirmDetailList] end---------------------------");
			log.info("");
		}

		return adjustList;
	}
	

	/**
	 * LO 배송비 정산을 조회
	 */
	public PaginatedList<AdjustClose> getLODeliCostSettleList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLODeliCostSettleList] start---------------------------");
		}

		Validator.validateNotNull(searchParam);

		PaginatedList<AdjustClose> adjustList = null;

		// Paged the same way; searchParam carries both the criteria and the paging fields.
		adjustList = baseDao.getPaginatedList(
				"adjustClose.getLODeliCostSettleList",
				"adjustClose.totalLODeliCostSettleList", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLODeliCostSettleList] end---------------------------");
			log.info("");
		}

		return adjustList;
	}	
	

	/**
	 * LO 배송비 정산 상세를 조회
	 */
	public PaginatedList<AdjustClose> getLODeliCostSettleDetailList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLODeliCostSettleDetailList] start---------------------------");
		}

		Validator.validateNotNull(searchParam);

		PaginatedList<AdjustClose> adjustList = null;

		// Paged through a dedicated list and total statement pair.
		adjustList = baseDao.getPaginatedList(
				"adjustClose.getLODeliCostSettleDetailList",
				"adjustClose.totalLODeliCostSettleDetailList", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLODeliCostSettleDetailList] end---------------------------");
			log.info("");
		}

		return adjustList;
	}
	
	
	/**
	 * LO 프로모션 정산을 조회
	 */
	public PaginatedList<AdjustClose> getLOPromotionSettleList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOPromotionSettleList] start---------------------------");
		}

		Validator.validateNotNull(searchParam);

		PaginatedList<AdjustClose> adjustList = null;

		// Paged through a dedicated list and total statement pair.
		adjustList = baseDao.getPaginatedList(
				"adjustClose.getLOPromotionSettleList",
				"adjustClose.totalLOPromotionSettleList", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOPromotionSettleList] end---------------------------");
			log.info("");
		}

		return adjustList;
	}	
	

	/**
	 * LO 프로모션 정산 상세를 조회
	 */
	public PaginatedList<AdjustClose> getLOPromotionSettleDetailList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOPromotionSettleDetailList] start---------------------------");
		}

		Validator.validateNotNull(searchParam);

		PaginatedList<AdjustClose> adjustList = null;

		// Paged through a dedicated list and total statement pair.
		adjustList = baseDao.getPaginatedList(
				"adjustClose.getLOPromotionSettleDetailList",
				"adjustClose.totalLOPromotionSettleDetailList", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOPromotionSettleDetailList] end---------------------------");
			log.info("");
		}

		return adjustList;
	}	
	
	
	/**
	 * LO 추가수수료 정산을 조회
	 */
	public PaginatedList<AdjustClose> getLOAddFeeSettleList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOAddFeeSettleList] start---------------------------");
		}

		Validator.validateNotNull(searchParam);

		PaginatedList<AdjustClose> adjustList = null;

		// Paged through a dedicated list and total statement pair.
		adjustList = baseDao.getPaginatedList(
				"adjustClose.getLOAddFeeSettleList",
				"adjustClose.totalLOAddFeeSettleList", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOAddFeeSettleList] end---------------------------");
			log.info("");
		}

		return adjustList;
	}	
	

	/**
	 * 업체 정산내역을 조회
	 */
	public PaginatedList<AdjustClose> getVendorAccontAdjustList(
			AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getVendorAccontAdjustList] start---------------------------");
		}

		Validator.validateNotNull(searchParam);

		PaginatedList<AdjustClose> adjustList = null;

		// Paged the same way; the statement ids keep the "Accont" spelling of the method name, so
		// they must match the mapped statements exactly.
		adjustList = baseDao.getPaginatedList("adjustClose.getVendorAccontAdjustList",
			"adjustClose.totalVendorAccontAdjustList", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getVendorAccontAdjustList] end---------------------------");
			log.info("");
		}

		return adjustList;
	}	

	
	
	/**
	 * LO 정산확정 상세내역 조회
	 */
	public AdjustClose getLOSettleConfirm(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log
					.info("----AdjustCloseBizImpl[getLOSettleConfirm] start---------------------------");
		}

		// Single-row lookup with no validation of searchParam, unlike the list methods; the
		// argument goes to the DAO as given. The result is cast to AdjustClose, so the mapped
		// statement must produce that type.
		AdjustClose adjust = (AdjustClose) baseDao.getObject(
				"adjustClose.getLOSettleConfirm", searchParam);

		if (log.isInfoEnabled()) {
			log
					.info("----AdjustCloseBizImpl[getLOSettleConfirm] end---------------------------");
			log.info("");
		}

		return adjust;
	}

	
	/**
	 * LO 정산확정 상세 상세내역 조회
	 */
	public AdjustClose getLOSettleConfirmDetail(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOSettleConfirmDetail] start---------------------------");
		}

		// Same single-row pattern: no validation, and the getObject result is cast to AdjustClose.
		AdjustClose adjust = (AdjustClose) baseDao.getObject(
				"adjustClose.getLOSettleConfirmDetail", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOSettleConfirmDetail] end---------------------------");
			log.info("");
		}

		return adjust;
	}
	

	
	/**
	 * LO 배송비 정산 상세내역 조회
	 */
	public AdjustClose getLODeliCostSettle(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLODeliCostSettle] start---------------------------");
		}

		// Same single-row pattern: no validation, and the getObject result is cast to AdjustClose.
		AdjustClose adjust = (AdjustClose) baseDao.getObject(
				"adjustClose.getLODeliCostSettle", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLODeliCostSettle] end---------------------------");
			log.info("");
		}

		return adjust;
	}
	

	
	/**
	 * LO 배송비 정산 상세 상세내역 조회
	 */
	public AdjustClose getLODeliCostSettleDetail(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLODeliCostSettleDetail] start---------------------------");
		}

		// Same single-row pattern: no validation, and the getObject result is cast to AdjustClose.
		AdjustClose adjust = (AdjustClose) baseDao.getObject(
				"adjustClose.getLODeliCostSettleDetail", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLODeliCostSettleDetail] end---------------------------");
			log.info("");
		}

		return adjust;
	}	

	
	/**
	 * LO 프로모션 정산 상세내역 조회
	 */
	public AdjustClose getLOPromotionSettle(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOPromotionSettle] start---------------------------");
		}

		// Same single-row pattern: no validation, and the getObject result is cast to AdjustClose.
		AdjustClose adjust = (AdjustClose) baseDao.getObject(
				"adjustClose.getLOPromotionSettle", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOPromotionSettle] end---------------------------");
			log.info("");
		}

		return adjust;
	}
	
	
	
	/**
	 * LO 프로모션 정산 상세 상세내역 조회
	 */
	public AdjustClose getLOPromotionSettleDetail(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOPromotionSettleDetail] start---------------------------");
		}

		// Same single-row pattern: no validation, and the getObject result is cast to AdjustClose.
		AdjustClose adjust = (AdjustClose) baseDao.getObject(
				"adjustClose.getLOPromotionSettleDetail", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getLOPromotionSettleDetail] end---------------------------");
			log.info("");
		}

		return adjust;
	}	
	
	
	/**
	 * 정산 상품정보 조회
	 */
	public AdjustClose getAdjustGoodsInfo (AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getAdjustGoodsInfo] start---------------------------");
		}

		// Same single-row pattern, against the goods-info statement.
		AdjustClose adjust = (AdjustClose) baseDao.getObject(
				"adjustClose.getAdjustGoodsInfo", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----AdjustCloseBizImpl[getAdjustGoodsInfo] end---------------------------");
			log.info("");
		}

		return adjust;
	}

	
	
	/**
	 * 업체 정산 저장
	 */
	public void saveVendorAccontAdjust(AdjustSearchParam searchParam) {
		// Logged without the isInfoEnabled guard that the other start messages use.
		log.info("----AdjustCloseBizImpl[saveVendorAccontAdjust] start---------------------------");
		
		// Twenty positional procedure parameters are prepared by the caller, since this method
		// sets none of them. With info logging on, a null searchParam throws NullPointerException
		// here.
		if (log.isInfoEnabled()) {
			log.info("searchParam.getSpParam1()     : " + searchParam.getSpParam1());
			log.info("searchParam.getSpParam2()     : " + searchParam.getSpParam2());
			log.info("searchParam.getSpParam3()     : " + searchParam.getSpParam3());
			log.info("searchParam.getSpParam4()     : " + searchParam.getSpParam4());
			log.info("searchParam.getSpParam5()     : " + searchParam.getSpParam5());
			log.info("searchParam.getSpParam6()     : " + searchParam.getSpParam6());
			log.info("searchParam.getSpParam7()     : " + searchParam.getSpParam7());
			log.info("searchParam.getSpParam8()     : " + searchParam.getSpParam8());
			log.info("searchParam.getSpParam9()     : " + searchParam.getSpParam9());
			log.info("searchParam.getSpParam10()    : " + searchParam.getSpParam10());
			log.info("searchParam.getSpParam11()    : " + searchParam.getSpParam11());
			log.info("searchParam.getSpParam12()    : " + searchParam.getSpParam12());
			log.info("searchParam.getSpParam13()    : " + searchParam.getSpParam13());
			log.info("searchParam.getSpParam14()    : " + searchParam.getSpParam14());
			log.info("searchParam.getSpParam15()    : " + searchParam.getSpParam15());
			log.info("searchParam.getSpParam16()    : " + searchParam.getSpParam16());
			log.info("searchParam.getSpParam17()    : " + searchParam.getSpParam17());
			log.info("searchParam.getSpParam18()    : " + searchParam.getSpParam18());
			log.info("searchParam.getSpParam19()    : " + searchParam.getSpParam19());
			log.info("searchParam.getSpParam20()    : " + searchParam.getSpParam20());
		}
		
		// The method returns nothing, so a caller that needs the outcome must read getRetCode and
		// getRetMsg from its own searchParam after this returns.
		procedureDao.update("adjustCloseTrx.saveVendorAccontAdjust", searchParam);
		
		// Reads the result back from the parameter object only for logging. A failure code does
		// not stop or signal anything here.
		log.info("searchParam.getRetCode() : " + searchParam.getRetCode());	
		log.info("searchParam.getRetMsg() : " + searchParam.getRetMsg());

		log.info("----AdjustCloseBizImpl[saveVendorAccontAdjust] end---------------------------");
		log.info("");
	}	
	
}
