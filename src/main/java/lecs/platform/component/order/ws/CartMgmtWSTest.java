/*
 * JUnit 3 test for the cart management web service. A proxy client is built against a local
 * endpoint, and before each test four request values are stored in ThreadVariableRegistry. The
 * only test method builds store, goods and member objects but calls no client method and asserts
 * nothing.
 */
package lecs.platform.component.order.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.order.service.CartMgmtService;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CartMgmtWSTest extends TestCase {

	private Logger log = LoggerFactory.getLogger(getClass());


    /**
     * The field initializer runs once per TestCase instance, and JUnit 3 makes a new instance for
     * each test method, so each test gets its own proxy.
     */
    private CartMgmtService client =
		(CartMgmtService)ServiceProxyFactory.create("http://localhost:8080/api/cartMgmt",CartMgmtService.class,"test-store","1234567890",true);


	protected void setUp() throws Exception {
		super.setUp();
		ThreadVariableRegistry.put("clientId","store-muji");
		ThreadVariableRegistry.put("browserIp","127.0.0.1");
		ThreadVariableRegistry.put("requestedHost","localhost");
		// A new random UUID on every run, so no two tests share a transactionId.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());

	}

	protected void tearDown() throws Exception {
		super.tearDown();
	}

	public void testAddCartItem() {

		StoreBase store = new StoreBase();
		store.setStoreNo(1L);

		GoodsBase goods = new GoodsBase();
		goods.setGoodsNo("123456789");

		MemberBase member = new MemberBase();
		member.setLoginId("testid");
		member.setMemberNo("1");

	}
}
