package lecs.platform.component.event.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.HashMap;
import java.util.Map;

import lecs.platform.api.event.model.EventTargetInfo;
import lecs.platform.api.event.model.EventWrsQuiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @Class Name : EventBizImpl.java
 * @Description : 이벤트 Implement
 */
public class EventBizImpl implements EventBiz {
	
	/**
     * 로그
     */
	private Log log = LogFactory.getLog(getClass());

    /**
     * 이벤트 DAO
     */
    private BaseDao baseDao;

    /**
     * @param baseDao
     */
    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

    /**
     * @Method Name : getEventTargetMemberCnt
     * @Description : 이벤트 건수
     * @param searchParam
     * @return Integer
     */
    public int getEventTargetMemberCnt(EventTargetInfo searchParam) {
    	// The cast unboxes the result, so a null from the count query throws NullPointerException.
    	int result = (Integer) baseDao.getObject("event.getEventTargetMemberCnt", searchParam);
    	return result;
    }
    
    /**
     * @Method Name : getEventTargetMemberStatus
     * @Description : 이벤트 참여상태 (대상 건수가 0이면 3)
     * @param searchParam
     * @return Integer
     */
    public int getEventTargetMemberStatus(EventTargetInfo searchParam) {
    	int result = (Integer) baseDao.getObject("event.getEventTargetMemberCnt", searchParam);

	    // A count of 0 returns 3 without running the status query. Any other count returns
	    // whatever the status query yields.
	    if (result == 0) {
			result = 3;
		} else {
			result = (Integer) baseDao.getObject("event.getEventTargetMemberStatus", searchParam);
		}
    	return result;
    }
    
    /**
     * @Method Name : getCouponIssueNo
     * @Description : 쿠폰번호
     * @param searchParam
     * @return String
     */
    public String getCouponIssueNo(EventTargetInfo searchParam) {
    	String result = (String) baseDao.getObject("event.getCouponIssueNo", searchParam);
    	return result;
    }
    
    /**
     * @Method Name : updateEventTargetInfo
     * @Description : 쿠폰번호
     * @param searchParam
     * @return Integer
     */
    public int updateEventTargetInfo(EventTargetInfo searchParam) {
    	int result = baseDao.update("event.updateEventTargetInfo", searchParam);
    	return result;
    }
    
    /**
     * @Method Name : availPromotion
     * @Description : 쿠폰발행여부
     * @param searchParam
     * @return boolean
     */
    public boolean availPromotion(EventTargetInfo searchParam) {
    	int result = (Integer) baseDao.getObject("event.availPromotion", searchParam);
    	
    	// Any positive count means the promotion is available. Zero or a negative count means it
    	// is not.
    	if (result > 0) {
			return true;
		}
    	return false;
    }
    
    /**
     * @Method Name : createFavoriteLog
     * @Description : 즐겨찾기 등록로그생성
     * @param ipAddr
     * @param memberCode
     * @return int
     */
    public int createFavoriteLog(String ipAddr, String memberCode) {    	
    	Map params = new HashMap<>();
        params.put("ipAddr", ipAddr);
        params.put("memberCode", memberCode);
        // storeNo and siteNo are fixed for every log row, and callers cannot override them.
        params.put("storeNo", "2");
        params.put("siteNo", "14218");
        
        // memberFlag only records whether memberCode is null. An empty string still counts as a
        // member and gives "1".
        if (memberCode == null) {
			params.put("memberFlag", "0");
		} else {
			params.put("memberFlag", "1");
		}
    	
    	// The insert statement runs through update(), and its result is returned unchanged.
    	int result = baseDao.update("event.createFavoriteLog", params);
    	return result;
    }
    
	/**
	 * @Method Name : getWeRunSeoulAuth
	 * @Description : 로그인한 회원과 서울런 회원간의 일치여부 조회
	 * @param searchParam
	 * @return String
	 */
	public String getWeRunSeoulAuth(EventWrsQuiz searchParam) {
		String weRunSeoulAuth = (String) this.baseDao.getObject("event.getWeRunSeoulAuth", searchParam);
		return weRunSeoulAuth;
	}
	
	/**
	 * @Method Name : updateWeRunSeoulQuiz
	 * @Description : 서울런 퀴즈수정
	 * @param searchParam
	 * @return Integer
	 */
	public Integer updateWeRunSeoulQuiz(EventWrsQuiz searchParam) {
        if (log.isDebugEnabled()) {
            log.debug("---- 나이키 퀴즈 수정 시작---------------------------");
        }
        if (log.isInfoEnabled()) {
            log.info("memberNo : " + searchParam.getMemberNo());
        }

        // 유효성 체크
        Validator.validateNotNull(searchParam);
		// The member number and all ten answers must be present and numeric, and modifierId at
		// most 30 characters, before anything is written.
		Validator.validate(searchParam, "memberNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "quizAnswer1", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "quizAnswer2", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "quizAnswer3", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "quizAnswer4", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "quizAnswer5", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "quizAnswer6", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "quizAnswer7", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "quizAnswer8", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "quizAnswer9", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "quizAnswer10", VR.REQUIRED, VR.NUMBER);
		Validator.validate(searchParam, "modifierId", VR.REQUIRED, VR.MAX_LENGTH(30));
        
		Integer result = baseDao.update("event.updateWeRunSeoulQuiz", searchParam);
		
		// Update가 실패하면 LECS Exception 발생
        if (result == null || !(result >= 1 && result <= 1)) {
            if (log.isErrorEnabled()) {
                log.error("result == " + result + "memberNo == " + searchParam.getMemberNo());
            }
            throw new LecsException("00504");
        }

        if (log.isDebugEnabled()) {
            log.debug("---- 나이키 퀴즈 수정 종료---------------------------");
        }
        return result;
	}
	
	/**
	 * @Method Name : updateWeRunSeoulMemberNo
	 * @Description : 회원번호 업데이트
	 * @param searchParam
	 * @return Integer
	 */
	public Integer updateWeRunSeoulMemberNo(EventWrsQuiz searchParam) {      
		// Unlike updateWeRunSeoulQuiz, there is no input validation here. Only the single-row
		// check below guards the write.
		Integer result = baseDao.update("event.updateWeRunSeoulMemberNo", searchParam);
		
		// Update가 실패하면 LECS Exception 발생
        if (result == null || !(result >= 1 && result <= 1)) {
            if (log.isErrorEnabled()) {
                log.error("result == " + result + "memberNo == " + searchParam.getMemberNo());
            }
            throw new LecsException("00504");
        }

        if (log.isDebugEnabled()) {
            log.debug("---- 나이키 퀴즈 수정 종료---------------------------");
        }
        return result;
	}
}
