/*
 * Calls a delivery-region check on a web service through a proxy to a local endpoint and logs the
 * Boolean it returns. The constructor builds the proxy. setUp puts a client id, IP, host and a
 * fresh transaction id into the registry before the single test, which sends a store number and a
 * site number.
 */
package lecs.platform.component.system.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.system.model.DeliverRegionSearchParam;
import lecs.platform.api.system.service.DeliverRegionService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeliverRegionWSTest extends TestCase{
    
	DeliverRegionService client;

    Logger log = LoggerFactory.getLogger( this.getClass() );

    public DeliverRegionWSTest() {
        client =
            (DeliverRegionService) ServiceProxyFactory
            .create("http://localhost:8080/api/deliverRegion", DeliverRegionService.class, "test-store", "1234567890", true);

    }
    
    @Override
    protected void setUp() throws Exception {
        super.setUp();

        ThreadVariableRegistry.put("clientId", "store-nike");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString()); 
    }

    public void testGetDeliveryAreaCheck() {
    	
    	DeliverRegionSearchParam searchParam = new DeliverRegionSearchParam();
    	
    	// Both the store number and the site number are set before the call, so the check receives
    	// the two of them together in one search parameter.
    	searchParam.setStoreNo(1L);
    	searchParam.setSiteNo(1L);
        
        try
        {
        	Boolean result = client.getDeliveryAreaCheck(searchParam);
        	 log.info("testGetDeliveryAreaCheck 결과");
        	// The result is a boxed Boolean, so null is handled as its own case, apart from true
        	// and false, and logs that no result came back.
        	if(result != null){
        		
        		log.info("결과 [ " + result + " ]");

        	} else {
        		log.info("** 결과가 없음");
        	}

        } catch (LecsException e)
        {

        } catch (Exception e)
        {

        } 
                       
    }
}
