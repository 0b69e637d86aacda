/*
 * Tests the person services through two remote clients: /person for the popup list, the highest
 * person number and single lookups, and /personMgmt for create and update. The first test relies
 * on seeded data for store 1, site 1, where the highest number is P0002. Each step builds on the
 * rows the step before it created, so the assertions hold only in this order.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.goods.model.PersonBase;
import lecs.platform.api.goods.model.PersonSearchParam;
import lecs.platform.api.goods.service.PersonService;
import lecs.platform.component.goods.service.PersonMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Persons shown with goods: list, detail, create and change.
 */
public class PersonServiceTest {

	private final PersonService person = LecsServer.client(PersonService.class, "/person");
	private final PersonMgmtService personMgmt = LecsServer.client(PersonMgmtService.class, "/personMgmt");

	@Test
	public void personsAreListedCreatedAndChanged() {
		PersonSearchParam p = new PersonSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		// The count is taken first so the create below is checked against the number of rows
		// already there.
		int before = person.getPersonPopupList(p).getItemCount();
		assertEquals("P0002", person.getMaxPersonNo());

		PersonBase created = new PersonBase();
		created.setStoreNo(1L);
		created.setSiteNo(1L);
		created.setName("이순신");
		created.setGenderSectionCode("M");
		created.setImageFileName("p3.jpg");
		created.setUseYn("Y");
		// No person number is set, so the service assigns one, and the maximum moves from P0002 to
		// P0003.
		personMgmt.createPersonInfo(created);
		assertEquals(Integer.valueOf(before + 1), person.getPersonPopupList(p).getItemCount());
		assertEquals("P0003", person.getMaxPersonNo());

		// The same object without an image file name must be refused with a SOAP fault whose
		// message carries 00510.
		created.setImageFileName(null);
		try {
			personMgmt.createPersonInfo(created);
			fail("a person without image is refused");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00510"));
		}

		created.setPersonNo("P0003");
		created.setImageFileName("p3.jpg");
		created.setName("이순신 장군");
		// The update is keyed by P0003 and reports one changed row.
		assertEquals(Integer.valueOf(1), personMgmt.updatePersonInfo(created));
		p.setPersonNo("P0003");
		assertEquals("이순신 장군", person.getPersonList(p).getName());

		// A number given by the caller is kept. Because the maximum is compared as text, Q12345
		// ranks above every P number.
		created.setPersonNo("Q12345");
		personMgmt.createPersonInfo(created);
		created.setPersonNo(null);
		personMgmt.createPersonInfo(created);
		personMgmt.createPersonInfo(created);
		assertEquals("Q12345", person.getMaxPersonNo());
		// The two creates without a number are expected to continue from the digits of Q12345
		// under the P prefix, so the second one is found as P12347.
		p.setPersonNo("P12347");
		assertEquals("이순신 장군", person.getPersonList(p).getName());
	}

	@Test
	public void personPopupListFiltersOnTheName() {
		PersonSearchParam p = new PersonSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		// Exactly one seeded person matches the name filter, and it is P0002.
		p.setPersonName("영희");
		assertEquals(Integer.valueOf(1), person.getPersonPopupList(p).getItemCount());
		assertEquals("P0002", person.getPersonPopupList(p).get(0).getPersonNo());
	}
}
