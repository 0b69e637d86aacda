/*
 * Checks the length of the value's toString against both bounds by running MaxLengthVR and then
 * MinLengthVR. A value that is too long therefore reports "00531" before the minimum is ever
 * checked.
 */
package framework.core.validation.rule;

/**
 * Both bounds come from the factory VR.LENGTH_RANGE(minLength, maxLength).
 */
public class LengthRangeVR extends VR {
	private int minLength;
	private int maxLength;

	public LengthRangeVR(int minLength, int maxLength) {
		this.minLength = minLength;
		this.maxLength = maxLength;
	}

	@Override
	public void validate(String fieldName, Object value) {
		new MaxLengthVR(maxLength).validate(fieldName, value);
		new MinLengthVR(minLength).validate(fieldName, value);
	}
}
