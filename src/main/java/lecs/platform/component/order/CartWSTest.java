/*
 * Puts a client id, browser IP, requested host and a random transaction id into
 * ThreadVariableRegistry, then creates a MemberService proxy with ServiceProxyFactory. The test
 * makes no assertions and calls no remote method, so it passes whenever setting those values and
 * creating the proxy do not throw.
 */
package lecs.platform.component.order;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.service.MemberService;
import lecs.platform.api.util.client.ServiceProxyFactory;

/**
 * @className	: CartWSTest
 * @description	: 장바구니 WS Test
 */
public class CartWSTest extends TestCase {
	
	/**
	 * @methodName 	: testSimple
	 * @description : SetUp 초기화용 테스트
	 **/
	public void testSimple() {
		
		// Thread 변수 지정
		ThreadVariableRegistry.put("clientId","store-nike");
		ThreadVariableRegistry.put("browserIp","127.0.0.1");
		ThreadVariableRegistry.put("requestedHost","localhost");
		// A random UUID gives each run its own transaction id.
		ThreadVariableRegistry.put("transactionId",UUID.randomUUID().toString());
		MemberService client = 
			(MemberService) ServiceProxyFactory
				.create("http://locahost:8080/api/member", MemberService.class,"test-store", "1234567890", true);
	}
}
