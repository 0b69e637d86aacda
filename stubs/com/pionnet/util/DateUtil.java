// Stand-in for Pionnet framework's com.pionnet.util.DateUtil: date formatting and parsing by pattern.
package com.pionnet.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/** The date written in the pattern (SimpleDateFormat); a null date gives "". */
	public static String format(Date date, String pattern) {
		if (date == null) {
			return "";
		}
		return new SimpleDateFormat(pattern).format(date);
	}

	/** The text read strictly in the pattern; text that does not fit throws ParseException. */
	public static Date parse(String text, String pattern) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		if (text == null) {
			throw new ParseException("null date text", 0);
		}
		return format.parse(text.trim());
	}

	/** Now, written in the pattern. */
	public static String today(String pattern) {
		return format(new Date(), pattern);
	}
}
