/*
 * This is the database side of processing-delay mail for counsels, using statements in the counsel
 * namespace of one injected BaseDao. It lists a store's send targets, reads the standard target
 * date range, batch-writes send-log rows and pages the send history. There is no try/catch, so
 * validation and DAO exceptions propagate unchanged. The only translated error is an empty batch
 * result, which becomes LecsException 00504.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.DelaySendMailLog;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * [ 처리 지연 관련 메일 ]
 * DB처리 로직(메일기능 제외)
 */
public class DelaySendMailBizImpl implements DelaySendMailBiz {
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	private BaseDao commonDao;
	
	/**
	 * CommonDao를 설정한다.
	 * @param commonDao
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	/**
	 * [처리지연메일 관리] 발송대상 목록조회 
	 * 
	 * @param csp
	 * @return PaginatedList Counsel
	 */
	@Override
	public PaginatedList<Counsel> getDelaySendMailList(CounselSearchParam csp) {
		if (log.isInfoEnabled()) {
			log.info("---- 처리지연메일 관리 목록조회 시작---------------------------");
			// csp.getStoreNo() runs before validateNotNull, so with info logging on a null csp
			// fails here with a NullPointerException rather than a validation error.
			log.info("스토어번호 : "+csp.getStoreNo());
		}
		
		Validator.validateNotNull(csp);	
		Validator.validate(csp, "storeNo", VR.REQUIRED);
		
		PaginatedList<Counsel> result = commonDao.getPaginatedList("counsel.getDelaySendMailList" ,"counsel.getTotalCntDelaySendMail", csp);
		
		if(log.isInfoEnabled()) {
			log.info("----처리지연메일 관리 목록조회 종료---------------------------");
		}
		
		return result;
	}
	/**
	 * [처리지연메일 관리] 발송대상을 판별하기 위한 기준일시 조회(발송대상 시작일, 발송대상 종료일로 사용)
	 * 
	 * @return DelaySendMailLog
	 */
	@Override
	public DelaySendMailLog getSendTargetStandardDate(){
		if (log.isInfoEnabled()) {
			log.info("---- 발송대상 기준일시 목록조회 시작---------------------------");
		}
		
		// The statement takes no input, so null is passed as its parameter.
		DelaySendMailLog result = (DelaySendMailLog) commonDao.getObject("counsel.getSendTargetStandardDate", null);
		
		if(log.isInfoEnabled()) {
			log.info("---- 발송대상 기준일시 조회 종료---------------------------");
		}
		return result;
	}
	
	/**
	 * 처리지연 메일로그 저장 
	 * 
	 * @param cList
	 * @return 처리 건수
	 */
	@Override
	public Integer createSendDelayMail(List<Counsel> cList) {
		if(log.isInfoEnabled()) {
			log.info("----처리지연 메일로그 저장 시작---------------------------");
			// With info logging on, a null cList throws a NullPointerException in this logging
			// loop; otherwise it throws in the validation loop below.
			for(Counsel counsel:cList){
				log.info("발송대상시작일시 \t: "+counsel.getSendTargetStartDateTime());
				log.info("발송대상종료일시 \t: "+counsel.getSendTargetEndDateTime());
				log.info("\n");
			}			
		}
		
		// Every element is validated before the batch starts, so one counsel missing a target date
		// stops the whole batch.
		for(Counsel counsel:cList){
			Validator.validateNotNull(counsel);	
			Validator.validate(counsel, "sendTargetStartDateTime", VR.REQUIRED);
			Validator.validate(counsel, "sendTargetEndDateTime", VR.REQUIRED);
		}
		
		// 배치 등록
		List<Counsel> counsels =  commonDao.batchCreate("counsel.createSendDelayMailLog",cList);
		
		
		Integer result =0;
		
		// Success is judged by the size of the list that batchCreate returns. For example, three
		// counsels returned as three elements give a result of 3, while a null or empty return
		// throws 00504.
		if(counsels != null && counsels.size() != 0) {
			log.info("총["+counsels.size()+"]건이 처리되었습니다.");
			result = counsels.size(); 
			
			if(log.isInfoEnabled()){
				log.info("---- 처리지연 메일로그 저장  종료---------------------------");
			}
			return result; 

		} else {
			throw new LecsException("00504");
		}

	}
	
	/**
	 * [처리지연메일 발송이력] 목록 조회 
	 * 
	 * @param csp
	 * @return PaginatedList DelaySendMailLog
	 */
	@Override
	public PaginatedList<DelaySendMailLog> getDelaySendMailHistoryList(CounselSearchParam csp) {
		if (log.isInfoEnabled()) {
			log.info("---- 처리지연메일 발송이력 목록조회 시작---------------------------");
			// This method does no validation, so csp goes straight to the DAO. With info logging
			// on, a null csp throws a NullPointerException here.
			log.info("발송시작일 : "+csp.getStartDate());
			log.info("발송종료일 : "+csp.getEndDate());
			
		}
		
		PaginatedList<DelaySendMailLog> result = commonDao.getPaginatedList("counsel.getDelaySendMailHistoryList" ,"counsel.getTotalCntDelaySendMailHistory", csp);
		
		if(log.isInfoEnabled()) {
			log.info("----처리지연메일 발송이력  목록조회 종료---------------------------");
		}
		
		return result;
	}
	
}
