package framework.core.validation;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.springframework.beans.BeanUtils;
import org.springframework.validation.Errors;

/**
 * JSR-303 bean validation for Spring MVC (as a Spring Validator) and for biz code, where the
 * constraints may come from a separate rule class whose property names match the bean's.
 */
public class BeanValidator implements org.springframework.validation.Validator {

	private static final javax.validation.Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	public boolean supports(Class<?> clazz) {
		return true;
	}

	public void validate(Object target, Errors errors) {
		for (ConstraintViolation<Object> violation : VALIDATOR.validate(target)) {
			errors.rejectValue(violation.getPropertyPath().toString(), "", violation.getMessage());
		}
	}

	/**
	 * Copies the bean's properties onto a new instance of the rule class and validates that.
	 */
	@SuppressWarnings("unchecked")
	public static Set<ConstraintViolation<Object>> validate(Object bean, Class<?> ruleClass, Class<?>... groups) {
		Object rule = BeanUtils.instantiate(ruleClass);
		BeanUtils.copyProperties(bean, rule);
		return VALIDATOR.validate(rule, groups);
	}
}
