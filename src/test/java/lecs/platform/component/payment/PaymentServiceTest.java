/*
 * Exercises the payment service and its management service against seeded data. It covers card
 * settlement lists chosen by a gubun value, store-wide commission rates saved through the fee
 * popup and read back as open and history rows, card no-interest installments registered with one
 * detail row per amount, and the member grade batches. Calls through LecsServer.client go over the
 * published endpoint. LecsServer.bean calls stay in process, so a thrown LecsException and its
 * code can be checked directly.
 */
package lecs.platform.component.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.member.model.MemberGrade;
import lecs.platform.api.payment.model.CardNoInterest;
import lecs.platform.api.payment.model.CardNoInterestSearchParam;
import lecs.platform.api.payment.model.CardSettle;
import lecs.platform.api.payment.model.CardSettleSearchParam;
import lecs.platform.api.payment.model.NoInterestInstallment;
import lecs.platform.api.payment.model.NoInterestInstallmentDetail;
import lecs.platform.api.payment.model.NoInterestInstallmentSearchParam;
import lecs.platform.api.payment.model.PaymentFee;
import lecs.platform.api.payment.model.PaymentFeePopup;
import lecs.platform.api.payment.model.PaymentFeeSearchParam;
import lecs.platform.api.payment.service.PaymentService;
import lecs.platform.component.payment.service.PaymentMgmtService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class PaymentServiceTest {

	/**
	 * Builds a settlement search from the three fields the service uses to pick its list; any of
	 * them may be null, which lets the checks be tested.
	 */
	private CardSettleSearchParam settle(String gubun, String day, String month) {
		CardSettleSearchParam p = new CardSettleSearchParam();
		p.setGubunType(gubun);
		p.setDayType(day);
		p.setMonthType(month);
		return p;
	}

	@Test
	public void cardSettleListFollowsTheTypeTheGubunPicks() {
		PaymentService client = LecsServer.client(PaymentService.class, "/payment");
		// day + dayType 0: the settle-day rows (two acquirers)
		PaginatedList<CardSettle> morc = client.getCardSettleList(settle("day", "0", "2"));
		assertEquals(2, morc.getItemCount().intValue());
		assertEquals("29250", morc.getItemList().get(0).getRealAmount());
		// month + monthType 2: the accepted-purchase rows; dayType is not read
		PaginatedList<CardSettle> accepted = client.getCardSettleList(settle("month", "0", "2"));
		assertEquals(1, accepted.getItemCount().intValue());
		assertEquals("30000", accepted.getItemList().get(0).getAcquireAmount2());
	}

	@Test
	public void cardSettleListChecksItsTypeFields() {
		// Called on the bean rather than the client, so the LecsException and its error code reach
		// the catch blocks; the return goods test shows this kind of error arriving over SOAP as a
		// SOAPFaultException.
		PaymentService service = LecsServer.bean("paymentService");
		try {
			// A null dayType with gubun day is expected to fail with 00510 before any list is
			// read.
			service.getCardSettleList(settle("day", null, "0"));
			fail("dayType is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
		try {
			// A two-character dayType fails the length check with 00531 instead.
			service.getCardSettleList(settle("day", "10", "0"));
			fail("dayType is one character");
		} catch (LecsException e) {
			assertEquals("00531", e.getErrorCode());
		}
		// a type no branch knows gives no list
		assertNull(service.getCardSettleList(settle("week", "0", "0")));
	}

	/** saves a store-wide (target 02) rate of the store with its sale sub, as the fee popup does */
	private void saveStoreWideCommission(long storeNo, String saleSubCode, String rate, String from) {
		PaymentFeePopup fee = new PaymentFeePopup();
		fee.setCommissionTargetLargeCode("02");
		fee.setApplyStartDateTime1(from);
		fee.setCommissionRate(rate);
		// An empty amount is sent along with the rate; the read-back in the next test expects the
		// amount as 0.
		fee.setCommissionAmount("");
		fee.setSaleSubCode(saleSubCode);
		fee.setStoreNo(storeNo);
		LecsServer.client(PaymentMgmtService.class, "/paymentMgmt").savePaymentFeePopup(fee);
	}

	/**
	 * Lists one store's store-wide (target 02) commissions; historyYn null gives only the running
	 * rate, and Y adds the closed ones.
	 */
	private PaginatedList<PaymentFee> storeWideCommissions(String storeNo, String historyYn) {
		PaymentFeeSearchParam search = new PaymentFeeSearchParam();
		search.setTargetLargeCode("02");
		search.setStoreNo(storeNo);
		search.setHistoryYn(historyYn);
		return LecsServer.client(PaymentService.class, "/payment").getPaymentFeeList(search);
	}

	@Test
	public void savedCommissionClosesTheOpenRateAndShowsInTheNextRead() {
		// A new start for store 2 is expected to close the running rate, so exactly one open row
		// remains.
		saveStoreWideCommission(2L, "02", "2.7", "2026-12-20 00:00:00");
		PaginatedList<PaymentFee> open = storeWideCommissions("2", null);
		assertEquals(1, open.getItemCount().intValue());
		assertEquals("2.7", open.getItemList().get(0).getCommissionRate());
		assertEquals("0", open.getItemList().get(0).getCommissionAmount());
		assertEquals("NIKE", open.getItemList().get(0).getStoreName());
		// the 2.5 rate stays as history, closed at the new start
		assertEquals(2, storeWideCommissions("2", "Y").getItemCount().intValue());
	}

	@Test
	public void storeWideCommissionOfOneStoreLeavesTheOtherStoresRateRunning() {
		// Saving for store 1 must touch only store 1's rates.
		saveStoreWideCommission(1L, "01", "2.9", "2027-02-01 00:00:00");
		// store 2's store-wide rate is still running, and a store without fees lists none
		assertEquals(1, storeWideCommissions("2", null).getItemCount().intValue());
		assertEquals(0, storeWideCommissions("9", null).getItemCount().intValue());
		List<PaymentFee> store1 = storeWideCommissions("1", null).getItemList();
		assertEquals(1, store1.size());
		assertEquals("2.9", store1.get(0).getCommissionRate());
	}

	@Test
	public void noInterestInstallmentIsRegisteredWithOneDetailRowPerAmount() {
		PaymentMgmtService mgmt = LecsServer.bean("paymentMgmtService");
		NoInterestInstallment n = new NoInterestInstallment();
		n.setAcquirerCode("02");
		n.setMembersNo("M002");
		// The start goes in as fourteen digits and the end with dashes; the base read below
		// expects the end back as digits only.
		n.setApplyStartDateTime("20270101000000");
		n.setApplyEndDateTime("2027-01-31");
		// The amount array and each month array are read index by index: position 0 belongs to
		// 50000 and position 1 to 100000, so only 100000 gets a three-month Y.
		n.setTargetAmountArray(new String[] {"50000", "100000"});
		n.setNoInterest2MonthYnArray(new String[] {"Y", "Y"});
		n.setNoInterest3MonthYnArray(new String[] {"N", "Y"});
		// Months 4 to 12 are all N; their setters are reached by name through setArray.
		for (String m : new String[] {"4", "5", "6", "7", "8", "9", "10", "11", "12"}) {
			setArray(n, m, new String[] {"N", "N"});
		}
		PaymentService service = LecsServer.client(PaymentService.class, "/payment");
		// Counting before the insert lets the assertions hold whatever no-interest rows the stores
		// already have.
		int store1 = noInterestCount(service, "1"), store2 = noInterestCount(service, "2");
		mgmt.createCardNoInterest(n);
		// M002 is a card member of store 1: listed under store 1 only
		assertEquals(store1 + 1, noInterestCount(service, "1"));
		assertEquals(store2, noInterestCount(service, "2"));

		NoInterestInstallmentSearchParam search = new NoInterestInstallmentSearchParam();
		// The search uses the number that n carries after createCardNoInterest; mgmt is a bean, so
		// the object the call received is the one read here.
		search.setNoInterestInstallmentNo(n.getNoInterestInstallmentNo());
		List<NoInterestInstallmentDetail> details = service.getNoInterestInstallmentDetailList(search).getItemList();
		assertEquals(2, details.size());
		assertEquals("100000", details.get(1).getTargetAmount());
		assertEquals("Y", details.get(1).getNoInterest3MonthYn());
		CardNoInterest base = service.getCardNoInterestInstallmentBase(search);
		assertEquals("20270131", base.getApplyEndDateTime());
		assertEquals("국민카드 예시상점 국민", base.getAcquirerName() + " " + base.getMembersName());
	}

	/**
	 * Counts the card no-interest entries listed for one store.
	 */
	private int noInterestCount(PaymentService service, String storeNo) {
		CardNoInterestSearchParam search = new CardNoInterestSearchParam();
		search.setStoreNo(storeNo);
		return service.getCardNoInterestList(search).getItemCount().intValue();
	}

	private void setArray(NoInterestInstallment n, String month, String[] v) {
		try {
			// The setter name is built from the month, e.g. setNoInterest7MonthYnArray; the cast
			// to Object makes invoke take the array as its one argument instead of spreading it as
			// varargs.
			NoInterestInstallment.class.getMethod("setNoInterest" + month + "MonthYnArray", String[].class).invoke(n, (Object) v);
		} catch (Exception e) {
			// Reflection's checked exceptions are rethrown unchecked, so a missing setter fails
			// the test.
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void gradeBatchesCompareLastMonthsNetSalesWithOneMillion() {
		PaymentService service = LecsServer.bean("paymentService");
		List<MemberGrade> members = new ArrayList<MemberGrade>();
		// The batches are given only member numbers; grade code and strValue are read from what
		// they return.
		for (String no : new String[] {"ORDM0003", "ORDM0004", "ORDM0001"}) {
			MemberGrade g = new MemberGrade();
			g.setMemberNo(no);
			members.add(g);
		}
		// 1,000,000 qualifies; 1,000,999 less a 1,000 return is 999,999 and does not
		List<MemberGrade> up = service.getTotalOrderPayAmountBatch(members);
		assertEquals(1, up.size());
		assertEquals("ORDM0003", up.get(0).getMemberNo());
		assertEquals("VV", up.get(0).getMemberGradeCode());
		// The down-grade batch returns all three members: the first is VV marked DOWN, and the
		// other two are AA.
		List<MemberGrade> down = service.getTotalOrderPayAmountBatchForMemDownGrade(members);
		assertEquals(3, down.size());
		assertEquals("VV", down.get(0).getMemberGradeCode());
		assertEquals("DOWN", down.get(0).getStrValue());
		assertEquals("AA", down.get(1).getMemberGradeCode());
		assertEquals("AA", down.get(2).getMemberGradeCode());
	}
}
