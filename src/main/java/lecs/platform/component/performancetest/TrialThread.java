/*
 * Worker thread that sends one untimed GET to a URL, then sends trial more with the same client
 * and method, recording each elapsed time and a running total. PerformanceTest reads the total and
 * the list through the getters after joining the thread.
 */
package lecs.platform.component.performancetest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.GetMethod;

class TrialThread extends Thread { 
	
	/**
	 * Pause in milliseconds after each timed request; 0 sends the requests back to back.
	 */
	long inteval = 0; //ms
	int trial = 1;
	String caseUrl;
	long total = 0;
	List<Long> trials = new ArrayList<Long>();
	public TrialThread(long inteval, int trial, String caseUrl) {
		this.inteval = inteval;
		this.trial = trial;
		this.caseUrl = caseUrl;
	}
	
	@Override
	public void run(){
		try {
			HttpClient client = new HttpClient();
			
			client.setTimeout(10000);
            // setup an HTTP GET request
            GetMethod method = new GetMethod(caseUrl);
            
            // execute the request without request header information
            client.executeMethod(method);
            
            // Any HttpException or IOException leaves run at once and is swallowed, so the list
            // and total hold only the trials completed before it.
            for( int i=0; i<trial; i++ ) {
            	System.out.println(new StringBuilder("Trial #:").append(i).toString());
               	long start = System.currentTimeMillis();
            	client.executeMethod(method);
                long end = System.currentTimeMillis();
				long time = end - start;
				trials.add(time);
				total += time;
				try { Thread.sleep(inteval); } catch(InterruptedException e) {}
            }
            method.releaseConnection();
            
		} catch (HttpException e) {

		} catch (IOException e) {

		}
	}

	public long getTotaltime() {
		return total;
	}
	
	public List<Long> getTrials() {
		return trials;
	}
}
