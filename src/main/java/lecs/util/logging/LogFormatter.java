package lecs.util.logging;

import framework.core.i18n.MessageUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * sl4j 로그 포멧 지원 유틸리티
 * 
 * 
 */
public class LogFormatter {
	
	/**
	 * 감사 로그
	 * @param clientId  field 3 (응답코드) 제외 7개
	 */
	public static String audit(String tid,
							   String ctid,
							   String resultCode,
							   String serviceId,
							   String clientId,
							   String clientIp) {
		return String.format("%s %s %s %s %s %s %s",
							 currentTimestamp(),
							 tid,
							 ctid,
							 resultCode,
							 serviceId,
							 clientId,
							 clientIp);
	}
	/**
	 * 감사 로그
	 */
	public static String audit(String tid,
							   String ctid,
							   String resultCode,
							   long responseTime,
							   String serviceId,
							   String clientId,
							   String clientIp) {
		return String.format("%s %s %s %s %s %s %s %s",
							 currentTimestamp(),
							 tid,
							 ctid,
							 resultCode,
							 responseTime,
							 serviceId,
							 clientId,
							 clientIp);
	}	
	
	public static String currentTimestamp() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
	}
	
	/**
	 * sl4j format 메시지로 생성해 줌
	 * ex) [06623] msg(관심상폼의 재고구분오류입니다) parameter(1234567)
	 * 
	 * @param tid transaction id 
	 * @param ctid correlationtransaction id 
	 * @param messageCode 메시지코드 messageCode > messageKey 에 따라 메시지라 조회되게 함 
	 * @param messageParameter 메시지코드에 매핑되는 파라미터
	 */
	public static String format(String tid, String ctid, String messageCode, String messageParameter) {
		String msg = MessageUtil.getMessage(messageCode);
		if (msg == null) {
			msg = "";
		}
		return String.format("%s %s [%s] %s %s",
		tid
		,ctid
		,messageCode
		,msg
		,messageParameter);
	}
	
	/**
	 * [resultCode] : 메시지(MessageUtil.getMessage(resultCode)) 로 리턴
	 * @param resultCode 메시지코드
	 * @return 메시지
	 */
	public static String format(String resultCode) {
		String message = MessageUtil.getMessage(resultCode);
		return String.format("[%s] %s", resultCode, message);
	}
	
	/**
	 * [resultCode] : 메시지(MessageUtil.getMessage(resultCode, args)) 로 리턴
	 * @param resultCode 메시지코드
	 * @return 메시지
	 */
	public static String format(String resultCode, Object... args) {
		String message = MessageUtil.getMessage(resultCode, args);
		return String.format("[%s] %s", resultCode, message);
	}

}
