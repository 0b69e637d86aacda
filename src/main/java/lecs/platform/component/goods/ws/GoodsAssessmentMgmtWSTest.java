/*
 * Exercises a remote goods-assessment management service as JUnit 3 tests. The constructor builds
 * a typed proxy with ServiceProxyFactory, and setUp puts request context into
 * ThreadVariableRegistry. Each test method then builds a GoodsAssessment or BadAssessment, sends
 * it through the proxy and logs what comes back. JUnit 3 makes a new instance per test method, so
 * the proxy is rebuilt for every test and setUp runs before each one. No method asserts anything,
 * so a test fails only when the remote call, or the logging of its result, throws.
 */
package lecs.platform.component.goods.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.BadAssessment;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.service.GoodsAssessmentMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 사용자 인터페이스 상품평 관련 웹 서비스
 * 
 */
public class GoodsAssessmentMgmtWSTest extends TestCase {
	
	/**
	 * GoodsAssessmentMgmtService proxy
	 * 
	 */
	GoodsAssessmentMgmtService client;
	
	/**
	 * Logger
	 * 
	 */
	Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Default Constructor
	 * 
	 */
	public GoodsAssessmentMgmtWSTest() {
		// Every test calls through this field, and setting it in the constructor guarantees it
		// exists before any test method runs.
		client = (GoodsAssessmentMgmtService) ServiceProxyFactory.create(
				"http://localhost:8080/api/goodsAssessmentMgmt", GoodsAssessmentMgmtService.class,
				"test-store", "1234567890", true);
	}
	
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		// The clientId placed here is the same value passed to the proxy factory in the
		// constructor.
		ThreadVariableRegistry.put("clientId", "test-store");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// A new random UUID on each setUp gives every test method its own transactionId.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	
	public void testCreateGoodsAssessmentForFront() {
		if(log.isInfoEnabled()) {
			log.info("**********상품평 등록 웹서비스 테스트 시작**********");
		}

		// The create request fills every field, including five satisfaction scores of 4, 4, 5, 3
		// and 4 and inquiry and recommend counts starting at 0.
		GoodsAssessment goodsAssessment = new GoodsAssessment();
		goodsAssessment.setStoreNo(1L);
		goodsAssessment.setSiteNo(1L);
		goodsAssessment.setGoodsNo("5188574");
		goodsAssessment.setOrderNo("201006140000421");
		goodsAssessment.setTitle("좋아요~");
		goodsAssessment.setContent("너무너무너무너무좋아요^^");
		goodsAssessment.setDisplayYn("N");
		goodsAssessment.setAssessmentResult("0");
		goodsAssessment.setProcessSection("00");
		goodsAssessment.setCcDeliveryStatus("00");
		goodsAssessment.setMemberId("mega");
		goodsAssessment.setWriterName("테스트작성자");
		goodsAssessment.setWriterEmail("test@shop.example");
		goodsAssessment.setWriterPurchaseYn("Y");
		goodsAssessment.setWriterPurchaseDate("20100614");
		goodsAssessment.setAssessmentStfdValue(4L);
		goodsAssessment.setPriceStfdValue(4L);
		goodsAssessment.setQualityStfdValue(5L);
		goodsAssessment.setDesignStfdValue(3L);
		goodsAssessment.setDeliveryStfdValue(4L);
		goodsAssessment.setDeleteYn("N");
		goodsAssessment.setDeleteCause("00");
		goodsAssessment.setImageDisplayYn("N");
		goodsAssessment.setRegistantId("mega");
		goodsAssessment.setInquiryCount(0L);
		goodsAssessment.setRecommendCount(0L);

		// If this returns null, result.getAssessmentNo() below throws NullPointerException, but
		// only when INFO is enabled.
		GoodsAssessment result = client.createCustomerGoodsAssessment(goodsAssessment);
		if(log.isInfoEnabled()) {
			log.info("** goodsAssessmentNo : " + result.getAssessmentNo());
		}
		if(log.isInfoEnabled()) {
			log.info("**********상품평 등록 웹서비스 테스트 끝**********");
		}
	}

	public void testUpdateGoodsAssessmentForFront() {
		if(log.isInfoEnabled()) {
			log.info("**********상품평 수정 웹서비스 테스트 시작**********");
		}

		GoodsAssessment goodsAssessment = new GoodsAssessment();
		// Only the key, the five scores, the title and the modifier are sent, and assessment
		// number 10 selects the record the server updates.
		goodsAssessment.setAssessmentNo(10L);
		goodsAssessment.setAssessmentStfdValue(4L);
		goodsAssessment.setPriceStfdValue(4L);
		goodsAssessment.setQualityStfdValue(5L);
		goodsAssessment.setDesignStfdValue(3L);
		goodsAssessment.setDeliveryStfdValue(4L);
		goodsAssessment.setTitle("수정한 타이틀...^-^");

		goodsAssessment.setModifierId("test");
		Integer result = client.updateCustomerGoodsAssessment(goodsAssessment);
		if(log.isInfoEnabled()) {
			// Comparing the Integer with 1 unboxes it, so a null return throws here when INFO is
			// enabled; any other value, such as 0, is logged as a failure.
			if(result == 1) {
				log.info("** 상품평 수정완료");
			} else {
				log.info("** 상품평 수정 실패. 결과 : " + result);
			}
		}
		if(log.isInfoEnabled()) {
			log.info("**********상품평 수정 웹서비스 테스트 끝**********");
		}
	}

	public void testDeleteGoodsAssessmentForFront() {
		if(log.isInfoEnabled()) {
			log.info("**********상품평 삭제 웹서비스 테스트 시작**********");
		}

		GoodsAssessment goodsAssessment = new GoodsAssessment();
		// The whole delete request is record 18 plus delete cause code "10".
		goodsAssessment.setAssessmentNo(18L);
		goodsAssessment.setDeleteCause("10");

		Integer result = client.deleteCustomerGoodsAssessment(goodsAssessment);
		if(log.isInfoEnabled()) {
			if(result == 1) {
				log.info("** 상품평 삭제 완료");
			} else {
				log.info("** 상품평 삭제 실패. 결과 : " + result);
			}
		}
		if(log.isInfoEnabled()) {
			log.info("**********상품평 삭제 웹서비스 테스트 끝**********");
		}
	}

	public void testUpdateAssessmentInquirtyCount() {
		if(log.isInfoEnabled()) {
			log.info("**********상품평 조회수 업데이트 웹서비스 테스트 시작**********");
		}

		GoodsAssessment goodsAssessment = new GoodsAssessment();
		goodsAssessment.setAssessmentNo(15L);
		// Only assessmentNo 15 is set, so the inquiry-count call gets a bare key; the same
		// unboxing check on 1 follows.
		Integer result = client.updateCustomerAssessmentInquiryCount(goodsAssessment);
		if(log.isInfoEnabled()) {
			if(result == 1) {
				log.info("** 상품평 조회수 업데이트 완료");
			} else {
				log.info("** 상품평 조회수 업데이트 실패. 결과 : " + result);
			}
		}
		if(log.isInfoEnabled()) {
			log.info("**********상품평 조회수 업데이트 웹서비스 테스트 끝**********");
		}
	}

	public void testUpdateAssessmentRecommandCount() {
		if(log.isInfoEnabled()) {
			log.info("**********상품평 추천수 업데이트 웹서비스 테스트 시작**********");
		}

		GoodsAssessment goodsAssessment = new GoodsAssessment();
		goodsAssessment.setAssessmentNo(5L);
		// As with the inquiry count, only the key is sent, here assessment 5.
		Integer result = client.updateCustomerAssessmentRecommendCount(goodsAssessment);
		if(log.isInfoEnabled()) {
			if(result == 1) {
				log.info("** 상품평 추천수 업데이트 완료");
			} else {
				log.info("** 상품평 추천수 업데이트 실패. 결과 : " + result);
			}
		}
		if(log.isInfoEnabled()) {
			log.info("**********상품평 추천수 업데이트 웹서비스 테스트 끝**********");
		}
	}

	public void testCreateBadAssessmentForFront() {
		if(log.isInfoEnabled()) {
			log.info("**********불량상품평 등록 웹서비스 테스트 시작**********");
		}
		
		// The report targets assessment 16 in store 1, site 1, and the same ID string is used as
		// both receiverId and registantId.
		BadAssessment badAssessment = new BadAssessment();

		badAssessment.setAssessmentNo(16L);
		badAssessment.setStoreNo(1L);
		badAssessment.setSiteNo(1L);
		badAssessment.setProcessStatus("1");
		badAssessment.setReceiverId("TEST_CUSTOMER_ID");
		badAssessment.setDeclareAcceptType("9");
		badAssessment.setRegistantId("TEST_CUSTOMER_ID");
		
		BadAssessment result = client.createCustomerBadAssessment(badAssessment);
		if(log.isInfoEnabled()) {
			log.info("** badAssessmentAcceptNo : " + result.getAcceptNo());
		}
		if(log.isInfoEnabled()) {
			log.info("**********불량상품평 등록 웹서비스 테스트 끝**********");
		}

	}
}
