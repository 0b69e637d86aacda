/*
 * Calls the performance-test service over its client endpoint and expects the dummy query to
 * answer dummy1.
 */
package lecs.platform.component.performancetest;

import static org.junit.Assert.assertEquals;

import lecs.platform.api.performancetest.PerformanceService;
import lecs.test.LecsServer;

import org.junit.Test;

public class PerformanceServiceTest {

	@Test
	public void dummyQueryAnswersThroughTheDatabase() {
		assertEquals("dummy1", LecsServer.client(PerformanceService.class, "/performanceTest").queryOnlyDummySQL());
	}
}
