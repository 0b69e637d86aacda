/*
 * Tests the delay mail services. Store 2's delayed counsel list is read from seed data, and the
 * list call without a store fails with 00510 through the bean. Two sends are then logged for one
 * login and read back. The last check compares the service's standard date with the end of the
 * later logged window.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertNotNull;
import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.DelaySendMailLog;
import lecs.platform.api.voc.service.DelaySendMailMgmtService;
import lecs.platform.api.voc.service.DelaySendMailService;
import lecs.util.datetime.SimpleDateTimeUtil;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class DelaySendMailServiceTest {

	@Test
	public void delayedCounselsAreTheStoresAndTheStoreIsRequired() {
		DelaySendMailService service = LecsServer.client(DelaySendMailService.class, "/delaySendMail");
		CounselSearchParam p = new CounselSearchParam();
		p.setStoreNo(2L);
		PaginatedList<Counsel> list = service.getDelaySendMailList(p);
		assertEquals(1, list.size());
		assertEquals("타 매장 문의", list.get(0).getTitle());
		try {
			LecsServer.<DelaySendMailService>bean("delaySendMailService").getDelaySendMailList(new CounselSearchParam());
			fail("storeNo is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}

	@Test
	public void loggedSendsGetTheirOwnSerialAndTheLastWindowIsTheStandardDate() {
		// Send i covers 2030-01-0i to 2030-01-0(i+1) with accept count i, so the two windows are
		// 01 to 02 and 02 to 03.
		List<Counsel> sends = new ArrayList<Counsel>();
		for (int i = 1; i <= 2; i++) {
			Counsel c = new Counsel();
			c.setLoginId("delaylog");
			c.setWriterEmail("cs" + i + "@mail.example");
			c.setSendTargetStartDateTime("2030-01-0" + i + " 00:00:00");
			c.setSendTargetEndDateTime("2030-01-0" + (i + 1) + " 00:00:00");
			c.setAcceptCount((long) i);
			sends.add(c);
		}
		// The create call returns the number of sends logged, 2.
		assertEquals(Integer.valueOf(2), LecsServer.client(DelaySendMailMgmtService.class, "/delaySendMailMgmt").createSendDelayMail(sends));

		DelaySendMailService service = LecsServer.client(DelaySendMailService.class, "/delaySendMail");
		CounselSearchParam p = new CounselSearchParam();
		p.setLoginId("delaylog");
		PaginatedList<DelaySendMailLog> logs = service.getDelaySendMailHistoryList(p);
		assertEquals(2, logs.getItemCount().intValue());
		assertNotNull(logs.get(1).getSendSerialNo());
		// Row 0's send serial is row 1's plus one, so each logged send got its own consecutive
		// serial and the newer one is listed first.
		assertEquals(logs.get(1).getSendSerialNo() + 1, logs.get(0).getSendSerialNo().longValue());
		// The expected end is 2030-01-03 00:00:00, the end of the second window, parsed with the
		// same utility so that the Date values compare equal.
		assertEquals(new SimpleDateTimeUtil().toDate("2030-01-03 00:00:00"), service.getSendTargetStandardDate().getSendTargetEndDateTime());
	}
}
