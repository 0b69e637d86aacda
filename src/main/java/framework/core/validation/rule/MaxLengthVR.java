/*
 * Throws "00531" when the value's toString is longer than maxLength. Unlike the numeric rules,
 * this rule still checks an empty string, which passes for any maxLength of 0 or more.
 */
package framework.core.validation.rule;

import lecs.util.exception.LecsException;

/**
 * 문자열 길이가 최대길이 이하인지 검사한다. null 은 통과한다.
 */
public class MaxLengthVR extends VR {
	private int maxLength;

	public MaxLengthVR(int maxLength) {
		this.maxLength = maxLength;
	}

	@Override
	public void validate(String fieldName, Object value) {
		if (value == null) {
			return;
		}
		if (value.toString().length() > maxLength) {
			throw new LecsException("00531", fieldName);
		}
	}
}
