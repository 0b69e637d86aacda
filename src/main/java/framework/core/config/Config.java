/*
 * Holds one process-wide configuration tree built from XML files, and serves string, numeric and
 * boolean lookups from it through a time-expired value cache. loadConfig replaces the tree and
 * clear empties it. Every typed read goes through getString, which rebuilds the cache once
 * cacheExpireTime milliseconds have passed since lastModified. Each file also checks itself for
 * edits, so a change shows once both its refresh delay and the cache window have passed. All state
 * is static and shared by every caller.
 */
package framework.core.config;

import framework.core.mvc.model.KeyValue;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.CombinedConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.springframework.util.SystemPropertyUtils;

public class Config {
	/**
	 * Cache lifetime in milliseconds; a cached value can lag a file edit by up to this long.
	 */
	private static final int DEFAULT_CACHE_EXPIRE_TIME = 10000;
	static int cacheExpireTime = DEFAULT_CACHE_EXPIRE_TIME;
	private static Logger log = LoggerFactory.getLogger(Config.class);
	private static CombinedConfiguration config = null;
	/**
	 * Time of the last cache rebuild; isExpired measures the window from here.
	 */
	static long lastModified;
	/**
	 * Maps each key to its cached string or to the NULL marker. Hashtable forbids null values, so
	 * misses are stored as NULL.
	 */
	static Map tempCache = new Hashtable();

	static class Null {
	}

	static final Null NULL = new Null();



	public void clearConfigs(){
		clear();
	}

	public static void clear() {
		config = new CombinedConfiguration();
		recreateCache();
	}

	static synchronized void recreateCache() {
		lastModified = System.currentTimeMillis();
		tempCache = new Hashtable();
	}

	public static void loadConfig(String configLocation) {
		// Splits on commas, semicolons, spaces, tabs and newlines; a null string yields null and
		// the current tree is kept.
		String[] locations = StringUtils.tokenizeToStringArray(configLocation, ",; \t\n");
		if (locations == null) {
			return;
		}

		// The tree is replaced, not extended, so earlier loads are dropped even if every file
		// below fails.
		config = new CombinedConfiguration();
		config.setForceReloadCheck(true);
		for (int i = 0; i < locations.length; i++) {
			String path = SystemPropertyUtils.resolvePlaceholders(locations[i]).trim();
			try {
				URL url = ResourceUtils.getURL(path);
				XMLConfiguration c = new XMLConfiguration();
				FileChangedReloadingStrategy strategy = new FileChangedReloadingStrategy();
				// Checks the file for changes at most once per second.
				strategy.setRefreshDelay(1000);
				c.setReloadingStrategy(strategy);
				// Keeps a value such as 123,456,789 as one string instead of splitting it into a
				// list.
				c.setDelimiterParsingDisabled(true);
				c.setURL(url);
				c.load();
				// Empties the value cache and restarts its expiry window.
				recreateCache();
				config.addConfiguration(c);
				log.info("Config '{}' was loaded.", path);
			} catch (Exception e) {
				log.error(e.getMessage(), e);
			}
		}

		if (getAll() != null) {
			for (Map.Entry<String, List<KeyValue<String, String>>> entry : getAll().entrySet()) {
				log.info("group {}", entry.getKey());
				List<KeyValue<String, String>> list = entry.getValue();
				for (KeyValue<String, String> keyValue : list) {
					log.info("Key:{} Value:{}", keyValue.getKey(), keyValue.getValue());
				}
			}
		}
	}

	public static void printConfigs() {
		if (getAll() != null) {
			for (Map.Entry<String, List<KeyValue<String, String>>> entry : getAll().entrySet()) {
				System.out.println(new  StringBuilder("group ").append(entry.getKey()) .toString());
				List<KeyValue<String, String>> list = entry.getValue();
				for (KeyValue<String, String> keyValue : list) {
					System.out.println(new StringBuilder("Key:").append(keyValue.getKey()).append(" Value:").append(keyValue.getValue()).toString());
				}
			}
		}
	}

	public static boolean containsKey(String key) {
		if(config==null)
			return false;
		return config.containsKey(key);
	}


	private static boolean isExpired() {
		// Example: with lastModified 5000 and the default 10000, any read after 15000 ms rebuilds
		// the cache.
		if (lastModified + cacheExpireTime < System.currentTimeMillis()) {
			return true;
		}
		return false;
	}

	public static int getCacheExpireTime() {
		return cacheExpireTime;
	}

	public static void setCacheExpireTime(int cacheExpireTime) {
		Config.cacheExpireTime = cacheExpireTime;
	}

	public static long getLastModified() {
		return lastModified;
	}

	public static void setLastModified(long lastModified) {
		Config.lastModified = lastModified;
	}

	public static List<String> getStringList(String key) {
		if (config == null) {
			if (log.isWarnEnabled())
				log.warn("Config was not loaded.");
			return null;
		} else {
			return config.getList(key);
		}
	}

	public static Map<String, List<KeyValue<String, String>>> getAll() {
		if (config == null) {
			log.warn("Config was not loaded.");
			return null;
		}

		int count = config.getNumberOfConfigurations();
		Map<String, List<KeyValue<String, String>>> configFileMap = new HashMap<String, List<KeyValue<String, String>>>();
		for (int i = 0; i < count; i++) {
			// The cast holds because loadConfig adds only XMLConfiguration members. Groups are
			// keyed by file name, so two files with the same name share one entry, and the later
			// list replaces the earlier one.
			XMLConfiguration configFile = (XMLConfiguration) config.getConfiguration(i);
			List<KeyValue<String, String>> configItemList = new ArrayList<KeyValue<String, String>>();
			configFileMap.put(configFile.getFileName(), configItemList);
			Iterator it = configFile.getKeys();
			while (it.hasNext()) {
				String key = (String) it.next();
				if (org.apache.commons.lang.StringUtils.isNotEmpty(key)) {
					configItemList.add(new KeyValue(key, configFile.getString(key)));
				}
			}
		}
		return configFileMap;
	}

	public static String getString(String key) {
		if (config == null) {
			if (log.isWarnEnabled())
				log.warn("Config was not loaded.");
			return null;
		}

		// Dropping the whole cache at once is what lets reloaded file contents show through.
		if (isExpired()) {
			recreateCache();
		}

		if (tempCache.containsKey(key)) {
			Object o = tempCache.get(key);
			// NULL marks a key already looked up and found missing, so repeated misses skip the
			// tree.
			if (o == NULL) {
				return null;
			} else if (o != null) {
				return (String) o;
			}
		}


		String value = config.getString(key);
		if (value != null)
			tempCache.put(key, value);
		else
			tempCache.put(key, NULL);

		return value;
	}

	public static String getString(String key, String defaultValue) {
		String tmp = getString(key);
		if (tmp == null) {
			return defaultValue;
		}
		return tmp;
	}

	public static Long getLong(String cfg) {
		String tmp = getString(cfg);
		if (tmp == null || "".equals(tmp.trim()))
			return null;
		return Long.parseLong(tmp);
	}

	public static Integer getInt(String key) {
		String tmp = getString(key);
		if (tmp == null || "".equals(tmp.trim()))
			return null;
		// Whitespace-only values count as absent; other non-numeric text throws
		// NumberFormatException.
		return Integer.parseInt(tmp);
	}

	public static Integer getInt(String key, Integer defaultValue) {
		String tmp = getString(key);
		if (tmp == null || "".equals(tmp.trim()))
			return defaultValue;
		return Integer.parseInt(tmp);
	}

	public static boolean getBoolean(String key, boolean defaultValue) {
		String tmp = getString(key);
		if (tmp == null || "".equals(tmp.trim()))
			return defaultValue;
		// Any text other than a case-insensitive true, such as yes, returns false rather than the
		// default.
		return Boolean.parseBoolean(tmp.trim());
	}

	public static void set(String key, Object value) {
		// Needs a prior loadConfig or clear, since config is otherwise null. Removing the key
		// makes the next getString read the new value.
		config.setProperty(key, value);
		tempCache.remove(key);
	}

}
