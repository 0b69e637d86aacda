/*
 * Unchecked exception raised when a button is called without authority; the code-taking
 * constructor looks up its message through MessageUtil.
 */
package framework.core.exception;

import framework.core.i18n.MessageUtil;

/**
 * 
 * 권한이 없는 버튼을 호출할때 발생되는 Exception class
 *
 */
public class AuthorityButtonException extends RuntimeException {

  private static final long serialVersionUID = -4692773318270775569L;
  
	public AuthorityButtonException() {
		super();
	}

  public AuthorityButtonException(String errorCode) {
		super(MessageUtil.getMessage(errorCode));
	}


}
