/*
 * JUnit 3 tests feed sample strings through SimpleDateTimeUtil and check that each one is
 * accepted, parses without error and yields the expected local calendar fields. Shared helpers run
 * acceptance and parsing in sequence and compare fields through Date's getters, with date-only
 * cases expecting midnight.
 */
package framework.util.datetime;

import java.util.Date;

import junit.framework.TestCase;

public class SimpleDateTimeUtilTest  extends TestCase {

	private SimpleDateTimeUtil util;

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		util = new SimpleDateTimeUtil();
	}

	public void testParseDate() {

		// Two-digit years rely on SimpleDateFormat's window of 80 years before to 20 years after
		// the present, so 11 resolves to 2011 and 99 below resolves to 1999.
		testDateAcceptableAndWork("11/12/25", 2011, 12, 25);
		testDateAcceptableAndWork("2011/12/25", 2011, 12, 25);
		testDateAcceptableAndWork("11/2/3", 2011, 2, 3);
		testDateAcceptableAndWork("2011/3/4", 2011, 3, 4);
		testDateAcceptableAndWork("11-3-4", 2011, 3, 4);
		testDateAcceptableAndWork("2011-3-4", 2011, 3, 4);
		testDateAcceptableAndWork("20110304", 2011, 3, 4);
		
		// Rejected: four slash-separated parts and a three-digit day fit no entry's pattern.
		assertFalse(util.isAcceptableFormat("11/12/31/11"));
		assertFalse(util.isAcceptableFormat("11/12/300"));
		// Accepted because acceptance checks only the pattern; a day of 0 is never parsed here.
		assertTrue(util.isAcceptableFormat("11/12/0"));
		
		assertFalse(util.isAcceptableFormat(null));
		assertDate(util.toDate("11/12/25"), 2011, 12, 25);
		assertDate(util.toDate("99/9/9"), 1999, 9, 9);
		
	}
	

	public void testAcceptTrimmableSpaces() {
		// Outer tabs and spaces are removed by trim, and spaces around each separator are removed
		// by trimDateStr before parsing.
		testDateAcceptableAndWork("\t\t11/3/4   ", 2011, 3, 4);
		testDateAcceptableAndWork("\t\t\t   11/3/4   \t\t\t  \t\t", 2011, 3, 4);
		testDateAcceptableAndWork("\t\t11 / 3 / 4   ", 2011, 3, 4);
		testDateAcceptableAndWork("\t\t11-3-4   ", 2011, 3, 4);
		testDateAcceptableAndWork("\t\t\t   11-3-4   \t\t\t  \t\t", 2011, 3, 4);
		testDateAcceptableAndWork("\t\t11 - 3 - 4   ", 2011, 3, 4);
	}
	
	public void testTime() {

		testDateAcceptableAndWork("11/3/4 10:11", 2011, 3, 4, 10, 11, 0);
		testDateAcceptableAndWork("11/3/4 10:11:12", 2011, 3, 4, 10, 11, 12);
		// Matched by the millisecond timestamp entry; the .0 fraction parses as zero milliseconds,
		// so seconds stay 30.
		testDateAcceptableAndWork("2010-10-12 09:20:30.0", 2010, 10, 12, 9, 20, 30);
		// Tabs and spaces around every separator are allowed by the regexes and collapsed before
		// parsing.
		testDateAcceptableAndWork("\t11\t/\t3  /  4      10\t\t:  11 : \t\t12\t\t", 2011, 3, 4, 10, 11, 12);
		testDateAcceptableAndWork("\t11\t/\t3\t/\t4 10   :   11", 2011, 3, 4, 10, 11, 0);
		testDateAcceptableAndWork("11-3-4 10:11", 2011, 3, 4, 10, 11, 0);
		testDateAcceptableAndWork("11-3-4 10:11:12", 2011, 3, 4, 10, 11, 12);
		testDateAcceptableAndWork("\t11\t-\t3  -  4      10\t\t:  11 : \t\t12\t\t", 2011, 3, 4, 10, 11, 12);
		testDateAcceptableAndWork("\t11\t-\t3\t-\t4 10   :   11", 2011, 3, 4, 10, 11, 0);
		testDateAcceptableAndWork("11/3/4 10.11", 2011, 3, 4, 10, 11, 0);
		testDateAcceptableAndWork("11/3/4 10.11.12", 2011, 3, 4, 10, 11, 12);
		testDateAcceptableAndWork("11-3-4 10.11", 2011, 3, 4, 10, 11, 0);
		testDateAcceptableAndWork("11-3-4 10.11.12", 2011, 3, 4, 10, 11, 12);
		testDateAcceptableAndWork("2011/3/4 10.11", 2011, 3, 4, 10, 11, 0);
		testDateAcceptableAndWork("2011/3/4 10.11.12", 2011, 3, 4, 10, 11, 12);
		testDateAcceptableAndWork("2011-3-4 10.11", 2011, 3, 4, 10, 11, 0);
		testDateAcceptableAndWork("2011-3-4 10.11.12", 2011, 3, 4, 10, 11, 12);
		
		// A leading zero in the two-digit year still resolves into the 2000s: 01 becomes 2001.
		testDateAcceptableAndWork("01/12/22 14:22:33", 2001,12,22, 14,22,33);
		
	}

	public void testDateAcceptableAndWork(String dateStr, int year, int month, int day) {
		// Date-only strings must parse to midnight.
		testDateAcceptableAndWork(dateStr, year, month, day, 0,0,0);
	}
	/**
	 * Asserts acceptance before parsing, so a failure shows which stage rejected the string.
	 */
	public void testDateAcceptableAndWork(String dateStr, int year, int month, int day, int hour, int minutes, int seconds) {
		assertTrue("can not acceptable format of date string", util.isAcceptableFormat(dateStr));
		Date date = util.toDate(dateStr);
		assertNotNull(date);
		assertDate(date, year, month, day, hour, minutes, seconds);
	}

	public void test1() {
		
	}
	
	
	public void testOver() {
		try {
			// Month 22 matches the yy/MM/dd shape but is rejected by non-lenient parsing, which
			// surfaces as IllegalArgumentException.
			util.toDate("11/22/55");
			fail("Given Date is not impossible date");
		} catch (Exception e) {
			// expected
		}
	}
	
	/**
	 * Date's getters count years from 1900 and months from zero and read fields in the default
	 * time zone, so expected values are shifted before comparing.
	 */
	void assertDate(Date date, int year, int month, int day, int hour, int minutes, int seconds) {
		assertNotNull(date);
		assertEquals(year - 1900, date.getYear());
		assertEquals(month-1, date.getMonth());
		assertEquals(day, date.getDate());
		assertEquals(hour, date.getHours());
		assertEquals(minutes, date.getMinutes());
		assertEquals(seconds, date.getSeconds());
	}
	void assertDate(Date date, int year, int month, int day) {
		assertDate(date, year, month, day, 0, 0, 0);
		
	}

}
