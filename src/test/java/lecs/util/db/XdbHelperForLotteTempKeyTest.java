/*
 * Checks that building the helper again with one extra connection row, after the default
 * constructor, still lets text encoded under the temp key decode back to itself.
 */
package lecs.util.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XdbHelperForLotteTempKeyTest {

	@Test
	public void extraConnectionsAreMadeAfterTheDefaultOnes() {
		new XdbHelperForLotte();
		new XdbHelperForLotte(new String[][] { { "pool1", "DataEncrypt", "lc_user", "lc_object", "alldata_t1" } }, 1);
		String enc = XdbHelperForLotte.encoding("1234", XdbHelperForLotte.XDBHELPER_XDB_TEMP_01);
		assertEquals("1234", XdbHelperForLotte.decoding(enc, XdbHelperForLotte.XDBHELPER_XDB_TEMP_01));
	}
}
