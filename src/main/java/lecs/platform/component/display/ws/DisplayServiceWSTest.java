/*
 * Calls the display web service through a client proxy to a server on the local machine and prints
 * what comes back. Before each test, setUp puts the client id, browser IP, host and a new random
 * transaction id into the thread registry. The shop test looks up one display shop and prints it
 * without asserting, so a null result still passes.
 */
package lecs.platform.component.display.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.service.DisplayService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class DisplayServiceWSTest extends TestCase {
	
	private DisplayService client = (DisplayService)ServiceProxyFactory.create(
			"http://localhost:8080/api/display",
			DisplayService.class,
			"test-store",
			"1234567890",
			true);
	
	@Override
	protected void setUp() throws Exception {
		super.setUp();

		ThreadVariableRegistry.put("clientId", "store-alpha");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	/**
	 * tearDown.
	 *
	 * @exception Exception 예외
	 */
	@Override
	protected void tearDown() throws Exception {
	}

	public void testDisplayShop() {
		DisplaySearchParam param = new DisplaySearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		// The display number is passed as a string, which keeps its leading zeros.
		param.setDisplayNo("001001001");

		DisplayShop shop = client.getDisplayShop(param);
		// println writes "null" for a missing shop rather than throwing.
		System.out.println(shop);
	}

	public void testGetDisplayConerDetail_1() {
	}

	public void testDisplayGoodsList() {
		DisplaySearchParam param = new DisplaySearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setDisplayNo("001001001");
	}

	public void testGetDisplayMallList() {
		fail("TODO 테스트를 작성해야 합니다.");
	}

	public void testGetDisplayMall() {
		fail("TODO 테스트를 작성해야 합니다.");
	}

}
