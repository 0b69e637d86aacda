/*
 * Tests the call reservation services: the per-counsellor status list, case status grouped by
 * voice class codes, the team and user lists and how they rewrite the login system code, status
 * updates through the management client, and a reservation made while saving a counsel process.
 * Reads go through the /callReserve client or its bean, and writes go through /callReserveMgmt and
 * /counselMgmt. The last test creates a counsel with CounselServiceTest.inquiry, saves process,
 * appointment and call rows against it, and then finds its own rows by counsel number or memo
 * text.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.CallReserveSearchParam;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselCase;
import lecs.platform.api.voc.model.CounselProcessInfo;
import lecs.platform.api.voc.model.CtiCurrencyDetailInfo;
import lecs.platform.api.voc.model.CustomerTelephoneAppointmentInfo;
import lecs.platform.api.voc.model.MainBase;
import lecs.platform.api.voc.model.MainSearchParam;
import lecs.platform.api.voc.service.CallReserveMgmtService;
import lecs.platform.api.voc.service.CallReserveService;
import lecs.platform.api.voc.service.CounselMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

public class CallReserveServiceTest {

	@Test
	public void counselorStatusListComesFromTheReservations() {
		CallReserveService service = LecsServer.client(CallReserveService.class, "/callReserve");
		PaginatedList<CounselCase> list = service.getCounselorStatusList(new CallReserveSearchParam());
		// Two counsellors are expected, with cs02 first, having one reservation that also counts
		// as delayed.
		assertEquals(2, list.size());
		assertEquals("cs02", list.get(0).getUserId());
		assertEquals(Long.valueOf(1), list.get(0).getTotalCount());
		assertEquals(Long.valueOf(1), list.get(0).getDelayCount());
		// name and team are the counsellor's own in USERS / DEPARTMENT
		assertEquals("이상담", list.get(0).getUserName());
		assertEquals("경영지원팀", list.get(0).getDepartmentName());
	}

	@Test
	public void caseStatusGroupsTheReservationsByTheClassOfTheirCounsels() {
		List<String> groups = new ArrayList<String>();
		// Each group is turned into one "large/small name" string, so containsAll checks whole
		// groups in any order even when other groups are present.
		for (CounselCase g : LecsServer.client(CallReserveService.class, "/callReserve").getCounselCaseStatusList(new CallReserveSearchParam()).getItemList()) {
			groups.add(g.getVoiceLargeCode() + "/" + g.getVoiceSmallCode() + " " + g.getVoiceCodeName());
		}
		// seed counsel 1 (배송지연) is reserved by cs01, counsel 2 (AS반품회수) by cs02
		assertTrue(groups.containsAll(Arrays.asList("10/1010 배송지연", "30/3010 AS반품회수")));
	}

	@Test
	public void teamListRewritesTheLoginSystemCode() {
		CallReserveService bean = LecsServer.bean("callReserveService");
		CallReserveSearchParam p = new CallReserveSearchParam();
		List<String> teams = new ArrayList<String>();
		for (CounselCase team : bean.getSelectTeamList(p)) teams.add(team.getDepartmentNo() + "/" + team.getDepartmentName());
		// The call writes into the parameter: an unset login system code becomes 10.
		assertEquals("10", p.getLoginSystemSectionCode());
		// the departments of the login system's users, each once: admin, bo02, cs01 and cs02 of 경영지원팀, counsel1 of 고객센터
		assertEquals(Arrays.asList("10/경영지원팀", "20/고객센터"), teams);
		List<String> users = new ArrayList<String>();
		for (CounselCase user : bean.getSelectUserIdList(new CallReserveSearchParam())) users.add(user.getUserId());
		// The user list must hold cs01 exactly once.
		assertEquals(1, Collections.frequency(users, "cs01"));
		assertTrue(users.contains("admin"));
		// A code of 40 is rewritten to 50, while 20 is left unchanged.
		p.setLoginSystemSectionCode("40");
		bean.getSelectTeamList(p);
		assertEquals("50", p.getLoginSystemSectionCode());
		p.setLoginSystemSectionCode("20");
		bean.getSelectTeamList(p);
		assertEquals("20", p.getLoginSystemSectionCode());
	}

	@Test
	public void statusUpdateIsPublishedUnderItsOwnInterfaceAndShowsInTheNextRead() {
		CallReserveMgmtService mgmt = LecsServer.client(CallReserveMgmtService.class, "/callReserveMgmt");
		MainBase done = new MainBase();
		// The reservation is keyed by counsel number, lowest serial number and process serial
		// number. The update must change exactly one row.
		done.setCcnNo("2");
		done.setCcnLwstSn("0");
		done.setCnslProcSn("2");
		done.setTelApptStatCd("03");
		assertEquals(1, mgmt.updateStatusList(Arrays.asList(done)));
		// The unfiltered popup is expected to list counsel 2 first, now with status 03.
		PaginatedList<MainBase> popup = LecsServer.client(CallReserveService.class, "/callReserve").getCallListPopup(new MainSearchParam());
		assertEquals("2", popup.get(0).getCcnNo());
		assertEquals("03", popup.get(0).getTelApptStatCd());
	}

	@Test
	public void aReservationMadeInCounsellingIsListedForItsCounsellorAndUpdated() {
		CounselMgmtService counsel = LecsServer.client(CounselMgmtService.class, "/counselMgmt");
		// The front inquiry made by the CounselServiceTest helper returns the new counsel number,
		// and every row below is tied to that number.
		String no = counsel.createCustomerCounselForFront(CounselServiceTest.inquiry("MRESERVE", "01")).getCustomerCounselNo();
		Counsel c = new Counsel();
		c.setCustomerCounselNo(no);
		// Lowest serial number 0 ties the process, appointment and call rows to the same counsel
		// line.
		c.setCustomerCounselLowestSerialNo(0L);
		c.setAempId("cs01");
		CounselProcessInfo process = new CounselProcessInfo();
		process.setCustomerCounselNo(no);
		process.setCustomerCounselLowestSerialNo(0L);
		process.setCounselProcessContent("내일 오전 통화 요청");
		CustomerTelephoneAppointmentInfo appointment = new CustomerTelephoneAppointmentInfo();
		appointment.setCustomerCounselNo(no);
		appointment.setCustomerCounselLowestSerialNo(0L);
		appointment.setAppointmentDateTime(new Date());
		appointment.setTelephoneAppointmentStatusCd("01");
		appointment.setaEmployeeId("cs01");
		CtiCurrencyDetailInfo call = new CtiCurrencyDetailInfo();
		// The recording number is built from the counsel number, so "REC" plus the number stays
		// unique per counsel.
		call.setRecordingNo("REC" + no);
		call.setCustomerCounselNo(no);
		call.setSystemModID("cs01");
		call.setSystemModDateTime(new Date());
		c.setCounselProcessInfos(Arrays.asList(process));
		c.setCustomerTelephoneAppointmentInfos(Arrays.asList(appointment));
		c.setCtiCrcDetailInfos(Arrays.asList(call));
		// A single saveProcessView call stores all three lists with the counsel.
		counsel.saveProcessView(c);
		// the detail row shows the reservation's state, its counsel's store and the memo of the process that left it
		CounselCase detail = null;
		for (CounselCase row : LecsServer.client(CallReserveService.class, "/callReserve").getCallReserveListTotal(new CallReserveSearchParam())) {
			// The row is picked by its memo text because the total list also holds other tests'
			// reservations.
			if ("내일 오전 통화 요청".equals(row.getConsulationProcessContent())) detail = row;
		}
		// The three values are joined into one string so that a failure shows all of them
		// together.
		assertEquals("cs01/01/CLOSED", detail.getUserId() + "/" + detail.getPrecessStatus() + "/" + detail.getStoreName());

		MainBase reserved = reservationOfCs01(no);
		assertEquals("01", reserved.getTelApptStatCd());
		reserved.setTelApptStatCd("03");
		LecsServer.client(CallReserveMgmtService.class, "/callReserveMgmt").updateStatusList(Arrays.asList(reserved));
		assertEquals("03", reservationOfCs01(no).getTelApptStatCd());
		// the counsellor's status counts the reservations by their state: the seeded one reserved, this one complete
		CounselCase cs01 = null;
		for (CounselCase row : LecsServer.client(CallReserveService.class, "/callReserve").getCounselorStatusList(new CallReserveSearchParam()).getItemList()) {
			if ("cs01".equals(row.getUserId())) cs01 = row;
		}
		// cs01 is expected to have two reservations in total, one still reserved and one complete.
		assertEquals(Long.valueOf(2), cs01.getTotalCount());
		assertEquals(Long.valueOf(1), cs01.getReserveCount());
		assertEquals(Long.valueOf(1), cs01.getCompleteCount());
	}

	/**
	 * Looks in cs01's popup for the reservation of the given counsel. If none is found it throws
	 * an AssertionError, so the test fails with the counsel number in the message.
	 */
	private static MainBase reservationOfCs01(String counselNo) {
		MainSearchParam mine = new MainSearchParam();
		mine.setUserId("cs01");
		for (MainBase m : LecsServer.client(CallReserveService.class, "/callReserve").getCallListPopup(mine).getItemList()) {
			if (counselNo.equals(m.getCcnNo())) return m;
		}
		throw new AssertionError("no reservation of counsel " + counselNo);
	}
}
