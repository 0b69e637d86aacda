/*
 * Contract for resolving the CircuitBreakerTemplate that guards a given method invoked on a target
 * class.
 */
package framework.core.circuitbreaker.interceptor;

import framework.core.circuitbreaker.CircuitBreakerTemplate;

import java.lang.reflect.Method;

public interface CircuitBreakerSource {
	CircuitBreakerTemplate getBreaker(Method method, Class<?> targetClass);
}
