/*
 * Combines the max and min rules on one value, building a new MaxVR and MinVR on every call.
 */
package framework.core.validation.rule;

public class RangeVR extends VR {
	private int min;
	private int max;

	public RangeVR(int min, int max) {
		this.min = min;
		this.max = max;
	}

	@Override
	public void validate(String fieldName, Object value) {
		// The max rule runs first, so if it throws, the min rule is never reached.
		new MaxVR(max).validate(fieldName, value);
		new MinVR(min).validate(fieldName, value);
	}
}
