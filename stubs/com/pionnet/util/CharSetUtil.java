// Stand-in for Pionnet framework's com.pionnet.util.CharSetUtil: re-decodes text from one charset into another.
package com.pionnet.util;

import java.io.UnsupportedEncodingException;

public class CharSetUtil {

	/** Takes the bytes of value in charset from and reads them as charset to. */
	public static String transfer(String value, String from, String to) {
		if (value == null) {
			return null;
		}
		try {
			return new String(value.getBytes(from), to);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
