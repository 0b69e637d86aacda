/*
 * Calls the card approval and cash receipt operations over SOAP. The card test expects a refusal
 * whose code comes back in the fault message. The receipt test issues a receipt and reads it back
 * through the order payment service, to show that its approval and trade numbers were stored for
 * the order.
 */
package lecs.platform.component.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.service.KsNetService;
import lecs.platform.api.order.service.OrderPaymentService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.test.LecsServer;
import standin.StandIns;

import org.junit.Test;

public class KsNetServiceTest {

	@Test
	public void cardApprovalGoesToTheCardInterfaceWhichRefusesHere() {
		// A 10000 card approval for ORD0000005 must end in a SOAPFaultException. Reaching fail
		// means something approved it.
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

	@Test
	public void anIssuedCashReceiptKeepsItsApprovalForALaterCancel() throws Exception {
		StandIns.start();
		CreditRecordedSuggestInfo receipt = new CreditRecordedSuggestInfo();
		receipt.setOrderNo("ORDCR0001");
		receipt.setOrdernumber("ORDCR0001");
		receipt.setStoreid("ST001");
		receipt.setOrdername("홍길동");
		receipt.setGoodname("무지 노트");
		// The string amounts agree with each other: 10000 supply + 1000 tax + 0 service = 11000,
		// which matches both totAmt and the long theTotalAmount.
		receipt.setAuthty("H000");
		receipt.setIdnum("01012345678");
		receipt.setUserInfoSele("3");
		receipt.setTransele("0");
		receipt.setTotAmt("11000");
		receipt.setSupplyAmt("10000");
		receipt.setTaxAmt("1000");
		receipt.setSvcAmt("0");
		receipt.setTheTotalAmount(11000L);
		CreditRecordedSuggestInfo issued = LecsServer.client(KsNetService.class, "/ksNet").reqestCreditRecorded(receipt);
		// The issued receipt comes back with state "30".
		assertEquals("30", issued.getCreditRecordedStateCode());

		CreditRecordedSuggestInfo search = new CreditRecordedSuggestInfo();
		search.setOrderNo("ORDCR0001");
		CreditRecordedSuggestInfo stored = LecsServer.client(OrderPaymentService.class, "/orderPayment").getCashReceiptInfo(search);
		// The receipt stored for ORDCR0001 must carry the same approval code and the same
		// non-empty trade number as the one returned when it was issued.
		assertEquals(issued.getCreditRecordedConferCode(), stored.getCreditRecordedConferCode());
		assertEquals(issued.getCreditRecordedTradeNo(), stored.getCreditRecordedTradeNo());
		assertFalse(stored.getCreditRecordedTradeNo().isEmpty());
	}
}
