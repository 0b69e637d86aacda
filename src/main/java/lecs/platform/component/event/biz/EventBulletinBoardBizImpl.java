/*
 * Implements the event bulletin board business operations: list and detail lookups, post creation,
 * edits, deletion, and view-count and recommend-count updates. Each method logs its start, checks
 * its argument with Validator against required, length or number rules, then runs one named
 * statement through goodsDao and hands back what the DAO returns. Write methods accept only one
 * outcome: a positive serial number for create, and exactly one affected row for the others. Any
 * other outcome is logged and becomes a LecsException. goodsDao is the only shared state besides
 * the logger and must be injected through setGoodsDao before any method runs.
 */
package lecs.platform.component.event.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.event.model.EventBulletinBoard;
import lecs.platform.api.event.model.EventBulletinBoardSearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

//*******************************************************************/
// 프로세스명 : event
// 파일      : EventBulletinBoardBizImpl.java
// 메소드 설명 : 이벤트 게시판 Biz 구현체
//*******************************************************************/

public class EventBulletinBoardBizImpl implements EventBulletinBoardBiz {
	/**
	 * 로그
	 */
	private Log log = LogFactory.getLog(getClass());

    /**
     * baseDao
     */
    private BaseDao goodsDao;

    /**
     * baseDao
     */
    public void setGoodsDao(BaseDao goodsDao) {
    	// Setter injection point. Every operation below dereferences this field, so calling one
    	// before it is set fails on the DAO call.
    	this.goodsDao = goodsDao;
    }
    
    /**
     * 이벤트게시판 목록 조회
     */
	@Override
	public PaginatedList<EventBulletinBoard> getEventBulletinBoardList(EventBulletinBoardSearchParam search){
		if(log.isDebugEnabled()) log.debug("----이벤트게시판 목록 조회 시작---------------------");
		// The event number is logged before validation runs, so a missing eventNo shows up here as
		// null.
		if(log.isInfoEnabled()) log.info("이벤트 번호 : "+search.getEventNo());
		
		/*--------------------------------------------------------*/
		/* 1.파라미터 유효성 검증
		/*--------------------------------------------------------*/
		Validator.validateNotNull(search);
		// eventNo is the only required search field, because the list is scoped to a single event.
		Validator.validate(search,"eventNo", VR.REQUIRED);
		
		/*--------------------------------------------------------*/
		/* 2.이벤트 게시판 목록 조회
		/*--------------------------------------------------------*/
		PaginatedList<EventBulletinBoard> result = 
				goodsDao.getPaginatedList("eventBulletinBoard.getEventBulletinBoardList", "eventBulletinBoard.getEventBulletinBoardListTotalCount", search);
		
		// The returned list comes straight from the DAO. An event with no posts yields whatever
		// empty page the DAO builds, not an exception.
		if(log.isDebugEnabled()) log.debug("----이벤트게시판 목록 조회 종료---------------------");
		return result;
	}
	
	
    /**
     * 이벤트 게시판 상세 조회 
     */
	@Override
	public EventBulletinBoard getEventBulletinBoard(EventBulletinBoardSearchParam search){
		if(log.isDebugEnabled()) log.debug("----이벤트게시판 상세 조회 시작---------------------");
		// The serial number identifies one post, so it is logged as the lookup key.
		if(log.isInfoEnabled()) log.info("게시글일련 번호 : "+search.getBulletinBoardContentSerialNo());
		
		/*--------------------------------------------------------*/
		/* 1.파라미터 유효성 검증
		/*--------------------------------------------------------*/
		Validator.validateNotNull(search);
		// Only the post serial number is required. Other search fields, such as eventNo, are not
		// checked on this path.
		Validator.validate(search, "bulletinBoardContentSerialNo", VR.REQUIRED);
		
		/*--------------------------------------------------------*/
		/* 2.이벤트 게시판 상세 조회
		/*--------------------------------------------------------*/
		EventBulletinBoard result = 
				(EventBulletinBoard)goodsDao.getObject("eventBulletinBoard.getEventBulletinBoardInfo", search);
		
		if(log.isDebugEnabled()) log.debug("----이벤트게시판 목록 조회 종료---------------------");
		// No null check is made here, so a serial number that matches no row returns whatever
		// getObject yields for no result.
		return result;		
	}
	
	/**
	 * 게시글 등록
	 */
	@Override
	public EventBulletinBoard createEventBulletinBoard(EventBulletinBoard eventBulletinBoard) {
		if(log.isDebugEnabled()) log.debug("----이벤트게시판 게시글 등록 시작---------------------");
		// The serial number does not exist yet at this point, so the event number is logged
		// instead.
		if(log.isInfoEnabled()) log.info("이벤트번호 : "+eventBulletinBoard.getEventNo());
		
		/*--------------------------------------------------------*/
		/* 1.파라미터 유효성 검증
		/*--------------------------------------------------------*/
        Validator.validateNotNull(eventBulletinBoard);
        // Create enforces the full rule set. The title, member number, rank, depth, both counters
        // and deleteYn are required, and the other fields only have length limits.
        Validator.validate(eventBulletinBoard, "bulletinBoardContentTitle", VR.REQUIRED, VR.MAX_LENGTH(300));
        Validator.validate(eventBulletinBoard, "bulletinBoardContentContent", VR.MAX_LENGTH(4000));
        Validator.validate(eventBulletinBoard, "writerName", VR.MAX_LENGTH(300));
        Validator.validate(eventBulletinBoard, "writerEmailAddress", VR.MAX_LENGTH(200));
        Validator.validate(eventBulletinBoard, "memberNo", VR.REQUIRED, VR.MAX_LENGTH(15));
        Validator.validate(eventBulletinBoard, "goodsNo", VR.MAX_LENGTH(10));
        // Rank and depth must both be present and numeric at insert time, unlike update, where
        // they are only checked as numbers when given.
        Validator.validate(eventBulletinBoard, "bulletinBoardContentRankValue", VR.REQUIRED, VR.NUMBER);
        Validator.validate(eventBulletinBoard, "bulletinBoardContentDepthValue", VR.REQUIRED, VR.NUMBER);
        // The initial inquiry and recommend counts must be supplied by the caller. This method
        // does not default them to zero.
        Validator.validate(eventBulletinBoard, "inquiryCount", VR.REQUIRED, VR.NUMBER);
        Validator.validate(eventBulletinBoard, "recommendCount", VR.REQUIRED, VR.NUMBER);
        Validator.validate(eventBulletinBoard, "appendix1FilePath", VR.MAX_LENGTH(300));
        Validator.validate(eventBulletinBoard, "appendix1FileName", VR.MAX_LENGTH(100));
        Validator.validate(eventBulletinBoard, "appendix2FilePath", VR.MAX_LENGTH(300));
        Validator.validate(eventBulletinBoard, "appendix2FileName", VR.MAX_LENGTH(100));
        Validator.validate(eventBulletinBoard, "appendix3FilePath", VR.MAX_LENGTH(300));
        Validator.validate(eventBulletinBoard, "appendix3FileName", VR.MAX_LENGTH(100));
        // deleteYn is limited to a single character and is required on create.
        Validator.validate(eventBulletinBoard, "deleteYn", VR.REQUIRED, VR.MAX_LENGTH(1));
        Validator.validate(eventBulletinBoard, "specialDisplayNo", VR.MAX_LENGTH(38));
        Validator.validate(eventBulletinBoard, "specialDisplayUrlAddress", VR.MAX_LENGTH(2000));
        
        /*--------------------------------------------------------*/
        /* 2.이벤트 게시판 게시글 등록
        /*--------------------------------------------------------*/
        Long bulletinBoardContentSerialNo = (Long)goodsDao.create("eventBulletinBoard.createEventBulletinBoard", eventBulletinBoard);
        
        // The DAO's create result is read as the new post's serial number. A null or a value such
        // as 0 or -1 counts as a failed insert.
        if(bulletinBoardContentSerialNo != null && bulletinBoardContentSerialNo > 0 ){
        	// The generated serial number is written back into the same object, so the caller gets
        	// the saved post with its key filled in.
        	eventBulletinBoard.setBulletinBoardContentSerialNo(bulletinBoardContentSerialNo);
        
        	if(log.isDebugEnabled()) log.debug("----이벤트게시판 게시글 등록 종료---------------------");
        	return eventBulletinBoard;
        }else{
        	if(log.isErrorEnabled()) log.error("게시글일련번호 == " + bulletinBoardContentSerialNo);
        	// Insert failure raises code 00504, the same code used by the update and counter
        	// methods.
        	throw new LecsException("00504");
        }        
	}
	
	/**
	 * 게시글 수정
	 */
	@Override
	public Integer updateEventBulletinBoard(EventBulletinBoard eventBulletinBoard) {
		if(log.isDebugEnabled()) log.debug("----이벤트게시판 게시글 수정 시작---------------------");
		// Update identifies its target row by serial number, so that is the value logged.
		if(log.isInfoEnabled()) log.info("게시글 일련번호 : "+eventBulletinBoard.getBulletinBoardContentSerialNo());
		
		/*--------------------------------------------------------*/
		/* 1.파라미터 유효성 검증
		/*--------------------------------------------------------*/
        Validator.validateNotNull(eventBulletinBoard);
		// Only the serial number is required on update. It must also be numeric, because it
		// selects the row to change.
		Validator.validate(eventBulletinBoard,"bulletinBoardContentSerialNo", VR.REQUIRED, VR.NUMBER);
        // The rest of the fields are optional here, and each is length-checked only when present.
        // The writer name, member number and the two counters are not validated on this path.
        Validator.validate(eventBulletinBoard, "bulletinBoardContentTitle", VR.MAX_LENGTH(300));
        Validator.validate(eventBulletinBoard, "bulletinBoardContentContent", VR.MAX_LENGTH(4000));
        Validator.validate(eventBulletinBoard, "writerEmailAddress", VR.MAX_LENGTH(200));
        Validator.validate(eventBulletinBoard, "goodsNo", VR.MAX_LENGTH(10));
        Validator.validate(eventBulletinBoard, "bulletinBoardContentRankValue", VR.NUMBER);
        Validator.validate(eventBulletinBoard, "bulletinBoardContentDepthValue", VR.NUMBER);
        Validator.validate(eventBulletinBoard, "appendix1FilePath", VR.MAX_LENGTH(300));
        Validator.validate(eventBulletinBoard, "appendix1FileName", VR.MAX_LENGTH(100));
        Validator.validate(eventBulletinBoard, "appendix2FilePath", VR.MAX_LENGTH(300));
        Validator.validate(eventBulletinBoard, "appendix2FileName", VR.MAX_LENGTH(100));
        Validator.validate(eventBulletinBoard, "appendix3FilePath", VR.MAX_LENGTH(300));
        Validator.validate(eventBulletinBoard, "appendix3FileName", VR.MAX_LENGTH(100));
        Validator.validate(eventBulletinBoard, "deleteYn", VR.MAX_LENGTH(1));
        Validator.validate(eventBulletinBoard, "specialDisplayNo", VR.MAX_LENGTH(38));
        Validator.validate(eventBulletinBoard, "specialDisplayUrlAddress", VR.MAX_LENGTH(2000));        
        
        /*--------------------------------------------------------*/
        /* 2.이벤트 게시판 게시글 수정
        /*--------------------------------------------------------*/    	
        Integer result = goodsDao.update("eventBulletinBoard.updateEventBulletinBoard", eventBulletinBoard);
        
		// The two comparisons together mean the result must equal 1. For example, 0 (no matching
		// post) and 2 (several rows changed) both fall to the error branch.
		if(result != null && result <= 1 && result >= 1) {
        	if(log.isDebugEnabled()) log.debug("----이벤트게시판 게시글 수정 종료---------------------");
        	return result;
        }else{
        	if(log.isErrorEnabled()) log.error("result == " + result);
        	// Failure is reported with code 00504, and the logged result shows whether it was
        	// null, 0 or more than 1.
        	throw new LecsException("00504");
        }
	}
	
	/**
	 * 게시글 삭제
	 */
	@Override
	public Integer deleteEventBulletinBoard(EventBulletinBoard eventBulletinBoard){

		if(log.isDebugEnabled()) log.debug("----이벤트게시판 게시글 삭제 시작---------------------");
		if(log.isInfoEnabled()) log.info("게시글 일련번호 : "+eventBulletinBoard.getBulletinBoardContentSerialNo());
		
		/*--------------------------------------------------------*/
		/* 1.파라미터 유효성 검증
		/*--------------------------------------------------------*/
        Validator.validateNotNull(eventBulletinBoard);
		// Deletion needs only the serial number. No other field of the object is validated.
		Validator.validate(eventBulletinBoard,"bulletinBoardContentSerialNo", VR.REQUIRED, VR.NUMBER);
        
        /*--------------------------------------------------------*/
        /* 2.이벤트 게시판 게시글 삭제
        /*--------------------------------------------------------*/    	
        Integer result = goodsDao.update("eventBulletinBoard.deleteEventBulletinBoard", eventBulletinBoard);
        
		// Exactly one affected row is accepted, the same rule as for edits.
		if(result != null && result <= 1 && result >= 1) {
        	if(log.isDebugEnabled()) log.debug("----이벤트게시판 게시글 삭제 종료---------------------");
        	return result;
        }else{
        	if(log.isErrorEnabled()) log.error("result == " + result);
        	// Delete failure uses its own code, 00505, unlike the 00504 used by the other write
        	// methods.
        	throw new LecsException("00505");
        }
	}

	/**
	 * 이벤트 게시판 조회수 update
	 */
	@Override
	public Integer updateEventBulletinBoardInquriyCount(EventBulletinBoard eventBulletinBoard) {
		if(log.isDebugEnabled()) log.debug("----이벤트게시판 게시글 조회수 업데이트 시작---------------------");
		if(log.isInfoEnabled()) log.info("게시글 일련번호 : "+eventBulletinBoard.getBulletinBoardContentSerialNo());
		
		/*--------------------------------------------------------*/
		/* 1.파라미터 유효성 검증
		/*--------------------------------------------------------*/
        Validator.validateNotNull(eventBulletinBoard);
		// The counter update is keyed only by the serial number. The new count value itself is not
		// validated.
		Validator.validate(eventBulletinBoard,"bulletinBoardContentSerialNo", VR.REQUIRED, VR.NUMBER);
        
        /*--------------------------------------------------------*/
        /* 2.이벤트 게시판 게시글 조회수 업데이트
        /*--------------------------------------------------------*/    	
        Integer result = goodsDao.update("eventBulletinBoard.updateEventBulletinBoardInquiryCount", eventBulletinBoard);
        
		// A view-count update that touches no row, for example a serial number that does not
		// exist, fails instead of silently succeeding.
		if(result != null && result <= 1 && result >= 1) {
        	if(log.isDebugEnabled()) log.debug("----이벤트게시판 게시글 조회수 업데이트 종료---------------------");
        	return result;
        }else{
        	if(log.isErrorEnabled()) log.error("result == " + result);
        	// Reuses code 00504, so callers cannot tell a failed view-count update from a failed
        	// edit by code alone.
        	throw new LecsException("00504");
        }
	}

	/**
	 * 이벤트 게시판 추천수 update
	 */
	@Override
	public Integer updateEventBulletinBoardRecommendCount(EventBulletinBoard eventBulletinBoard) {
		if(log.isDebugEnabled()) log.debug("----이벤트게시판 게시글 추천수 업데이트 시작---------------------");
		if(log.isInfoEnabled()) log.info("게시글 일련번호 : "+eventBulletinBoard.getBulletinBoardContentSerialNo());		
		/*--------------------------------------------------------*/
		/* 1.파라미터 유효성 검증
		/*--------------------------------------------------------*/
        Validator.validateNotNull(eventBulletinBoard);
		// As with the view count, only the numeric serial number is required before the
		// recommend-count statement runs.
		Validator.validate(eventBulletinBoard,"bulletinBoardContentSerialNo", VR.REQUIRED, VR.NUMBER);
        
        /*--------------------------------------------------------*/
        /* 2.이벤트 게시판 게시글 추천수 업데이트
        /*--------------------------------------------------------*/    	
        Integer result = goodsDao.update("eventBulletinBoard.updateEventBulletinBoardRecommendCount", eventBulletinBoard);
        
		// The same single-row rule applies: a result of 0, more than 1, or null leads to the
		// exception below.
		if(result != null && result <= 1 && result >= 1) {
        	if(log.isDebugEnabled()) log.debug("----이벤트게시판 게시글 추천수 업데이트 종료---------------------");
        	return result;
        }else{
        	if(log.isErrorEnabled()) log.error("result == " + result);
        	// Failure raises code 00504 after logging the DAO's actual result.
        	throw new LecsException("00504");
        }
	}
}
