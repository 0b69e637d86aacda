package lecs.platform.api.sms.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.sms.model.Mms;
import lecs.platform.api.sms.model.Sms;
import lecs.platform.api.sms.model.SmsHistory;
import lecs.platform.api.sms.model.SmsHistorySearchParam;

/**
 * Both Sms and Mms have an immediate and a reserved create method, and each reports its outcome as
 * a boolean.
 */
@WebService
public interface SmsService {
	boolean send(Sms sms);
	
	//문자전송 히스토리 데이터를 DB 저장하는 서비스 영역
	boolean createSms(Sms sms);
	boolean createReservedSms(Sms sms); //예약발송처리
	boolean createMmsSendInfo(Mms mms); //멀티전송전보낼때
	boolean createMmsReserveInfo(Mms mms); //예약전송
	PaginatedList<SmsHistory> getSmsMmsHistoryList(SmsHistorySearchParam searchParam); //문자전송 히스토리 조회
}
