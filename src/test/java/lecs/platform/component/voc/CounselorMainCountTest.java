/*
 * Checks the counts shown on counsellor csmain's main page. The test saves two MMAIN counsels by
 * csmain with states 01 and 02, files two compensation requests of 3000 and 5000, and approves
 * only the first. It then reads the VOC, daily call and compensation counts for csmain, and the
 * phone reservation count for cs02. The counsels are built with the helpers of CounselServiceTest.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;

import lecs.platform.api.main.model.MainBase;
import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.main.service.MainService;
import lecs.platform.api.voc.model.Compensation;
import lecs.platform.api.voc.service.CompensationMgmtService;
import lecs.platform.api.voc.service.CounselMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

/** The counsellor's counts on the main page. */
public class CounselorMainCountTest {

	@Test
	public void countsAreTheCounsellorsCounselsReservationsAndCompensations() {
		CounselMgmtService counsel = LecsServer.client(CounselMgmtService.class, "/counselMgmt");
		for (String state : new String[] {"01", "02"}) {
			// no accept date from the caller: the counsel is stamped when it is accepted
			counsel.saveCounselInput(CounselServiceTest.answer(CounselServiceTest.inquiry("MMAIN", state), state, "csmain"));
		}
		CompensationMgmtService compensation = LecsServer.client(CompensationMgmtService.class, "/compensationMgmt");
		String first = null;
		for (long amount : new long[] {3000, 5000}) {
			Compensation c = new Compensation();
			c.setStoreNo("3");
			c.setMemberNo("MMAIN");
			c.setOrderNo("ORDMAIN");
			c.setApplicationId("csmain");
			c.setCustCompensationMeanCd("10");
			c.setCustCompensationMeanName("현금");
			c.setCompensationAmount(amount);
			c.setPayWithdrawSectionCd("1");
			// The first request's suggest number is kept so that only the 3000 request is approved
			// and the 5000 one stays registered.
			String no = compensation.createCompensationRequest(c).getCustCompensationSuggestNo();
			if (first == null) first = no;
		}
		Compensation approve = new Compensation();
		approve.setCustCompensationSuggestNo(first);
		approve.setCustCompensationSuggestStatCd("20");
		approve.setMemberNo("MMAIN");
		approve.setOrderNo("ORDMAIN");
		approve.setCustCompensationMeanName("현금");
		approve.setCompensationAmount(3000L);
		compensation.updateApproval(approve);

		MainService main = LecsServer.client(MainService.class, "/main");
		MainSearchParam p = new MainSearchParam();
		p.setUserId("csmain");
		// One of the two counsels is counted as accepted and one as answered; the answer count
		// comes back as a string.
		MainBase voc = main.getVocList(p).get(0);
		assertEquals(Long.valueOf(1), voc.getAcceptCount());
		assertEquals("1", voc.getAnswerCount());
		MainBase daily = main.getDailyCallProcessInfoList(p).get(0);
		// The daily figures count both counsels as accepted today and one as complete.
		assertEquals(Long.valueOf(2), daily.getAcceptCount());
		assertEquals(Long.valueOf(1), daily.getCompleteCount());
		MainBase compensations = main.getMainCompensateCount(p);
		// The expected compensation counts are one registered, one approved, none returned and one
		// not paid, all as strings.
		assertEquals("1", compensations.getRegCount());
		assertEquals("1", compensations.getApprCount());
		assertEquals("0", compensations.getRetrunCount());
		assertEquals("1", compensations.getNoPayCount());
		// cs02 has the one seeded reservation
		p.setUserId("cs02");
		assertEquals(Long.valueOf(1), main.getTelApptInfoList(p).get(0).getTelephoneApptemtInfoCount());
	}
}
