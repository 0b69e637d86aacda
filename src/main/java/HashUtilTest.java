/*
 * Prints the SHA-512 of "test" from CryptUtil and then from MessageDigest, so the two hex strings
 * can be compared by eye.
 */
import com.pionnet.util.CryptUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.junit.Test;

public class HashUtilTest {
	@Test
	public void testBase64() {
		String src = "bDJjcyMydGFwcCNM";
	}
	
	public void sha512테스트() throws NoSuchAlgorithmException {
		System.out.println(CryptUtil.sha512("test"));
		String password = "test";
		
		MessageDigest messageDigest= MessageDigest.getInstance("SHA-512");
		byte [] digested = messageDigest.digest(password.getBytes());  
		for(byte b: digested){
			// The 0xFF mask stops a negative byte from sign-extending before hex conversion, and
			// the next line pads single digits to two.
			String result = Integer.toHexString(b & 0xFF);
			System.out.print(result.length() == 1 ? '0' + result : result);
		}
		System.out.println();
	}
}
