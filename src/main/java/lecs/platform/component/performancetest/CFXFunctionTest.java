/*
 * Calls the performance web service's paged list operation through a client proxy and prints the
 * count, items and paging it returns. The thread registry values are put on the current thread
 * before the proxy is built and called.
 */
package lecs.platform.component.performancetest;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.performancetest.PerformanceSearchParam;
import lecs.platform.api.performancetest.PerformanceService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class CFXFunctionTest extends TestCase {

	public void testPagination() {		
    	ThreadVariableRegistry.put("clientId", "store-sample");
    	ThreadVariableRegistry.put("browserIp", "127.0.0.1");
    	ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
		
		PerformanceService client = (PerformanceService)ServiceProxyFactory.create("http://localhost:8080/api/performanceTest", PerformanceService.class,"test-store" ,"API_SECRET_PLACEHOLDER", true);
		PerformanceSearchParam param = new PerformanceSearchParam();
		
		// With 10 items per page and page 2, the service paginates its fixed three-item list
		// against an item count of 100, which it sets before calling paginate.
		param.setPerPage(10);
		param.setCurrentPage(2);
		PaginatedList<String> list = client.getList(param);
	    System.out.println(list.getItemCount());
	    System.out.println(list.getItemList());
	    System.out.println(list.getPaging());
	    System.out.println(list);
	}
    

}
