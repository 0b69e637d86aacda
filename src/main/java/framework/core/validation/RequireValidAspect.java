/*
 * Around advice that checks methods annotated with RequireValid before they run; other methods run
 * unchanged. handleException picks the path, and validate checks each non-null argument against
 * the annotation's groups. It collects violations across all arguments and throws
 * ValidationException when a disallowed null or any violation is found. The order property lets
 * Spring rank this aspect among others.
 */
package framework.core.validation;

import framework.core.annotation.RequireValid;
import framework.core.i18n.MessageUtil;

import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.ValidationException;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.core.Ordered;

/**
 * <pre>
 * Pre RequiredValidAspect
 * 
 * </pre>
 *
 */
public class RequireValidAspect implements Ordered {

	Validator validator;

	private int order;

	public Validator getValidator() {
		return validator;
	}

	public void setValidator(Validator validator) {
		this.validator = validator;
	}

	/**
	 * Entry point for the pointcut; without the annotation the call proceeds with no checks.
	 */
	public Object handleException(ProceedingJoinPoint jointPoint)
			throws Throwable {
		// RequireValid 검증 후 대상 메소드 실행
		if (isRequireValidMethod(jointPoint)) {
			return validate(jointPoint);
		}
		return jointPoint.proceed();
	}

	/**
	 * RequireValid Annotation이 설정된 메소드
	 * @param jointPoint
	 * @return
	 */
	boolean isRequireValidMethod(ProceedingJoinPoint jointPoint) {
		MethodSignature sig = (MethodSignature) jointPoint.getSignature();
		return sig.getMethod().isAnnotationPresent(RequireValid.class);
	}

	/**
	 * Bean Validate
	 * <pre>
	 * Comment : 인자들을 검증한 뒤 대상 메소드를 실행
	 * </pre>
	 * @param jointPoint
	 * @throws Throwable
	 */
	private Object validate(ProceedingJoinPoint jointPoint) throws Throwable {
		
		
		
		Object[] args = jointPoint.getArgs();
		
		// With no arguments there is nothing to check, so the target runs directly.
		if (args == null || args.length == 0) {
			return jointPoint.proceed();
		}
		MethodSignature sig = (MethodSignature) jointPoint.getSignature();

		RequireValid annotation = sig.getMethod() .getAnnotation(RequireValid.class);
		if (annotation == null) {
			return jointPoint.proceed();
		} 
		Class[] groups = annotation.groups();
		
		// Built from the default provider on every call, so the result depends on the Bean
		// Validation implementation on the classpath.
		ValidatorFactory factory = 
			      Validation.buildDefaultValidatorFactory();			
	    Validator	validator = factory.getValidator();
	    
		Set<ConstraintViolation> violations = new HashSet<ConstraintViolation>();
		

		// Null arguments are skipped unless notAllowNullParameter is set; then the first null
		// aborts with message 00528 and the target method is never called.
		for (Object arg : args) {
			if (arg == null) {
				if (annotation.notAllowNullParameter()) {
					throw new ValidationException(MessageUtil.getMessage("00528"));
				}
			}
			else {  
				
				// Violations from all arguments go into one set, so the exception reports them
				// together.
				Set<ConstraintViolation<Object>> constraintViolations = validator.validate(arg, groups);	
					violations.addAll(constraintViolations);
			}
		}
		if (!violations.isEmpty()) {
			throw new ValidationException(violations.toString());
		}
		
		return jointPoint.proceed();

	}



	/**
	 * @return
	 * @see org.springframework.core.Ordered#getOrder()
	 */
	public int getOrder() {
		// Under Spring's Ordered contract, lower values run earlier.
		return order;
	}

	/**
	 * @param order the order to set
	 */
	public void setOrder(int order) {
		this.order = order;
	}
}
