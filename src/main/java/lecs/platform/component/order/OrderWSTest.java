package lecs.platform.component.order;

import junit.framework.TestCase;

/**
 * The only test has an empty body, so it passes whenever the class can be loaded.
 */
public class OrderWSTest extends TestCase {

	/**
	 * @methodName 	: testSimple
	 * @description : SetUp 초기화용 테스트
	 **/
	public void testSimple() {
		
	}
}
