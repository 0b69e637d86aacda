/*
 * Registers a one-to-one customer counsel through the counsel-management web service and checks
 * that a counsel comes back. The constructor builds the remote proxy, setUp puts the request
 * context into the thread registry, and the test builds a Counsel with two linked order-goods
 * entries before sending it. tearDown is overridden with an empty body, so nothing is undone after
 * the test.
 */
package lecs.platform.component.voc.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselOrderGoodsInfo;
import lecs.platform.api.voc.service.CounselMgmtService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CounselMgmtWSTest extends TestCase{

	CounselMgmtService client;
	Logger log = LoggerFactory.getLogger(this.getClass());

	public CounselMgmtWSTest() {
		client = (CounselMgmtService)ServiceProxyFactory.create("http://localhost:8080/api/counselMgmt", CounselMgmtService.class, "test-store", "1234567890", true);
	}
	@Override
	protected void setUp() throws Exception {
		super.setUp();

		//필수 값이 들어가 있다는 가정
		ThreadVariableRegistry.put("clientId", "test-store");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	@Override
	protected void tearDown() throws Exception {
	}
	
	public void testCreateCustomreCounsel(){

		log.info("********** 1:1상담 등록 웹서비스 테스트 시작**********");

		// The counsel carries notice flags (SMS off, email on), the store and member, title and
		// content, classification codes, writer details and the order it concerns.
		Counsel counsel = new Counsel();
        counsel.setSmsNoticeYn("N");
        counsel.setEmailNoticeYn("Y");
        counsel.setStoreNo(1l);
        counsel.setMemberNo("ABXXXFG1");
        counsel.setTitle("JUnit 테스트 등록");
        counsel.setContent("JUnit 테스트 등록 입니다~ 상품에 대해 문의 사항이 있어요~");
        counsel.setCustomerCounselSection("10");
        counsel.setAcceptMedia("20");
        counsel.setAcceptType("21");
        counsel.setWriterName("테스트작성자");
        counsel.setCustomerInquiryLargeType("0002");
        counsel.setCustomerInquirySmallType("0022");
        counsel.setWriterEmail("tester@mail.example");
        counsel.setRegistantId("testuser");
        counsel.setOrderNo("201006140000421");

        // Two goods entries are attached; goodsInfo is pointed at a new object before the second
        // is filled, so the first entry already in the list keeps its own detail number.
        List<CounselOrderGoodsInfo> orderGoodsInfo = new ArrayList<CounselOrderGoodsInfo>();
        CounselOrderGoodsInfo goodsInfo = new CounselOrderGoodsInfo();
        goodsInfo.setCorperationMemoOpenYn("N");
        goodsInfo.setCounselOrderDetailNo(500000357L);
        orderGoodsInfo.add(goodsInfo);

        goodsInfo = new CounselOrderGoodsInfo();
        goodsInfo.setCorperationMemoOpenYn("N");
        goodsInfo.setCounselOrderDetailNo(500000355L);
        orderGoodsInfo.add(goodsInfo);

        counsel.setOrderGoodsInfo(orderGoodsInfo);

        // The returned Counsel replaces the local one, so the assertion and the counsel number
        // logged below come from the service's response, not from what was sent.
        counsel = client.createCustomerCounselForFront(counsel);
        assertNotNull(counsel);

        // The counsel number and the end marker are logged only when info logging is on; the
        // assertion has already run either way.
        if(log.isInfoEnabled()){
        	log.info("** counselNo : " + counsel.getCustomerCounselNo());
            log.info("********** 1:1상담 등록 웹서비스 테스트 끝**********");
        }
	}

}
