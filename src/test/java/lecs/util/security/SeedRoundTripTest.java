/*
 * Loads the project configuration, then checks LecsSeedUtil round trips for the default and
 * another service id and for the encoded variant. A second test checks that
 * AtomikosEncriptedDataSourceBean replaces an encrypted password property with its plain text.
 */
package lecs.util.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import framework.core.config.Config;
import framework.core.jdbc.AtomikosEncriptedDataSourceBean;

import java.util.Properties;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

public class SeedRoundTripTest {

	@Test
	public void seedEncryptionRoundTripsPerServiceId() {
		// Each test loads the configuration itself, so neither depends on the other having run
		// first.
		Config.loadConfig("classpath:config/system/lecs/config_lecs.xml");
		String plain = "홍길동 010-1234-5678";
		String encrypted = LecsSeedUtil.getSeedEncData(plain);
		assertFalse(plain.equals(encrypted));
		assertEquals(plain, LecsSeedUtil.getSeedDecData(encrypted));
		// another service id has another key
		assertFalse(encrypted.equals(LecsSeedUtil.getSeedEncData(plain, "NIKE")));
		assertEquals(plain, LecsSeedUtil.getSeedDecData(LecsSeedUtil.getSeedEncData(plain, "NIKE"), "NIKE"));
		String compressed = LecsSeedUtil.getSeedEncDataWithEncoded(plain);
		assertEquals(plain, LecsSeedUtil.getSeedDecDataWithEncoded(compressed));
	}

	@Test
	public void dataSourcePasswordIsDecryptedBeforeUse() {
		Config.loadConfig("classpath:config/system/lecs/config_lecs.xml");
		Properties xa = new Properties();
		// The stored password is the Base64 of the plain text, then encrypted; the bean must undo
		// both steps to leave "secret".
		xa.setProperty("password", LecsSeedUtil.getSeedEncData(Base64.encodeBase64String("secret".getBytes())));
		new AtomikosEncriptedDataSourceBean().setXaProperties(xa);
		// setXaProperties changes the passed Properties in place, which is what this assertion
		// reads.
		assertEquals("secret", xa.getProperty("password"));
	}
}
