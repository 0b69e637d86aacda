/*
 * Exercises the member support services through remote clients that LecsServer.client builds from
 * a service interface and an endpoint path, checking results against seeded members M000000001 to
 * M000000003. Most tests pair a write through one service with a read through the same or another
 * service, so a passing test shows the change was stored and not just acknowledged. Where other
 * writes to the same member could move a value, the test reads it first and asserts only the
 * change.
 */
package lecs.platform.component.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberConcernInfoSearchParam;
import lecs.platform.api.member.model.MemberInformationParam;
import lecs.platform.api.member.model.MemberMOSCertify;
import lecs.platform.api.member.model.MemberMOSSearchParam;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.model.MemberSize;
import lecs.platform.api.member.model.MemberSizeSearchParam;
import lecs.platform.api.member.model.OutSidePoint;
import lecs.platform.api.member.model.OutSidePointSearchParam;
import lecs.platform.api.member.service.LottePointService;
import lecs.platform.api.member.service.MemberConcernInfoService;
import lecs.platform.api.member.service.MemberInformationService;
import lecs.platform.api.member.service.MemberJoinSecessionService;
import lecs.platform.api.member.service.MemberMOSCertifyService;
import lecs.platform.api.member.service.MemberMgmtService;
import lecs.platform.api.member.service.MemberService;
import lecs.platform.api.member.service.MemberSizeMgmtService;
import lecs.platform.api.member.service.MemberSizeService;
import lecs.platform.api.member.service.MemberTempPasswordIssueService;
import lecs.platform.api.nike.myshop.service.MyshopAccountService;
import lecs.test.LecsServer;

import org.junit.Test;

/** 회원관리 부가 서비스: 회원정보(나이키), 임시비밀번호, 사이즈, MOS 인증, 관심정보, 가입/탈퇴 목록, 외부포인트, 환불계좌 */
public class MemberSupportServicesTest {

	@Test
	public void memberMgmtCreatesAndUpdatesAMember() {
		MemberMgmtService mgmt = LecsServer.client(MemberMgmtService.class, "/memberMgmt");
		MemberBase member = new MemberBase();
		member.setStoreNo(1L);
		member.setLoginId("mgmt01");
		member.setMemberName("관리가입");
		member.setMemberSectionCode("2");
		// createMember is expected to return the member with a generated member number; that
		// returned object, not the request, is edited and sent to updateMember so the update
		// targets the new row.
		MemberBase created = mgmt.createMember(member, 1L, 1L);
		assertNotNull(created.getMemberNo());

		created.setMemberName("관리수정");
		assertTrue(mgmt.updateMember(created));
		// A true from updateMember is not trusted alone: the row is read back through
		// MemberService by the new member number to confirm the name was written.
		MemberSearchParam param = new MemberSearchParam();
		param.setMemberNo(created.getMemberNo());
		MemberBase stored = LecsServer.client(MemberService.class, "/member").getMemberInfo(param);
		assertEquals("관리수정", stored.getMemberName());
		// e-mail receive flag defaults to N when not given
		assertEquals("N", stored.getEmailAvailableYN());
	}

	@Test
	public void tempPasswordIsSixLowerAlphanumericsAndIsStored() {
		MemberTempPasswordIssueService temp = LecsServer.client(MemberTempPasswordIssueService.class, "/memberTempPasswordIssue");
		String password = temp.makeTempPassword();
		// Only the shape is checked: exactly six characters, each a digit or lowercase letter; the
		// value is passed as the assertion message so a failure shows what was generated.
		assertTrue(password, password.matches("[0-9a-z]{6}"));

		MemberBase member = new MemberBase();
		member.setMemberNo("M000000003");
		member.setPassword("tmp-hash");
		// updatMemberPassword answers with a boolean, true when the member number matched a row
		// and false for an unknown number such as NOBODY, instead of throwing.
		assertTrue(temp.updatMemberPassword(member));
		member.setMemberNo("NOBODY");
		assertFalse(temp.updatMemberPassword(member));
	}

	@Test
	public void memberInformationAddresses() {
		MemberInformationService info = LecsServer.client(MemberInformationService.class, "/memberInformation");
		MemberInformationParam param = new MemberInformationParam();
		param.setMBR_NO("M000000003");
		assertEquals("tester03", info.LoginInfo(param).getLoginId());
		// useradrInfo may return null for a member with no addresses, so the baseline treats null
		// as zero; it is called a second time to get the size.
		int before = info.useradrInfo(param) == null ? 0 : info.useradrInfo(param).size();

		param.setDeliveryName("새 주소");
		param.setPostAddress("서울 관악구 신림동");
		param.setDetailAddress("101호");
		// The same param still carries the member number, so the inserted address belongs to
		// M000000003 and the next read must show exactly one more row, e.g. 2 before gives 3
		// after.
		info.memberAddressInsert(param);
		assertEquals(before + 1, info.useradrInfo(param).size());

		param.setDongName("신림");
		// addressSearch reads the dong name set on the shared param, and only the first match's
		// postal code is compared, so the result order matters.
		assertEquals("151-010", info.addressSearch(param).get(0).getPostNo());
	}

	@Test
	public void memberSizeReadAndUpdate() {
		MemberSizeSearchParam param = new MemberSizeSearchParam();
		param.setMemberNo("M000000001");
		assertEquals(Integer.valueOf(2), LecsServer.client(MemberSizeService.class, "/memberSize").getMemberSizeTotal(param).getItemCount());

		MemberSizeMgmtService mgmt = LecsServer.client(MemberSizeMgmtService.class, "/memberSizeMgmt");
		MemberSize size = new MemberSize();
		size.setManagementItemSerialNo(2L);
		size.setShoesSizeTextValue("200");
		// updateMemberSize addresses the row by management item serial alone and returns the count
		// of rows changed, so serial 2 must already exist.
		assertEquals(Integer.valueOf(1), mgmt.updateMemberSize(size));
		MemberSize added = new MemberSize();
		added.setMemberNo("M000000003");
		added.setManagementItemSectionCode("01");
		added.setOwnerName("본인");
		added.setUseYn("Y");
		added.setShoesSizeTextValue("230");
		assertEquals(Integer.valueOf(3), mgmt.createMemberSize(added));
		// the new size is the member's
		param.setMemberNo("M000000003");
		// Element 0 of M000000003's size list must be the row just added, so this relies on it
		// being that member's first-listed size.
		assertEquals("230", LecsServer.client(MemberSizeService.class, "/memberSize").getMemberSizeTotal(param).getItemList().get(0).getShoesSizeTextValue());

		size.setManagementItemSerialNo(999L);
		// Serial 999 matches no row, and updateMemberSize must then throw with 00509 in its
		// message rather than return 0; fail throws an AssertionError, which the RuntimeException
		// catch does not swallow, so a silent success still fails the test.
		try {
			mgmt.updateMemberSize(size);
			fail("no row: 00509");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00509"));
		}
	}

	@Test
	public void mosCertifyIssueAndBatchSend() {
		MemberMOSCertifyService mos = LecsServer.client(MemberMOSCertifyService.class, "/memberMOSCertify");
		String no = mos.makeMOSCertifyNo();
		// The seven-digit number is the key for every later call in this test.
		assertTrue(no, no.matches("[0-9]{7}"));

		MemberMOSCertify issue = new MemberMOSCertify();
		issue.setMosCertifyNo(no);
		issue.setMemberNo("M000000002");
		issue.setStoreNo("1");
		issue.setStartDay("20260101");
		issue.setEndDay("20261231");
		issue.setRegistantId("admin");
		assertTrue(mos.createMOSIssue(issue));
		// One search param keyed by the certify number serves the issue read, the receiver count
		// and the receiver list, so all three look only at this issue.
		MemberMOSSearchParam param = new MemberMOSSearchParam();
		param.setMosCertifyNo(no);
		// The expiration date comes back as the issue's end day with dashes between year, month
		// and day, not in the eight-digit form it was sent in.
		assertEquals("2026-12-31", mos.selectMOSIssue(param).getExpirationDate());

		MemberMOSCertify receiver = new MemberMOSCertify();
		receiver.setMosCertifyNo(no);
		receiver.setStoreNo("1");
		receiver.setReceiveMemberNo("M000000002");
		receiver.setReceiveMemberName("이회원");
		// the batch hands back the receivers it saved
		assertEquals("M000000002", mos.createMemberMOSIssueBatch(Collections.singletonList(receiver)).get(0).getReceiveMemberNo());
		// One receiver was saved in the batch, so both the count and the list's item count must be
		// 1.
		assertEquals(Integer.valueOf(1), mos.getMosCertNoCount(param));
		assertEquals(Integer.valueOf(1), mos.getMemberMOSCertifyList(param).getItemCount());
	}

	@Test
	public void concernInfoAndJoinSecessionLists() {
		MemberConcernInfoSearchParam concern = new MemberConcernInfoSearchParam();
		concern.setMemberNo("M000000002");
		assertEquals("N", LecsServer.client(MemberConcernInfoService.class, "/memberConcernInfo").getMemberGoodsAssessmentYN(concern).get(0).getGoodsAssessmentYN());

		MemberSearchParam param = new MemberSearchParam();
		param.setStoreNo(1L);
		param.setJoinSecessionYn("S");
		MemberJoinSecessionService joinSecession = LecsServer.client(MemberJoinSecessionService.class, "/memberJoinSecession");
		// With joinSecessionYn set to S for store 1, M000000003 must be the first member in the
		// list; only that row is checked.
		assertEquals("M000000003", joinSecession.getJoinSecessionMemberList(param).getItemList().get(0).getMemberNo());
	}

	@Test
	public void outsidePointHistoryAndSummary() {
		LottePointService point = LecsServer.client(LottePointService.class, "/lottePoint");
		OutSidePointSearchParam param = new OutSidePointSearchParam();
		param.setMemberNo("M000000001");
		// the Lotte point tests add uses for this member too, so the sums are read before the save
		long saved = point.getLottePointSummary(param).getSaveByBuy();
		// The history row count is captured before the insert as well, so the later check is on an
		// increase of one, not an absolute count.
		int rows = point.getOutSidePointHistList(param).getItemCount();

		OutSidePoint hist = new OutSidePoint();
		hist.setMemberNo("M000000001");
		hist.setStoreNo(1L);
		hist.setReserveAndUseSectionCode("10");
		hist.setPointConferSectionCode("10");
		hist.setConferResultCode("O");
		hist.setUsePoint(50L);
		assertNotNull(point.createOutSidePointHist(hist).getPointReserveAndUseSerialNumber());
		assertEquals(Integer.valueOf(rows + 1), point.getOutSidePointHistList(param).getItemCount());
		// The purchase save sum rises by the 50 points of the new row, so a row with these section
		// codes and result O counts toward getSaveByBuy; a sum of 300 before must read 350 after.
		assertEquals(Long.valueOf(saved + 50L), point.getLottePointSummary(param).getSaveByBuy());
	}

	@Test
	public void myshopRefundAccountUpdate() {
		MemberAccount account = new MemberAccount();
		account.setAccountOwnerNo("M000000001");
		account.setAccountTypeSectionCode("10");
		account.setBankCode("088");
		account.setAuctioning("110-222-333");
		account.setOwnerOfAccountName("김회원");
		// updateMemberAccount returns the number of rows changed: 1 for M000000001, and 0 when the
		// same values name M000000003, so this call does not create a missing account.
		assertEquals(Integer.valueOf(1), LecsServer.client(MyshopAccountService.class, "/myshopAccount").updateMemberAccount(account));
		account.setAccountOwnerNo("M000000003");
		assertEquals(Integer.valueOf(0), LecsServer.client(MyshopAccountService.class, "/myshopAccount").updateMemberAccount(account));
	}
}
