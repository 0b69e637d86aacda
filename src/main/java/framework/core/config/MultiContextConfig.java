/*
 * Keeps a separate configuration tree per context id and answers lookups from the tree of the
 * context named by the "contextId" entry in ThreadVariableRegistry. loadConfig builds and stores a
 * tree for an id. The getters resolve the id on each call, so the registry entry must be set
 * before reading. Unlike Config there is no value cache, and every read goes straight to the tree
 * and its file reload checks.
 */
package framework.core.config;

import framework.core.mvc.model.KeyValue;
import framework.core.registry.ThreadVariableRegistry;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.CombinedConfiguration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.springframework.util.SystemPropertyUtils;

public class MultiContextConfig {
	private static Logger log = LoggerFactory.getLogger(MultiContextConfig.class);
	/**
	 * Wrapped so that individual puts and gets from different threads are synchronized.
	 */
	private static Map<String, CombinedConfiguration> configMap = Collections.synchronizedMap(new HashMap<String, CombinedConfiguration>());

	public static void loadConfig(String contextId , String configLocation) {
		String[] locations = StringUtils.tokenizeToStringArray(configLocation, ",; \t\n");
		if (locations == null) {
			return;
		}

		CombinedConfiguration config = new CombinedConfiguration();
		for (int i = 0; i < locations.length; i++) {
			String path = SystemPropertyUtils.resolvePlaceholders(locations[i]).trim();
			try {
				URL url = ResourceUtils.getURL(path);
				// ResourceUtils throws FileNotFoundException for a path it cannot resolve, and
				// this constructor loads at once, throwing ConfigurationException on bad XML. Both
				// are logged and the location is skipped; other exceptions propagate.
				XMLConfiguration xmlConfig = new XMLConfiguration(url);
				xmlConfig.setReloadingStrategy(new FileChangedReloadingStrategy());
				config.addConfiguration(xmlConfig);
				log.info("Config '{}' was loaded.", path);
			} catch (ConfigurationException e) { // 파싱문제
				log.error(e.getMessage(), e);
			} catch (FileNotFoundException e) { //파일없음 
				log.error(e.getMessage(), e);
			}
		}

		config.setForceReloadCheck(true);

		// Replaces any tree already stored under this id.
		putConfig(contextId,config);

		// getAll resolves the context from the registry, so this listing covers the context named
		// there, which may differ from contextId.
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

	public static void loadConfig(String configLocation) {
		// Also sets the registry entry, so reads that resolve through that entry find the context
		// just loaded.
		ThreadVariableRegistry.put("contextId", "dummyContext");
		loadConfig( "dummyContext", configLocation);
	}

	private static void putConfig(String contextId, CombinedConfiguration config){
		configMap.put(contextId, config);
	}

	private static CombinedConfiguration getConfig(){
		// A missing entry gives a null id. For that id, or for any unknown id, the map returns
		// null and callers warn and return null.
		String contextId = (String) ThreadVariableRegistry.get("contextId");
		return configMap.get(contextId);
	}

	public static String getString(String key) {
		CombinedConfiguration config = getConfig();
		if (config == null) {
			if (log.isWarnEnabled())
				log.warn("Config was not loaded.");
			return null;
		}

		return config.getString(key);
	}


	public static List<String> getStringList(String key) {
		CombinedConfiguration config = getConfig();

		if (config == null) {
			if (log.isWarnEnabled())
				log.warn("Config was not loaded.");
			return null;
		}

		return config.getList(key);
	}

	public static Map<String, List<KeyValue<String, String>>> getAll() {
		CombinedConfiguration config = getConfig();

		if (config == null) {
			if (log.isWarnEnabled()) {
				log.warn("Config was not loaded.");
			}
			return null;
		}

		int count = config.getNumberOfConfigurations(); // 설정한 개수 가져온다
		Map<String, List<KeyValue<String, String>>> configFileMap = new HashMap<String, List<KeyValue<String, String>>>();
		for (int i = 0; i < count; i++) {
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

	public static Long getLong(String cfg) {
		String tmp = getString(cfg);
		// Whitespace-only values become null; non-numeric text throws NumberFormatException.
		if (tmp == null || "".equals(tmp.trim())) // space제거후 비교
			return null;
		return Long.parseLong(tmp);
	}
}
