/*
 * Reads the value as a double and throws "00513" with the limit when it is below min. For example,
 * "4.5" against min 5 fails, while "5" passes.
 */
package framework.core.validation.rule;

import lecs.util.exception.LecsException;

/**
 * 숫자값이 최소값 이상인지 검사한다. null 은 통과한다.
 */
public class MinVR extends VR {
	private int min;

	public MinVR(int min) {
		this.min = min;
	}

	@Override
	public void validate(String fieldName, Object value) {
		if (value == null || "".equals(value)) {
			return;
		}
		if (NumberVR.toDouble(fieldName, value) < min) {
			throw new LecsException("00513", fieldName, String.valueOf(min));
		}
	}
}
