/*
 * Sets up a client proxy for the menu web service and seeds the per-thread request context before
 * each test; no test methods are declared, so only the fixture exists.
 */
package lecs.platform.component.system.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.system.service.MenuService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 메뉴정보를 관리하는 서비스에 대한 테스트 케이스 정의 클래스
 */

public class MenuWSTest extends TestCase {
    
    MenuService client;
    
    Logger      log    = LoggerFactory.getLogger( getClass() );
    
    public MenuWSTest() {
        client = (MenuService) ServiceProxyFactory.create("http://localhost:8080/api/menu", 
                MenuService.class, 
                "test-store", 
                "1234567890", 
                true);
    }
    
    @Override
    protected void setUp() throws Exception {
        super.setUp();
        ThreadVariableRegistry.put("clientId", "test-store");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }
    
    /**
     * Overridden to do nothing, so the thread registry values put in setUp stay in place after
     * each test.
     */
    @Override
    protected void tearDown() throws Exception {
        
    }
}
