/*
 * JUnit 3 test that fills ThreadVariableRegistry with client id, browser IP, requested host and a
 * fresh random transaction id, then builds a MemberService proxy through ServiceProxyFactory.
 */
package lecs.platform.component.backup;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.service.MemberService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class CartWSTest extends TestCase{

	public void testSimple()
	{
                ThreadVariableRegistry.put("clientId", "store-nike");
                ThreadVariableRegistry.put("browserIp", "127.0.0.1");
                ThreadVariableRegistry.put("requestedHost", "localhost");
                // A new random UUID per run means no two runs share a transaction id.
                ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());

                MemberService client = (MemberService)ServiceProxyFactory.create("http://locahost:8080/api/member",
                MemberService.class, "test-store", "1234567890", true);

                
	}
}
