/*
 * Configures log4j from an XML file, then logs one error with an IOException through MonitorLogger
 * so the record carries the "appl" and "prog" MDC values; nothing is asserted.
 */
package framework.util.logging;

import java.io.IOException;
import java.net.MalformedURLException;
import java.sql.SQLException;

import javax.xml.parsers.FactoryConfigurationError;

import org.apache.log4j.xml.DOMConfigurator;
import org.junit.Test;
import org.slf4j.Logger;

public class MonitorLoggerTest {
    @Test
    public void 설정확인() throws MalformedURLException, FactoryConfigurationError, InterruptedException, SQLException {
        DOMConfigurator.configure("src_common/test/framework/util/logging/log4j_test.xml");
        Logger log = MonitorLogger.getLogger(MonitorLoggerTest.class);
        log.error("Test", new IOException("Exception test"));
        // Keeps the test running for 20 seconds before it returns.
        Thread.sleep(20000);
    }
}
