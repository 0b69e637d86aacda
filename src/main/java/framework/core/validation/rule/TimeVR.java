package framework.core.validation.rule;

import java.util.Date;

import lecs.util.exception.LecsException;

/**
 * The same check as DateVR: null passes, and any non-Date value throws LecsException 00522.
 */
public class TimeVR extends VR {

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
