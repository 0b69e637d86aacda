/*
 * Stand-in for the XecureDB column-encryption client (com.softforum.xdbe.XdbHelper), whose
 * server no package registry serves. Connect derives an AES key from the connection's names
 * (pool, service, user, object, pattern), and Encrypt/Decrypt really encrypt and decrypt with it
 * (AES/ECB/PKCS5, Base64 text), so values round-trip per connection as the project expects.
 */
package com.softforum.xdbe;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class XdbHelper {

	private SecretKeySpec key;

	public boolean Connect(String pool, String service, String user, String object, String pattern) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(
					(pool + "/" + service + "/" + user + "/" + object + "/" + pattern).getBytes(StandardCharsets.UTF_8));
			this.key = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
			return true;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean IsConnected() {
		return key != null;
	}

	public String Encrypt(String plain) {
		if (plain == null) {
			return null;
		}
		return Base64.getEncoder().encodeToString(run(Cipher.ENCRYPT_MODE, plain.getBytes(StandardCharsets.UTF_8)));
	}

	public String Decrypt(String encrypted) {
		if (encrypted == null) {
			return null;
		}
		return new String(run(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
	}

	private byte[] run(int mode, byte[] input) {
		if (key == null) {
			throw new IllegalStateException("XdbHelper is not connected");
		}
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(mode, key);
			return cipher.doFinal(input);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}
}
