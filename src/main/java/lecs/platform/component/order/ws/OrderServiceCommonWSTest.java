/*
 * JUnit 3 test for the local order web service that runs one order-list search twice and checks
 * that both runs report the same item count.
 */
package lecs.platform.component.order.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.order.model.OrderBase;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.service.OrderService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class OrderServiceCommonWSTest extends TestCase {

	/**
	 * Created per test instance, against the same local host and credentials as the other order
	 * tests.
	 */
	private OrderService client = (OrderService) ServiceProxyFactory.create("http://localhost:8080/api/order", OrderService.class, "test-store", "1234567890", true);

	protected void setUp() throws Exception {
		super.setUp();
		ThreadVariableRegistry.put("clientId", "store-muji");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}

	protected void tearDown() throws Exception {
		super.tearDown();
	}
	
	public void testSample() {
		
		OrderSearchParam param = new OrderSearchParam();
		param.setOrderNo("1");
		param.setOrderTelNo("TEL_NO");
		// Searches by order number "1" and telephone value "TEL_NO", and the result comes back as
		// a PaginatedList.
		PaginatedList<OrderBase> orderList = client.getOrderList(param);

		assertNotNull(orderList);
		// This repeats the identical query, so the test fails if the two calls report different
		// item counts.
		assertEquals(orderList.getItemCount(), client.getOrderList(param).getItemCount());
	}
	

	public void testGetreqestCreditRecorded() {
		
	}
	
	
}
