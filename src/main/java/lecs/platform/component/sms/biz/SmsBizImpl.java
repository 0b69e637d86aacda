/*
 * Validates SMS and MMS send and reservation requests field by field, stores each one through
 * smsDao with a boolean result, and reads send history as a paginated list. All four write methods
 * follow the same order: return false on a null argument, run the Validator rules, set a status
 * field where the method needs one, then call smsDao.create with their own statement id. A
 * generated key that is non-null and non-negative counts as success. The DAO must be injected
 * through setSmsDao before any call.
 */
package lecs.platform.component.sms.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.sms.model.Mms;
import lecs.platform.api.sms.model.Sms;
import lecs.platform.api.sms.model.SmsHistory;
import lecs.platform.api.sms.model.SmsHistorySearchParam;

import org.apache.log4j.Logger;

/**
 * SMS,MMS 전송 API 기능 제공
 */
public class SmsBizImpl implements SmsBiz {

    private Logger log = Logger.getLogger(this.getClass());

    /**
     * One DAO serves all writes and the history query, and each call names its statement by id.
     */
    private BaseDao smsDao;

    public void setSmsDao(BaseDao smsDao) {
        this.smsDao = smsDao;
    }

    /**
     * 문자 즉시발송
     */
    @Override
    public boolean send(Sms sms) {

        if(log.isDebugEnabled()) log.debug("----SMS 즉시발송 등록 시작---------------------------");

        // A null request returns false before any validation or insert.
        if(sms==null) return false;

        // Validation Check
        Validator.validateNotNull(sms);
        Validator.validate(sms, "receiveNo", VR.REQUIRED);
        Validator.validate(sms, "message", VR.REQUIRED);
        // These two fields carry only length limits, so they may be left out, and values may be at
        // most 15 and 100 characters long.
        Validator.validate(sms, "orderNo", VR.MAX_LENGTH(15));
        Validator.validate(sms, "memberNo", VR.MAX_LENGTH(100));

        // The key is cast to Long; for example, key 0 counts as success and a null key as failure.
        Long serialNo = (Long)smsDao.create("sms.send", sms);
        if(serialNo!=null && serialNo>=0) {
            if(log.isDebugEnabled()) log.debug("----SMS 즉시발송 등록 종료---------------------------");
            return true;
        }
        else return false;

    }

    /**
     * 문자 예약발송
     * @param sms
     */
    @Override
    public boolean sendReserve(Sms sms) {

        if(log.isDebugEnabled()) log.debug("----SMS 발송 예약 등록 시작---------------------------");

        if(sms==null) return false;

        // Validation Check
        Validator.validateNotNull(sms);
        Validator.validate(sms, "receiveNo", VR.REQUIRED);
        Validator.validate(sms, "message", VR.REQUIRED);
        // Unlike the immediate send, a reservation also requires sendDateTime and messageType.
        Validator.validate(sms, "sendDateTime", VR.REQUIRED);
        Validator.validate(sms, "messageType", VR.REQUIRED);
        Validator.validate(sms, "orderNo", VR.MAX_LENGTH(15));
        Validator.validate(sms, "memberNo", VR.MAX_LENGTH(100));

        // The send state is set to "0" before the insert, replacing any value the caller gave.
        sms.setSendState("0");
        Long serialNo = (Long)smsDao.create("sms.smsSendReserve", sms);
        if(serialNo!=null && serialNo>=0) {
            if(log.isDebugEnabled()) log.debug("----SMS 발송 예약 등록 종료---------------------------");
            return true;
        }
        else return false;

    }

    /**
     * MMS 정보 등록
     *
     * @param mms
     * @return
     */
    @Override
    public boolean createMmsSendInfo(Mms mms) {

        if(log.isDebugEnabled()) log.debug("----MMS 즉시발송 정보 등록 시작---------------------------");

        if(mms==null) return false;

        // Validation Check
        Validator.validateNotNull(mms);
        Validator.validate(mms, "receiveNo", VR.REQUIRED);
        Validator.validate(mms, "callbackNo", VR.REQUIRED);
        // For MMS the message is both required and limited to 4000 characters, while the SMS
        // methods only require it.
        Validator.validate(mms, "message", VR.REQUIRED, VR.MAX_LENGTH(4000));
        Validator.validate(mms, "messageType", VR.REQUIRED);
        Validator.validate(mms, "smsSendTypeCode", VR.REQUIRED);
        Validator.validate(mms, "orderNo", VR.MAX_LENGTH(15));
        Validator.validate(mms, "memberNo", VR.MAX_LENGTH(100));

        // The status is set to "0" before the insert, whatever the caller supplied.
        mms.setStatus("0");
        Long serialNo = (Long)smsDao.create("sms.createMmsSendInfo", mms);
        if(serialNo!=null && serialNo>=0) {
            if(log.isDebugEnabled()) log.debug("----MMS 즉시발송 정보 등록 종료---------------------------");
            return true;
        }
        else return false;

    }


    /**
     * MMS 정보 등록
     *
     * @param mms
     * @return
     */
    @Override
    public boolean createMmsReserveInfo(Mms mms) {

        if(log.isDebugEnabled()) log.debug("----MMS 예약발송 정보 등록 시작---------------------------");

        if(mms==null) return false;

        // Validation Check
        Validator.validateNotNull(mms);
        // These are the same rules as the immediate MMS registration, and only the insert
        // statement id below differs.
        Validator.validate(mms, "receiveNo", VR.REQUIRED);
        Validator.validate(mms, "callbackNo", VR.REQUIRED);
        Validator.validate(mms, "message", VR.REQUIRED, VR.MAX_LENGTH(4000));
        Validator.validate(mms, "messageType", VR.REQUIRED);
        Validator.validate(mms, "smsSendTypeCode", VR.REQUIRED);
        Validator.validate(mms, "orderNo", VR.MAX_LENGTH(15));
        Validator.validate(mms, "memberNo", VR.MAX_LENGTH(100));

        mms.setStatus("0");
        Long serialNo = (Long)smsDao.create("sms.createMmsReserveInfo", mms);
        if(serialNo!=null && serialNo>=0) {
            if(log.isDebugEnabled()) log.debug("----MMS 예약발송 정보 등록 종료---------------------------");
            return true;
        }
        else return false;

    }

    /**
     * SMS 및 MMS 발송 이력 조회하기
     *
     * @param search
     * @return
     */
    @Override
    public PaginatedList<SmsHistory> getSmsMmsHistoryList(SmsHistorySearchParam search) {
        if(log.isDebugEnabled()) log.debug("----SMS/MMS 발송 이력 목록 조회 시작---------------------------");
        // The member number is read only when info logging is enabled.
        if(log.isInfoEnabled()) log.info(new StringBuilder("memberNo == ").append(search.getMemberNo()).toString());

        // Two statement ids are passed with the same search object, one for the rows and one for
        // the total count.
        PaginatedList<SmsHistory> result = smsDao.getPaginatedList("smsHistory.getSmsHistoryList"
                 											 , "smsHistory.getSmsHistoryListTotalCount"
                 											 , search);

        if(log.isDebugEnabled()) {
            log.debug("----SMS/MMS 발송 이력 목록 조회 종료---------------------------");
            log.debug("");
        }

        return result;
    }

}
