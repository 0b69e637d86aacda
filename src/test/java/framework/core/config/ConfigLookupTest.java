/*
 * Loads the LECS configuration file and checks key lookups through Config and LecsConfig. It
 * covers typed reads, null for missing keys, the defaults passed in by callers, and a
 * comma-separated value kept as one string.
 */
package framework.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import lecs.util.config.LecsConfig;

import org.junit.Test;

public class ConfigLookupTest {

	@Test
	public void readsNestedKeysWithTypesAndDefaults() {
		Config.loadConfig("classpath:config/system/lecs/config_lecs.xml");
		assertEquals("90", Config.getString("login.passwd.maxDay"));
		assertEquals(Integer.valueOf(7), Config.getInt("login.passwd.notice"));
		assertEquals(Long.valueOf(2L), LecsConfig.getNikeStoreNo());
		// A missing key reads as null without a default, and as the given default when one is
		// passed.
		assertNull(Config.getString("no.such.key"));
		assertEquals("fallback", Config.getString("no.such.key", "fallback"));
		assertEquals(Integer.valueOf(3), Config.getInt("no.such.key", 3));
		// "90" is not a boolean, so the read yields false; it does not fall back to the default
		// true.
		assertEquals(false, Config.getBoolean("login.passwd.maxDay", true));
		// a comma list stays one value
		assertEquals("jpg,jpeg,gif,png,xls,xlsx,txt,pdf,zip", Config.getString("security.ext-allow"));
	}
}
