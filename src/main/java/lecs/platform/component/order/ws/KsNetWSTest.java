/*
 * JUnit 4 test, built on TestInitialize, that sends one account-transfer cancellation to the local
 * KsNet web service. A new proxy client and new thread-scoped request values are set up before
 * each test.
 */
package lecs.platform.component.order.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import lecs.TestInitialize;
import lecs.platform.api.order.service.KsNetService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KsNetWSTest extends TestInitialize {

    private Logger log = LoggerFactory.getLogger(getClass());

    private KsNetService client;

    @Before
    public void setUp() {
        client = (KsNetService) ServiceProxyFactory.create("http://localhost:8080/api/ksNet", KsNetService.class, "test-store", "1234567890", true);
        // This clientId matches the "test-store" name passed to the proxy above, while the JUnit 3
        // tests store "store-muji".
        ThreadVariableRegistry.put("clientId", "test-store");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }

    @Test
    public void testCancelCreditTransfer() {
        /**
         * 계좌이체 취소
         */
        PaymentBase paymentBase = new PaymentBase();
        paymentBase.setStoreid("2999199996");
        paymentBase.setTrno("123");

        // The return value is not kept, and the log line and the null check both use the request
        // object built here, so the outcome depends on this call not throwing.
        client.cancelCreditTransfer(paymentBase);

        log.debug("계좌이체 취소 서비스 결과===" + paymentBase);
        Assert.assertNotNull(paymentBase);
        log.debug("계좌이체 취소 테스트 끝");
    }

}
