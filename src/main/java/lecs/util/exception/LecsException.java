/*
 * Application exception built on BaseException that carries a message code with optional
 * parameters, an optional cause and an optional set of bean-validation constraint violations.
 * Every constructor delegates to a BaseException constructor. Only the violations constructor and
 * setViolations store violations, so the field is null otherwise.
 */
package lecs.util.exception;

import framework.core.exception.BaseException;

import java.util.Set;

import javax.validation.ConstraintViolation;

public class LecsException extends BaseException {

	private static final long serialVersionUID = -7256489613771030697L;

	public LecsException(Throwable ex) {
		super(ex);
	}

	public LecsException(Throwable ex, String errorMessageCode) {
		super(ex, errorMessageCode);
	}

	public LecsException(Throwable ex, String errorMessageCode, String logMessage) {
		super(ex, errorMessageCode);
	}

	public LecsException(String errorMessageCode) {
		super(errorMessageCode);
	}

	public LecsException(Throwable ex, String errorMessageCode, Object... messageCodeParam) {
		super(ex, errorMessageCode, messageCodeParam);
	}

	public LecsException(String errorMessageCode, Object... messageCodeParam) {
		super(errorMessageCode, messageCodeParam);
	}

	/**
	 * Null unless set by the constructor below or by setViolations.
	 */
	private Set<ConstraintViolation> violations;

	/**
	 * Keeps the caller's set reference without copying it, so later changes to that set show
	 * through getViolations.
	 */
	public LecsException(String errorMessageCode, Set<ConstraintViolation> violations) {
		super(errorMessageCode);
		this.violations = violations;
	}

	public Set<ConstraintViolation> getViolations() {
		return violations;
	}

	public void setViolations(Set<ConstraintViolation> violations) {
		this.violations = violations;
	}

}
