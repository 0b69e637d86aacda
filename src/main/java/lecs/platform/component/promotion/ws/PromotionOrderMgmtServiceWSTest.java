/*
 * Calls the promotion management web service at a local endpoint through a client proxy. The call
 * asks the service to update a promotion's limit-quantity info, and the test checks that a
 * promotion comes back. Before each test, setUp fills per-thread request values, so they are in
 * place when the proxy call runs.
 */
package lecs.platform.component.promotion.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.service.PromotionOrderMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class PromotionOrderMgmtServiceWSTest extends TestCase{

	PromotionOrderMgmtService client = (PromotionOrderMgmtService) ServiceProxyFactory.create(
				"http://localhost:8080/api/promotionMgmt", PromotionOrderMgmtService.class,
				"test-store", "1234567890", true);

	@Override
	protected void setUp() throws Exception {
		super.setUp();

		ThreadVariableRegistry.put("clientId", "store-demo");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// A fresh random id for each test keeps each call's transaction id distinct.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());

	}

	public void testUpdatePromotionLimitQuantityInfo()
	{
		PromotionSearchParam searchParam = new PromotionSearchParam();
		searchParam.setOrderYn("Y");
		searchParam.setGoodsQuantity(190L);
		searchParam.setPromotionNo(2L);
		Promotion res  = client.updatePromotionLimitQuantityInfo(searchParam);
		assertNotNull(res);
		System.out.println(res);
	}

}
