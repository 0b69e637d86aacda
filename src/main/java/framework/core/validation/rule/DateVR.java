/*
 * Accepts null or any java.util.Date, including its subclasses. Any other value throws
 * LecsException code 00522.
 */
package framework.core.validation.rule;

import java.util.Date;

import lecs.util.exception.LecsException;

public class DateVR extends VR {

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
