/*
 * JUnit 3 TestCase for the sample data calls; getConfigLocations returns null, so it supplies no
 * configuration locations.
 */
package lecs.platform.api.sample;

import junit.framework.TestCase;

public class SampleClientTest extends TestCase {
	protected String[] getConfigLocations() {
		return null;
	}

	public void testGetData() {

	}
	
	public void testGetDataList() {
		
	}
}
