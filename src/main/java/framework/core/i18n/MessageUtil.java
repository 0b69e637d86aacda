/*
 * Static front to one process-wide Spring MessageSource and an optional default Locale, set
 * through init and read by every getMessage overload. Each overload resolves a code or a
 * resolvable, then turns each literal backslash-n sequence in the text into a real newline. Until
 * init has run, every overload returns null instead of failing. Without a default Locale, the
 * locale held by LocaleContextHolder at the time of the call is used.
 */
package framework.core.i18n;

import java.util.Locale;

import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceResolvable;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * 
 * <p>
 * 스프링 MessageSource을 직접 사용하기 쉽게 만든 Utility 입니다. 메시지를 처리하기 위해 init() 메소드를 이용하여 MessageSource 와
 * Locale 설정합니다.
 * </p>
 * 
 * @see MessageSource
 */
public class MessageUtil {
  /**
   * Stays null unless the two-argument init sets it; a later one-argument init replaces only the
   * source and leaves this value as it was.
   */
  private static Locale     defaultLocale;
  private static MessageSource messageSource;

  public static void init(MessageSource messageSourceParam) {
    messageSource = messageSourceParam;
  }

  public static void init(MessageSource messageSourceParam, Locale defaultLocaleParam) {
    messageSource = messageSourceParam;
    defaultLocale = defaultLocaleParam;
  }

  protected static Locale getDefaultLocale() {
    // The fallback is evaluated on each call, so a null default follows whatever locale
    // LocaleContextHolder holds for the current request.
    return defaultLocale == null ? LocaleContextHolder.getLocale() : defaultLocale;
  }

  protected static MessageSource getMessageSource() {
    return messageSource;
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, String, Locale)}
   */
  public static String getMessage(String code, String defaultMessage) {
    // The defaultMessage variants can get null back when the code is unknown and no default is
    // given; the null check below then skips the newline replacement.
    String message = (getMessageSource() == null) ? null : getMessageSource().getMessage(code, null, defaultMessage, getDefaultLocale());
    // The regex \\\\n matches a backslash followed by n, so a stored text such as Line1\nLine2
    // written with a literal backslash comes back as two lines.
    return (message == null) ? null : message.replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, String, Locale)}
   */
  public static String getMessage(String code, String defaultMessage, Locale locale) {
    String message = (getMessageSource() == null) ? null : getMessageSource().getMessage(code, null, defaultMessage, locale);
    return (message == null) ? null : message.replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, String, Locale)}
   */
  public static String getMessage(String code, Object[] args, String defaultMessage) {
    String message = (getMessageSource() == null) ? null : getMessageSource().getMessage(code, args, defaultMessage, getDefaultLocale());
    return (message == null) ? null : message.replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, String, Locale)}
   */
  public static String getMessage(String code, Object[] args, String defaultMessage, Locale locale) {
    String message = (getMessageSource() == null) ? null : getMessageSource().getMessage(code, args, defaultMessage, locale);
    return (message == null) ? null : message.replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, Locale)}
   */
  public static String getMessage(String code) throws NoSuchMessageException {
    // Unlike the defaultMessage variants, an unknown code lets NoSuchMessageException from the
    // MessageSource propagate to the caller.
    return (getMessageSource() == null) ? null : getMessageSource().getMessage(code, null, getDefaultLocale()).replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, Locale)}
   */
  public static String getMessage(String code, Locale locale) throws NoSuchMessageException {
    return (getMessageSource() == null) ? null : getMessageSource().getMessage(code, null, locale).replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, Locale)}
   */
  public static String getMessage(String code, Object... args) throws NoSuchMessageException {
    // Varargs form; a call with exactly one String after the code binds to getMessage(String,
    // String) instead, which treats that String as the default message rather than an argument.
    return (getMessageSource() == null) ? null : getMessageSource().getMessage(code, args, getDefaultLocale()).replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, Locale)}
   */
  public static String getMessage(String code, Object[] args, Locale locale) throws NoSuchMessageException {
    return (getMessageSource() == null) ? null : getMessageSource().getMessage(code, args, locale).replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, Locale)}
   */
  public static String getMessage(MessageSourceResolvable resolvable) throws NoSuchMessageException {
    // The resolvable supplies its own codes, arguments and default message, so only the locale
    // comes from this class.
    return (getMessageSource() == null) ? null : getMessageSource().getMessage(resolvable, getDefaultLocale()).replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, Locale)}
   */
  public static String getMessage(MessageSourceResolvable resolvable, Locale locale) throws NoSuchMessageException {
    return (getMessageSource() == null) ? null : getMessageSource().getMessage(resolvable, locale).replaceAll("\\\\n", "\n");
  }
}
