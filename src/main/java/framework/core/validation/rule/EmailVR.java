package framework.core.validation.rule;

import lecs.util.exception.LecsException;

/**
 * 이메일 주소 형식인지 검사한다. null 과 "" 은 통과한다.
 */
public class EmailVR extends VR {

	@Override
	public void validate(String fieldName, Object value) {
		if (value == null || "".equals(value)) {
			return;
		}
		if (!value.toString().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
			throw new LecsException("00531", fieldName);
		}
	}
}
