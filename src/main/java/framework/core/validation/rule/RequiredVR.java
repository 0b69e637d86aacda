/*
 * Throws LecsException code 00510 with the field name when the value is null. Any non-null value,
 * even an empty string, passes.
 */
package framework.core.validation.rule;

import lecs.util.exception.LecsException;

public class RequiredVR extends VR {

	@Override
	public void validate(String fieldName, Object value) {
		if (value == null) {
			throw new LecsException("00510", fieldName);
		}
	}

}
