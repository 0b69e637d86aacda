package lecs.platform.component.sms.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.sms.model.Mms;
import lecs.platform.api.sms.model.Sms;
import lecs.platform.api.sms.model.SmsHistory;
import lecs.platform.api.sms.model.SmsHistorySearchParam;

/**
 * SMS, MMS 메시지 전송/예약 기능 제공
 */
public interface SmsBiz {

    /**
     * 문자 즉시발송
     * @param sms
     */
    boolean send(Sms sms);

    /**
     * 문자 예약발송
     * @param sms
     */
    boolean sendReserve(Sms sms);

    /**
     * MMS 정보 등록하기(즉시발송시)
     *
     * @param mms
     * @return
     */
    boolean createMmsSendInfo(Mms mms);

    /**
     * MMS 정보 등록하기(예약발송시)
     *
     * @param mms
     * @return
     */
    boolean createMmsReserveInfo(Mms mms);

    /**
     * SMS 및 MMS 발송 이력 조회하기
     *
     * @param search
     * @return
     */
    PaginatedList<SmsHistory> getSmsMmsHistoryList(SmsHistorySearchParam search);
}
