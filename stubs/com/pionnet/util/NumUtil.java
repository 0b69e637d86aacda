// Stand-in for Pionnet framework's com.pionnet.util.NumUtil: lenient text to number.
package com.pionnet.util;

public class NumUtil {

	/** The number in the text (trimmed, a leading '+' allowed); null or blank gives 0; other text throws NumberFormatException. */
	public static long toLong(String value) {
		if (value == null || value.trim().length() == 0) {
			return 0L;
		}
		String v = value.trim();
		if (v.startsWith("+")) {
			v = v.substring(1);
		}
		return Long.parseLong(v);
	}

	/** As toLong, as an int. */
	public static int toInt(String value) {
		return (int) toLong(value);
	}
}
