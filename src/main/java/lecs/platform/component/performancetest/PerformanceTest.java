/*
 * Load-tests one URL. It fetches the page once and prints its size and body, then starts several
 * TrialThread instances that each send timed, repeated requests to it. After every thread is
 * joined it prints the largest per-thread total, that total divided by the trial count, and each
 * thread's individual timings.
 */
package lecs.platform.component.performancetest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.GetMethod;

public class PerformanceTest {

	public static void main(String[] args) {
		String case1_1 = "http://dev.shop.example/";
		String case1_2 = "http://dev.shop.example/performance/showPerformance.lecs?case=1";
		String case1_3 = "http://dev.shop.example/performance/showPerformance.lecs?case=2";
				
		String case2_1 = "http://stage.shop.example/performance/showPerformance.lecs";
		String case2_2 = "http://stage.shop.example/performance/showPerformance.lecs?case=1";
		String case2_3 = "http://stage.shop.example/performance/showPerformance.lecs?case=2";			
		
		test(case1_1);
	}
	
	private static void test(String caseUrl) {
		// Each of the threadCount threads makes trial timed requests with interval milliseconds
		// between them, so 3 threads times 20 trials gives 60 timed requests.
		int trial = 20;
		int interval = 0;
		int threadCount = 3;
		
		try {
			HttpClient client = new HttpClient();
			
			client.setTimeout(10000);
            // setup an HTTP GET request
            GetMethod method = new GetMethod(caseUrl);
            
            client.executeMethod(method);
    		System.out.println(method.getResponseBody().length);
    		System.out.println(method.getResponseBodyAsString());
    		
            List<TrialThread> trials = new ArrayList<TrialThread>();
    		for( int i=0; i<threadCount; i++ ){
    				trials.add(new TrialThread(interval, trial, caseUrl));
    		}
    		
    		for( TrialThread t : trials ){
    			t.start();
    		}

    		// The threads must be joined before their totals are read, because each thread fills
    		// its total and list while it runs.
    		for( TrialThread t : trials ){
    			try {
					t.join();
				} catch (InterruptedException e) {

				}
    		}

    		long total = 0;
    		for( TrialThread t : trials ){
    			// Keeps the largest thread total, not the sum. With totals of 1800, 2000 and 1900
    			// ms, Total prints 2000.
    			total = Math.max(total, t.getTotaltime());
    		}
    		
    		System.out.println(new StringBuilder("Total:").append(total).toString());
    		// Integer division by the per-thread trial count, so 2000 / 20 prints Avr:100.
    		System.out.println(new StringBuilder("Avr:").append(total/trial).toString());
    		
    		for( TrialThread t : trials ){
    			System.out.println("Sesion");
    			for( int i=0; i<t.getTrials().size(); i++)
    				System.out.println(t.getTrials().get(i));
    		}
    		
		} catch (HttpException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
