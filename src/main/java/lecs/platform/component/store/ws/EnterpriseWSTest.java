/*
 * Looks up one enterprise contract through the enterprise service client, which the constructor
 * builds once for each test instance. Before each test, setUp puts request context values into the
 * thread variable registry. The test then searches by store, enterprise and contract number and
 * logs two fields of the result, or a no-result message.
 */
package lecs.platform.component.store.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import lecs.TestInitialize;
import lecs.platform.api.store.model.EnterpriseBase;
import lecs.platform.api.store.model.EnterpriseSearchParam;
import lecs.platform.api.store.service.EnterpriseService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnterpriseWSTest extends TestInitialize {

	EnterpriseService client;
	Logger log = LoggerFactory.getLogger(getClass());

	public EnterpriseWSTest() {
		super();
		// The proxy targets a local endpoint on port 8080, so that server must be running, and the
		// cast relies on the factory returning an EnterpriseService.
		client = (EnterpriseService) ServiceProxyFactory.create(
				"http://localhost:8080/api/enterprise", 
				EnterpriseService.class,
				"test-store",
				"1234567890", true);
	}

	@Before
	public void setUp() throws Exception {
		ThreadVariableRegistry.put("clientId", "store-nike");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// Each test gets a new random UUID as its transaction id.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void getEnterprise() {

        EnterpriseSearchParam param = new EnterpriseSearchParam();
        // Store 1, enterprise 123456 and contract 12345 together form the search key.
        param.setStoreNo(Long.valueOf(1));
        param.setEnterpriseNo(Long.valueOf(123456));
        param.setEnterpriseContractNo(Long.valueOf(12345));

        EnterpriseBase result = client.getEnterprise(param);
        // A null result is only logged, so the test fails only when the call throws.
        if (result != null){
        	log.info("**  : " + result.getEnterpriseContractCorperationName());
        	log.info("**  : " + result.getContractTypeCode());
        } else {
        	log.info("** 결과가 없음");
        }
	}

}
