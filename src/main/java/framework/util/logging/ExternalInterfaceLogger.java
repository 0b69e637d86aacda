package framework.util.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 외부 인터페이스 전송 메시지를 작성한다. (Web Service, Socket 등을 발생한 전송) appender는 별도로 정의한다.
 * 
 */
public  class ExternalInterfaceLogger {
	static Logger log = LoggerFactory.getLogger(ExternalInterfaceLogger.class);

	/**
	 * Returns the one shared logger; its appender comes from logging configuration.
	 */
	public static Logger getLogger() {
		return log;
	}
}
