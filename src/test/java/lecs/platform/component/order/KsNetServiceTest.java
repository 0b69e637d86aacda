package lecs.platform.component.order;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.order.service.KsNetService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.test.LecsServer;

import org.junit.Test;

public class KsNetServiceTest {

	@Test
	public void cardApprovalGoesToTheCardInterfaceWhichRefusesHere() {
		PaymentBase pay = new PaymentBase();
		pay.setOrderNo("ORD0000005");
		pay.setMemberNo("ORDM0001");
		pay.setStoreNo(1L);
		pay.setSiteNo(1L);
		pay.setPaymentAmount(10000L);
		try {
			LecsServer.client(KsNetService.class, "/ksNet").requestCreditCard(pay);
			fail("the stand-in card interface approves nothing");
		} catch (SOAPFaultException e) {
			// the interface's own refusal code comes back to the client unchanged
			assertTrue(e.getMessage(), e.getMessage().startsWith("[07201]"));
		}
	}
}
