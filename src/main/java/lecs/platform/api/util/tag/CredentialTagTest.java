/*
 * A JUnit 3 style test class whose single method declares a sample name string.
 */
package lecs.platform.api.util.tag;

import junit.framework.TestCase;

public class CredentialTagTest extends TestCase{
	public void testName() {
		String name = "홍길동";
	}
}
