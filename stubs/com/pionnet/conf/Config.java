// Stand-in for Pionnet framework's com.pionnet.conf.Config: static look-up of configuration values.
// It reads the project's own configuration (framework.core.config.Config, loaded from config_lecs.xml).
package com.pionnet.conf;

import java.util.List;

public class Config {

	/** The values of a key: a list in the configuration, or one comma-separated value split up. */
	public static String[] getArray(String key) {
		List<String> list = framework.core.config.Config.getStringList(key);
		if (list == null || list.isEmpty()) {
			return new String[0];
		}
		if (list.size() == 1) {
			String[] parts = list.get(0).split(",");
			for (int i = 0; i < parts.length; i++) {
				parts[i] = parts[i].trim();
			}
			return parts;
		}
		return list.toArray(new String[list.size()]);
	}
}
