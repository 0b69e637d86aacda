/*
 * Loads interfaces.properties from the classpath once, on the first getInstance call, and serves
 * its values as trimmed strings.
 */
package com.mall.interfaces.frm.conf;

import com.pionnet.conf.ConfigurationException;
import com.pionnet.conf.MatchedKeyNotFoundException;
import com.pionnet.util.CharSetUtil;

import java.io.InputStream;
import java.util.Properties;

/**
 * Description: 접속/연결정보인 FILE LOADING 처리
 */
public final class IFConfiguration {
    private static IFConfiguration config = null;

    private Properties properties;

    private String  key_env_file = "/interfaces.properties";

    private IFConfiguration() throws Exception {
        loadProperties();
    }

    public static synchronized IFConfiguration getInstance() throws Exception {
        if (config == null)
        {
            // If loading throws, config stays null and the next getInstance call tries again;
            // synchronized keeps two threads from loading at once.
            config = new IFConfiguration();
        }

        return config;
    }

    private void loadProperties() throws Exception {
        properties = new Properties();
        
        InputStream is = null;
        try
        {
            is = getClass().getClassLoader().getResourceAsStream("interfaces.properties");
        	// Properties.load reads an InputStream as ISO 8859-1; when the resource is absent the
        	// stream is null and the load fails.
        	properties.load(is);
        } finally {
            if(is != null) try { is.close(); } catch(Exception ex) {}
        }
    }
    
    public String get(String key) throws ConfigurationException {
        
        if (properties == null) throw new ConfigurationException("Properties is NULL");
        
        String value = properties.getProperty(key);
        
        if (value == null) throw new MatchedKeyNotFoundException("Not Found matched key(" + key + ").\nplease check properties");

        value = value.trim();
        
        // When char.encoding is set, each value is handed to CharSetUtil.transfer from 8859_1 to
        // that encoding, matching how load decoded the bytes.
        if (properties.getProperty("char.encoding") != null)
        {    
            value = CharSetUtil.transfer(value.trim(), "8859_1", properties.getProperty("char.encoding"));
        }
        
        return value;
    }
}
