/*
 * Calls the special display web service through a client proxy at a remote test endpoint, after
 * setUp puts a caller context with client id "store-beta" and a new transaction id into the thread
 * registry. The list test asks for the special displays of store 1, site 1 under front display
 * "001001". The detail test adds front special display number "34" and asks for a single display.
 * Each result is printed and asserted non-null, so both tests need the endpoint reachable.
 */
package lecs.platform.component.display.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplaySearchParam;
import lecs.platform.api.display.service.SpecialDisplayService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class SpecialDisplayServiceWSTest extends TestCase {
	
	private SpecialDisplayService client = (SpecialDisplayService)ServiceProxyFactory.create(
			"http://lps.example/api/specialDisplay",
			SpecialDisplayService.class,
			"test-store",
			"1234567890",
			true);
	
	@Override
	protected void setUp() throws Exception {
		super.setUp();

		ThreadVariableRegistry.put("clientId", "store-beta");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	
	
	/**
	 * 특별전시 리스트 조회 테스트
	 */
	public void testGetSpecialDisplayList() {
		
		SpecialDisplaySearchParam searchParam = new SpecialDisplaySearchParam();
		
		//storeNo
		searchParam.setStoreNo(1L);
		//siteNo
		searchParam.setSiteNo(1L);

		searchParam.setFrontDisplayNo("001001");
		
		//웹서비스 호출
		PaginatedList<SpecialDisplay> res = client.getSpecialDisplayList(searchParam);
		
		System.out.println(res);
		
		// This checks only that a list object came back, not that it holds any entries.
		assertNotNull(res);
		
		System.out.println(res);
		
	}
	
	/**
	 * 특별전시 상세 조회 테스트
	 */
	public void testGetSpecialDisplayDetail() {
		
		SpecialDisplaySearchParam searchParam = new SpecialDisplaySearchParam();
		
		//storeNo
		searchParam.setStoreNo(1L);
		//siteNo
		searchParam.setSiteNo(1L);
		
		// Both front numbers go in as strings, matching the setters' parameter type.
		searchParam.setFrontSpecialDisplayNo("34");
		searchParam.setFrontDisplayNo("001001");
		
		SpecialDisplay detail = client.getSpecialDisplay(searchParam);
		
		System.out.println(detail);
		
		// The service returns the biz result unchanged, so this fails whenever the lookup yields
		// null for these numbers.
		assertNotNull(detail);
		
		System.out.println(detail);
		
		searchParam.setDivideObjectNo("1");
	}
	

}
