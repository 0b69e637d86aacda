/*
 * Exercises the goods Q&A management web service with two calls: registering a front-end customer
 * inquiry and updating an inquiry's view count. Each test builds a GoodsQA by hand and sends it
 * through the proxy field. It then prints the outcome to the console instead of asserting on it.
 * Before each test method, setUp puts client id, browser IP, host and a fresh random transaction
 * id into the thread variable registry.
 */
package lecs.platform.component.goods.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.GoodsQA;
import lecs.platform.api.goods.service.GoodsQAMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

/**
 * 상품문의 관리서비스 웹서비스 테스트
 * 
 */
public class GoodsQAMgmtWSTest extends TestCase {
	
	GoodsQAMgmtService client = (GoodsQAMgmtService) ServiceProxyFactory.create(
            "http://localhost:8080/api/goodsQAMgmt", GoodsQAMgmtService.class, "test-store", "1234567890", true);
	

	// Q&A 등록/수정을 위한 기본 셋팅...
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		
		ThreadVariableRegistry.put("clientId", "test-store");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	
	
	/**
	 * [FRONT] 상품문의 등록 테스트
	 */
	public void testCreateGoodsQAForFront() {
		// The inquiry is tied to store 1, site 1 and goods "5466898". It is filed under section
		// "Q" with question type "1", and the writer fields name a test member.
		GoodsQA goodQa = new GoodsQA();
		goodQa.setStoreNo(1L);
		goodQa.setSiteNo(1L);
		
		// 문의 기본 정보 - 상품번호/상품문의구분
		goodQa.setGoodsNo("5466898");
		goodQa.setQuestionAnswerSection("Q");
		goodQa.setQuestionType("1");
		
		// 문의 기본 정보 - 제목/상세내용
		goodQa.setTitle("service test");
		goodQa.setContent("service test content");
		
		// 회원번호/회원ID/회원명/회원E-Mail
		goodQa.setMemberNo("TESTUSER_NO");
		goodQa.setWriterId("TESTUSER-ID");
		goodQa.setWriterName("TESTUSER_NAME");
		goodQa.setWriterEmail("TESTUSER@SHOP.EXAMPLE");
		
		goodQa.setInquiryCount(0L);
		goodQa.setCustomerSection("");
		// Every Y/N flag here starts as "N" except public visibility, which is "Y". The inquiry
		// count starts at 0.
		goodQa.setProcessFinishYn("N");
		goodQa.setAnswerNoticeYn("N");
		goodQa.setCcDeliveryYn("N");
		goodQa.setOpenPublicYn("Y");	// 공개여부
		goodQa.setEvaluateResult("0");	// 만족도평가결과
		
		goodQa.setRegistantId("TEST_MASTER");
		
		GoodsQA result = null;
		try {
			result = client.createCustomerGoodsQA(goodQa);
		} 
		catch (LecsException e) {
		} 
		catch (Exception e) {
		}

		System.out.println("testCreateGoodsQAForFront 결과----------------------------------------------------------" + "\n" + result.toString());
	}
	
	
	/**
	 * [FRONT] 문의내용조회수 갱신
	 */
	public void testUpdateGoodsQAInquiryCount() {
		
		GoodsQA goodQa = new GoodsQA();
		// The same number goes into both fields, so the request names inquiry 26 as its own upper
		// inquiry.
		goodQa.setInquiryNo(26L);
		goodQa.setUpperInquiryNo(26L);
		
		int result = 0;
		try {
			// A failed call fails the test; a call returning 0 prints 실패.
			result = client.updateGoodsQAInquiryCount(goodQa);
		} 
		catch (LecsException e) {
			throw e;
		} 
		catch (Exception e) {
			// Any other exception is turned into a LecsException built from it and the code
			// "00501", so the test sees one exception type either way.
			throw new LecsException(e, "00501");
		}

		String msg = "";
		// Any result above zero, such as 1, prints 성공. Zero or a negative value prints 실패.
		if (result > 0) {
			msg = "성공";
		} else {
			msg = "실패";
		}
		
		// For a result of 1 the line reads "testUpdateGoodsQAInquiryCount 결과 : 성공[1]".
		System.out.println("testUpdateGoodsQAInquiryCount 결과 : " + msg + "[" +result+ "]");
	}


}
