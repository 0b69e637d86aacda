/*
 * Passes only if building a SimpleDateFormat with the pattern "---" throws no exception.
 */
package framework.core.web.tag;

import java.text.SimpleDateFormat;

import junit.framework.TestCase;

public class DateFormatTagTest extends TestCase{
	public void testIdentifyException(){
		new SimpleDateFormat("---");
	}

}
