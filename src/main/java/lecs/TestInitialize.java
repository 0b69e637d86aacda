/*
 * JUnit base class whose once-per-class setup configures log4j from an XML file, then loads three
 * configuration files into Config; any exception in either step is caught and ignored.
 */
package lecs;

import framework.core.config.Config;

import java.net.URL;

import org.apache.log4j.xml.DOMConfigurator;
import org.junit.BeforeClass;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ResourceUtils;

public class TestInitialize {

	/**
	 * The logger is per instance and named after the runtime subclass.
	 */
	protected Logger log = LoggerFactory.getLogger(getClass());
	
	@BeforeClass 
	public static void initialize() {
		try{
			URL log4jConfigUrl = ResourceUtils.getURL("file:C:/lecs/workspace/LECS-Library/lib_test/log4j.xml");
			DOMConfigurator.configure(log4jConfigUrl);
		    
		    // Config.loadConfig receives all three paths as one comma-separated string.
		    String configLocations = "C:/lecs/workspace/LECS-Platform-LPS/src/config/system/lps/config_lps.xml" 
			    + "," + "C:/lecs/workspace/LECS-Library/src_common/java/config/system/lecs/config_lecs.xml"
			    + "," + "C:/lecs/workspace/LECS-Build/config/config_lps.xml_ver.1.1";
			//config load
			Config.loadConfig(configLocations);
		}catch(Exception e) {}
	}
	
}
