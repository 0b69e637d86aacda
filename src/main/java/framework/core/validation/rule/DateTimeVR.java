/*
 * Rejects a non-null value that is not a java.util.Date by throwing LecsException with code 00522.
 * A null value passes.
 */
package framework.core.validation.rule;

import java.util.Date;

import lecs.util.exception.LecsException;

public class DateTimeVR extends VR {

	@Override
	public void validate(String fieldName, Object value) {
		if (value == null) {
			return;
		}
		
		if (!(value instanceof Date)) {
			throw new LecsException("00522");
		}
	}

}
