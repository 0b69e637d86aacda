/*
 * Wraps an intercepted call (an AspectJ join point) so that any Exception it throws is logged at
 * debug level and then rethrown unchanged. The log line carries the transaction id, client id,
 * target class and browser IP, read from ThreadVariableRegistry before the call runs.
 */
package lecs.platform.component.util;

import framework.core.registry.ThreadVariableRegistry;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;

/**
 * Spring ranks advice by getOrder; lower values take precedence. The default is 2 and can be
 * changed through setOrder.
 */
public class BizExceptionHandler implements Ordered {
	
	private int order = 2;
	private Logger log = LoggerFactory.getLogger(getClass());
	
	@Override
	public int getOrder() {
		return order;
	}
	
	public void setOrder(int order) {
		this.order = order;
	}
	
	public Object handle(ProceedingJoinPoint pjp) throws Throwable {
		Object retValue = null;
		String browserIp =(String)ThreadVariableRegistry.get("browserIp");
		String transactionId =(String)ThreadVariableRegistry.get("transactionId");
		String clientId =(String)ThreadVariableRegistry.get("clientId");
		try {
			retValue = pjp.proceed();
		} catch(Exception t) {
			String logMsg = transactionId + " " + clientId + " " 
						+ pjp.getTarget().getClass().getCanonicalName() + " " + browserIp;
			log.debug(logMsg, t);
			throw t;
		}
		return retValue;
	}
}
