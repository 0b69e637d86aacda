/*
 * Formats midnight dates a varying number of days before today as yyyy-MM-dd; the test passes when
 * no call throws.
 */
package framework.util.datetime;

import java.text.SimpleDateFormat;
import java.util.Date;

import junit.framework.TestCase;

public class DateFormatTest extends TestCase {

	public void testFormat() {
		String format = "yyyy-MM-dd";
		Date date = new Date();
		String tokens="1,3,5,7,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30";
		for(String token : tokens.split(",")){
			int day = Integer.parseInt(token);
			// A day below 1 rolls back into earlier months through Date's normalization.
			Date d = new Date(date.getYear(), date.getMonth(), date.getDate() - day, 0,0,0);
			new SimpleDateFormat(format).format(d);
		}
	}

}
