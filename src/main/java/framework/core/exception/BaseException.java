/*
 * Unchecked base exception whose message carries both an error code and its text, packed as
 * "[code] text" by ExceptionUtil.encodeMessage, so that getErrorCode and getErrorMessage can split
 * them back out of getMessage(). Constructors either take the text directly or look it up through
 * MessageUtil by code, optionally with format arguments.
 */
package framework.core.exception;

import framework.core.i18n.MessageUtil;

/**
 * 
 * 
 * Base Exception Class
 * 
 */
public class BaseException extends RuntimeException {

  private static final long serialVersionUID = -4862909767510337227L;

  private Object[] parameters;

  public BaseException(Throwable ex) {
    // Wrapping a cause with no code falls back to code 00501, whose text comes from MessageUtil.
    this(ex, "00501");
  }

  public BaseException(Throwable ex, String errorCode) {
    super(ExceptionUtil.encodeMessage(errorCode, MessageUtil.getMessage(errorCode)), ex);
  }

  public BaseException(Throwable ex, String errorCode, String errorMessage) {
    super(ExceptionUtil.encodeMessage(errorCode, errorMessage), ex);
  }

  public BaseException(String errorCode) {
    super(ExceptionUtil.encodeMessage(errorCode, MessageUtil.getMessage(errorCode)));
  }

  public BaseException(String errorCode, String errorMessage) {
    super(ExceptionUtil.encodeMessage(errorCode, errorMessage));
  }

  public BaseException(Throwable ex, String errorCode, Object[] parameters) {
    super(ExceptionUtil.encodeMessage(errorCode, MessageUtil.getMessage(errorCode, parameters)), ex);
  }

  public BaseException(String errorCode, Object[] parameters) {
    super(ExceptionUtil.encodeMessage(errorCode, MessageUtil.getMessage(errorCode, parameters)));
    // Only this constructor keeps the arguments; the cause-taking variant above uses them for the
    // message but leaves getParameters() null.
    this.parameters = parameters;
  }

  public String getErrorCode() {
    // Example: the message "[E001] Not found" yields "E001", the text between the first character
    // and the first ']'.
    return ExceptionUtil.decodeErrorCode(getMessage());
  }

  /**
   * 
   * @return 에러메시지.
   */
  public String getErrorMessage() {
    // For "[E001] Not found" this skips the ']' and the following space, giving "Not found".
    return ExceptionUtil.decodeErrorMessage(getMessage());
  }

  /**
   * Get Parameters
   * 
   * @return Parameters
   */
  public Object[] getParameters() {
    return parameters;
  }

  /**
   * Set Parameters
   * 
   * @param parameters
   */
  public void setParameters(Object[] parameters) {
    this.parameters = parameters;
  }

}
