/*
 * Checks the account-key round trip of XdbHelperForLotte against one fixed ciphertext, and prints
 * Base64 encodings of a few strings.
 */
package lecs.util.db;

import junit.framework.Assert;

import lecs.TestInitialize;

import org.apache.commons.codec.binary.Base64;
import org.junit.Before;
import org.junit.Test;

public class XdbHelperForLotteTest extends TestInitialize {

	@Before
	public void setUp() {
		// The instance is thrown away; it is built only so that its constructor connects the
		// static helpers used by decoding and encoding.
		new XdbHelperForLotte();
	}

	@Test
	public void testDecoding() {
		String text = "AAObcie/ymBwD7SrVQlx/nh1";
		String result = XdbHelperForLotte.decoding(text, XdbHelperForLotte.XDBHELPER_ACCOUNT_KEY);
		System.out.println(result);
		Assert.assertEquals("test", result);
	}

	@Test
	public void testEncoding() {
		String text = "test";
		String result = XdbHelperForLotte.encoding(text, XdbHelperForLotte.XDBHELPER_ACCOUNT_KEY);
		System.out.println(result);
		// testDecoding uses the same constant, so both tests pass only if encrypting "test" with
		// the account key gives the same text every time.
		Assert.assertEquals("AAObcie/ymBwD7SrVQlx/nh1", result);
	}

	@Test
	public void testBase64() {
		String[] pws = {"<PASSWORD_1>", "<PASSWORD_2>", "<PASSWORD_3>"};

		// There are no assertions; each string is only printed Base64-encoded and then decoded
		// back.
		for(String str : pws) {
			String base64 = Base64.encodeBase64String(str.getBytes());
			System.out.println(base64);
			System.out.println(new String(Base64.decodeBase64(base64)));
		}
	}
}
