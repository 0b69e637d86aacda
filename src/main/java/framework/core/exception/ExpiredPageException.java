/*
 * Unchecked exception raised when a page is submitted again; the code-taking constructor uses the
 * text resolved by MessageUtil as its message.
 */
package framework.core.exception;

import framework.core.i18n.MessageUtil;

/**
 * 
 * 페이지가 재입력되었을 경우 발생되는 Exception class
 *
 */
public class ExpiredPageException extends RuntimeException {

  private static final long serialVersionUID = -4692773318270775569L;

	 // Constructor
	 public ExpiredPageException() {
			super();
	 }

  public ExpiredPageException(String errorCode) {
		super(MessageUtil.getMessage(errorCode));
	}


}
