/*
 * Hands out one shared SLF4J logger and, on each call, puts the host name ("appl") and the
 * caller's class name ("prog") into the calling thread's log4j MDC, so that thread's later log
 * lines carry both.
 */
package framework.util.logging;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.log4j.MDC;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 운영중 모니터링 목적의 통합 로깅 인터페이스.
 * <p/>
 * 로그 컨텍스트(MDC)에 호스트명(appl)과 호출 클래스명(prog)을 설정한다.
 * 
 */
public class MonitorLogger {
    static Logger log = LoggerFactory.getLogger(MonitorLogger.class);

    static String applicationId;
    static {
        // If the host name cannot be resolved, applicationId stays null and "appl" is simply never
        // set.
        try {
            applicationId = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
			// ignore
        }
    }

    public static Logger getLogger(Class owner) {
        if (applicationId != null) {
            MDC.put("appl", applicationId);
        }
        MDC.put("prog", owner.getName());
        return log;
    }
}
