/*
 * Runs four read-only lookups against the goods Q&A query web service. Two are member lists, for
 * My Page and for the goods detail page. One is a detail lookup by inquiry number, and one is a
 * list fetched through getCustomerGoodsQAnswerInWeekList. The first three wrap any exception in a
 * RuntimeException so the test errors out, then print each returned row with a running index. The
 * last one writes inquiry numbers and titles through slf4j, and only when info logging is on.
 * setUp fills the thread variable registry with client, IP, host and a new random transaction id
 * before each test method.
 */
package lecs.platform.component.goods.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.GoodsQA;
import lecs.platform.api.goods.model.GoodsQASearchParam;
import lecs.platform.api.goods.service.GoodsQAService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 상품문의 조회서비스 웹서비스 테스트
 * 
 */
public class GoodsQAWSTest extends TestCase {
	
	/**
	 * The Logging Facility.
	 */
	Logger log = LoggerFactory.getLogger(this.getClass());
	
	GoodsQAService client = (GoodsQAService) ServiceProxyFactory.create(
            "http://localhost:8080/api/goodsQA", GoodsQAService.class, "test-store", "1234567890", true);
	

	// Q&A 조회를 위한 기본 셋팅...
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		
		ThreadVariableRegistry.put("clientId", "test-store");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	
	
	/* 마이페이지 */
	/**
	 * [FRONT] 마이페이지 > 나의 상품 문의 현황
	 */
	public void testGetGoodsQAListForFrontMypage() {
		GoodsQASearchParam param = new GoodsQASearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setMemberNo("TESTUSER_NO");

		PaginatedList<GoodsQA> result = null;
		try {
			result = client.getCustomerGoodsQAMyPageList(param);
		} 
		catch (LecsException e) {
			// The LecsException and general Exception branches are handled the same way: any
			// failure of the call ends the test as an error, carried as the cause of a
			// RuntimeException.
			throw new RuntimeException(e);
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}

		// getItemList takes the rows out of the paginated wrapper before printing.
		List<GoodsQA> list = result.getItemList();
		System.out.println("결과----------------------------------------------------------");
		int i = 0;
		for (GoodsQA row : list) {
			// i++ inside the string prints the current index and then advances it, so rows read
			// "row [0]", "row [1]", and so on.
			System.out.println("row [" + i++ + "]\n" + row.toString());
		}
	}
	
	
	/* 상세페이지 */
	/**
	 * [FRONT] 상품상세조회 - 동일상품상품문의 목록 조회
	 */
	public void testGetGoodsQAListForFrontGoodsDetail() {
		GoodsQASearchParam param = new GoodsQASearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setMemberNo("TESTUSER_NO");
		// Unlike the My Page search, this search also filters by question type "1", on top of
		// store, site and member.
		param.setQuestionType("1");
		
		PaginatedList<GoodsQA> result = null;
		try {
			result = client.getCustomerGoodsQADisplayList(param);
		} 
		catch (LecsException e) {
			throw new RuntimeException(e);
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
		List<GoodsQA> list = result.getItemList();
		System.out.println("testGetGoodsQAListForFrontGoodsDetail 결과----------------------------------------------------------");
		int i = 0;
		for (GoodsQA row : list) {
			System.out.println("row [" + i++ + "]"+ "\n" + row.toString()); 
		}
	}
	
	/**
	 * [FRONT] 상품상세조회 - 동일상품상품문의 상세  조회
	 */
	public void testGetGoodsQADetailForFront() {
		GoodsQASearchParam param = new GoodsQASearchParam();
		param.setInquiryNo(20L);
		
		List<GoodsQA> result = null;
		try {
			// The detail lookup sets only the inquiry number. It returns a plain List rather than
			// a page, so the result is iterated directly without getItemList.
			result = client.getCustomerGoodsQA(param);
		} 
		catch (LecsException e) {
			throw new RuntimeException(e);
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
		System.out.println("testGetGoodsQADetailForFront 결과----------------------------------------------------------");
		int i = 0;
		for (GoodsQA row : result) {
			System.out.println("row [" + i++ + "]"+ "\n" + row.toString()); 
		}
	}
	
	
	/**
	 * [FRONT] 7일이내 답변등록 문의 목록 조회
	 */
	public void testGetCounselListByAnswerInWeekForFront() {
		// LOG
		if (log.isInfoEnabled()) {
			log.info("********** 7일이내 답변등록 문의 목록 조회 웹서비스 테스트 시작**********");
		}
		
		// 조회를 위한 검색값 설정
		GoodsQASearchParam search = new GoodsQASearchParam();
		search.setStoreNo(1L); // 스토어 설정
		search.setSiteNo(1L); // 사이트 설정
		search.setMemberNo("333");
		
		// 서비스 함수 호출.
		List<GoodsQA> result = client.getCustomerGoodsQAnswerInWeekList(search);

		
		// 결과값 로그 출력
		if (log.isInfoEnabled()) {
			// A null or empty result logs a single "no data" line. In a non-empty list, a null
			// element logs a "no data" line with its index instead of failing on getInquiryNo.
			if (result != null && result.size() > 0) {
				for (int i = 0; i < result.size(); i++) {
					GoodsQA goodsQA = result.get(i);
					if (goodsQA != null) {
						log.info("** " + "goodsQAInquiryNo[" + i + "] : " +  goodsQA.getInquiryNo());
						log.info("** " + "goodsQATitle[" + i + "] : " +  goodsQA.getTitle());
					} else {
						log.info("** " + "조회된 데이터가 없음[" + i + "]");
					}
				}
				
			} else {
				log.info("** " + "조회된 데이터가 없음");
			}
			
			// LOG
			log.info("********** 7일이내 답변등록 문의 목록 조회 웹서비스 테스트 끝**********");
		}
	}

}
