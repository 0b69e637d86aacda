package framework.core.validation.rule;

import lecs.util.exception.LecsException;

/**
 * 숫자값이 최대값 이하인지 검사한다. null 은 통과한다.
 */
public class MaxVR extends VR {
	private int max;

	public MaxVR(int max) {
		this.max = max;
	}

	@Override
	public void validate(String fieldName, Object value) {
		if (value == null || "".equals(value)) {
			return;
		}
		// The bound is inclusive, so with max 10 the value "10" passes and "10.5" throws.
		if (NumberVR.toDouble(fieldName, value) > max) {
			throw new LecsException("00512", fieldName, String.valueOf(max));
		}
	}
}
