/*
 * Tests the standby call search filters against seed data: result flag, receipt type, store and
 * receipt date range. It also checks that marking a call processed through the management service
 * removes it from the open list.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import framework.core.mvc.model.PaginatedList;

import java.util.Arrays;

import lecs.platform.api.voc.model.StandbyCall;
import lecs.platform.api.voc.model.StandbyCallSearchParam;
import lecs.platform.api.voc.service.StandbyCallMgmtService;
import lecs.platform.api.voc.service.StandbyCallService;
import lecs.test.LecsServer;

import org.junit.Test;

public class StandbyCallServiceTest {

	@Test
	public void standbyCallsAreFilteredByResultAndAProcessedCallLeavesTheOpenList() {
		StandbyCallService service = LecsServer.client(StandbyCallService.class, "/standbyCall");
		StandbyCallSearchParam open = new StandbyCallSearchParam();
		// The flag N alone yields one seeded call, the one with number 0212345678.
		open.setResult("N");
		PaginatedList<StandbyCall> list = service.getStandbyCallList(open);
		assertEquals(1, list.size());
		assertEquals("0212345678", list.get(0).getTelephoneNumber());

		StandbyCall done = new StandbyCall();
		// Only the answer number and the new result Y are set, and the update of this one-element
		// list reports one row.
		done.setCustomerAnswerNumber("1");
		done.setResult("Y");
		assertEquals(1, LecsServer.client(StandbyCallMgmtService.class, "/standbyCallMgmt").updateStandbyCall(Arrays.asList(done)));
		// The same N search now finds nothing, so the updated call was the only open one.
		assertEquals(0, service.getStandbyCallList(open).size());
	}

	@Test
	public void standbyCallsAreFilteredByReceiptTypeStoreAndReceiptDates() {
		StandbyCallService service = LecsServer.client(StandbyCallService.class, "/standbyCall");
		StandbyCallSearchParam p = new StandbyCallSearchParam();
		p.setReceipttype("20");
		PaginatedList<StandbyCall> list = service.getStandbyCallList(p);
		assertEquals(1, list.getItemCount().intValue());
		assertEquals("2", list.get(0).getCustomerAnswerNumber());
		p = new StandbyCallSearchParam();
		p.setStoreNo("1");
		// Dates are passed as yyyyMMdd strings; store 1 within 20260101 to 20260105 finds call 1,
		// and switching to store 2 with the same range finds none.
		p.setStartDateReplace("20260101");
		p.setEndDateReplace("20260105");
		list = service.getStandbyCallList(p);
		assertEquals(1, list.getItemCount().intValue());
		assertEquals("1", list.get(0).getCustomerAnswerNumber());
		p.setStoreNo("2");
		assertEquals(0, service.getStandbyCallList(p).getItemCount().intValue());
	}
}
