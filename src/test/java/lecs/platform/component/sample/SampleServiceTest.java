/*
 * Calls the sample service through a client bound to /sample and checks paging, text filtering and
 * the batch insert against the rows the server holds.
 */
package lecs.platform.component.sample;

import static org.junit.Assert.assertEquals;

import lecs.platform.api.sample.model.SampleModelSearchParam;
import lecs.platform.api.sample.service.SampleService;
import lecs.test.LecsServer;

import org.junit.Test;

public class SampleServiceTest {

	@Test
	public void sampleRowsArePagedAndFilteredByText() {
		SampleService client = LecsServer.client(SampleService.class, "/sample");
		SampleModelSearchParam p = new SampleModelSearchParam();
		// With one row per page, the item count still reports both matching rows, not the page
		// size.
		p.setPerPage(1);
		p.setStringData("sample");
		assertEquals(2, client.getDataList(p).getItemCount().intValue());
		p.setStringData("sample two");
		assertEquals(2, client.getData(p).getIntData());
	}

	@Test
	public void batchInsertsItsTenRows() {
		SampleService client = LecsServer.client(SampleService.class, "/sample");
		// Runs before the lookup, which expects the row matched by the text 10 to carry int data
		// 10.
		client.batchTest();
		SampleModelSearchParam p = new SampleModelSearchParam();
		p.setStringData("10");
		assertEquals(10, client.getData(p).getIntData());
	}
}
