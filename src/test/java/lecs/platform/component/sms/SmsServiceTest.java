/*
 * Sends messages through the service at /sms, reads a member's history back, and checks that sends
 * missing required values fail with a SOAPFaultException. Both tests share one client field, and
 * each builds its own message and search parameters.
 */
package lecs.platform.component.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;
import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.sms.model.Sms;
import lecs.platform.api.sms.model.SmsHistory;
import lecs.platform.api.sms.model.SmsHistorySearchParam;
import lecs.platform.api.sms.service.SmsService;
import lecs.test.LecsServer;

import org.junit.Test;

public class SmsServiceTest {

	private final SmsService client = LecsServer.client(SmsService.class, "/sms");

	@Test
	public void sentSmsShowsInTheMembersHistoryNewestFirst() {
		Sms sms = new Sms();
		sms.setReceiveNo("01055556666");
		sms.setCallbackNo("15880000");
		sms.setMessage("인증번호 1234");
		sms.setMemberNo("M0009");
		assertTrue(client.send(sms));

		SmsHistorySearchParam p = new SmsHistorySearchParam();
		p.setMemberNo("M0009");
		PaginatedList<SmsHistory> h = client.getSmsMmsHistoryList(p);
		// Member M0009 has exactly one message, the one just sent.
		assertEquals(1, h.getItemCount().intValue());
		assertEquals("인증번호 1234", h.getItemList().get(0).getMessage());

		// The same parameter object is reused, so only the member and page size change.
		p.setMemberNo("M0001");
		p.setPerPage(1);
		h = client.getSmsMmsHistoryList(p);
		// two seeded rows, one per page, newest first
		assertEquals(2, h.getItemCount().intValue());
		assertEquals("배송이 시작되었습니다", h.getItemList().get(0).getMessage());
	}

	@Test
	public void smsWithoutReceiverOrReservationTimeIsRefused() {
		Sms sms = new Sms();
		sms.setMessage("hi");
		try {
			// A message with only text is refused, and the error message starts with the code
			// [00510].
			client.send(sms);
			fail();
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage().startsWith("[00510]"));
		}
		// Even with a receiver and a type, a reservation with no time is refused with the same
		// code.
		sms.setReceiveNo("01055556666");
		sms.setMessageType("SMS");
		try {
			client.createReservedSms(sms);
			fail();
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage().startsWith("[00510]"));
		}
	}
}
