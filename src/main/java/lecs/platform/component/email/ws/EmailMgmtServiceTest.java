/*
 * JUnit 3 test that calls the deployed mail-creation web service through a client proxy, so a
 * server must be listening at the configured local address. Before each test, setUp puts client
 * id, browser IP, host and a fresh transaction id into ThreadVariableRegistry, and then the test
 * sends one minimal email.
 */
package lecs.platform.component.email.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.email.service.EmailMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class EmailMgmtServiceTest extends TestCase {

    EmailMgmtService client;

    public EmailMgmtServiceTest() {
        super();


        // Built in the constructor; JUnit 3 creates one instance per test method, so each test
        // gets its own proxy.
        this.client = (EmailMgmtService)ServiceProxyFactory.create("http://localhost:8080/api/email" , EmailMgmtService.class,
                                                                 "test-store", "1234567890", true);
    }

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        ThreadVariableRegistry.put("clientId", "store-nike");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        // A random UUID gives every run a distinct transaction id.
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }

    public void testSendEmail() {
        Email email = new Email();
        email.setAutoType("001");
        email.setEmail("tester@mail.example");
        email.setName("홍길동  수신");
        email.setFromAddress("tester@mail.example");
        email.setFromName("홍길동  송신");
        email.setTitle(" 테스트 이메일");
        // This value holds no autocode placeholder, so the server stores it unchanged.
        email.setTag1("http://dev.shop.example/templates/email_template.txt");

        // orderNo and memberNo are left unset, which the length-only checks allow; the result is
        // ignored and the test fails only if the call throws.
        client.createEmail(email);
    }
}
