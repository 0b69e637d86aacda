/*
 * Sends one search to the goods-manage web service and checks that the customer company goods
 * class code list comes back non-null. The proxy is created in a field initializer, so it is built
 * once per test instance. Because JUnit 3 runs setUp before every test method, each test starts
 * with client id, browser IP, host and a new random transaction id in the thread variable
 * registry.
 */
package lecs.platform.component.goods.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.goods.service.GoodsManageService;
import lecs.platform.api.util.client.ServiceProxyFactory;

/**
 * 상품관리 서비스 웹서비스 테스트 
 * 
 */
public class GoodsManageServiceWSTest extends TestCase {
	
	GoodsManageService client = (GoodsManageService) ServiceProxyFactory.create(
            "http://localhost:8080/api/goodsManage", GoodsManageService.class, "test-store", "1234567890", true);
	

	// 웹서비스 호출을 위한 기본 셋팅...
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		
		ThreadVariableRegistry.put("clientId", "store-nike");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	
	
	public void testGetCustomerCompanyGoodsClassCodeList() {
		List<CustomerCompanyGoodsClassCode> goods = null;
		GoodsManageSearchParam searchParam = new GoodsManageSearchParam();
		searchParam.setStoreNo(1L);
		searchParam.setGoodsClassCode("017");
		
		// getItemList takes the rows out of the returned wrapper. The search is limited to store 1
		// and goods class code "017".
		goods = client.getCustomerCompanyGoodsClassCodeList(searchParam).getItemList();
		
		System.out.println(goods);
		
		// Only a null list fails this check, so an empty result still passes.
		assertNotNull(goods);
	}
	
}
