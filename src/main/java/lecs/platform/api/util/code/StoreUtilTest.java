/*
 * Holds one JUnit test whose loop walks a list reference that is set to null.
 */
package lecs.platform.api.util.code;

import java.util.ArrayList;

import org.junit.Test;

public class StoreUtilTest {
	@Test
	public void test() {
		ArrayList list = null;
		for (Object object : list) {
			
		}
	}
}
