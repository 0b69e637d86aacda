package framework.core.exception;

import framework.core.i18n.MessageUtil;

/**
 * 
 * 권한이 없는 메뉴를 호출할때 발생되는 Exception class
 *
 */
public class AuthorityMenuException extends RuntimeException {

  private static final long serialVersionUID = -4692773318270775569L;
  
  // Constructor
	public AuthorityMenuException() {
		super();
	}

  /**
   * The message is looked up in MessageUtil with no "[code] " prefix, so getMessage() is null
   * until MessageUtil.init has run.
   */
  public AuthorityMenuException(String errorCode) {
		super(MessageUtil.getMessage(errorCode));
	}


}
