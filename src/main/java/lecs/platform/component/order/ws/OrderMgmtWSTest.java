/*
 * JUnit 4 test that submits one purchase-agency request to the local order management web service
 * and checks the returned count. The proxy client is built in the constructor and the
 * thread-scoped request values are refreshed before each test. The test fills a
 * PureAgencySuggestInfo with member, store, goods, price, delivery, status and cancellation fields
 * before making its single call.
 */
package lecs.platform.component.order.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import lecs.TestInitialize;
import lecs.platform.api.order.model.PureAgencySuggestInfo;
import lecs.platform.api.order.service.OrderMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderMgmtWSTest extends TestInitialize {
	
	OrderMgmtService client;
	
	Logger log = LoggerFactory.getLogger(this.getClass());

	public OrderMgmtWSTest() {
		super();
		// The constructor runs once per test method, because JUnit makes a new instance for each
		// one, so each test still gets its own client.
		client = (OrderMgmtService)ServiceProxyFactory.create("http://localhost:8080/api/orderMgmt", OrderMgmtService.class, "test-store", "1234567890", true);
	}

	@Before
	public void setUp() throws Exception {
		ThreadVariableRegistry.put("clientId","test-store");
		ThreadVariableRegistry.put("browserIp","127.0.0.1");
		ThreadVariableRegistry.put("requestedHost","localhost");
		// A new UUID per test keeps each call's transactionId distinct.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	
	@Test
	public void testCreatePureAgencySuggestRequest(){
		PureAgencySuggestInfo pureAgencySuggestInfo = new PureAgencySuggestInfo();
		
		log.debug("구매대행 신청 테스트 시작");
		
		//회원정보
		pureAgencySuggestInfo.setMemberNo("123123");
		pureAgencySuggestInfo.setMemberId("tester");
		pureAgencySuggestInfo.setMemberNm("홍길동");
		pureAgencySuggestInfo.setEmail("tester@mail.example");
		// The landline number is split into region, exchange and end parts: 02, 123 and 4567.
		pureAgencySuggestInfo.setCableTelephoneRegionNo("02");
		pureAgencySuggestInfo.setCableTelephoneTelephoneExchangeNo("123");
		pureAgencySuggestInfo.setCableTelephoneEndNo("4567");
		pureAgencySuggestInfo.setCellAvailableYn("Y");
		pureAgencySuggestInfo.setCellCommunicationCompanySuggestCode("01");
		// The mobile number is split the same way: prefix 010, exchange 1234 and end 5678, with
		// the carrier code and availability flag set just above.
		pureAgencySuggestInfo.setCellSuggestNo("010");
		pureAgencySuggestInfo.setCellTelephoneExchangeNo("1234");
		pureAgencySuggestInfo.setCellEndNo("5678");
		
		//SO정보
		pureAgencySuggestInfo.setStoreNo(1L);
		pureAgencySuggestInfo.setSiteNo(1L);		
		
		//의뢰상품정보
		pureAgencySuggestInfo.setGoodsNo("MJ00001403");
		pureAgencySuggestInfo.setItemNo("MJ00001403001");
		pureAgencySuggestInfo.setCorporationGoodsNo("111");
		pureAgencySuggestInfo.setCorporationGoodsReferenceNo("222");
		pureAgencySuggestInfo.setCorporationItemNo("333");
		pureAgencySuggestInfo.setGoodsNm("당근 500Kg");
		pureAgencySuggestInfo.setItemNm("주황색 당근 500Kg");
		// Sale price is 10000 and, on the next call, the buyer's suggested price is 2000.
		pureAgencySuggestInfo.setSalePrice(10000L);
		//구매자
		pureAgencySuggestInfo.setSuggestPrice(2000L);
	
		//배송정책정보
		pureAgencySuggestInfo.setDeliveryPolicyNo("122");
		pureAgencySuggestInfo.setDeliveryProcessTypeCd("01");
    
		//배송비적용정책정보
		pureAgencySuggestInfo.setDeliveryExpensePolicyNo("123");
		pureAgencySuggestInfo.setDeliveryExpenseTypeCd("01");
		
		//처리상태정보
		pureAgencySuggestInfo.setProcessMemoContent("처리메모내용");
		pureAgencySuggestInfo.setProcessStatusCode("01");
		
		//취소정보
		pureAgencySuggestInfo.setConclusionCauseContent("취소사유내용");
	
		Long cnt = client.createPureAgencySuggestRequest(pureAgencySuggestInfo);
		
		log.debug("구매대행 신청 서비스 결과===" + cnt);
		Assert.assertNotNull(cnt);
		// A null or 0 result fails the test, and any other value passes, negative ones included.
		Assert.assertFalse(cnt.longValue() == 0L);
		log.debug("구매대행 신청 테스트 끝");
	
	}
}
