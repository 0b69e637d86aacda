/*
 * Prints CryptUtil.sha512 of a fixed ten-digit string without asserting anything.
 */
package lecs.util.db.typehandler;

import com.pionnet.util.CryptUtil;

import org.junit.Test;

public class PasswordTypeHandlerTest {

	@Test
	public void test() {
		System.out.println(CryptUtil.sha512("1234567890"));
	}

}
