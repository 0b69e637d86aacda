/*
 * Accepts null, an empty string, a java.net.URL object, or a string that java.net.URL can parse.
 * Anything else raises LecsException 00553.
 */
package framework.core.validation.rule;

import java.net.MalformedURLException;
import java.net.URL;

import lecs.util.exception.LecsException;

public class UrlVR extends VR {

	@Override
	public void validate(String fieldName, Object value) {
		if (value == null) {
			return;
		}

		if (!(value instanceof String || value instanceof URL)) {
			throw new LecsException("00553");
		}

		if (value instanceof String) {
			if ("".equals(value)) {
				return;
			}

			try {
				// The built URL is discarded; only whether parsing throws matters, so "example"
				// with no scheme fails.
				new URL((String) value);
			} catch (MalformedURLException e) {
				throw new LecsException("00553");
			}
		}
	}

}
