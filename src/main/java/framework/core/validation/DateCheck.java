package framework.core.validation;

/**
 * <pre>
 * 유효한 일자를 체크한다.
 * </pre>
 *
 */
public interface DateCheck {
}
