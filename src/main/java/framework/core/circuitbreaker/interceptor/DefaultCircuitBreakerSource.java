package framework.core.circuitbreaker.interceptor;

import framework.core.circuitbreaker.CircuitBreakerTemplate;
import framework.core.circuitbreaker.annotation.GuardedByCircuitBreaker;

import java.lang.reflect.Method;

import org.springframework.aop.support.AopUtils;

/**
 * Guards the methods marked with GuardedByCircuitBreaker (on the target class's method or the
 * interface method) with the one configured breaker; other methods get none.
 */
public class DefaultCircuitBreakerSource implements CircuitBreakerSource {

	private CircuitBreakerTemplate breaker;

	public CircuitBreakerTemplate getBreaker(Method method, Class<?> targetClass) {
		Method specific = targetClass == null ? method : AopUtils.getMostSpecificMethod(method, targetClass);
		if (specific.isAnnotationPresent(GuardedByCircuitBreaker.class)
				|| method.isAnnotationPresent(GuardedByCircuitBreaker.class)) {
			return breaker;
		}
		return null;
	}

	public void setBreaker(CircuitBreakerTemplate breaker) {
		this.breaker = breaker;
	}
}
