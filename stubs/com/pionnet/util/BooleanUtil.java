// Stand-in for Pionnet framework's com.pionnet.util.BooleanUtil: text to boolean.
package com.pionnet.util;

public class BooleanUtil {

	/** "true", "y", "yes", "1" and "on" (any case, trimmed) are true; anything else, null included, is false. */
	public static boolean toBoolean(String value) {
		if (value == null) {
			return false;
		}
		String v = value.trim().toLowerCase();
		return "true".equals(v) || "y".equals(v) || "yes".equals(v) || "1".equals(v) || "on".equals(v);
	}
}
