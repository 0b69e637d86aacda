/*
 * Test that clears Config and loads a classpath configuration file; it passes unless loading
 * throws.
 */
package lecs.platform.api.util.tag;

import framework.core.config.Config;

import org.junit.Test;

public class UrlPrefixTagTest {
    @Test
    public void test() {
        Config.clear();
        Config.loadConfig("classpath:lecs/platform/api/util/tag/config-imagetag.xml");
    }
}
