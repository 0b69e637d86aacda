/*
 * Covers the job-contact services through their remote clients. It tests a receiver's inbox and a
 * contact's detail, answering, and sending to users, receive groups and departments. It also tests
 * confirming receipt, the new-contact count, the send history, receive-group upkeep and the write
 * list with its counsel data. A send takes parallel lists, where index i of each list describes
 * the i-th target. The receiveGroup helper builds a group through the group management service and
 * returns its number.
 */
package lecs.platform.component.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.system.model.JobContact;
import lecs.platform.api.system.model.JobContactAddress;
import lecs.platform.api.system.model.JobContactGroup;
import lecs.platform.api.system.model.JobContactGroupSearchParam;
import lecs.platform.api.system.model.JobContactSearchParam;
import lecs.platform.api.system.model.JobContactWrite;
import lecs.platform.api.system.model.ReceiverSelectPopupSearchParam;
import lecs.platform.api.system.service.JobContactGroupMgmtService;
import lecs.platform.api.system.service.JobContactGroupService;
import lecs.platform.api.system.service.JobContactMgmtService;
import lecs.platform.api.system.service.JobContactService;
import lecs.test.LecsServer;

import org.junit.Test;

public class JobContactServiceTest {

	@Test
	public void inboxOfAReceiverAndTheMembersOfAReceiveGroup() {
		JobContactService client = LecsServer.client(JobContactService.class, "/jobContact");
		JobContactSearchParam p = new JobContactSearchParam();
		// Period type and search option are both "1"; the receiver id is the value the call needs,
		// as the null case below shows.
		p.setReceiverId("admin");
		p.setPeriodType("1");
		p.setSearchOption("1");
		JobContact first = client.getInboxList(p).getItemList().get(0);
		assertEquals("배송 문의 전달", first.getJobContactTitle());
		// The detail is read by the accept number of the first inbox row.
		p.setAcceptNo(first.getAcceptNo());
		assertEquals("처리했습니다", client.getJobContact(p).getAnswerContent());
		p.setReceiverId(null);
		try {
			client.getInboxList(p);
			fail();
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage().startsWith("[00510]"));
		}

		// Answering accept number 1 with status 30 replaces the answer content that the detail
		// returns.
		JobContact answer = new JobContact();
		answer.setAcceptNo(1L);
		answer.setAnswerTitle("재고 있음");
		answer.setAnswerContent("3개 남았습니다");
		answer.setAnswerPersonId("counsel1");
		answer.setProcessStatusCode("30");
		LecsServer.client(JobContactMgmtService.class, "/jobContactMgmt").updateJobContactAnswer(answer);
		p.setAcceptNo(1L);
		assertEquals("3개 남았습니다", client.getJobContact(p).getAnswerContent());

		JobContactGroupSearchParam g = new JobContactGroupSearchParam();
		g.setReceiveGroupNumber("1");
		JobContactGroupService groups = LecsServer.client(JobContactGroupService.class, "/jobContactGroup");
		// Receive group 1 is expected to hold two addressees.
		assertEquals(2, groups.getReceiverAddresseeGridList(g).getItemCount().intValue());
		assertEquals("물류팀", groups.getJobContactReceiveGroupGridList(g).getItemList().get(0).getReceiveGroupName());
	}

	@Test
	public void sentContactReachesTheReceiverAndTheGroupMembers() {
		JobContactService client = LecsServer.client(JobContactService.class, "/jobContact");
		JobContactMgmtService mgmt = LecsServer.client(JobContactMgmtService.class, "/jobContactMgmt");
		JobContact send = new JobContact();
		send.setJobContactTitle("회의 안내");
		send.setJobContactContent("3시 회의");
		send.setJobContactSectionCode("10");
		send.setUserId("jcwriter");
		// Index by index, target 0 is user jcreader with section 01 and target 1 is receive group
		// 1 with section 04. Target 2 is 20 with section 03 and an N in the second list, the
		// department that the note below places counsel1 in.
		send.setReceiverTargetSectionCodeList(Arrays.asList("01", "04", "03"));
		send.setReceiverTargetNoList1(Arrays.asList("jcreader", "1", "20"));
		send.setReceiverTargetNoList2(Arrays.asList("", "", "N"));
		send.setReceiverTargetNoList3(Arrays.asList("", "", ""));
		Long acceptNo = mgmt.createSend(send).getAcceptNo();
		JobContactSearchParam a = new JobContactSearchParam();
		a.setAcceptNo(acceptNo);
		// The receiver names follow the same order: none for the single user, then the name of
		// receive group 1 seen in the first test, then a name for the third target.
		assertEquals(Arrays.asList(null, "물류팀", "고객센터"), client.getJobContact(a).getReceiverNameList());

		JobContactSearchParam p = new JobContactSearchParam();
		p.setReceiverId("jcreader");
		p.setPeriodType("1");
		p.setSearchOption("1");
		assertEquals(acceptNo, client.getInboxList(p).getItemList().get(0).getAcceptNo());
		// Before confirmation the reader has one new contact; confirming as section 01 changes one
		// row and drops the count to 0.
		assertEquals(1, client.getNewJobContactCount(p).getNewReceiveJobContactCount().intValue());
		JobContact confirm = new JobContact();
		confirm.setAcceptNo(acceptNo);
		confirm.setReceiverTargetSectionCode("01");
		confirm.setUserId("jcreader");
		assertEquals(1, mgmt.updateJobContactConfirmDateTime(confirm).intValue());
		assertEquals(0, client.getNewJobContactCount(p).getNewReceiveJobContactCount().intValue());
		// A keyword that matches nothing empties the inbox; the keyword is cleared again before
		// the group checks.
		p.setSearchKeyword("zzz-none");
		assertEquals(0, client.getInboxList(p).getItemCount().intValue());
		p.setSearchKeyword(null);
		// counsel1 is a member of receive group 1 and of department 20
		p.setReceiverId("counsel1");
		// counsel1 reaches the contact only through the group and the department, yet the contact
		// shows in both the group box and the inbox.
		assertEquals(acceptNo, client.getGroupBoxList(p).getItemList().get(0).getAcceptNo());
		assertEquals(acceptNo, client.getInboxList(p).getItemList().get(0).getAcceptNo());
		confirm.setReceiverTargetSectionCode("04");
		confirm.setUserId("counsel1");
		assertEquals(1, mgmt.updateJobContactConfirmDateTime(confirm).intValue());
		// Confirming accept number 1 as a direct 01 receiver also changes one row, so counsel1 is
		// a direct receiver of that seeded contact.
		confirm.setAcceptNo(1L);
		confirm.setReceiverTargetSectionCode("01");
		assertEquals(1, mgmt.updateJobContactConfirmDateTime(confirm).intValue());

		// The send history is read as the writer, for the new accept number.
		p.setLoginUserId("jcwriter");
		p.setAcceptNo(acceptNo);
		assertEquals(1, client.getJobContactSendHistoryList(p).getItemCount().intValue());
		ReceiverSelectPopupSearchParam e = new ReceiverSelectPopupSearchParam();
		e.setOption("1");
		assertTrue(client.getEnterpriseList(e).getItemCount() > 0);
	}

	/** A receive group of the given users, made through /jobContactGroupMgmt: its number. */
	public static String receiveGroup(String name, String... userIds) {
		// Each user is added in its own call, and each returned address must carry the new group
		// number; with no user ids the group stays empty.
		JobContactGroupMgmtService mgmt = LecsServer.client(JobContactGroupMgmtService.class, "/jobContactGroupMgmt");
		JobContactGroup g = new JobContactGroup();
		g.setReceiveGroupName(name);
		String no = mgmt.createJobContactReceiveGroup(Arrays.asList(g)).get(0).getReceiveGroupNumber();
		for (String userId : userIds) {
			JobContactAddress a = new JobContactAddress();
			a.setReceiveGroupNumber(no);
			a.setUserId(userId);
			assertEquals(no, mgmt.createReceiverAddress(Arrays.asList(a)).get(0).getReceiveGroupNumber());
		}
		return no;
	}

	@Test
	public void deletedReceiveGroupLosesItsMembersAndLeavesThePopup() {
		// The helper makes a group of two members before the group is deleted.
		String no = receiveGroup("지울그룹", "admin", "counsel1");
		JobContactGroup g = new JobContactGroup();
		g.setReceiveGroupNumber(no);
		// One group is deleted; its members then count zero, and a BO popup search by its name
		// finds nothing.
		assertEquals(1, LecsServer.client(JobContactGroupMgmtService.class, "/jobContactGroupMgmt").deleteJobContactReceiveGroup(Arrays.asList(g)));

		JobContactGroupSearchParam p = new JobContactGroupSearchParam();
		p.setReceiveGroupNumber(no);
		assertEquals(0, LecsServer.client(JobContactGroupService.class, "/jobContactGroup").getReceiverAddresseeGridList(p).getItemCount().intValue());
		ReceiverSelectPopupSearchParam popup = new ReceiverSelectPopupSearchParam();
		popup.setLoginSystemSectionCode("BO");
		popup.setOption("1");
		popup.setOptionKeyword("지울그룹");
		assertEquals(0, LecsServer.client(JobContactService.class, "/jobContact").getReceiverGroupList(popup).getItemCount().intValue());
	}

	@Test
	public void writeListCarriesTheCounselOfEachContactWritten() {
		JobContact send = new JobContact();
		send.setJobContactTitle("상담 전달");
		send.setJobContactContent("배송 문의 고객");
		send.setJobContactSectionCode("10");
		send.setUserId("jcwrite2");
		send.setWriterName("작성자");
		// Counsel number 1, lowest serial 0 and a member number are carried on the send and
		// expected back on the writer's write list.
		send.setCustomerCounselNo("1");
		send.setCustomerCounselLowestSerialNo(0L);
		send.setMemberNo("M000000001");
		send.setReceiverTargetSectionCodeList(Arrays.asList("01"));
		send.setReceiverTargetNoList1(Arrays.asList("jcreader2"));
		send.setReceiverTargetNoList2(Arrays.asList(""));
		send.setReceiverTargetNoList3(Arrays.asList(""));
		LecsServer.client(JobContactMgmtService.class, "/jobContactMgmt").createSend(send);
		JobContact p = new JobContact();
		p.setUserId("jcwrite2");
		JobContactWrite w = LecsServer.client(JobContactService.class, "/jobContact").getWriteList(p).get(0);
		// The four values are joined with slashes so that one assertion checks them all in order.
		assertEquals("1/0/M000000001/작성자", w.getCustomerCounselNo() + "/" + w.getCustomerCounselLowestSerialNo() + "/" + w.getMemberNumber() + "/" + w.getWriterName());
		// counsel 1 is of store 1
		assertEquals("MUJI", w.getStoreName());
	}
}
