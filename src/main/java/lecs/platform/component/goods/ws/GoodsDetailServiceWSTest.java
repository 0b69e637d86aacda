/*
 * Sends one re-wish alarm request through a GoodsDetailService proxy and asserts that the returned
 * String is not null. The proxy is created in a field initializer, so each test instance builds it
 * before setUp fills ThreadVariableRegistry with client, IP, host and a fresh transaction id.
 */
package lecs.platform.component.goods.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.ReWishAlarmSuggestInformation;
import lecs.platform.api.goods.service.GoodsDetailService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class GoodsDetailServiceWSTest extends TestCase {
	
	/**
	 * GoodsDetailService proxy
	 * 
	 */
	GoodsDetailService client = (GoodsDetailService) ServiceProxyFactory.create(
			"http://localhost:8080/api/goods", GoodsDetailService.class,
			"test-store", "1234567890", true);

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		// The clientId placed here is a different value from the one given to the proxy factory
		// above.
		ThreadVariableRegistry.put("clientId", "store-nike");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	
	public void testCreateReWishAlarmSuggestInformation() {
		String result = null;
		ReWishAlarmSuggestInformation param = new ReWishAlarmSuggestInformation();
		// Store and site are both 0 here, where the other tests use 1.
		param.setStoreNo(0L);
		param.setSiteNo(0L);
		param.setGoodsNo("MJ00002026");	
		param.setItemNo("item000001");
		param.setMemberNo("0000000009");
		param.setMemberName("홍길동");
		param.setReWishAlarmMethodCode("01");				
		// The email and split cell-number fields are explicitly null, so only the full cell number
		// is sent, together with method code "01".
		param.setApplicationEmailAddress(null);
		param.setCellSectionNo(null);
		param.setCellTelephoneExchangeNo(null);
		param.setCellEndNo(null);	
		param.setCellPhoneNumber("010-123-4567");
		
		result = client.createReWishAlarmSuggestInformation(param);
		
		System.out.println(result);
		// The test fails only if the reply is null or the call throws; the println output is just
		// for inspection.
		assertNotNull(result);
	}
}
