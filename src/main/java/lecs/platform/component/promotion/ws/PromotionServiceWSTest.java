/*
 * Sets up a client proxy for the promotion web service at a local endpoint and stores per-thread
 * request values before each test. The set-discount test builds a search for store 1 and site 1
 * and then asserts on a result list.
 */
package lecs.platform.component.promotion.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.promotion.model.PromotionOrder;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.service.PromotionService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class PromotionServiceWSTest extends TestCase {

	PromotionService client = (PromotionService) ServiceProxyFactory.create(
				"http://localhost:8080/api/promotion", PromotionService.class,
				"test-store", "1234567890", true);

	@Override
	protected void setUp() throws Exception {
		super.setUp();

		ThreadVariableRegistry.put("clientId", "store-demo");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// Each setUp stores a new random transaction id in the thread registry.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}

	public void testGetSetDiscountList() {
		PromotionSearchParam searchParam = new PromotionSearchParam();

		searchParam.setStoreNo(1L);
		searchParam.setSiteNo(1L);

		List<PromotionOrder> res = null;

		assertNotNull(res);
		System.out.println(res);
	}
}
