/*
 * A JUnit test class extending TestInitialize whose single test method has an empty body.
 */
package framework.util;

import lecs.TestInitialize;

import org.junit.Test;

public class SQLGeneratorTest extends TestInitialize {

	@Test
    public void inesert쿼리문() {
	}

}
