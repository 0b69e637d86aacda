/*
 * Read-side service for phone-reservation status screens and a batch status update, each method
 * handing a named query id and its parameter object to the injected commonDao. Paginated methods
 * pass both a row query id and a matching total-count query id; list methods pass one query id.
 * setCommonDao must run before any call, since every method dereferences the field. Most methods
 * rethrow LecsException unchanged and wrap any other exception in a new LecsException carrying
 * "00502" for reads or "00501" for the update, so callers only see LecsException from those paths.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.voc.model.CallReserveSearchParam;
import lecs.platform.api.voc.model.CounselCase;
import lecs.platform.api.voc.model.MainBase;
import lecs.platform.api.voc.model.MainSearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallReserveBizImpl implements CallReserveBiz {

	/**
	 * Logger is keyed by the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Stays null until setCommonDao is called; there is no other way this class obtains its DAO.
	 */
	private BaseDao commonDao;
	
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}
	
	/** 
     * 전화예약 담당자별 현황  목록조회
     * @param searchParam
     */
	@Override
	public PaginatedList<CounselCase> getCounselorStatusList(CallReserveSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----전화예약 담당자별 현황  목록조회 시작---------------------------");
		/* validate argument */
		Validator.validateNotNull(searchParam);
		try {
			// The first id selects the page rows and the second the total count, both run against
			// the same searchParam.
			PaginatedList<CounselCase> callReserve = commonDao.getPaginatedList("main.getCounselorStatusList", "main.getCounselorStatusListTotalCount", searchParam);
			if(log.isInfoEnabled()) log.info("----전화예약 담당자별 현황  목록조회 끝---------------------------");
			return callReserve;
		
		} catch (LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/** 
     * 전화예약 유형별 현황  목록조회
     * @param searchParam
     */
	@Override
	public PaginatedList<CounselCase> getCounselCaseStatusList(CallReserveSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----전화예약 유형별 현황  목록조회 시작---------------------------");
		/* validate argument */
		Validator.validateNotNull(searchParam);
		try {
			PaginatedList<CounselCase> callReserve = commonDao.getPaginatedList("main.getCounselCaseStatusList", "main.getCounselCaseStatusListTotalCount", searchParam);
			if (log.isInfoEnabled()) log.info("");
			if(log.isInfoEnabled()) log.info("----전화예약 담당자별 현황  목록조회 끝---------------------------");
			return callReserve;
		
		} catch (LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/** 
     * 전화예약 상세내역  목록조회
     * @param searchParam
     */
	@Override
	public PaginatedList<CounselCase> getCounselList(CallReserveSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----전화예약 상세내역  목록조회 시작---------------------------");
		/* validate argument */
		Validator.validateNotNull(searchParam);
		try {
			PaginatedList<CounselCase> callReserve = commonDao.getPaginatedList("main.getCounselList", "main.getCounselListTotalCount", searchParam);
			if (log.isInfoEnabled()) log.info("");
			if(log.isInfoEnabled()) log.info("----전화예약 상세내역  목록조회  끝---------------------------");
			return callReserve;
		
		} catch (LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/** 
     * 전화예약 현황   (전화예약 현황 담당자별 총계) 목록조회
     * @param searchParam
     */
	@Override
	public List<CounselCase> getCallReserveListTotal(CallReserveSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----전화예약 현황   (전화예약 현황 담당자별 총계) 목록조회 시작---------------------------");
		/* validate argument */
		Validator.validateNotNull(searchParam);
		try {
			// Uses getList rather than getPaginatedList, so all matching total rows come back with
			// no count query.
			List<CounselCase> callReserve = commonDao.getList("main.getCallReserveListTotal", searchParam);
			if (log.isInfoEnabled()) log.info("");
			if(log.isInfoEnabled()) log.info("----전화예약 현황   (전화예약 현황 담당자별 총계)  끝---------------------------");
			return callReserve;
		
		} catch (LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/** 
     * 전화예약 현황  팀 목록조회
     * @param searchParam
     */
	@Override
	public List<CounselCase> getSelectTeamList(CallReserveSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----전화예약 현황  팀 목록조회 시작---------------------------");
		/* validate argument */
		Validator.validateNotNull(searchParam);
		
		// 로그인 시스템 구분코드 보정: 없으면 "10", "30"/"40"이면 "50"
		String loginSystem = searchParam.getLoginSystemSectionCode();
		// Normalizes the code on the caller's own object before the query. For example, null or ""
		// becomes "10", "30" or "40" becomes "50", and "20" passes through unchanged.
		if (StringUtils.isEmpty(loginSystem)) {
			searchParam.setLoginSystemSectionCode("10");	
		} else if ("30".equals(loginSystem) || "40".equals(loginSystem)) {
			searchParam.setLoginSystemSectionCode("50");
		}

		try {
			List<CounselCase> list = commonDao.getList("main.getSelectTeamList", searchParam);
			if(log.isInfoEnabled()) log.info("----전화예약 현황  팀 목록조회   끝---------------------------");
			return list;
		
		} catch (LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/** 
     * 전화예약 현황  사용자 조회
     * @param searchParam
     */
	@Override
	public List<CounselCase> getSelectUserIdList(CallReserveSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----전화예약 현황  사용자 조회 시작---------------------------");
		try {
			// searchParam reaches the DAO without the validateNotNull step the other queries make.
			return commonDao.getList("main.getSelectUserIdList", searchParam);		
		} catch (LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	
	/** 
     * 담당자별 전화예약 상세내역 목록조회(엑셀다운로드용)
     * @param search
     */
    @Override
    public PaginatedList<CounselCase> getCallReserveExcelDownloadList(CallReserveSearchParam search) {
		if (log.isInfoEnabled()) {
			log.info("----담당자별 전화예약 상세내역 다운로드  시작(엑셀다운로드용)---------------------------");
		}
		try {

			// The search object goes to the DAO without a prior null check, and both the row and
			// total-count queries receive it.
			PaginatedList<CounselCase> result = commonDao.getPaginatedList("main.getCallReserveExcelDownloadList", "main.getCallReserveExcelDownloadListTotalCount", search);
			
			if (log.isInfoEnabled()) {
				log.info("----담당자별 전화예약 상세내역 다운로드  종료(엑셀다운로드용)---------------------------");
				log.info("");
			}
			return result;

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
    /** 
    * 상태수정  (상담 처리)
    * @param updateList   수정 List
    */
   @Override
   public int updateStatusList(List<MainBase> updateList) {
  if (log.isInfoEnabled()) log.info("----상태 업데이트 시작---------------------------");

  // Every element is null-checked before any database work, so one null entry aborts the whole
  // call before the batch runs.
  for(MainBase param : updateList){
   log.info("----상태 업데이트 시작---------------------------");
   /* validate argument */
   Validator.validateNotNull(param);
  }

  try {

   // All rows are sent in a single batchUpdate call, and its int result is what this method
   // returns.
   int result = commonDao.batchUpdate("main.updateStatusList", updateList);

   if (log.isInfoEnabled()) {
    log.info("update count : " + result);
    // Logs three key fields per row at info level. A list of 3 entries produces 9 key lines after
    // the count line.
    for(int i=0; i<updateList.size(); i++) {
     log.info("update key : " + updateList.get(i).getCcnLwstSn());
     log.info("update key : " + updateList.get(i).getCcnNo());
     log.info("update key : " + updateList.get(i).getCnslProcSn());	
    }
   }

   if (log.isInfoEnabled()) {
    log.info("----상태  수정 시작 종료---------------------------");
    log.info("");
   }

   return result;

  } catch (LecsException e) {
   throw e;
  } catch (Exception e) {
   // Update failures use "00501", while the read methods in this class use "00502".
   throw new LecsException(e, "00501");
  }
 }
   
   /**
    * 전화예약 현황 알림 팝업 목록 조회
    * @param search
    */
	@Override
	public PaginatedList<MainBase> getCallListPopup(MainSearchParam search) {
		
		if (log.isInfoEnabled()) {
			log.info("----전화예약 현황 알림 팝업 목록 조회 시작---------------------------");
			log.info("주문번호 : " + search.getOrderNo());
			log.info("상담번호 : " + search.getCnslNo());
			log.info("처리상태 : " + search.getCnsl_Status());
			log.info("완료/기처리체크 : " + search.getNewExceptionType());			
			log.info("요일 " + search.getSearchDate());
			log.info("사용자ID " + search.getUserId());
			log.info("요일2 " + search.getStartDate());
		}

		// This call sits outside any try block, so a DAO exception reaches the caller unwrapped
		// instead of as LecsException. The count query id here follows a different naming pattern
		// from the row query id.
		PaginatedList<MainBase> result = commonDao.getPaginatedList("main.getCallListPopup", "main.getMainListTotCountPopup", search);

		if (log.isInfoEnabled()) {
			log.info("----전화예약 현황 알림 팝업 목록 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}   
}
