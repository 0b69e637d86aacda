/*
 * Reads customer-facing goods-assessment data through a remote GoodsAssessmentService proxy and
 * logs it, one query per JUnit 3 test method. The constructor builds the proxy, and setUp puts
 * client, IP, host and a fresh transaction id into ThreadVariableRegistry. Each test fills a
 * search param, calls one query and logs fields of what returns. The list tests share one shape: a
 * null or empty PaginatedList logs a no-data line; otherwise getItemCount is logged once, then
 * each non-null element is logged by index. Nothing is asserted, so results are only inspected in
 * the log.
 */
package lecs.platform.component.goods.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.BadAssessment;
import lecs.platform.api.goods.model.BadAssessmentSearchParam;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsAssessmentSearchParam;
import lecs.platform.api.goods.service.GoodsAssessmentService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 사용자 인터페이스 상품평 관련 웹 서비스
 * 
 */
public class GoodsAssessmentWSTest extends TestCase {
	
	/**
	 * GoodsAssessmentService proxy
	 * 
	 */
	GoodsAssessmentService client;
	
	/**
	 * Logger
	 * 
	 */
	Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Default Constructor
	 * 
	 */
	public GoodsAssessmentWSTest() {
		// Built in the constructor, so each per-method test instance has its own proxy before
		// setUp runs.
		client = (GoodsAssessmentService) ServiceProxyFactory.create(
				"http://localhost:8080/api/goodsAssessment", GoodsAssessmentService.class,
				"test-store", "1234567890", true);
	}
		
	
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		ThreadVariableRegistry.put("clientId", "test-store");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// A random UUID per setUp keeps the transactionId distinct for each test method.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}

	public void testGetGoodsAssessmentListForMyMapge() {
		if(log.isInfoEnabled()) {
			log.info("**********마이페이지  상품평 목록 조회 웹서비스 테스트 시작**********");
		}
		// Asks for page 1, at 10 rows per page, of one member's assessments in store 1, site 1.
		GoodsAssessmentSearchParam param = new GoodsAssessmentSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setMemberId("TEST_CUSTOMER_ID");
		param.setCurrentPage(1);
		param.setPerPage(10);

		PaginatedList<GoodsAssessment> result = client.getCustomerAssessmentMyPageList(param);
		// The null check comes first so size() is never called on a null return; size() then
		// bounds the loop, while getItemCount is what gets logged as the total.
		if (result == null || result.size() <= 0) {
			if(log.isInfoEnabled()) {
				log.info("** 조회된 데이터 없음");
			}
		} else {
			if(log.isInfoEnabled()) {
				log.info("** goodsAssessmentTotalCount : " + result.getItemCount());
			}
			// The element is reassigned on each pass and null entries are skipped, so a missing
			// row does not stop the rest from being logged.
			GoodsAssessment goodsAssessment = null;
			for (int i = 0; i < result.size(); i++) {
				goodsAssessment = result.get(i);
				if (goodsAssessment != null) {
					if(log.isInfoEnabled()) {
						log.info("** goodsAssessmentNo[" + i + "] : "
								+ goodsAssessment.getAssessmentNo());
					}
					if(log.isInfoEnabled()) {
					log.info("** goodsAssessmentTitle[" + i + "] : "+ goodsAssessment.getTitle());
					}
					if(log.isInfoEnabled()) {
					log.info("** goodsName[" + i + "] : "+ goodsAssessment.getGoodsName());
					}
				}
			}
		}
		if(log.isInfoEnabled()) {
			log.info("**********마이페이지  상품평 목록 조회 웹서비스 테스트 끝**********");
		}
	}
	
	public void testGetGoodsAssessmentListForGoodsDetail() {
		if(log.isInfoEnabled()) {
			log.info("**********상품상세/이미지 상품평 목록 조회 웹서비스 테스트 시작**********");
		}
		// Unlike the my-page test, no paging values are set, so they stay at whatever the param
		// holds by default.
		GoodsAssessmentSearchParam param = new GoodsAssessmentSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setGoodsNo("5585721");
		
		param.setIsImageAssessment("");
		
		param.setOrderType("1");

		PaginatedList<GoodsAssessment> result = client.getCustomerImageAssessmentList(param);
		if (result == null || result.size() <= 0) {
			if(log.isInfoEnabled()) {
				log.info("** 조회된 데이터 없음");
			}
		} else {
			if(log.isInfoEnabled()) {
				log.info("** goodsAssessmentTotalCount : " + result.getItemCount());
			}
			GoodsAssessment goodsAssessment = null;
			for (int i = 0; i < result.size(); i++) {
				goodsAssessment = result.get(i);
				if (goodsAssessment != null) {
					if(log.isInfoEnabled()) {
						log.info("** goodsAssessmentNo[" + i + "] : "
								+ goodsAssessment.getAssessmentNo());
					}
					if(log.isInfoEnabled()) {
					log.info("** goodsAssessmentTitle[" + i + "] : "+ goodsAssessment.getTitle());
					}
					if(log.isInfoEnabled()) {
					log.info("** goodsName[" + i + "] : "+ goodsAssessment.getGoodsName());
					}
				}
			}
		}
		if(log.isInfoEnabled()) {
			log.info("**********상품상세/이미지 상품평 목록 조회 웹서비스 테스트 끝**********");
		}
	}
	
	public void testGetGoodsAssessmentDetail() {
		if(log.isInfoEnabled()) {
			log.info("**********상품평 상세 조회 웹서비스 테스트 시작**********");
		}
		GoodsAssessmentSearchParam param = new GoodsAssessmentSearchParam();
		param.setAssessmentNo(15L);

		// Only assessmentNo 15 is set, and a null result takes the no-data branch.
		GoodsAssessment result = client.getCustomerGoodsAssessmentDetail(param);
		if (result != null) {
			if(log.isInfoEnabled()) {
				log.info("** goodsAssessmentNo : " + result.getAssessmentNo());
			}
			// These two lines have no isInfoEnabled guard; SLF4J still drops them when INFO is
			// off, but the string concatenation runs regardless.
			log.info("** goodsAssessmentTitle : "+ result.getTitle());
			log.info("** goodsName : "+ result.getGoodsName());
		} else {
			if(log.isInfoEnabled()) {
				log.info("** 조회된 데이터 없음");
			}
		}
		if(log.isInfoEnabled()) {
			log.info("**********상품평 상세 조회 웹서비스 테스트 끝**********");
		}
	}
	
	public void testGetBadAssessmentList() {
		if(log.isInfoEnabled()) {
			log.info("**********불량상품평신고내역 목록 조회 웹서비스 테스트 시작**********");
		}
		// Reports are filtered by store, site and receiverId, with no paging values set.
		BadAssessmentSearchParam param = new BadAssessmentSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setReceiverId("TEST_CUSTOMER_ID");

		PaginatedList<BadAssessment> result = client.getCustomerBadAssessmentList(param);
		if (result == null || result.size() <= 0) {
			if(log.isInfoEnabled()) {
				log.info("** 조회된 데이터 없음");
			}
		} else {
			if(log.isInfoEnabled()) {
				log.info("** badAssessmentTotalCount : " + result.getItemCount());
			}
			// The local variable named BadAssessment obscures the type of the same name, so
			// BadAssessment.getAssessmentNo() below is an instance call on the current element,
			// not a static call.
			BadAssessment BadAssessment = null;
			for (int i = 0; i < result.size(); i++) {
				BadAssessment = result.get(i);
				if (BadAssessment != null) {
					if(log.isInfoEnabled()) {
						log.info("** goodsAssessmentNo[" + i + "] : "
								+ BadAssessment.getAssessmentNo());
					}
					if(log.isInfoEnabled()) {
						log.info("** declareAcceptType[" + i + "] : "
								+ BadAssessment.getDeclareAcceptType());
					}
				}
			}
		}
		if(log.isInfoEnabled()) {
			log.info("**********불량상품평신고내역 목록 조회 웹서비스 테스트 끝**********");
		}
	}
	
	public void testGetNoWriteGoodsAssessmentList() {
		if(log.isInfoEnabled()) {
			log.info("**********미작성상품평 목록 조회 웹서비스 테스트 시작**********");
		}
		GoodsAssessmentSearchParam param = new GoodsAssessmentSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		// This query filters by memberNo, where the my-page test uses memberId.
		param.setMemberNo("3000000000");

		PaginatedList<GoodsAssessment> result = client.getCustomerNoAssessmentGoodsList(param);
		if (result == null || result.size() <= 0) {
			if(log.isInfoEnabled()) {
				log.info("** 조회된 데이터 없음");
			}
		} else {
			if(log.isInfoEnabled()) {
				log.info("** noWriteAssessmentTotalCount : " + result.getItemCount());
			}
			// Despite its name, this variable holds GoodsAssessment rows; for each non-null one
			// the loop logs order number, goods number, goods name and pay-finish date.
			GoodsAssessment BadAssessment = null;
			for (int i = 0; i < result.size(); i++) {
				BadAssessment = result.get(i);
				if (BadAssessment != null) {
					if(log.isInfoEnabled()) {
						log.info("** noWriteAssessmentOrderNo[" + i + "] : "
								+ BadAssessment.getOrderNo());
					}
					if(log.isInfoEnabled()) {
						log.info("** noWirteAssessmentGoodsNo[" + i + "] : "
								+ BadAssessment.getGoodsNo());
					}
					if(log.isInfoEnabled()) {
						log.info("** noWirteAssessmentGoodsName[" + i + "] : "
								+ BadAssessment.getGoodsName());
					}
					if(log.isInfoEnabled()) {
						log.info("** noWirteAssessmentPayFinDate[" + i + "] : "
								+ BadAssessment.getPayFinishDate());
					}
				}
			}
		}
		if(log.isInfoEnabled()) {
			log.info("**********미작성상품평 목록 조회 웹서비스 테스트 끝**********");
		}
	}
}
