/*
 * Same message lookup as MessageUtil, but the MessageSource and default Locale are kept per
 * context id, and each lookup picks them using the value ThreadVariableRegistry holds under
 * "contextId" at the time of the call. init either stores entries under an explicit id, or stores
 * them under "dummyContext" and also puts that id into the registry. A lookup whose context id has
 * no registered source returns null; one without a registered locale uses LocaleContextHolder.
 * Newline sequences are expanded as in MessageUtil.
 */
package framework.core.i18n;

import framework.core.registry.ThreadVariableRegistry;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceResolvable;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * 
 * <p>
 * 스프링 MessageSource을 직접 사용하기 쉽게 만든 Utility 입니다. 메시지를 처리하기 위해 init() 메소드를 이용하여 MessageSource 와
 * Locale 설정합니다. 설정은 현재 쓰레드의 contextId 별로 관리됩니다.
 * </p>
 * 
 * @see MessageSource
 */
public class MultiContextMessageUtil {

  /**
   * Static maps shared by all callers; the shown code only adds or replaces entries and never
   * removes them.
   */
  private static Map<String, MessageSource> msMap     = new HashMap<String, MessageSource>();
  private static Map<String, Locale>        localeMap = new HashMap<String, Locale>();

  /**
   * Registers under an explicit id but does not touch the registry, so lookups find this source
   * only while "contextId" holds this id.
   */
  public static void init(String contextId, MessageSource messageSource) {
    msMap.put(contextId, messageSource);
  }

  public static void init(String contextId, MessageSource messageSource, Locale defaultLocale) {
    msMap.put(contextId, messageSource);
    localeMap.put(contextId, defaultLocale);
  }

  public static void init(MessageSource messageSource) {
    // Putting "dummyContext" into the registry makes the caller's later lookups resolve to the
    // source stored on the next line.
    ThreadVariableRegistry.put("contextId", "dummyContext");
    msMap.put("dummyContext", messageSource);
  }

  /**
   * Stores both the source and the default locale under the shared "dummyContext" id, replacing
   * whatever any earlier init stored there.
   */
  public static void init(MessageSource messageSource, Locale defaultLocale) {
    ThreadVariableRegistry.put("contextId", "dummyContext");
    msMap.put("dummyContext", messageSource);
    localeMap.put("dummyContext", defaultLocale);
  }

  protected static Locale getDefaultLocale() {
    // If the registry holds no "contextId", the key is null; HashMap accepts a null key and finds
    // nothing unless an init stored entries under null.
    String contextId = (String) ThreadVariableRegistry.get("contextId");
    Locale defaultLocale = localeMap.get(contextId);
    return defaultLocale == null ? LocaleContextHolder.getLocale() : defaultLocale;
  }

  protected static MessageSource getMessageSource() {
    String contextId = (String) ThreadVariableRegistry.get("contextId");
    // Null when nothing was registered for the current id, which makes every getMessage overload
    // return null.
    return msMap.get(contextId);
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, String, Locale)}
   */
  public static String getMessage(String code, String defaultMessage) {
    // Example: after init("ctxA", ms, Locale.KOREAN), and with "ctxA" held under "contextId",
    // getMessage("E001", "fallback") asks ms for E001 in Korean and returns "fallback" when ms has
    // no such code.
    String message = (getMessageSource() == null) ? null : getMessageSource().getMessage(code, null, defaultMessage, getDefaultLocale());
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
    // An unknown code lets NoSuchMessageException from the source propagate, unlike the
    // defaultMessage variants above.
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
    // A single String after the code binds to getMessage(String, String) as a default message, not
    // to this varargs form.
    return (getMessageSource() == null) ? null : getMessageSource().getMessage(code, args, getDefaultLocale()).replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, Locale)}
   */
  public static String getMessage(String code, Object[] args, Locale locale) throws NoSuchMessageException {
    // An explicit locale bypasses the per-context default held in localeMap.
    return (getMessageSource() == null) ? null : getMessageSource().getMessage(code, args, locale).replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, Locale)}
   */
  public static String getMessage(MessageSourceResolvable resolvable) throws NoSuchMessageException {
    return (getMessageSource() == null) ? null : getMessageSource().getMessage(resolvable, getDefaultLocale()).replaceAll("\\\\n", "\n");
  }

  /**
   * See {@link MessageSourceAccessor#getMessage(String, Locale)}
   */
  public static String getMessage(MessageSourceResolvable resolvable, Locale locale) throws NoSuchMessageException {
    return (getMessageSource() == null) ? null : getMessageSource().getMessage(resolvable, locale).replaceAll("\\\\n", "\n");
  }
}
