/*
 * Method annotation kept at runtime so reflection can read it at call time; its optional string
 * value defaults to empty.
 */
package framework.core.circuitbreaker.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface GuardedByCircuitBreaker {
	String value() default "";
}
