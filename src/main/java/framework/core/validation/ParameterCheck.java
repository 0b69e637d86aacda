package framework.core.validation;

/**
 * <pre>
 * 유효한 파라메터를 체크한다.
 * </pre>
 *
 */
public interface ParameterCheck {
}
