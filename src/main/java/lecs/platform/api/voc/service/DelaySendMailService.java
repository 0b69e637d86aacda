/*
 * Declares JAX-WS read calls in which two paged queries share CounselSearchParam but return
 * different row types, Counsel and DelaySendMailLog.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.DelaySendMailLog;

/**  
 * @FileName : DelaySendMailService.java
 * @Project : LECS
 * @프로그램 설명 : 메일 지연 발송자 조회 팝업
 */
@WebService
public interface DelaySendMailService {
	
	public PaginatedList<Counsel> getDelaySendMailList(CounselSearchParam param);

	/**
	 * Takes no argument, so the caller has no way to choose which DelaySendMailLog comes back.
	 */
	public DelaySendMailLog getSendTargetStandardDate();
	
	public PaginatedList<DelaySendMailLog> getDelaySendMailHistoryList(CounselSearchParam param);
	
}
