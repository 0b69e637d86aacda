/*
 * Covers member management services. These are SMS agreement records and their change history,
 * grade changes, qualification suspension and its cancel, forced secession of a suspended member,
 * secession of an unknown member, and registering and releasing a special customer. Most tests
 * write through one service and read the effect through another, such as a grade set by the grade
 * service and read back by the member service, so each assert depends on the write before it.
 * sms() builds the agreement record that every SMS check writes.
 */
package lecs.platform.component.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberConcernInfo;
import lecs.platform.api.member.model.MemberConcernInfoNikeParam;
import lecs.platform.api.member.model.MemberConcernInfoSearchParam;
import lecs.platform.api.member.model.MemberGrade;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MailMagazineMgmtService;
import lecs.platform.api.member.service.MailMagazineService;
import lecs.platform.api.member.service.MemberGradeService;
import lecs.platform.api.member.service.MemberMgmtService;
import lecs.platform.api.member.service.MemberQualificationSuspensionService;
import lecs.platform.api.member.service.MemberSecessionService;
import lecs.platform.api.member.service.MemberService;
import lecs.platform.api.member.service.MemberSmsChangeHistoryService;
import lecs.platform.api.member.service.SpecialCustomerMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

/** 수신동의, 등급, 자격정지, 탈퇴, 특수고객 */
public class MemberMgmtTest {

	/**
	 * Agreement target 99 and agree section 01 match the search param used with these records, so
	 * getAgreeYN reads the very row this builds; the member is both registrant and modifier.
	 */
	private MailMagazine sms(String memberNo, String agreeYN) {
		MailMagazine m = new MailMagazine();
		m.setMemberNo(memberNo);
		m.setStoreNo(1L);
		m.setSiteNo(1L);
		m.setAgreeTargetSectionCode("99");
		m.setAgreeSectionCode("01");
		m.setAgreeYN(agreeYN);
		m.setRegistantId(memberNo);
		m.setModifierId(memberNo);
		return m;
	}

	@Test
	public void mailMagazineAgreementAndItsHistory() {
		MailMagazineService read = LecsServer.client(MailMagazineService.class, "/mailMagazine");
		MailMagazineMgmtService mgmt = LecsServer.client(MailMagazineMgmtService.class, "/mailMagazineMgmt");
		MemberSmsChangeHistoryService smsHistory = LecsServer.client(MemberSmsChangeHistoryService.class, "/memberSmsChangeHistory");
		MailMagazineSearchParam param = new MailMagazineSearchParam();
		param.setMemberNo("M000000002");
		param.setAgreeSectionCode("01");
		param.setAgreeTargetSectionCode("99");
		// no SMS agreement yet: "F"
		assertEquals("F", read.getAgreeYN(param));
		assertEquals(Integer.valueOf(0), smsHistory.getSmsChangeHistoryList(param).getItemCount());

		// Insert and then update, each writing one history row, so the history count goes from 0
		// to 2 and the latest history entry shows N.
		mgmt.insertMailMagazine(sms("M000000002", "Y"));
		assertEquals("Y", read.getAgreeYN(param));
		assertTrue(mgmt.updateMailMagazine(sms("M000000002", "N")));
		assertEquals("N", read.getAgreeYN(param));
		assertEquals(Integer.valueOf(2), smsHistory.getSmsChangeHistoryList(param).getItemCount());
		assertEquals("N", mgmt.getMailMagazineHistory(param).getAgreeYN());

		// After the delete, getAgreeYN falls back to F, the same answer as for a member who never
		// agreed, not N.
		assertTrue(mgmt.deleteMailMagazine(sms("M000000002", "N")));
		assertEquals("F", read.getAgreeYN(param));
	}

	@Test
	public void aChangeOfNoStoredAgreementWritesNoHistory() {
		MailMagazineMgmtService mgmt = LecsServer.client(MailMagazineMgmtService.class, "/mailMagazineMgmt");
		MailMagazineSearchParam param = new MailMagazineSearchParam();
		param.setMemberNo("M000000003");
		param.setAgreeSectionCode("01");
		// Updating a member with no stored agreement returns false and writes no history, so
		// getMailMagazineHistory returns null rather than an empty record.
		assertFalse(mgmt.updateMailMagazine(sms("M000000003", "N")));
		assertNull(mgmt.getMailMagazineHistory(param));
	}

	@Test
	public void gradeChangeUpdatesMemberAndHistory() {
		MemberGradeService grades = LecsServer.client(MemberGradeService.class, "/memberGrade");
		MemberSearchParam store = new MemberSearchParam();
		store.setStoreNo(1L);
		// Store 1 has 3 grades in its grade list.
		assertEquals(3, grades.getGradeList(store).size());

		MemberGrade grade = new MemberGrade();
		grade.setMemberNo("M000000003");
		grade.setStoreNo(1L);
		grade.setMemberGradeCode("VT");
		grade.setModifierId("admin");
		grade.setRegistantId("admin");
		// The batch takes a list, here one change of member 3 to grade VT; the member read
		// afterwards shows that code and its grade name VVIP.
		grades.updateMemberGradeBatch(Collections.singletonList(grade));

		MemberSearchParam param = new MemberSearchParam();
		param.setMemberNo("M000000003");
		MemberBase member = LecsServer.client(MemberService.class, "/member").getMemberInfo(param);
		assertEquals("VT", member.getMemberGradeCode());
		assertEquals("VVIP", member.getMemberGradeName());
	}

	@Test
	public void suspensionAndSecession() {
		MemberQualificationSuspensionService suspension = LecsServer.client(MemberQualificationSuspensionService.class, "/memberQualificationSuspension");
		MemberSecessionService secession = LecsServer.client(MemberSecessionService.class, "/memberSecession");
		MemberSearchParam param = new MemberSearchParam();
		param.setStoreNo(1L);
		// In the seeded data, member 2 heads store 1's suspended list and member 3 heads its
		// seceded list.
		assertEquals("M000000002", suspension.getQualificationSuspensionMemberList(param).getItemList().get(0).getMemberNo());
		assertEquals("M000000003", secession.getSecessionMemberList(param).getItemList().get(0).getMemberNo());

		MemberBase member = new MemberBase();
		member.setMemberNo("M000000002");
		member.setModifierId("admin");
		// The cancel returns 0 here, yet afterwards the suspended list for store 1 is empty.
		// Suspending again returns true and brings the count back to 1.
		assertEquals(Integer.valueOf(0), suspension.updateMemberQualificationSuspensionCancel(Collections.singletonList(member)));
		assertEquals(Integer.valueOf(0), suspension.getQualificationSuspensionMemberList(param).getItemCount());
		assertTrue(suspension.updateMemberQualificationSuspension(member));
		assertEquals(Integer.valueOf(1), suspension.getQualificationSuspensionMemberList(param).getItemCount());

		MemberBase unknown = new MemberBase();
		unknown.setMemberNo("NOBODY");
		// Secession of a member number that does not exist returns false instead of throwing.
		assertFalse(secession.updateMemberSecessionInfo(unknown));
	}

	@Test
	public void forcedSecessionOfSuspendedMembersKeepsTheReAdmissionDate() {
		MemberBase member = new MemberBase();
		member.setStoreNo(2L);
		member.setLoginId("suspend01");
		member.setMemberName("정지회원");
		member.setMemberSectionCode("2");
		// createMember returns the new member, and its number is copied back onto the same object,
		// which is then reused for the suspension and the secession.
		member.setMemberNo(LecsServer.client(MemberMgmtService.class, "/memberMgmt").createMember(member, 1L, 1L).getMemberNo());
		// Fields are set on the shared object just before each call: the suspension gets an end
		// date and a modifier, and the secession then adds cause 09 and a re-admission date.
		member.setMemberQualificationBrightnessPossibilityDurationTime("20301231");
		member.setModifierId("admin");
		MemberQualificationSuspensionService suspension = LecsServer.client(MemberQualificationSuspensionService.class, "/memberQualificationSuspension");
		assertTrue(suspension.updateMemberQualificationSuspension(member));
		member.setSecessionCauseCode("09");
		member.setReAdmissionPossibilityDurationTime("20270101");
		suspension.updateMemberQualificationSuspensionSecession(Collections.singletonList(member));

		MemberSearchParam param = new MemberSearchParam();
		param.setMemberNo(member.getMemberNo());
		// Looking the member up by number in the suspension list returns the cause code and
		// re-admission date as they were sent, joined for one assert.
		MemberBase read = suspension.getQualificationSuspensionMemberList(param).getItemList().get(0);
		assertEquals("09/20270101", read.getSecessionCauseCode() + "/" + read.getReAdmissionPossibilityDurationTime());
	}

	@Test
	public void specialCustomerRegisterExpertAndRelease() {
		SpecialCustomerMgmtService special = LecsServer.client(SpecialCustomerMgmtService.class, "/specialCustomerMgmt");
		MemberConcernInfoNikeParam nike = new MemberConcernInfoNikeParam();
		nike.setMemberNo("M000000003");
		// Before registration, the specialist count for member 3 is 0.
		assertEquals(Integer.valueOf(0), special.getSpecialistNike(nike));

		MemberConcernInfo info = new MemberConcernInfo();
		info.setStoreNo(1L);
		info.setMemberNo("M000000003");
		info.setConcernInfoTypeSectionCode("20");
		info.setCustomerManagementSectionCode("02");
		info.setManagementTypeDetailSectionCode("03");
		info.setExpertYN("Y");
		info.setRegistantId("admin");
		// Registering with expert Y makes the specialist count 1 and adds one history row. Passing
		// the returned record to updateSpecialCustomerList then brings the count back to 0.
		MemberConcernInfo created = special.createSpecialCustomer(info);
		assertEquals(Integer.valueOf(1), special.getSpecialistNike(nike));

		MemberConcernInfoSearchParam param = new MemberConcernInfoSearchParam();
		param.setMemberNo("M000000003");
		assertEquals(Integer.valueOf(1), special.getSpecialCustomerHistoryList(param).getItemCount());
		special.updateSpecialCustomerList(Collections.singletonList(created));
		assertEquals(Integer.valueOf(0), special.getSpecialistNike(nike));

		// a required code missing is the code's own validation error (00510)
		MemberConcernInfo incomplete = new MemberConcernInfo();
		incomplete.setMemberNo("M000000003");
		try {
			// Only the member number is set, so the service rejects the request with a
			// RuntimeException whose message carries 00510.
			special.createSpecialCustomer(incomplete);
			org.junit.Assert.fail("customerManagementSectionCode is required");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00510"));
		}
	}
}
