/*
 * Stand-in for the Lotte Members SEED cipher helper (com.lotte.member.bean.ctm.secure.SeedUtil),
 * which no package registry serves. It reads its key from a properties file
 * (one line "SID=32 hex digits" per service id) and really encrypts and decrypts with the SEED
 * block cipher (Bouncy Castle's SEEDEngine, ECB, PKCS#7 padding); cipher text travels as Base64.
 */
package com.lotte.member.bean.ctm.secure;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.encoders.Hex;

public class SeedUtil {

	private final byte[] key;

	public SeedUtil(String confFilePath, String sid) {
		Properties props = new Properties();
		try (InputStream in = new FileInputStream(confFilePath)) {
			props.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read seed configuration " + confFilePath, e);
		}
		String hex = props.getProperty(sid);
		if (hex == null) {
			throw new IllegalStateException("no seed key for " + sid + " in " + confFilePath);
		}
		this.key = Hex.decode(hex.trim());
	}

	public String getSeedEncData(String plain) {
		if (plain == null) {
			return null;
		}
		byte[] out = run(true, plain.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(out);
	}

	public String getSeedDecData(String encoded) {
		if (encoded == null) {
			return null;
		}
		byte[] out = run(false, Base64.getMimeDecoder().decode(encoded));
		return new String(out, StandardCharsets.UTF_8);
	}

	private byte[] run(boolean encrypt, byte[] input) {
		BufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new SEEDEngine());
		cipher.init(encrypt, new KeyParameter(key));
		byte[] out = new byte[cipher.getOutputSize(input.length)];
		int len = cipher.processBytes(input, 0, input.length, out, 0);
		try {
			len += cipher.doFinal(out, len);
		} catch (InvalidCipherTextException e) {
			throw new IllegalArgumentException("not SEED cipher text for this key", e);
		}
		byte[] result = new byte[len];
		System.arraycopy(out, 0, result, 0, len);
		return result;
	}
}
