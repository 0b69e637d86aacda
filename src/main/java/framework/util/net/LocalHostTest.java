/*
 * Prints the local host as "name(address)" and asserts nothing.
 */
package framework.util.net;

import org.junit.Test;

public class LocalHostTest {

	@Test
	public void simple1() {
		System.out.println(LocalHost.getLocalHost().getLocalHostInfo());
	}

}
