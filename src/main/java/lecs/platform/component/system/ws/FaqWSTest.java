/*
 * Exercises the read operations of an FAQ web service through a proxy to a local endpoint and logs
 * the fields of each returned FAQ or inquiry type. The constructor builds the proxy, and setUp
 * puts a client id, IP, host and a fresh transaction id into the registry before each test. Each
 * test fills a search parameter, makes one call and walks the result. Paged calls walk the
 * PaginatedList itself with size and get, while unpaged calls walk getItemList. No test asserts,
 * so each passes unless a call or the logging throws.
 */
package lecs.platform.component.system.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.model.FaqInquiryType;
import lecs.platform.api.system.model.FaqSearchParam;
import lecs.platform.api.system.service.FaqService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FaqWSTest extends TestCase{
    
    FaqService client;

    Logger log = LoggerFactory.getLogger( this.getClass() );

    public FaqWSTest() {
        client =
                (FaqService) 
                ServiceProxyFactory.create(
                        "http://localhost:8080/api/faq", 
                        FaqService.class, 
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
    
    public void testGetBestFaqList() {
        if(log.isInfoEnabled())log.info("**********FAQ가장 많이 찾는 질문 Top10 조회 웹서비스 테스트 시작**********");
        
        FaqSearchParam search = new FaqSearchParam();
        search.setStoreNo(1L);
        
        // No page settings are given here. The list is read through getItemList.
        PaginatedList<Faq> result = client.getCustomerBestFaqList(search);
        
        if(log.isInfoEnabled()){
            // The three guards run in order: first the list object, then its item list, then its
            // size. An absent or empty item list therefore reaches the no-data branch without a
            // NullPointerException.
            if(result != null && result.getItemList() != null && result.getItemList().size() > 0){
                for(int i = 0; i < result.getItemList().size(); i++){
                    Faq faq = result.getItemList().get(i);
                    if(faq != null){
                        log.info("** faqNo["+i+"] : "+faq.getFaqNo());
                        log.info("** faqTitle["+i+"] : "+faq.getTitle());
                        log.info("** faqInquiryType["+i+"] : "+faq.getInquiryType());
                    }else{
                        log.info("** 조회된 데이터가 없음["+i+"]");
                    }
                }
            }else{
                log.info("** 조회된 데이터가 없음");
            }
            log.info("**********FAQ가장 많이 찾는 질문 Top10 조회 웹서비스 테스트 시작**********");
        }
    }
    
    public void testGetFaqList() {
        if(log.isInfoEnabled())log.info("**********FAQ목록 조회 웹서비스 테스트 시작**********");
        
        FaqSearchParam search = new FaqSearchParam();
        search.setStoreNo(1L);
        // The keyword is sent together with page 1 at 10 entries per page, so this call carries
        // both a text search and paging.
        search.setFrontSearchKeyword("클로버");
        search.setCurrentPage(1); //현재 페이지 번호
        search.setPerPage(10); //페이지 당 게시물 수
        
        PaginatedList<Faq> result = client.getCustomerFaqList(search);
        
        if(log.isInfoEnabled()){
            if(result != null && result.size() > 0){
                // This total-count line is logged at debug level, so it appears only when debug is
                // enabled as well as info.
                log.debug("** faqTotalCount : "+result.getItemCount());
                // This loop walks the PaginatedList directly with size and get, unlike the unpaged
                // tests that read getItemList.
                for(int i = 0; i < result.size(); i++){
                    Faq faq = result.get(i);
                    if(faq != null){
                        log.info("** faqNo["+i+"] : "+faq.getFaqNo());
                        log.info("** faqTitle["+i+"] : "+faq.getTitle());
                        log.info("** faqInquiryType["+i+"] : "+faq.getInquiryType());
                    }else{
                        log.info("** 조회된 데이터가 없음["+i+"]");
                    }
                }
            }else{
                log.info("** 조회된 데이터가 없음");
            }
            log.info("**********FAQ목록 조회 웹서비스 테스트 끝**********");
        }
    }
    
    /**
     * Combines a two-level type filter with paging and logs each matching FAQ's number and title,
     * along with the item count.
     */
    public void testGetInquiryTypeFaqList() {
        if(log.isInfoEnabled())log.info("**********분류유형2Dept FAQ목록 조회 웹서비스 테스트 시작**********");
        
        FaqSearchParam search = new FaqSearchParam();
        search.setStoreNo(1L);
        // Both type codes are set along with page 1 at 10 entries per page, so this call carries a
        // two-level type filter and paging together.
        search.setInquiryLargeType("0002"); // 유형_대
        search.setInquirySmallType("0022"); // 유형_소
        search.setCurrentPage(1);
        search.setPerPage(10);
        
        PaginatedList<Faq> result = client.getCustomerFaqInquiryTypeList(search);
        
        if(log.isInfoEnabled()){
            if(result != null && result.size() > 0){
            	log.info("** faqTotalCount : "+result.getItemCount());
                for(int i = 0; i < result.size(); i++){
                	Faq faq = result.get(i);
                	// A null entry logs its index and the loop keeps going, so one missing item
                	// does not stop the remaining items from being logged.
                	if(faq != null){
                		log.info("** faqNo["+i+"] : "+faq.getFaqNo());
                		log.info("** faqTitle["+i+"] : "+faq.getTitle());
                	}else{
                		log.info("** 조회된 데이터가 없음["+i+"]");
                	}
                }
            }else{
                log.info("** 조회된 데이터가 없음");
            }
            log.info("**********분류유형2Dept FAQ목록 조회 웹서비스 테스트 끝**********");
        }
    }
    
    /**
     * Reads the inquiry type list for the store and logs the depth and parent type code of each
     * entry, so the logged output shows where each entry sits.
     */
    public void testGetFaqInquiryTypeList() {
        if(log.isInfoEnabled())log.info("**********FAQ 분류유형 리스트 조회 웹서비스 테스트 시작**********");
        
        FaqSearchParam search = new FaqSearchParam();
        search.setStoreNo(1L);
        
        // Only the store number is set, so this call carries no type code and no paging values.
        PaginatedList<FaqInquiryType> result = client.getCustomerInquiryTypeList(search);
        
        if(log.isInfoEnabled()){
            if(result != null && result.getItemList() != null && result.getItemList().size() > 0){
                for(int i = 0; i < result.getItemList().size(); i++){
                    FaqInquiryType faqInquiryType = result.getItemList().get(i);
                    // Each inquiry type logs its name, depth, parent type code and child count,
                    // while a null entry logs only its index.
                    if(faqInquiryType != null){
                        log.info("** faqInquiryTypeName["+i+"] : "+faqInquiryType.getInquiryTypeName());
                        log.info("** faqInquiryTypeDepth["+i+"] : "+faqInquiryType.getDepth());
                        log.info("** faqInquiryTypeUpperTypeCode["+i+"] : "+faqInquiryType.getUpperInquiryTypeCode());
                        log.info("** faqInquiryTypeChildCount["+i+"] : "+faqInquiryType.getChildrenCount());
                    }else{
                        log.info("** 조회된 데이터가 없음["+i+"]");
                    }
                }
            }else{
                log.info("** 조회된 데이터가 없음");
            }
            log.info("**********FAQ 분류유형 리스트 조회 웹서비스 테스트 끝**********");
        }
    }
    
    

    public void testGetFqaInquiryLargeTypeList() {
        if(log.isInfoEnabled())log.info("********** FAQ 분류유형_대(1Depth) 리스트 조회 웹서비스 테스트 시작**********");
        
        FaqSearchParam search = new FaqSearchParam();
        search.setStoreNo(1L);
        
        // Sends the same store-only search as the full type list, but to the large-type operation.
        PaginatedList<FaqInquiryType> result = client.getCustomerInquiryTypeLargeList(search);
        
        if(log.isInfoEnabled()){
            if(result != null && result.getItemList() != null && result.getItemList().size() > 0){
                for(int i = 0; i < result.getItemList().size(); i++){
                    FaqInquiryType faqInquiryType = result.getItemList().get(i);
                    if(faqInquiryType != null){
                        // Large types log their own code, name and child count, but not a depth or
                        // a parent code.
                        log.info("** faqInquiryLargeTypeCode["+i+"] : "+faqInquiryType.getInquiryTypeCode());
                        log.info("** faqInquiryLargeTypeName["+i+"] : "+faqInquiryType.getInquiryTypeName());
                        log.info("** faqInquiryTypeChildCount["+i+"] : "+faqInquiryType.getChildrenCount());
                    }else{
                        log.info("** 조회된 데이터가 없음["+i+"]");
                    }
                }
            }else{
                log.info("** 조회된 데이터가 없음");
            }
            log.info("********** FAQ 분류유형_대(1Depth) 리스트 조회 웹서비스 테스트 끝**********");
        }
    }
    
    public void testGetFqaInquirySmallTypeList() {
        if(log.isInfoEnabled())log.info("********** FAQ 분류유형_소(2Depth) 리스트 조회 웹서비스 테스트 시작**********");
        
        FaqSearchParam search = new FaqSearchParam();
        search.setStoreNo(1L);
        // Unlike the large-type test, a large type code is set here, so the small-type call
        // carries that code in its search parameter.
        search.setInquiryLargeType("0002"); // 유형_대
        
        PaginatedList<FaqInquiryType> result = client.getCustomerInquiryTypeSmallList(search);
        
        if(log.isInfoEnabled()){
            if(result != null && result.getItemList() != null && result.getItemList().size() > 0){
                for(int i = 0; i < result.getItemList().size(); i++){
                    FaqInquiryType faqInquiryType = result.getItemList().get(i);
                    if(faqInquiryType != null){
                        log.info("** faqInquiryLargeTypeCode["+i+"] : "+faqInquiryType.getInquiryTypeCode());
                        log.info("** faqInquiryLargeTypeName["+i+"] : "+faqInquiryType.getInquiryTypeName());
                        // Small types log their code, name and parent type code, and no child
                        // count is read at this level.
                        log.info("** faqInquiryTypeUpperTypeCode["+i+"] : "+faqInquiryType.getUpperInquiryTypeCode());
                    }else{
                        log.info("** 조회된 데이터가 없음["+i+"]");
                    }
                }
            }else{
                log.info("** 조회된 데이터가 없음");
            }
            log.info("********** FAQ 분류유형_소(2Depth) 리스트 조회 웹서비스 테스트 끝**********");
        }
    }
    
}
