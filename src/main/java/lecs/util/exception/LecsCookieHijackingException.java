/*
 * LecsException subtype that logs an error entry as soon as it is constructed. When a message code
 * is given, it logs the text that MessageUtil resolves for that code. Otherwise it logs the
 * cause's message together with the cause.
 */
package lecs.util.exception;

import framework.core.i18n.MessageUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LecsCookieHijackingException extends LecsException {

	/**
	 * Instance field initializers run after super(...) returns and before each constructor body,
	 * so log is already set when the body logs.
	 */
	private Logger log = LoggerFactory.getLogger(LecsCookieHijackingException.class);

	private static final long serialVersionUID = 5235406004577549717L;

	public LecsCookieHijackingException(String errorMessageCode) {
		super(errorMessageCode);
		log.error(MessageUtil.getMessage(errorMessageCode));
	}

	/**
	 * ex.getMessage() may be null; passing ex as the second argument also logs its stack trace.
	 */
	public LecsCookieHijackingException(Throwable ex) {
		super(ex);
		log.error(ex.getMessage(), ex);
	}

	public LecsCookieHijackingException(String errorMessageCode, Object... messageCodeParam) {
		super(errorMessageCode, messageCodeParam);
		log.error(MessageUtil.getMessage(errorMessageCode, messageCodeParam));
	}

	public LecsCookieHijackingException(Throwable ex, String errorMessageCode, Object... messageCodeParam) {
		super(ex, errorMessageCode, messageCodeParam);
		log.error(MessageUtil.getMessage(errorMessageCode, messageCodeParam), ex);
	}
}
