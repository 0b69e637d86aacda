/*
 * Integration test that builds a Spring context from two classpath XML files before each test,
 * runs transactionGlobalTest on the sampleService bean, and closes the context after each test.
 */
package lecs.util.db;

import lecs.TestInitialize;
import lecs.platform.api.sample.service.SampleService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.AbstractApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public class OralceXADatasourceTest extends TestInitialize {
	AbstractApplicationContext ctx;

	@Before
	public void springConfiguration() {
		ctx = new ClassPathXmlApplicationContext(new String[] { "classpath:config/spring/common/common.xml", "classpath:config/spring/bean/sample.xml" });
	}

	@After
	public void closeContext() {
		// JUnit creates a new instance for each test, so ctx stays null if loading the context
		// failed; this check stops closeContext from hiding that failure behind a
		// NullPointerException.
		if (ctx != null) {
			ctx.close();
		}
	}

	@Test
	public void transactionTest() {
		SampleService service = (SampleService) ctx.getBean("sampleService");
		service.transactionGlobalTest();

	}
}
