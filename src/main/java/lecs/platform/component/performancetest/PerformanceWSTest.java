/*
 * Times 100 calls to the performance service's dummy-query operation through a client proxy, after
 * one untimed warm-up call. It prints each elapsed time, their integer average and then the full
 * list again.
 */
package lecs.platform.component.performancetest;

import framework.core.registry.ThreadVariableRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lecs.platform.api.performancetest.PerformanceService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class PerformanceWSTest {

	public static void main(String[] args) {
		
    	ThreadVariableRegistry.put("clientId", "store-sample");
    	ThreadVariableRegistry.put("browserIp", "127.0.0.1");
    	ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
		
		PerformanceService client = (PerformanceService)ServiceProxyFactory.create("http://localhost:8080/api/performanceTest", PerformanceService.class,"test-store" ,"API_SECRET_PLACEHOLDER", true);
	    
		client.queryOnlyDummySQL();
		List<Long> estimations = new ArrayList<Long>();
		// Sums the elapsed milliseconds as an int. The average printed after the loop is total/100
		// with integer division, so a total of 1234 prints 12.
		int total = 0;
		for( int i=0; i<100; i++ ) {
			Long start = System.currentTimeMillis();
			client.queryOnlyDummySQL();
			Long end = System.currentTimeMillis();
			Long est = end - start;
			System.out.println(est);
			estimations.add(est);
			total += est.intValue();
		}

		System.out.println(total/100);
		
		System.out.println("#######");
		for(Long est : estimations) {
			System.out.println(est);
		}
	}

}
