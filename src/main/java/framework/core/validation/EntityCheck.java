package framework.core.validation;

/**
 * <pre>
 * 전송항목 자동 검증
 * </pre>
 *
 */
public interface EntityCheck {
}
