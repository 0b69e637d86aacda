// Stand-in for Pionnet framework's com.pionnet.util.TextUtil: padding and length of fixed-width message fields,
// where a field's width counts bytes in EUC-KR (a Korean letter is two bytes).
package com.pionnet.util;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class TextUtil {

	private static final String CHARSET = "EUC-KR";

	private static int byteLength(String value) {
		if (value == null) {
			return 0;
		}
		try {
			return value.getBytes(CHARSET).length;
		} catch (UnsupportedEncodingException e) {
			return value.length();
		}
	}

	/** Length of the text: with mode 0 in EUC-KR bytes, otherwise in characters. */
	public static long getLength(String value, int mode) {
		if (value == null) {
			return 0;
		}
		return mode == 0 ? byteLength(value) : value.length();
	}

	/** The text padded on the left with pad up to length characters; a longer text comes back as it is. */
	public static String lpad(String value, int length, String pad) {
		StringBuilder sb = new StringBuilder(value == null ? "" : value);
		while (sb.length() < length) {
			sb.insert(0, pad);
		}
		return sb.toString();
	}

	/** The text padded on the left with pad up to length EUC-KR bytes. */
	public static String lpadbyte(String value, int length, String pad) {
		StringBuilder sb = new StringBuilder(value == null ? "" : value);
		while (byteLength(sb.toString()) < length) {
			sb.insert(0, pad);
		}
		return sb.toString();
	}

	/** The text padded on the right with pad up to length EUC-KR bytes. */
	public static String rpadbyte(String value, int length, String pad) {
		StringBuilder sb = new StringBuilder(value == null ? "" : value);
		while (byteLength(sb.toString()) < length) {
			sb.append(pad);
		}
		return sb.toString();
	}

	/** The text cut at every delimiter (taken literally), pieces trimmed; null gives an empty array. */
	public static String[] split(String value, String delimiter) {
		if (value == null) {
			return new String[0];
		}
		List<String> parts = new ArrayList<String>();
		int from = 0;
		int at;
		while ((at = value.indexOf(delimiter, from)) >= 0) {
			parts.add(value.substring(from, at).trim());
			from = at + delimiter.length();
		}
		parts.add(value.substring(from).trim());
		return parts.toArray(new String[parts.size()]);
	}
}
