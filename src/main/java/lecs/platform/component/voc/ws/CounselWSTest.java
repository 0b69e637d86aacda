/*
 * Exercises the remote counsel service end to end through a proxy built in the constructor for a
 * locally running endpoint. Each test builds a CounselSearchParam for store 1 and member "333",
 * calls one front-facing service method and logs the returned fields when info logging is enabled.
 * setUp puts client, IP, host and a fresh transaction id into ThreadVariableRegistry before every
 * test, so those values are already on the test thread when each remote call is made. Only the
 * state-count and detail tests assert anything; the two list tests fail only when the call throws.
 */
package lecs.platform.component.voc.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.CounselSummary;
import lecs.platform.api.voc.service.CounselService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CounselWSTest extends TestCase{

	CounselService client;
	
	Logger log = LoggerFactory.getLogger(getClass());	
	
	/**
	 * The proxy is built inside the constructor, so no network call happens here; the store id
	 * passed must match the "clientId" that setUp registers.
	 */
	public CounselWSTest() {
		client = (CounselService) ServiceProxyFactory.create("http://localhost:8080/api/counsel", CounselService.class, "test-store", "1234567890", true);
	}
	
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		ThreadVariableRegistry.put("clientId", "test-store");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// A new random UUID per test, so each test method's calls carry a distinct transaction id.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	
	@Override
	protected void tearDown() throws Exception {
	}
	
	
	/**
	 * No assertion is made, so an empty or null list still passes and is only logged as no data.
	 */
	public void testGetCounselList(){
		if(log.isInfoEnabled()) log.info("********** 1:1상담 목록조회 웹서비스 테스트 시작**********");
		
		CounselSearchParam search = new CounselSearchParam();
		search.setStoreNo(1L);
		search.setMemberNo("333");
		
		// Items are read with get(i), so a null entry is logged as no data rather than
		// skipped.
		PaginatedList<Counsel> result =
				client.getCounselListForFront(search);
		
		if(log.isInfoEnabled())
		{
			// Checking for null before size() keeps a null response from throwing inside the
			// logging block.
			if(result!= null && result.size()>0)
			{
				// The logged total comes from getItemCount, while the loop below is bounded by
				// size(), the number of items actually returned.
				log.info("** counselTotalCount : "+ result.getItemCount());
				
				for(int i=0;i<result.size();i++)
				{
					Counsel counsel = result.get(i);
					if(counsel!=null)
					{
						log.info("** counselNo["+i+"] : "+ counsel.getCustomerCounselNo());
						log.info("** counselCustomerInquiryLargeType["+i+"] : "+ counsel.getCustomerInquiryLargeType());
						log.info("** counselCustomerInquiryLargeTypeName["+i+"] : "+ counsel.getCustomerInquiryLargeTypeName());
						log.info("** counselCustomerInquirySmallType["+i+"] : "+ counsel.getCustomerInquirySmallType());
						log.info("** counselCustomerInquirySamllTypeName["+i+"] : "+ counsel.getCustomerInquirySmallTypeName());						
						log.info("** gounselTitle["+i+"] : "+ counsel.getTitle());
					}else{
						log.info("** 조회된 데이터가 없음["+i+"]");
					}
				}							
			}
			else 
			{
				log.info("** 조회된 데이터가 없음");
			}
			log.info("********** 1:1상담 목록조회 웹서비스 테스트 끝**********");
		}
	}
	
	/**
	 * Fails if the service returns null; the four counts are only logged, not compared with each
	 * other.
	 */
	public void testGetCounselStateCount(){
		if(log.isInfoEnabled()) log.info("********** 1:1상담 진행상태 별 건수 조회 웹서비스 테스트 시작**********");
		
		CounselSearchParam search = new CounselSearchParam();
		search.setStoreNo(1L);
		search.setMemberNo("333");
		CounselSummary result =
				client.getCounselStateCountForFront(search);
		assertNotNull(result);
		
		if(log.isInfoEnabled())
		{
			log.info("** counselTotalCount : "+ result.getTotalCount());
			log.info("** counselAcceptCount : "+ result.getAcceptCount());
			log.info("** counselAnswerCount : "+ result.getAnswerCount());
			log.info("** counselProgressCount : " + result.getProgressCount());
			
			log.info("********** 1:1상담 진행상태 별 건수 조회 웹서비스 테스트 끝**********");
		}
	}
	
	public void testGetCounselDetail(){
		
		if(log.isInfoEnabled()) log.info("********** 1:1문의사항(1:1이메일상담) 상세 조회 웹서비스 테스트 시작**********");
		
		CounselSearchParam search = new CounselSearchParam();
		search.setStoreNo(1L);
		search.setMemberNo("333");
		// Narrows the search to one counsel number, so the service returns a single Counsel
		// instead of a list.
		search.setCustomerCounselNo("20");
		
		Counsel result = client.getCounselForFront(search);
		assertNotNull(result);
		
		if(log.isInfoEnabled())
		{
			log.info("** counselNo : "+ result.getCustomerCounselNo());
			log.info("** counselTitle : "+ result.getTitle());
			
			log.info("********** 1:1문의사항(1:1이메일상담) 상세 조회 웹서비스 테스트 끝**********");
		}
	}
	
	/**
	 * Same null and empty handling as the paged list test, but the result is a plain List with no
	 * total count to log.
	 */
	public void testGetCounselListByAnswerInWeekForFront(){
		
		if(log.isInfoEnabled()) log.info("********** 7일이내 답변등록된 1:1상담 목록 조회 웹서비스 테스트 시작**********");
		
		CounselSearchParam search = new CounselSearchParam();
		search.setStoreNo(1L);
		search.setMemberNo("333");
		
		List<Counsel> result =
				client.getCounselListByAnswerInWeekForFront(search);
		
		if(log.isInfoEnabled())
		{
			if(result!= null && result.size()>0)
			{
				for(int i=0;i<result.size();i++)
				{
					Counsel counsel = result.get(i);
					if(counsel!=null)
					{
						log.info("** counselNo["+i+"] : "+ counsel.getCustomerCounselNo());
						log.info("** gounselTitle["+i+"] : "+ counsel.getTitle());
					}else{
						log.info("** 조회된 데이터가 없음["+i+"]");
					}
				}							
			}
			else 
			{
				log.info("** 조회된 데이터가 없음");
			}
			log.info("********** 7일이내 답변등록된 1:1상담 목록 조회 웹서비스 테스트 끝**********");
		}
	}
}
