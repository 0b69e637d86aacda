/*
 * Tests the main page service /main: memo save and read, new job-contact counts, the latest login
 * and CTI call records. The second test builds a department, a user and a receive group with
 * helpers from UserServiceTest and JobContactServiceTest. It then sends three job contacts, one to
 * each kind of receiver, to check that the accept count and the lists include the department and
 * personal contacts but not the group one.
 */
package lecs.platform.component.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.main.service.MainService;
import lecs.platform.api.system.model.Department;
import lecs.platform.api.system.model.JobContact;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.service.JobContactMgmtService;
import lecs.platform.api.system.service.JobContactService;
import lecs.platform.api.system.service.UserMgmtService;
import lecs.platform.api.voc.model.CtiSearchParam;
import lecs.platform.component.system.JobContactServiceTest;
import lecs.platform.component.system.UserServiceTest;
import lecs.test.LecsServer;

import org.junit.Test;

public class MainServiceTest {

	private final MainService client = LecsServer.client(MainService.class, "/main");

	@Test
	public void memoSavedOnTheMainPageIsReadBackAndNewJobContactsAreCounted() {
		MainSearchParam p = new MainSearchParam();
		p.setUserId("counsel1");
		p.setContent("거래처 전화하기");
		// Saving the memo returns 1 for the one saved memo.
		assertEquals(1, client.saveMemoAjax(p).intValue());
		assertEquals("거래처 전화하기", client.getMemoList(p).get(0).getMemoContent());
		// job contact 1 is addressed to counsel1 and not yet confirmed
		assertEquals(1, client.getNewJobContact(p).getStandbyCount().intValue());
		// the latest login carries its time to the client
		p.setUserId("admin");
		// Switching the user to admin reads the latest login, and its time must be present.
		assertNotNull(client.getLatelyLoginInfo(p).get(0).getLoginDtime());
	}

	@Test
	public void contactsToTheUserAndItsDepartmentAreCountedWithoutTheGroupOnes() {
		UserMgmtService users = LecsServer.client(UserMgmtService.class, "/userMgmt");
		Department d = new Department();
		d.setDepartmentName("메인부서");
		d.setUpperDepartmentNo(10L);
		d.setSingleSignOnYn("N");
		Long dept = users.createDepartment(d).getDepartmentNo();
		User u = UserServiceTest.user("mainuser", "메인", "pw1", "01012340000", "N");
		u.setDepartmentNo(dept);
		users.createUser(u);
		String group = JobContactServiceTest.receiveGroup("메인그룹", "mainuser");
		JobContactMgmtService mgmt = LecsServer.client(JobContactMgmtService.class, "/jobContactMgmt");
		// Each row gives the receiver section code, the first target and the second target: 03
		// goes with the new department, 04 with the group and 01 with the user.
		String[][] receivers = { { "03", "" + dept, "N" }, { "04", group, "" }, { "01", "mainuser", "" } };
		for (String[] r : receivers) {
			JobContact send = new JobContact();
			send.setJobContactTitle("메인 안내 " + r[0]);
			send.setJobContactContent("내용");
			send.setJobContactSectionCode("10");
			send.setUserId("mainwriter");
			send.setReceiverTargetSectionCodeList(Arrays.asList(r[0]));
			send.setReceiverTargetNoList1(Arrays.asList(r[1]));
			send.setReceiverTargetNoList2(Arrays.asList(r[2]));
			// The third target list holds a single empty string for each send.
			send.setReceiverTargetNoList3(Arrays.asList(""));
			mgmt.createSend(send);
		}

		MainSearchParam p = new MainSearchParam();
		p.setUserId("mainuser");
		// the department's and the user's own (the group's have their own count)
		assertEquals(2, client.getNewJobContact(p).getAcceptCount().intValue());
		// The main list, the job-contact list and the new count all agree at 2.
		assertEquals(2, client.getMainJobContactInfoList(p).size());
		JobContactService contacts = LecsServer.client(JobContactService.class, "/jobContact");
		assertEquals(2, contacts.getJobContactList(p).size());
		assertEquals(2, contacts.getNewJobContactCount(p).intValue());
	}

	@Test
	public void ctiCallIsSavedAndEnded() {
		CtiSearchParam call = new CtiSearchParam();
		call.setCti_code("MCON");
		call.setProc_mod("connect");
		call.setCti_out("N");
		call.setPhon("0212345678");
		// The connect call returns null. The end call for serial 999999 returns 0.
		assertNull(client.createCtiSave(call));
		call.setProc_mod("end");
		call.setCallDetailSn(999999L);
		assertEquals(0, client.createCtiSave(call).intValue());
	}
}
