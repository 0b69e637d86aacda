package framework.core.exception;

/**
 * 
 * 
 * Exception Util
 * 
 */
public class ExceptionUtil {

  /**
   * 
   * 
   * @param errorCode 에러코드
   * @param errorMessage 에러메시지
   * @return {@link BaseException} 생성시 {@link Throwable#getMessage()}에 사용됨
   */
  public static String encodeMessage(String errorCode, String errorMessage) {
    // encodeMessage("00501", "Not found") gives "[00501] Not found". A null code or message is
    // appended as "null".
    return new StringBuilder("[").append(errorCode).append("] ").append(errorMessage).toString();
  }

  /**
   * {@link ExceptionUtil#encodeMessage(String, String)}로 생성된 메시지인지 판단
   * 
   * @param message {@link Throwable#getMessage()}
   * @return {@link ExceptionUtil#encodeMessage(String, String)}로 생성된 메시지일 경우 <code>true</code> 그렇지 않을 경우
   *         <code>false</code>
   */
  public static boolean isDecodable(String message) {
    // The whole message must match, and "." does not match line breaks, so a message holding a
    // newline is never decodable.
    if (message != null && message.matches("\\[.+\\] .+")) {
      return true;
    }
    return false;
  }

  /**
   * 메시지에서 에러코드를 추출
   * 
   * @param message {@link Throwable#getMessage()}
   * @return 생성시 사용된 에러코드(<code>errorCode</code>)
   */
  public static String decodeErrorCode(String message) {
    // Does no check. A null message, or one without ']', throws, so use isDecodable first on
    // foreign messages.
    return message.substring(1, message.indexOf(']'));
  }

  /**
   * 메시지에서 에러메시지를 추출
   * 
   * @param message {@link Throwable#getMessage()}
   * @return 생성시 사용된 에러메시지(<code>errorMessage</code>)
   */
  public static String decodeErrorMessage(String message) {
    // Skips the "] " separator. Throws if ']' is the last or second-to-last character.
    return message.substring(message.indexOf(']') + 2);
  }

}
