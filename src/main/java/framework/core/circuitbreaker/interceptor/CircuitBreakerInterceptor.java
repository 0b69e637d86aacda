/*
 * Runs each intercepted method call through the breaker that the source picks for that method and
 * its target class, and proceeds directly when the source returns null.
 */
package framework.core.circuitbreaker.interceptor;

import framework.core.circuitbreaker.CircuitBreakerTemplate;

import java.util.concurrent.Callable;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.aop.support.AopUtils;

/**
 * Runs a guarded method through the breaker that the source picks for it; an unguarded method
 * runs as it is.
 */
public class CircuitBreakerInterceptor implements MethodInterceptor {

	private CircuitBreakerSource circuitBreakerSource;

	public Object invoke(final MethodInvocation invocation) throws Throwable {
		// With no target object the source gets a null target class.
		Class<?> targetClass = invocation.getThis() == null ? null : AopUtils.getTargetClass(invocation.getThis());
		CircuitBreakerTemplate breaker = circuitBreakerSource.getBreaker(invocation.getMethod(), targetClass);
		if (breaker == null) {
			return invocation.proceed();
		}
		try {
			return breaker.execute(new Callable<Object>() {
				public Object call() throws Exception {
					try {
						return invocation.proceed();
					} catch (Exception e) {
						throw e;
					} catch (Throwable t) {
						// Callable.call can only throw Exception, so an Error or other
						// non-Exception Throwable is wrapped here. It still reaches the breaker as
						// a failure and is counted.
						throw new IllegalStateException(t);
					}
				}
			});
		} catch (IllegalStateException e) {
			// Unwraps that wrapper to rethrow the original Throwable. An IllegalStateException
			// thrown by the method itself, or one whose cause is an Exception, is rethrown as is.
			throw e.getCause() != null && !(e.getCause() instanceof Exception) ? e.getCause() : e;
		}
	}

	public void setCircuitBreakerSource(CircuitBreakerSource circuitBreakerSource) {
		this.circuitBreakerSource = circuitBreakerSource;
	}
}
