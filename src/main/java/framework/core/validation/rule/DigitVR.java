/*
 * Throws "00531" when the value's toString contains anything other than ASCII digits, so a sign, a
 * decimal point or a space fails too.
 */
package framework.core.validation.rule;

import lecs.util.exception.LecsException;

/**
 * 숫자(0-9)로만 이루어졌는지 검사한다. null 과 "" 은 통과한다.
 */
public class DigitVR extends VR {

	@Override
	public void validate(String fieldName, Object value) {
		if (value == null || "".equals(value)) {
			return;
		}
		if (!value.toString().matches("[0-9]+")) {
			throw new LecsException("00531", fieldName);
		}
	}
}
