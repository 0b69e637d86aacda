/*
 * Checks SecurityUtil's masking helpers against fixed inputs. Names, birthdays, phones and IP
 * addresses must match an exact masked string. The SSN, card and account tests check only the kept
 * prefix and that the tail changed; the SSN and account tests also check the length.
 */
package framework.util.security;

import junit.framework.TestCase;

import org.apache.commons.codec.binary.Base64;

public class SecurityUtilTest extends TestCase {
	
	public void testCredentialName() {
		assertEquals("홍*동", SecurityUtil.markingName("홍길동"));
	}

	public void testCrendentialBirthday() {
		assertEquals("****년 *월 *일", SecurityUtil.markingBirthday("1977년 5월 7일"));
	}
	
	public void testPhone() {
		assertEquals("02-***-1234", SecurityUtil.markingPhone("02-111-1234"));
	}
	
	public void testHandPhone() {
		assertEquals("010-***-1234", SecurityUtil.markingPhone("010-111-1234"));
	}
	
	public void testIPAddress() {
		assertEquals("123.456.***.000", SecurityUtil.markingIpAddress("123.456.789.000"));
	}
	
	/**
	 * The exact mask is not pinned: the length must be kept, "700101-1" must stay, and the last
	 * seven digits must no longer appear as given.
	 */
	public void testSSN() {
		String tmp = SecurityUtil.markingSSN("700101-1010101");
		assertEquals(tmp, "700101-1010101".length(), tmp.length());
		assertTrue(tmp.startsWith("700101-1"));
		assertFalse(tmp.endsWith("1010101"));
	}
	
	/**
	 * Unlike the SSN and account checks, no length is checked here, so the masked tail may be
	 * longer or shorter.
	 */
	public void testCreditCard() {
		String tmp = SecurityUtil.markingCreditCard("4902-2012345-67890");
		assertTrue(tmp, tmp.startsWith("4902-20"));
		assertFalse(tmp, tmp.endsWith("12345-67890"));
	}
	
	public void testAccount() {
		String tmp = SecurityUtil.markingAccount("111-11-123456");
		assertEquals(tmp, "111-11-123456".length(), tmp.length());
		assertTrue(tmp, tmp.startsWith("111-11-"));
		assertFalse(tmp, tmp.endsWith("123456"));
	}

	/**
	 * Prints the Base64 form of each listed string's bytes in the platform default charset;
	 * nothing is asserted.
	 */
	public void testBase64() {
		for(String arg : new String[]{"CHANGE_ME_SECRET"}) {
			System.out.println( Base64.encodeBase64String( arg.getBytes()) );
		}
	}

}
