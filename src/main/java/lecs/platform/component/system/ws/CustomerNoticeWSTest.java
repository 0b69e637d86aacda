/*
 * Exercises three read operations of a customer-notice web service through a proxy to a local
 * endpoint and logs each returned notice's number and title. The constructor builds the proxy, and
 * setUp puts a client id, IP, host and a fresh transaction id into the registry before each test.
 * Each test fills a search parameter, makes one call and walks the result. No test asserts
 * anything, so each one passes unless the call or the logging throws.
 */
package lecs.platform.component.system.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.system.model.CustomerNotice;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;
import lecs.platform.api.system.service.CustomerNoticeService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerNoticeWSTest extends TestCase{
    
    CustomerNoticeService client;

    Logger log = LoggerFactory.getLogger( this.getClass() );

    public CustomerNoticeWSTest() {
        client =
                (CustomerNoticeService) 
                ServiceProxyFactory.create(
                        "http://localhost:8080/api/notice", 
                        CustomerNoticeService.class, 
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

    @Override
    protected void tearDown() throws Exception {
    }
    
    public void testGetBestEmergencyCustomerNotice() {
        if(log.isInfoEnabled())log.info("**********긴급고객공지 조회 웹서비스 테스트 시작**********");
        
        // This new object is overwritten by the service's return value, so the code below reads
        // only the returned reference, which may be null.
        CustomerNotice customerNotice = new CustomerNotice();
        CustomerNoticeSearchParam search = new CustomerNoticeSearchParam();
        search.setStoreNo(1L);
        customerNotice = client.getCustomerMainBestEmergencyNotice(search);
        
        if(log.isInfoEnabled()){
        	// When the service returns null, the else branch logs that nothing was found instead
        	// of dereferencing the notice.
        	if(customerNotice != null && log.isInfoEnabled()){
        		log.info("** customerNoticeNo : "+customerNotice.getNoticeNo());
        		log.info("** customerNoticeTitle : "+customerNotice.getTitle());
        	}else{
        		log.info("** 조회된 데이터가 없음");
        	}
        	log.info("**********긴급고객공지 조회 웹서비스 테스트 끝**********");
        }
    }
    
    /**
     * Sends only a store number and logs every notice in the plain list the service returns.
     */
    public void testGetCustomerNoticeMain() {
        if(log.isInfoEnabled())log.info("**********고객공지사항 목록조회(메인페이지용) 웹서비스 테스트 시작**********");
        
        CustomerNoticeSearchParam search = new CustomerNoticeSearchParam();
        search.setStoreNo(1L); //벤더번호
        
        List<CustomerNotice> result = client.getCustomerMainNoticeList(search);
        
        if(log.isInfoEnabled()){
        	// The null check comes first so size() is never called on a null list, and both a null
        	// and an empty list log the single no-data message.
        	if(result != null && result.size() > 0){
        		for(int i = 0; i < result.size(); i++){
        			CustomerNotice customerNotice = result.get(i);
        			// A null element inside the list is logged with its index, and the loop then
        			// moves on to the next element.
        			if(customerNotice != null && log.isInfoEnabled()){
        				log.info("** customerNoticeNo["+i+"] : "+customerNotice.getNoticeNo());
        				log.info("** customerNoticeTitle["+i+"] : "+customerNotice.getTitle());
        			}else{
        				log.info("** 조회된 데이터가 없음["+i+"]");
        			}
        		}
        	}else{
        		log.info("** 조회된 데이터가 없음");
        	}
        	log.info("**********고객공지사항 목록조회(메인페이지용) 웹서비스 테스트 끝**********");
        }
    }
    
    
    public void testGetCustomerNoticeList() {
        if(log.isInfoEnabled())log.info("**********고객공지사항 목록조회 웹서비스 테스트 시작**********");
        
        CustomerNoticeSearchParam search = new CustomerNoticeSearchParam();
        search.setStoreNo(1L); //벤더번호
        search.setNoticeLargeType("10"); //유형_대(1Depth)
        // Asks for page 1 at 10 entries per page. The loop below walks the result.size() entries
        // that came back, while getItemCount is logged on its own, apart from those entries.
        search.setCurrentPage(1); //현재 페이지 번호
        search.setPerPage(10); //페이지 당 게시물 수
        
        PaginatedList<CustomerNotice> result = client.getCustomerCenterNoticeList(search);
        
        if(log.isInfoEnabled()){
            if(result != null && result.size() > 0){
            	// The count line is logged only when the page holds at least one entry, because it
            	// sits inside the non-empty branch.
            	log.info("** customerNoticeTotalCount : "+result.getItemCount());
                for(int i = 0; i < result.size(); i++){
                	CustomerNotice customerNotice = result.get(i);
                	if(customerNotice != null){
                		log.info("** customerNoticeNo["+i+"] : "+customerNotice.getNoticeNo());
                		log.info("** customerNoticeTitle["+i+"] : "+customerNotice.getTitle());
                	}else{
                		log.info("** 조회된 데이터가 없음["+i+"]");
                	}
                }
            }else{
                log.info("** 조회된 데이터가 없음");
            }
            log.info("**********고객공지사항 목록조회 웹서비스 테스트 끝**********");
        }
    }
    
}
