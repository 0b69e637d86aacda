/*
 * Recognises date and date-time text in slash or hyphen form, with colon or dot time separators,
 * and parses it into java.util.Date. A static table of DateFormat entries pairs a SimpleDateFormat
 * pattern with a regex and the separators to tighten. Entries are scanned in array order, and the
 * first whose regex matches the whole trimmed text is used. isAcceptableFormat and toDate run the
 * same scan, so a string that passes the first reaches the same entry in the second. Parsing is
 * strict: the text is normalised, parsed by a non-lenient SimpleDateFormat, then rebuilt in a
 * non-lenient GregorianCalendar.
 */
package lecs.util.datetime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

public class SimpleDateTimeUtil {
	
	/**
	 * Separator sets for the date and time combinations. Each string is spliced into a regex, so
	 * the dot is written as backslash-dot to match a literal dot. When the same string is a
	 * replaceAll replacement, the backslash escapes the dot and yields a plain dot.
	 */
	private static final String[] TRIM_SEPARATOR_4 = {"-", "\\."};
	private static final String[] TRIM_SEPARATOR_3 = {"-", ":"};
	private static final String[] TRIM_SEPARATOR_2 = {"/", "\\."};
	private static final String[] TRIM_SEPARATOR_1 = {"/", ":"};
	
	private static final String DIGIT = "\\d+";
	/**
	 * Matches one or two digits.
	 */
	private static final String DIGIT_2 = "\\d\\d?";
	/**
	 * Same regex as DIGIT_2.
	 */
	private static final String DIGIT_2_OR_1 = DIGIT_2;
	private static final String DIGIT_4 = "\\d\\d\\d\\d";
	/**
	 * Matches three or four digits, so the yyyy entries that use it take a three- or four-digit
	 * year.
	 */
	private static final String DIGIT_5 = "\\d\\d?\\d\\d";
	
	/**
	 * Order matters here: toDate uses the first matching entry, so when two regexes both match a
	 * string, the earlier entry's SimpleDateFormat pattern decides how it is parsed. The regexes
	 * allow spaces around separators and need at least one whitespace between date and time. The
	 * listed separators are tightened by trimDateStr before parsing, because the SimpleDateFormat
	 * patterns contain no such spaces.
	 */
	static DateFormat[] formats = {
			new DateFormat("yy/MM/dd", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s", DIGIT_2, DIGIT_2, DIGIT_2), "/"), 
			new DateFormat("yyyy/MM/dd", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s", DIGIT_4, DIGIT_2_OR_1, DIGIT_2_OR_1), "/"), 
			new DateFormat("yyyy/MM/dd", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s", DIGIT_4, DIGIT_2_OR_1, DIGIT_2_OR_1), "/"), 
			
			new DateFormat("yy/mm/dd HH:mm", 
				String.format("\\s*/\\s*\\s*/\\s*\\s+\\s*:\\s*", DIGIT_2_OR_1, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_1), 
			new DateFormat("yy/MM/dd HH:mm", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s\\s+%s\\s*:\\s*%s", DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2), TRIM_SEPARATOR_1), 
			new DateFormat("yy/MM/dd HH:mm", 
				String.format("\\s*/\\s*s*/\\s*\\s+\\s*:\\s*", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_1), 
			new DateFormat("yy/MM/dd HH:mm:ss", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s\\s+%s\\s*:\\s*%s\\s*:\\s*%s", DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), TRIM_SEPARATOR_1), 
			new DateFormat("yy/MM/dd HH:mm:ss", 
				String.format("\\s*/\\s*\\s*/\\s*\\s+\\s*:\\s*\\s*:\\s*", DIGIT_2_OR_1, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2_OR_1), TRIM_SEPARATOR_1), 
			new DateFormat("yyyy/MM/dd HH:mm", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s\\s+%s\\s*:\\s*%s", DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_1), 
			new DateFormat("yyyy/MM/dd HH:mm", 
				String.format("s*/\\s*\\s*/\\s*\\s+\\s*:\\s*", DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_1), 
			new DateFormat("yyyy/MM/dd HH:mm:ss", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s\\s+%s\\s*:\\s*%s\\s*:\\s*%s", DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_1), 
			new DateFormat("yyyy/MM/dd HH:mm:ss", 
				String.format("\\s*/\\s*\\s*/\\s*\\s+\\s*:\\s*\\s*:\\s*", DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_1), 
			
			new DateFormat("yy/MM/dd HH.mm", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s\\s+%s\\s*\\.\\s*%s", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_2), 
			new DateFormat("yy/MM/dd HH.mm", 
				String.format("yy/MM/dd HH.mm", "\\s*/\\s*\\s*/\\s*\\s+\\s*\\.\\s*", DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), "/\\."), 
			new DateFormat("yy/MM/dd HH.mm.ss", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s\\s+%s\\s*\\.\\s*%s\\s*\\.\\s*%s", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_2), 
			new DateFormat("yy/MM/dd HH.mm.ss", 
				String.format("\\s*/\\s*\\s*/\\s*\\s+\\s*\\.\\s*\\s*\\.\\s*", DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), TRIM_SEPARATOR_2), 
			
			new DateFormat("yyyy/MM/dd HH.mm", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s\\s+%s\\s*\\.\\s*%s", DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_2), 
			new DateFormat("yyyy/MM/dd HH.mm.ss", 
				String.format("%s\\s*/\\s*%s\\s*/\\s*%s\\s+%s\\s*\\.\\s*%s\\s*\\.\\s*%s", DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_2),
			 
			new DateFormat("yy-MM-dd", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s", DIGIT_2, DIGIT_2, "\\d\\d"), "-"), 
			new DateFormat("yy-MM-dd", 
				String.format("\\s*-\\s*\\s*-\\s*", DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), "-"), 
			new DateFormat("yyyy-MM-dd", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s", DIGIT_5, DIGIT_2, "\\d\\d"), "-"), 
			new DateFormat("yyyy-MM-dd", 
				String.format("\\s*-\\s*\\s*-\\s*", "\\d\\d\\d\\d", DIGIT_2_OR_1, DIGIT_2_OR_1), "-"), 
			
			new DateFormat("yy-MM-dd", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s", DIGIT_2, DIGIT_2, DIGIT_2), "-"), 
			new DateFormat("yyyy-MM-dd", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s", DIGIT_5, DIGIT_2, DIGIT_2), "-"), 
			 
			new DateFormat("yy-MM-dd HH:mm", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s\\s+%s\\s*:\\s*%s", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_3), 
			new DateFormat("yy-MM-dd HH:mm", 
				String.format("\\s*-\\s*\\s*-\\s*\\s+\\s*:\\s*", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_3), 
			new DateFormat("yy-MM-dd HH:mm:ss",  
				String.format("\\s*-\\s*\\s*-\\s*\\s+\\s*:\\s*\\s*:\\s*", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_3), 
			new DateFormat("yy-MM-dd HH:mm:ss", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s\\s+%s\\s*:\\s*%s\\s*:\\s*%s", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_3), 
			new DateFormat("yy-MM-dd HH:mm:ss.SSS", 
				String.format("\\s*-\\s*\\s*-\\s*\\s+\\s*:\\s*\\s*:\\s*", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_3), 
			new DateFormat("yyyy-MM-dd HH:mm", 
				String.format("\\s*-\\s*\\s*-\\s*\\s+\\s*:\\s*", DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_3), 
			new DateFormat("yyyy-MM-dd HH:mm", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s\\s+%s\\s*:\\s*%s", DIGIT_2 + DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_3), 
			new DateFormat("yyyy-MM-dd HH:mm:ss",  
				String.format("\\s*-\\s*\\s*-\\s*\\s+\\s*:\\s*\\s*:\\s*", DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_3), 
			new DateFormat("yyyy-MM-dd HH:mm:ss", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s\\s+%s\\s*:\\s*%s\\s*:\\s*%s", DIGIT_2 + DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_3), 
			
			new DateFormat("yy-MM-dd HH.mm", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s\\s+%s\\s*\\.\\s*%s", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_4), 
			new DateFormat("yy-MM-dd HH.mm", 
				String.format("\\s*-\\s*\\s*-\\s*\\s+\\s*\\.\\s*", DIGIT_2_OR_1, DIGIT_2, DIGIT_2_OR_1, DIGIT_2_OR_1, DIGIT_2_OR_1), TRIM_SEPARATOR_4), 
			new DateFormat("yy-MM-dd HH.mm.ss", 
				String.format("\\s*-\\s*\\s*-\\s*\\s+\\s*\\.\\s*\\s*\\.\\s*", DIGIT_2_OR_1, DIGIT_2, DIGIT_2_OR_1, DIGIT_2, DIGIT_2_OR_1, DIGIT_2_OR_1), TRIM_SEPARATOR_4), 
			new DateFormat("yy-MM-dd HH.mm.ss",
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s\\s+%s\\s*\\.\\s*%s\\s*\\.\\s*%s", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_4), 
			new DateFormat("yyyy-MM-dd HH.mm", 
				String.format("\\s*-\\s*\\s*-\\s*\\s+\\s*\\.\\s*", "\\d\\d\\d\\d", DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_4), 
			new DateFormat("yyyy-MM-dd HH.mm", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s\\s+%s\\s*\\.\\s*%s", DIGIT_2 + DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_4), 
			new DateFormat("yyyy-MM-dd HH.mm.ss",  
				String.format("\\s*-\\s*\\s*-\\s*\\s+\\s*\\.\\s*\\s*\\.\\s*", DIGIT_5, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_4), 
			new DateFormat("yyyy-MM-dd HH.mm.ss", 
				String.format("%s\\s*-\\s*%s\\s*-\\s*%s\\s+%s\\s*\\.\\s*%s\\s*\\.\\s*%s", DIGIT_2 + DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2, DIGIT_2), TRIM_SEPARATOR_4),
	};
	
	/**
	 * Returns true as soon as any entry matches. Null is rejected here because isAcceptable calls
	 * trim on its argument.
	 */
	public boolean isAcceptableFormat(String dateStr) {
		if(dateStr == null) return false;
		for(DateFormat format:formats) {
			if(format.isAcceptable(dateStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Repeats the scan of isAcceptableFormat rather than reusing its result, so both agree while
	 * formats is unchanged. There is no null check: a null string reaches isAcceptable's trim and
	 * fails with NullPointerException.
	 */
	public Date toDate(String dateStr) {
		for(DateFormat format:formats) {
			if(format.isAcceptable(dateStr)) {
				return format.format(dateStr.trim());
			}
		}
		// Reached only when no regex matches. Parse failures for a matched entry come instead from
		// DateFormat.format, as IllegalArgumentException.
		throw new IllegalArgumentException("No match date string format");
	}
	
	/**
	 * One table entry: the SimpleDateFormat pattern used to parse, the compiled regex that decides
	 * whether the entry applies, and the separators whose surrounding whitespace is removed first.
	 */
	static class DateFormat {
		String datePattern;
		Pattern dateStrPattern;
		String[] trimSeparators;
		
		/**
		 * Wraps a single separator in a one-element array, so trimDateStr loops the same way for
		 * both constructors.
		 */
		public DateFormat(String dateFormat, String dateRegex, String trimSeparator) {
			this.datePattern = dateFormat;
			this.dateStrPattern = Pattern.compile(dateRegex);
			this.trimSeparators = new String[1];
			this.trimSeparators[0] = trimSeparator;
		}
		/**
		 * Keeps a reference to the given array rather than a copy, so entries built from the same
		 * TRIM_SEPARATOR constant share it.
		 */
		public DateFormat(String dateFormat, String dateRegex, String[] trimSeparator) {
			this.datePattern = dateFormat;
			this.dateStrPattern = Pattern.compile(dateRegex);
			this.trimSeparators = trimSeparator;
		}
		
		
		/**
		 * Expects text that already matched isAcceptable. The regex lets through out-of-range
		 * values such as month 13 or minute 99, which the strict parse rejects with a
		 * ParseException, rethrown as IllegalArgumentException. A new SimpleDateFormat is built
		 * per call, so no formatter instance is shared between threads.
		 */
		public Date format(String dateStr) {
			if(dateStr == null) return null;
			String trimed = trimDateStr(dateStr);
			SimpleDateFormat formatter = new SimpleDateFormat(this.datePattern);
			// Without this, SimpleDateFormat would roll overflowing fields forward, for example
			// month 13 into the first month of the next year, instead of failing.
			formatter.setLenient(false);
			try {
				Date date = formatter.parse(trimed);
				// A second strict check through GregorianCalendar, which throws
				// IllegalArgumentException from getTime when a field is out of range.
				checkValid(date);
				return date;
			} catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		/**
		 * Removes whitespace on both sides of each separator. For example, with separators / and
		 * :, the text 10 : 30 becomes 10:30, which fits the space-free SimpleDateFormat pattern.
		 */
		private String trimDateStr(String dateStr) {
			String trim = dateStr.trim();
			for(int i = 0; i < this.trimSeparators.length; i++) {
				String sep = this.trimSeparators[i];
				trim = trim.replaceAll("\\s*" + sep + "\\s*", sep);
			}
			return trim;
		}
		
		/**
		 * Copies the parsed fields into a new calendar that starts at the current time. Every
		 * field from year to second is overwritten, so only the milliseconds of the current time
		 * remain, and they do not affect validity.
		 */
		private void checkValid(Date date) {
			GregorianCalendar gc = new GregorianCalendar();
			gc.setLenient(false);
			
			// Date.getYear counts from 1900, so a value of 100 becomes YEAR 2000. getMonth is
			// zero-based like Calendar.MONTH and needs no shift.
			gc.set(GregorianCalendar.YEAR, date.getYear() + 1900);
			gc.set(GregorianCalendar.MONTH, date.getMonth());
			gc.set(GregorianCalendar.DAY_OF_MONTH, date.getDate());
			gc.set(GregorianCalendar.HOUR_OF_DAY, date.getHours());
			gc.set(GregorianCalendar.MINUTE, date.getMinutes());
			gc.set(GregorianCalendar.SECOND, date.getSeconds());
			// occur exception if invalid date..
			gc.getTime();
		}

		/**
		 * matches() requires the regex to cover the whole trimmed string, so extra trailing text
		 * makes an entry fail instead of matching a prefix. A null argument throws
		 * NullPointerException from trim.
		 */
		public boolean isAcceptable(String dateStr) {
			return this.dateStrPattern.matcher(dateStr.trim()).matches();
		}
	}
}
