package framework.core.validation.rule;

import lecs.util.exception.LecsException;

/**
 * Number 이거나 숫자로 읽을 수 있는 문자열인지 검사한다. null 과 "" 은 통과한다.
 */
public class NumberVR extends VR {

	@Override
	public void validate(String fieldName, Object value) {
		if (value == null || "".equals(value)) {
			return;
		}
		toDouble(fieldName, value);
	}

	static double toDouble(String fieldName, Object value) {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		try {
			return Double.parseDouble(value.toString().trim());
		} catch (NumberFormatException e) {
			throw new LecsException("00531", fieldName);
		}
	}
}
