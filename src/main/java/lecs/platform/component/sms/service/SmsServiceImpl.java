package lecs.platform.component.sms.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.sms.model.Mms;
import lecs.platform.api.sms.model.Sms;
import lecs.platform.api.sms.model.SmsHistory;
import lecs.platform.api.sms.model.SmsHistorySearchParam;
import lecs.platform.api.sms.service.SmsService;
import lecs.platform.component.sms.biz.SmsBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * <pre>
 * 패키지명 : lecs.platform.component.sms.service
 * </pre>
 * 
 * <pre>
 * 요약 : SMS, MMS에 대한 Service 기능을 지원한다.
 * </pre>
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.sms.service.SmsService")
public class SmsServiceImpl implements SmsService {

	/**
	 * Logger
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * SmsBiz
	 */
	private SmsBiz smsBiz;

	/**
	 * <pre>
	 * 요약 : Setter method
	 * </pre>
	 * 
	 * @param smsBiz SmsBiz
	 */
	public void setSmsBiz(SmsBiz smsBiz) {
		this.smsBiz = smsBiz;
	}

	/**
	 * <pre>
	 * 요약 : SMS 전송요청 서비스를 호출하고 결과를 반환한다.
	 * </pre>
	 * 
	 * @see lecs.platform.api.sms.service.SmsService#send(lecs.platform.api.sms.model.Sms)
	 * @param sms Sms
	 * @return boolean
	 */
	@Override
	public boolean send(Sms sms) {

		//sms 정보 체크
		if (sms == null) {
			// A null sms is rejected without calling smsBiz and without logging, so callers get
			// false rather than an exception.
			return false;
		}

		// This returns what smsBiz.send returns. Any other failure reaches the caller as a
		// LecsException.
		try {
			//SMS 전송요청
			return smsBiz.send(sms);
		} catch (LecsException e) {
			if (log.isErrorEnabled())
				log.error("sms == " + sms);
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled())
				log.error("sms == " + sms);
			throw new LecsException(e, "00504"); //일반 오류코드를 넘겨준다.
		}
	}

	/**
	 * <pre>
	 * 요약 : SMS 전송요청 서비스를 호출하고 결과를 반환한다.
	 * </pre>
	 * 
	 * @see lecs.platform.api.sms.service.SmsService#createSms(lecs.platform.api.sms.model.Sms)
	 * @param sms Sms
	 * @return boolean
	 */
	@Override
	public boolean createSms(Sms sms) {

		//sms 정보 체크
		if (sms == null) {
			// createSms runs the same steps as send, including the null check and the call to
			// smsBiz.send.
			return false;
		}

		try {
			//SMS 전송요청
			return smsBiz.send(sms);
		} catch (LecsException e) {
			if (log.isErrorEnabled())
				log.error("sms == " + sms);
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled())
				log.error("sms == " + sms);
			throw new LecsException(e, "00504"); //일반 오류코드를 넘겨준다.
		}
	}

	/**
	 * <pre>
	 * 요약 : 예약SMS 전송요청 서비스를 호출하고 결과를 반환한다.
	 * </pre>
	 * 
	 * @see lecs.platform.api.sms.service.SmsService#createReservedSms(lecs.platform.api.sms.model.Sms)
	 * @param sms Sms
	 * @return boolean
	 */
	@Override
	public boolean createReservedSms(Sms sms) {
		// The catch order matters: LecsException must come before Exception, or the second catch
		// makes the first unreachable and the class will not compile. A LecsException is rethrown
		// unchanged so its own code survives. Anything else is wrapped with code "00504". The sms
		// is logged first in both cases.
		try {
			//예약 SMS 전송요청
			return smsBiz.sendReserve(sms);
		} catch (LecsException e) {
			if (log.isErrorEnabled())
				log.error("sms == " + sms);
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled())
				log.error("sms == " + sms);
			throw new LecsException(e, "00504"); //일반 오류코드를 넘겨준다.
		}
	}

	/**
	 * <pre>
	 * 요약 : MMS 전송요청 서비스를 호출하고 결과를 반환한다.
	 * </pre>
	 * 
	 * @see lecs.platform.api.sms.service.SmsService#createMmsSendInfo(lecs.platform.api.sms.model.Mms)
	 * @param mms MMS
	 * @return boolean
	 */
	@Override
	public boolean createMmsSendInfo(Mms mms) {

		// A null mms is passed on to smsBiz unchanged, and the result is whatever smsBiz returns.
		try {
			//MMS 전송요청
			return smsBiz.createMmsSendInfo(mms);
		} catch (LecsException e) {
			if (log.isErrorEnabled())
				log.error("mms == " + mms);
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled())
				log.error("mms == " + mms);
			throw new LecsException(e, "00504"); //일반 오류코드를 넘겨준다.
		}
	}

	/**
	 * <pre>
	 * 요약 : 예약MMS 전송요청 서비스를 호출하고 결과를 반환한다.
	 * </pre>
	 * 
	 * @see lecs.platform.api.sms.service.SmsService#createMmsReserveInfo(lecs.platform.api.sms.model.Mms)
	 * @param mms MMS
	 * @return boolean
	 */
	@Override
	public boolean createMmsReserveInfo(Mms mms) {

		try {
			//예약 MMS 전송요청
			return smsBiz.createMmsReserveInfo(mms);
		} catch (LecsException e) {
			if (log.isErrorEnabled())
				log.error("mms == " + mms);
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled())
				log.error("mms == " + mms);
			throw new LecsException(e, "00504"); //일반 오류코드를 넘겨준다.
		}
	}

	/**
	 * <pre>
	 * 요약 : SMS/MMS 전송 이력 목록을 조회한다.
	 * </pre>
	 * 
	 * @see lecs.platform.api.sms.service.SmsService#getSmsMmsHistoryList(lecs.platform.api.sms.model.SmsHistorySearchParam)
	 * @param search SmsHistorySearchParam
	 * @return PaginatedList<SmsHistory>
	 */
	@Override
	public PaginatedList<SmsHistory> getSmsMmsHistoryList(SmsHistorySearchParam search) {
		try {
			return smsBiz.getSmsMmsHistoryList(search);
		} catch (LecsException e) {
			if (log.isErrorEnabled())
				log.error("search == " + search.toString());
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled())
				log.error("search == " + search);
			// Failures here are wrapped with code "00502", not the "00504" the send and create
			// methods use.
			throw new LecsException(e, "00502"); //일반 오류코드를 넘겨준다.
		}
	}
}
