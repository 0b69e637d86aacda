/*
 * Looks up postal codes by a district name through the postal number web service proxy and logs
 * each row's string form; nothing is asserted, so the test fails only if the call throws.
 */
package lecs.platform.component.system.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.model.PostNoSearchParam;
import lecs.platform.api.system.service.PostNoService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PostNoServiceWSTest extends TestCase {

    Logger      log    = LoggerFactory.getLogger( getClass() );
    /**
     * Initialized at field declaration, so each test instance gets its own proxy before setUp
     * runs.
     */
    PostNoService client = (PostNoService) ServiceProxyFactory.create("http://localhost:8080/api/postNo", PostNoService.class, "test-store", "1234567890",
            true);

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        ThreadVariableRegistry.put("clientId", "store-muji");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }

    public void testGetDongName(){ 
        
        PostNoSearchParam searchParam = new PostNoSearchParam();
        searchParam.setDongName("신림");
        List<PostNoCode> result = client.getPostNoCodeListPopup( searchParam );
        
        // A null or empty result logs nothing; a null element in the list would be logged as the
        // text null.
        if( result != null && result.size() > 0){
            for (int i = 0; i < result.size(); i++) {
                PostNoCode post = result.get(i);
                log.info("결과  " + post);
            }
            
        }
    }
}
