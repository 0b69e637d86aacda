/*
 * JUnit 3 test case for the order web service.
 */
package lecs.platform.component.backup;

import junit.framework.TestCase;

public class OrderWSTest extends TestCase {

	public void testSimple()
	{
	}
}
