/*
 * Calls a notice-management web service through a client proxy to a local endpoint and logs what
 * comes back. The constructor builds the proxy for each test instance. setUp then puts a client
 * id, IP, host and a fresh random transaction id into the registry before each test. The single
 * test sends one notice number and logs the integer the service returns.
 */
package lecs.platform.component.system.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.system.model.CustomerNotice;
import lecs.platform.api.system.service.CustomerNoticeMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerNoticeMgmtWSTest extends TestCase{
    
    CustomerNoticeMgmtService client;

    Logger log = LoggerFactory.getLogger( this.getClass() );

    public CustomerNoticeMgmtWSTest() {
        client =
                (CustomerNoticeMgmtService) 
                ServiceProxyFactory.create(
                        "http://localhost:8080/api/noticeMgmt", 
                        CustomerNoticeMgmtService.class, 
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
        // Drawing a new UUID in each setUp gives every test call its own transaction id value.
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }

    @Override
    protected void tearDown() throws Exception {
    }

    public void testUpdateCustomerNoticeInquiryCount() {
        if(log.isInfoEnabled())log.info("**********고객공지 조회수 업데이트 웹서비스 테스트 시작**********");
        
        CustomerNotice customerNotice = new CustomerNotice();
        customerNotice.setNoticeNo(61L);
        
        Integer result = client.updateCustomerNoticeInquiry(customerNotice);
        
        if(log.isInfoEnabled()){
            // Only a result of exactly 1 is logged as success, and any other value, such as 0,
            // goes to the other branch. Comparing with the Integer unboxes it, so a null return
            // throws NullPointerException here.
            if(1 == result){
                log.info("** 고객공지 조회수 업데이트 성공 result :"+result);  
            }else{
                log.info("** 고객공지 조회수 업데이트 실패. result : "+result);
            }
            log.info("**********고객공지 조회수 업데이트 웹서비스 테스트 끝**********");
        }
    }
    
}
