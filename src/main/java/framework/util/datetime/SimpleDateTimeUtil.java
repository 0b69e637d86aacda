/*
 * Parses loosely written date and date-time strings into java.util.Date by trying a fixed, ordered
 * table of accepted shapes. Each table entry pairs a regex with a SimpleDateFormat pattern: the
 * regex decides whether a whole trimmed string has that shape, and the pattern parses it.
 * isAcceptableFormat and toDate both walk the table in order and stop at the first entry whose
 * regex matches, so earlier entries take priority. Parsing first collapses whitespace around the
 * entry's separators. It then parses non-leniently and re-checks the fields with a non-lenient
 * calendar, reporting any failure as IllegalArgumentException.
 */
package framework.util.datetime;

import static java.lang.String.format;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

public class SimpleDateTimeUtil {
	/**
	 * These separator lists are spliced into regexes by trimDateStr and also used as its
	 * replacement text, so the dot is written escaped. In a replacement string the backslash only
	 * quotes the dot, which yields a plain '.'.
	 */
	private static final String[] TRIM_SEPARATOR_4 = { "-", "\\." };
	private static final String[] TRIM_SEPARATOR_3 = { "-", ":" };
	private static final String[] TRIM_SEPARATOR_2 = { "/", "\\." };
	private static final String[] TRIM_SEPARATOR_1 = { "/", ":" };
	private static final String DIGIT = "\\d+";
	/**
	 * Matches one or two digits; DIGIT_4 matches exactly four digits and DIGIT_5 matches three or
	 * four.
	 */
	private static final String DIGIT_2 = "\\d\\d?";
	private static final String DIGIT_2_OR_1 = DIGIT_2;
	private static final String DIGIT_4 = "\\d\\d\\d\\d";
	private static final String DIGIT_5 = "\\d\\d?\\d\\d";
	/**
	 * Order matters: lookups take the first entry whose regex matches the whole trimmed string,
	 * and several entries overlap. For example, "2010-10-12 09:20:30.0" is caught by the second
	 * entry and parsed with milliseconds. "20110304" reaches only the yyyyMMdd entry, since every
	 * other shape needs a separator. Most regexes allow whitespace around separators, which the
	 * entry's separator list later removes.
	 */
	static DateFormat[] formats = {
			new DateFormat("yy/MM/dd", format("%s\\s*/\\s*%s\\s*/\\s*%s",
							DIGIT_2, DIGIT_2, DIGIT_2), "/"),
							
			new DateFormat("yyyy-MM-dd HH:mm:ss.SSS", "\\d\\d\\d\\d-\\d\\d?-\\d\\d? \\d\\d?:\\d\\d?:\\d\\d?\\.\\d+", TRIM_SEPARATOR_3), 
			new DateFormat("yyyy/MM/dd", format("%s\\s*/\\s*%s\\s*/\\s*%s",
							DIGIT_4, DIGIT_2, DIGIT_2), "/"),
			new DateFormat("yyyy/MM/dd", "\\d\\d\\d\\d\\s*/\\s*\\d\\d?\\s*/\\s*\\d\\d?", "/"),

			new DateFormat("yy/mm/dd HH:mm", format("\\s*/\\s*\\s*/\\s*\\s+\\s*:\\s*",
									DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_1),
			new DateFormat("yy/MM/dd HH:mm", "\\d\\d?\\s*/\\s*\\d\\d?\\s*/\\s*\\d\\d?\\s+\\d\\d?\\s*:\\s*\\d\\d?", TRIM_SEPARATOR_1),
			
			new DateFormat("yy/MM/dd HH:mm", format("\\s*/\\s*s*/\\s*\\s+\\s*:\\s*", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), 
						TRIM_SEPARATOR_1),
			new DateFormat("yy/MM/dd HH:mm:ss", "\\d\\d?\\s*/\\s*\\d\\d?\\s*/\\s*\\d\\d?\\s+\\d\\d?\\s*:\\s*\\d\\d?\\s*:\\s*\\d\\d?", TRIM_SEPARATOR_1),
			new DateFormat("yy/MM/dd HH:mm:ss", format("\\s*/\\s*\\s*/\\s*\\s+\\s*:\\s*\\s*:\\s*",
									DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_1),
			
			new DateFormat("yyyy/MM/dd HH:mm", "\\d\\d?\\d\\d\\s*/\\s*\\d\\d?\\s*/\\s*\\d\\d?\\s+\\d\\d?\\s*:\\s*\\d\\d?", TRIM_SEPARATOR_1),
			new DateFormat("yyyy/MM/dd HH:mm", format("s*/\\s*\\s*/\\s*\\s+\\s*:\\s*",
								DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_1),
			new DateFormat("yyyy/MM/dd HH:mm:ss",
					"\\d\\d?\\d\\d\\s*/\\s*\\d\\d?\\s*/\\s*\\d\\d?\\s+\\d\\d?\\s*:\\s*\\d\\d?\\s*:\\s*\\d\\d?", TRIM_SEPARATOR_1),
			new DateFormat("yyyy/MM/dd HH:mm:ss", format("\\s*/\\s*\\s*/\\s*\\s+\\s*:\\s*\\s*:\\s*",
							DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_1),

			new DateFormat("yy/MM/dd HH.mm", "\\d\\d?\\s*/\\s*\\d\\d?\\s*/\\s*\\d\\d?\\s+\\d\\d?\\s*\\.\\s*\\d\\d?", TRIM_SEPARATOR_2),
			
			new DateFormat("yy/MM/dd HH.mm", format("yy/MM/dd HH.mm", "\\s*/\\s*\\s*/\\s*\\s+\\s*\\.\\s*",
								DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), "/\\."),
			new DateFormat("yy/MM/dd HH.mm.ss", "\\d\\d?\\s*/\\s*\\d\\d?\\s*/\\s*\\d\\d?\\s+\\d\\d?\\s*\\.\\s*\\d\\d?\\s*\\.\\s*\\d\\d?", 
						TRIM_SEPARATOR_2),
			new DateFormat("yy/MM/dd HH.mm.ss",
					format("\\s*/\\s*\\s*/\\s*\\s+\\s*\\.\\s*\\s*\\.\\s*",
							DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_2),
			
			new DateFormat("yyyy/MM/dd HH.mm", "\\d\\d?\\d\\d\\s*/\\s*\\d\\d?\\s*/\\s*\\d\\d?\\s+\\d\\d?\\s*\\.\\s*\\d\\d?", TRIM_SEPARATOR_2),
			new DateFormat("yyyy/MM/dd HH.mm.ss", 
				"\\d\\d?\\d\\d\\s*/\\s*\\d\\d?\\s*/\\s*\\d\\d?\\s+\\d\\d?\\s*\\.\\s*\\d\\d?\\s*\\.\\s*\\d\\d?", TRIM_SEPARATOR_2),
			
			new DateFormat("yy-MM-dd", "\\d\\d?\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d", "-"),
			new DateFormat("yy-MM-dd", format("\\s*-\\s*\\s*-\\s*",
										DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), "-"),
			new DateFormat("yyyy-MM-dd", "\\d\\d?\\d\\d\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d", "-"),
			new DateFormat("yyyy-MM-dd", format("\\s*-\\s*\\s*-\\s*",
					DIGIT_4, DIGIT_2_OR_1, DIGIT_2_OR_1), "-"),
			new DateFormat("yy-MM-dd", "\\d\\d?\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d?", "-"),	
			new DateFormat("yyyy-MM-dd", "\\d\\d?\\d\\d\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d?", "-"),
			new DateFormat("yyyyMMdd", "\\d\\d\\d\\d\\d\\d\\d\\d",""),
			
			new DateFormat("yy-MM-dd HH:mm", "\\d\\d?\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d?\\s+\\d\\d?\\s*:\\s*\\d\\d?", TRIM_SEPARATOR_3),
			new DateFormat("yy-MM-dd HH:mm", format("\\s*-\\s*\\s*-\\s*\\s+\\s*:\\s*",
					DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), TRIM_SEPARATOR_3),
			new DateFormat("yy-MM-dd HH:mm:ss", format("\\s*-\\s*\\s*-\\s*\\s+\\s*:\\s*\\s*:\\s*",
					DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), 
						TRIM_SEPARATOR_3),
			new DateFormat("yy-MM-dd HH:mm:ss", "\\d\\d?\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d?\\s+\\d\\d?\\s*:\\s*\\d\\d?\\s*:\\s*\\d\\d?", TRIM_SEPARATOR_3),
			new DateFormat("yyyy-MM-dd HH:mm", format("\\s*-\\s*\\s*-\\s*\\s+\\s*:\\s*",
					DIGIT_5, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), TRIM_SEPARATOR_3),
			
			new DateFormat("yyyy-MM-dd HH:mm", "\\d\\d?\\d\\d?\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d?\\s+\\d\\d?\\s*:\\s*\\d\\d?", TRIM_SEPARATOR_3),
			new DateFormat("yyyy-MM-dd HH:mm:ss",
									format("\\s*-\\s*\\s*-\\s*\\s+\\s*:\\s*\\s*:\\s*", 
											DIGIT_5, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), TRIM_SEPARATOR_3),
			new DateFormat("yyyy-MM-dd HH:mm:ss", "\\d\\d?\\d\\d?\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d?\\s+\\d\\d?\\s*:\\s*\\d\\d?\\s*:\\s*\\d\\d?", TRIM_SEPARATOR_3),
			
			new DateFormat("yy-MM-dd HH.mm", "\\d\\d?\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d?\\s+\\d\\d?\\s*\\.\\s*\\d\\d?", TRIM_SEPARATOR_4),
			new DateFormat("yy-MM-dd HH.mm", format("\\s*-\\s*\\s*-\\s*\\s+\\s*\\.\\s*",
							DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), TRIM_SEPARATOR_4),
			new DateFormat("yy-MM-dd HH.mm.ss", format("\\s*-\\s*\\s*-\\s*\\s+\\s*\\.\\s*\\s*\\.\\s*",
							DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), 
							TRIM_SEPARATOR_4),
			new DateFormat("yy-MM-dd HH.mm.ss", "\\d\\d?\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d?\\s+\\d\\d?\\s*\\.\\s*\\d\\d?\\s*\\.\\s*\\d\\d?", TRIM_SEPARATOR_4),
			new DateFormat("yyyy-MM-dd HH.mm", format("\\s*-\\s*\\s*-\\s*\\s+\\s*\\.\\s*",
											DIGIT_4, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), TRIM_SEPARATOR_4),
			new DateFormat("yyyy-MM-dd HH.mm", 	"\\d\\d?\\d\\d?\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d?\\s+\\d\\d?\\s*\\.\\s*\\d\\d?", TRIM_SEPARATOR_4),
			new DateFormat("yyyy-MM-dd HH.mm.ss",
						format("\\s*-\\s*\\s*-\\s*\\s+\\s*\\.\\s*\\s*\\.\\s*",
						DIGIT_5, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), TRIM_SEPARATOR_4),
			new DateFormat("yyyy-MM-dd HH.mm.ss", "\\d\\d?\\d\\d?\\s*-\\s*\\d\\d?\\s*-\\s*\\d\\d?\\s+\\d\\d?\\s*\\.\\s*\\d\\d?\\s*\\.\\s*\\d\\d?", TRIM_SEPARATOR_4),
	};

	/**
	 * Checks only the regex shapes, not whether the date exists: "11/12/0" is accepted here
	 * although parsing it fails. A null string gives false before any entry is tried.
	 */
	public boolean isAcceptableFormat(String dateStr) {
		if (dateStr == null) {
			return false;
		}
		for (DateFormat format : formats) {
			if (format.isAcceptable(dateStr)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Uses the same first-match order as isAcceptableFormat, so an accepted string is parsed by
	 * the entry that accepted it. Example: "2011/12/25" fails the first entry's one-or-two-digit
	 * year and the timestamp entry, then matches the third and is parsed as yyyy/MM/dd. An
	 * accepted string can still throw from format when its fields are out of range.
	 */
	public Date toDate(String dateStr) {
		for (DateFormat format : formats) {
			if (format.isAcceptable(dateStr)) {
				return format.format(dateStr.trim());
			}
		}
		throw new IllegalArgumentException("No match date string format");
	}
	
	
	/**
	 * One accepted shape: the regex gates the input, the separators say where surrounding
	 * whitespace is collapsed, and the date pattern parses what remains.
	 */
	static class DateFormat {
		Pattern dateStrPattern;
		String datePattern;
		String[] trimSeparators;
		
		public DateFormat(String dateFormat, String dateRegex, String trimSeparator) {
			this.datePattern = dateFormat;
			this.dateStrPattern = Pattern.compile(dateRegex);
			this.trimSeparators = new String[]{trimSeparator};
		}
		
		public DateFormat(String dateFormat, String dateRegex, String[] trimSeparator) {
			this.datePattern = dateFormat;
			this.dateStrPattern = Pattern.compile(dateRegex);
			this.trimSeparators = trimSeparator;
		}	
		
		/**
		 * Returns null for null input. A new SimpleDateFormat is built on each call, so no
		 * formatter is shared between calls or threads. Non-lenient parsing rejects out-of-range
		 * fields such as month 22 with ParseException, which is rethrown as
		 * IllegalArgumentException; checkValid may also throw IllegalArgumentException directly.
		 */
		public Date format(String dateStr) {
			if (dateStr == null) return null;
			
			// Whitespace must go first because the pattern expects each separator right after its
			// field: "11 / 3 / 4" becomes "11/3/4".
			String trimed = trimDateStr(dateStr);
			SimpleDateFormat formatter = new SimpleDateFormat(datePattern);
			formatter.setLenient(false);
			try {
				Date date = formatter.parse(trimed);
				checkValid(date);
				
				return date;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		private String trimDateStr(String dateStr) {
			String trim = dateStr.trim();
			for (int i = 0; i < trimSeparators.length; i++) {
				String sep = trimSeparators[i];
				// Each separator is a regex fragment, so the dot entry builds a regex that
				// collapses spaces around a literal dot. With the yyyyMMdd entry's empty
				// separator, the regex matches every whitespace run and every empty position, so
				// all whitespace is removed.
				trim = trim.replaceAll("\\s*"+sep+"\\s*", sep);
			}
			return trim;
		}

		// a non-lenient calendar throws on out-of-range fields
		private void checkValid(Date date) {
			// Fields are copied from the parsed Date in the default time zone. getYear counts from
			// 1900, so it is shifted back, while getMonth is already zero-based like
			// Calendar.MONTH.
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setLenient(false);
			calendar.set(Calendar.YEAR, date.getYear() + 1900);
			calendar.set(Calendar.MONTH, date.getMonth());
			calendar.set(Calendar.DATE, date.getDate());

			calendar.set(Calendar.HOUR_OF_DAY, date.getHours());
			calendar.set(Calendar.MINUTE, date.getMinutes());
			calendar.set(Calendar.SECOND, date.getSeconds());
			
			// Setting fields only records them; getTime forces the calendar to compute, which is
			// when invalid fields throw IllegalArgumentException. The returned time is discarded.
			calendar.getTime();
		}
		
		/**
		 * Trims the string and requires the whole of it to match, so extra parts such as a fourth
		 * date component fail. A null string throws NullPointerException from trim, which is why
		 * isAcceptableFormat checks for null first.
		 */
		public boolean isAcceptable(String dateStr) {
			return dateStrPattern.matcher(dateStr.trim()).matches();
		}
		
	}

}
