/*
 * Subtype of LecsException with the same constructors except the violations one. Each passes its
 * arguments straight to the matching LecsException constructor, so callers can catch these
 * failures separately from other LecsException cases.
 */
package lecs.util.exception;

public class LecsSecurityException extends LecsException {

	private static final long serialVersionUID = 5290213534315705767L;

	public LecsSecurityException(Throwable ex) {
		super(ex);
	}

	public LecsSecurityException(Throwable ex, String errorMessageCode) {
		super(ex, errorMessageCode);
	}

	public LecsSecurityException(Throwable ex, String errorMessageCode, String logMessage) {
		super(ex, errorMessageCode);
	}

	public LecsSecurityException(String errorMessageCode) {
		super(errorMessageCode);
	}

	public LecsSecurityException(Throwable ex, String errorMessageCode, Object... messageCodeParam) {
		super(ex, errorMessageCode, messageCodeParam);
	}

	public LecsSecurityException(String errorMessageCode, Object... messageCodeParam) {
		super(errorMessageCode, messageCodeParam);
	}

}
