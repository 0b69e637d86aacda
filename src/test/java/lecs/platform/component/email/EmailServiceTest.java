/*
 * Sends emails through the email management endpoint and reads them back through the email service
 * endpoint. Creation assigns an auto code and writes it into the tag1 link in place of its
 * placeholder. The stored email and its contents are then read by that code, and the member's
 * history by member number.
 */
package lecs.platform.component.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.email.model.EmailHistorySearchParam;
import lecs.platform.api.email.model.EmailSearchParam;
import lecs.platform.api.email.service.EmailMgmtService;
import lecs.platform.api.email.service.EmailService;
import lecs.test.LecsServer;

import org.junit.Test;

public class EmailServiceTest {

	private final EmailMgmtService mgmt = LecsServer.client(EmailMgmtService.class, "/email");
	private final EmailService client = LecsServer.client(EmailService.class, "/emailService");

	@Test
	public void createdEmailIsReadBackWithItsKeyInTag1AndContents() {
		Email e = new Email();
		e.setAutoType("001");
		e.setEmail("lee@mail.example");
		e.setName("이고객");
		e.setTitle("답변 안내");
		e.setMemberNo("M0007");
		e.setTag1("/email/answer.lecs?AUTOCODE=[$_AUTOCODE_$]");
		e.setContents("<p>답변</p>");
		Email created = mgmt.createEmail(e);
		Long key = created.getAutoCode();
		// The [$_AUTOCODE_$] placeholder in tag1 is replaced by the new key; for example, key 42
		// gives /email/answer.lecs?AUTOCODE=42.
		assertEquals("/email/answer.lecs?AUTOCODE=" + key, created.getTag1());

		EmailSearchParam s = new EmailSearchParam();
		s.setAutoCode(key);
		Email read = client.getEmail(s);
		assertEquals("이고객", read.getName());
		// The stored tag1 already holds the replaced link, not the placeholder.
		assertEquals("/email/answer.lecs?AUTOCODE=" + key, read.getTag1());
		assertEquals("<p>답변</p>", read.getContents());

		EmailHistorySearchParam h = new EmailHistorySearchParam();
		h.setMemberNo("M0007");
		// This email is the first entry in the member's history.
		assertEquals("답변 안내", client.getEmailHsitoryList(h).getItemList().get(0).getTitle());

		// An unused code answers null.
		s.setAutoCode(999999L);
		assertNull(client.getEmail(s));
	}

	@Test
	public void emailWithoutAddressIsRefused() {
		Email e = new Email();
		e.setAutoType("001");
		e.setName("x");
		// Without an email address the endpoint answers with a SOAP fault whose message starts
		// with [00510]; fail() runs if no fault comes.
		try {
			mgmt.createEmail(e);
			fail();
		} catch (SOAPFaultException ex) {
			assertTrue(ex.getMessage().startsWith("[00510]"));
		}
	}
}
