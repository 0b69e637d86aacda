/*
 * Throws "00511" with the minimum when the value's toString is shorter than minLength. An empty
 * string is still checked, so "" fails for any minLength above 0.
 */
package framework.core.validation.rule;

import lecs.util.exception.LecsException;

/**
 * 문자열 길이가 최소길이 이상인지 검사한다. null 은 통과한다.
 */
public class MinLengthVR extends VR {
	private int minLength;

	public MinLengthVR(int minLength) {
		this.minLength = minLength;
	}

	@Override
	public void validate(String fieldName, Object value) {
		if (value == null) {
			return;
		}
		if (value.toString().length() < minLength) {
			throw new LecsException("00511", fieldName, String.valueOf(minLength));
		}
	}
}
