package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.DelaySendMailLog;

/**
 * [ 처리지연메일 ]
 */
public interface DelaySendMailBiz {
	/**
	 * [처리지연메일 관리] 발송대상 목록 조회
	 * @param csp
	 * @return PaginatedList Counsel
	 */
	public PaginatedList<Counsel> getDelaySendMailList(CounselSearchParam csp); 
	/**
	 * [처리지연메일 관리] 발송대상을 판별하기 위한 기준일시 조회(발송대상 시작일, 발송대상 종료일로 사용) 
	 * @return DelaySendMailLog
	 */
	public DelaySendMailLog getSendTargetStandardDate(); 
	/**
	 * [처리지연메일 관리] 처리지연 메일로그 생성
	 * @param cList
	 * @return 처리 건수
	 */
	public Integer createSendDelayMail(List<Counsel> cList);
	/**
	 * [처리지연메일 발송이력] 조회
	 * @param csp
	 * @return PaginatedList DelaySendMailLog
	 */
	public PaginatedList<DelaySendMailLog> getDelaySendMailHistoryList(CounselSearchParam csp); 
}
