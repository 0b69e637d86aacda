/*
 * Returns the MD5 digest of a string as lowercase hexadecimal, two characters per byte, so the
 * result is always 32 characters.
 */
package lecs.util.security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {
	
	public static String digestMD5(String message) {
		try {
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			StringBuffer buf = new StringBuffer();
			for (byte b : messageDigest.digest(message.getBytes())) {
				// Masking with 0xff turns a negative byte such as -1 into 255 ("ff"); single
				// digits get a leading zero.
				String hex = Integer.toHexString((int) b & 0xff);
				String twoDightHex = hex.length() == 1 ? '0' + hex : hex;
				buf.append(twoDightHex);
			}
			return buf.toString();
		}
		catch (NoSuchAlgorithmException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
