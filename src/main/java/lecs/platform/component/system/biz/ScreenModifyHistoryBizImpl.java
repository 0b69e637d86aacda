/*
 * Business logic for screen modification history records: each method validates its parameter
 * object with the framework Validator, then passes it to the shared BaseDao under a named
 * "screenModifyHistory" statement id. The DAO must be injected through setCommonDao before any
 * method is called, since every method reads it. Every method rethrows a LecsException as it is
 * and wraps any other exception in a LecsException with a code: 00502 for reads, 00508 for create,
 * 00509 for update and 00505 for delete. Create, update and delete also log the outcome with the
 * record numbers.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.system.model.ScreenModifyHistory;
import lecs.platform.api.system.model.ScreenModifyHistorySearchParam;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <pre>
 * 시스템 > 화면수정이력관리 > 비즈니스 객체
 * ScreenModifyHistoryBizImpl.java
 * </pre>
 */
public class ScreenModifyHistoryBizImpl implements ScreenModifyHistoryBiz {
	
	private Logger log = Logger.getLogger(getClass());
	/**
	 * Stays null until setCommonDao runs; a NullPointerException from it inside a method's try
	 * block is caught and wrapped like any other exception.
	 */
	private BaseDao commonDao;

	/**
	 * 공통 DAO를 설정한다.
	 * @param commonDao 공통 DAO
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}
	
	/**
	 * 화면수정이력정보를 조회한다.
	 * @param searchParam 화면수정이력관리 SearchParam
	 * @return 화면수정이력관리 정보
	 */
	@SuppressWarnings("unchecked")
	public ScreenModifyHistory getScreenModifyHistoryInfo(ScreenModifyHistorySearchParam searchParam) {
		
		try {
			
			// Runs before the field checks so that they are only reached with a non-null parameter
			// object.
			Validator.validateNotNull(searchParam);
			
			// The history number is the lookup key: it must be present, numeric and at most 12
			// characters long.
			Validator.validate(searchParam, "screenModifyHistoryNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			
			// The unchecked cast takes whatever object the statement yields; a ClassCastException
			// here is wrapped with code 00502.
			return (ScreenModifyHistory)  commonDao.getObject("screenModifyHistory.getScreenModifyHistoryInfo", searchParam);
			
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 화면수정이력 리스트를 조회한다.
	 * @param searchParam 화면수정이력관리 SearchParam
	 * @return 화면수정이력관리 PaginatedList
	 */
	@SuppressWarnings("unchecked")
	public PaginatedList<ScreenModifyHistory> getScreenModifyHistoryList(ScreenModifyHistorySearchParam searchParam) {

		try {
			
			// The search parameter is passed on unvalidated, and the second id is the same count
			// statement that getScreenModifyHistoryListTotalCount queries.
			return commonDao.getPaginatedList("screenModifyHistory.getScreenModifyHistoryList", "screenModifyHistory.getScreenModifyHistoryListTotalCount", searchParam);
			
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 화면수정이력정보를 등록한다. 
	 * @param createParam	화면수정이력정보
	 * @return 등록 결과
	 */
	@SuppressWarnings("unchecked")
	public ScreenModifyHistory createScreenModifyHistory(ScreenModifyHistory createParam) {

		// The caller gets back its own object, including any rewritten deployDate, and the number
		// returned by the DAO is only logged.
		ScreenModifyHistory result = createParam;
		
		try {
			Validator.validateNotNull(createParam);
			Validator.validate(createParam, "screenNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));		
			// Dashes are stripped before the length check, so a 10-character "yyyy-MM-dd" value
			// becomes 8 characters and passes MAX_LENGTH(8); a null value skips this step and is
			// then rejected by REQUIRED.
			if (createParam.getDeployDate()!=null&&createParam.getDeployDate().indexOf('-')>-1)
				createParam.setDeployDate(createParam.getDeployDate().replaceAll("-", ""));
			Validator.validate(createParam, "deployDate", VR.REQUIRED, VR.MAX_LENGTH(8));		
			Validator.validate(createParam, "modifyMaterialsTitleName", VR.MAX_LENGTH(300));		
			Validator.validate(createParam, "modifyMaterialsContent", VR.MAX_LENGTH(4000));		
			
			// A null number is not treated as an error; it only changes the log message, and the
			// method still returns normally.
			String screenModifyHistoryNo = (String) commonDao.create("screenModifyHistory.createScreenModifyHistory", createParam);
			
			if (screenModifyHistoryNo != null) {
				log.info("screen modify history created");
				log.info("screenModifyHistoryNo : " + screenModifyHistoryNo);
				log.info("screenNo : " + createParam.getScreenNo());
			} else {
				log.info("screen modify history create Fail");
				log.info("screenNo : " + createParam.getScreenNo());
			}
			
			return result;
			
		} catch (LecsException e) {
			// createParam can be null here when the failure came from validateNotNull, so the log
			// lines are guarded.
			if (createParam!=null) {
				log.info( "screen modify history create Fail LecsException : " +  e.getMessage());
				log.info("screenNo : " + createParam.getScreenNo());
			}
			throw e;
		} catch(Exception e) {
			if (createParam!=null) {
				log.info( "screen modify history create Fail Exception : " +  e.getMessage());
				log.info("screenNo : " + createParam.getScreenNo());
			}
			throw new LecsException(e, "00508");
		}
	}
	
	/**
	 * 화면수정이력정보를 수정한다. 
	 * @param updateParam	화면수정이력정보
	 * @return	수정 결과
	 */
	public int updateScreenModifyHistory(ScreenModifyHistory updateParam) {

		int result = 0;
		
		try {
			
			Validator.validateNotNull(updateParam);
			// Update needs both keys, the history number and the screen number, each numeric and
			// up to 12 characters.
			Validator.validate(updateParam, "screenModifyHistoryNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(updateParam, "screenNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			// Same dash normalization as in create, applied to the caller's object before
			// validation.
			if (updateParam.getDeployDate()!=null&&updateParam.getDeployDate().indexOf('-')>-1)
				updateParam.setDeployDate(updateParam.getDeployDate().replaceAll("-", ""));
			Validator.validate(updateParam, "deployDate", VR.REQUIRED, VR.MAX_LENGTH(8));		
			Validator.validate(updateParam, "modifyMaterialsTitleName", VR.MAX_LENGTH(300));		
			Validator.validate(updateParam, "modifyMaterialsContent", VR.MAX_LENGTH(4000));		
			
			// The affected row count is returned as it is; zero rows is logged as a failure but
			// raises no exception.
			result = commonDao.update("screenModifyHistory.updateScreenModifyHistory", updateParam);

			if (result > 0) {
				log.info("screen modify history updated");
				log.info("screenModifyHistoryNo : " + updateParam.getScreenModifyHistoryNo());
				log.info("screenNo : " + updateParam.getScreenNo());
			} else {
				log.info("screen modify history update Fail");
				log.info("screenModifyHistoryNo : " + updateParam.getScreenModifyHistoryNo());
				log.info("screenNo : " + updateParam.getScreenNo());
			}

			return result;
			
		} catch (LecsException e) {
			if (updateParam!=null) {
				log.info( "screen modify history update Fail LecsException : " +  e.getMessage());
				log.info("screenModifyHistoryNo : " + updateParam.getScreenModifyHistoryNo());
				log.info("screenNo : " + updateParam.getScreenNo());
			}
			throw e;
		} catch(Exception e) {
			if (updateParam!=null) {
				log.info( "screen modify history update Fail Exception : " +  e.getMessage());
				log.info("screenModifyHistoryNo : " + updateParam.getScreenModifyHistoryNo());
				log.info("screenNo : " + updateParam.getScreenNo());
			}
			throw new LecsException(e, "00509");
		}
	}
	
	/**
	 * 화면수정이력정보를 삭제한다.
	 * @param deleteParam	화면수정이력정보
	 * @return	삭제 결과
	 */
	public int deleteScreenModifyHistory(ScreenModifyHistory deleteParam) {

		int result = 0;
		
		try {
			Validator.validateNotNull(deleteParam);
			Validator.validate(deleteParam, "screenModifyHistoryNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(deleteParam, "screenNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			
			// The delete statement is run through update, so the result is the affected row count
			// and zero rows is returned without an exception.
			result = commonDao.update("screenModifyHistory.deleteScreenModifyHistory", deleteParam);
			
			if (result > 0) {
				log.info("screen modify history deleted");
				log.info("screenModifyHistoryNo : " + deleteParam.getScreenModifyHistoryNo());
				log.info("screenNo : " + deleteParam.getScreenNo());
			} else {
				log.info("screen modify history delete Fail");
				log.info("screenModifyHistoryNo : " + deleteParam.getScreenModifyHistoryNo());
				log.info("screenNo : " + deleteParam.getScreenNo());
			}			

			return result;		
		} catch (LecsException e) {
			// Guarded for the same reason as in create, because a null deleteParam makes the
			// failure land here.
			if (deleteParam!=null) {
				log.info( "screen modify history delete Fail LecsException : " +  e.getMessage());
				log.info("screenModifyHistoryNo : " + deleteParam.getScreenModifyHistoryNo());
				log.info("screenNo : " + deleteParam.getScreenNo());
			}			
			throw e;
		} catch(Exception e) {
			if (deleteParam!=null) {
				log.info( "screen modify history delete Fail Exception : " +  e.getMessage());
				log.info("screenModifyHistoryNo : " + deleteParam.getScreenModifyHistoryNo());
				log.info("screenNo : " + deleteParam.getScreenNo());
			}			
			throw new LecsException(e, "00505");
		}
	}
	
	@SuppressWarnings("unchecked")
	public Integer getScreenModifyHistoryListTotalCount(ScreenModifyHistorySearchParam searchParam) {

		try {
			
			// Runs the count statement directly with no validation and casts its result to
			// Integer; any failure other than a LecsException is reported with code 00502.
			return (Integer) commonDao.getObject("screenModifyHistory.getScreenModifyHistoryListTotalCount", searchParam);
			
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
