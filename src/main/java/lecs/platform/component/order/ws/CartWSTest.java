/*
 * JUnit 3 test that sends one cart-total request through a proxy client to the local cart web
 * service, after storing the same four thread-scoped request values as the other order tests.
 */
package lecs.platform.component.order.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.order.model.dbentity.CartInfo;
import lecs.platform.api.order.service.CartService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CartWSTest extends TestCase {

	private Logger log = LoggerFactory.getLogger(getClass());


    private CartService client =
		(CartService)ServiceProxyFactory.create("http://localhost:8080/api/cart",CartService.class,"test-store","1234567890",true);


	protected void setUp() throws Exception {
		super.setUp();
		ThreadVariableRegistry.put("clientId","store-muji");
		ThreadVariableRegistry.put("browserIp","127.0.0.1");
		ThreadVariableRegistry.put("requestedHost","localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());

	}

	protected void tearDown() throws Exception {
	}


	public void testGetTotalCartInfo() {


		// The lookup key is member number, store 1, site 1 and cart section code "10".
		CartInfo cartInfo = new CartInfo();
		cartInfo.setMemberNo("000000000000261");
		cartInfo.setStoreNo(1L);
		cartInfo.setSiteNo(1L);
		cartInfo.setCartSectionCode("10");

		// The result is discarded and the assertion below compares two constants, so the test
		// fails only if this call throws.
		client.getTotalCartInfo(cartInfo);
		assertEquals("a", "a");
	}
}
