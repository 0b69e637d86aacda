package framework.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * 메소드 인자의 Bean Validation 을 요구한다. RequireValidAspect 가 대상 메소드 실행 전에 검증한다.
 * </pre>
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequireValid {

	/** 검증 그룹. 비어 있으면 Default 그룹 */
	Class<?>[] groups() default {};

	/** true 이면 null 인자를 허용하지 않는다 */
	boolean notAllowNullParameter() default false;
}
