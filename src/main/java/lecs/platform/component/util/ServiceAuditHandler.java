/*
 * Times each intercepted call and writes one info line per normal return, followed by one debug
 * line per argument. When the call throws an Exception, it logs an error line and also reports to
 * MonitorLogger under the target class, then rethrows. The request values (browser IP, transaction
 * id, client id, auth key) are read from ThreadVariableRegistry before the call proceeds.
 */
package lecs.platform.component.util;

import framework.core.registry.ThreadVariableRegistry;
import framework.util.logging.MonitorLogger;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;

public class ServiceAuditHandler implements Ordered {
	
	private Logger log = LoggerFactory.getLogger(getClass());
	
	private int order = 2;
	
	@Override
	public int getOrder() {
		return order;
	}
	
	public void setOrder(int order) {
		this.order = order;
	}
	
	
	public Object audit(ProceedingJoinPoint pjp) throws Throwable {
		Object retValue = null;
		String browserIp =(String)ThreadVariableRegistry.get("browserIp");
		String transactionId =(String)ThreadVariableRegistry.get("transactionId");
		String clientId =(String)ThreadVariableRegistry.get("clientId");
		String authKey =(String)ThreadVariableRegistry.get("authKey");
		try {
			// The timing and the audit line exist only on normal return, so a failed call leaves
			// no elapsed time in the log.
			Long start = System.currentTimeMillis();
			retValue = pjp.proceed();
			Long end = System.currentTimeMillis();
			String resultCode = "00000";
			String msg = toAuditMessage(pjp, browserIp, transactionId, clientId,
					authKey, start, end, resultCode);
			log.info(msg);
			Object[] args = pjp.getArgs();
			if(args != null) {			
				for(int i=0; i < args.length; i++) {
					log.debug(" " + transactionId + " Param " + i 
								+ ": " + args[i]);				
				}				
			}
		} catch(Exception t) {
			// The failure line carries the fixed code "00001" where a success line carries
			// "00000". It has no elapsed time or method name, only the target class.
			String logMsg = transactionId + " " + clientId + " " + "00001" + " "
						+ pjp.getTarget().getClass().getCanonicalName()
						+ " " + browserIp;
			log.error(logMsg, t);
			
			// The same exception is written a second time, to the monitoring logger for the target
			// class, before it is rethrown to the caller.
			MonitorLogger.getLogger(pjp.getTarget().getClass())
					.error(t.getMessage(), t);
			
			throw t;
		}
		return retValue;
	}
	
	/**
	 * Builds seven space-separated fields: transaction id, client id, result code, elapsed
	 * milliseconds (end minus start, e.g. 1250 - 1000 gives 250), Class.method, auth key and
	 * browser IP.
	 */
	private String toAuditMessage(ProceedingJoinPoint pjp, String browserIp
						, String transactionId, String clientId, 
						String authKey, Long start, Long end, String resultCode) {
		return String.format("%s %s %s %s %s %s %s", 
				transactionId, clientId, resultCode, (end - start), 
				pjp.getTarget().getClass().getCanonicalName() + "." + 
				pjp.getSignature().getName(),
				authKey, browserIp);
	}

}
