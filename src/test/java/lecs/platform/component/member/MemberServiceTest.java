/*
 * Reads members through the member service and creates one through the join service. The tests
 * check lookup by login id, rejection of a lookup with no key, paging and grade filtering of the
 * member list, the order-agreement flag after a relation is created, and what a join stores. The
 * join test also runs the duplicate check before and after creation, and sets the first-order flag
 * through the management service.
 */
package lecs.platform.component.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberRelation;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MemberJoinService;
import lecs.platform.api.member.service.MemberMgmtService;
import lecs.platform.api.member.service.MemberService;
import lecs.test.LecsServer;

import org.junit.Test;

/** 회원 조회/가입 (MemberService, MemberJoinService) */
public class MemberServiceTest {

	private final MemberService client = LecsServer.client(MemberService.class, "/member");

	@Test
	public void memberInfoByLoginId() {
		MemberSearchParam param = new MemberSearchParam();
		param.setLoginId("tester01");
		MemberBase member = client.getMemberInfo(param);
		assertEquals("M000000001", member.getMemberNo());
		assertEquals("010-1234-5678", member.getCellFullNo());
		// The grade name comes back with the member, 일반 for the seeded first member, and the cell
		// number comes back joined with hyphens.
		assertEquals("일반", member.getMemberGradeName());
	}

	@Test
	public void memberInfoWithoutKeyIsRejected() {
		try {
			// An empty param carries neither memberNo nor loginId; the service throws, and the
			// test only requires a non-null message.
			client.getMemberInfo(new MemberSearchParam());
			fail("neither memberNo nor loginId");
		} catch (RuntimeException e) {
			assertNotNull(e.getMessage());
		}
	}

	@Test
	public void memberPageListFiltersAndPages() {
		MemberSearchParam param = new MemberSearchParam();
		param.setStoreNo(1L);
		param.setPerPage(100);
		// other tests may add members, so the pages are checked against the whole list
		PaginatedList<MemberBase> all = client.getMemberInfoPageList(param);
		// The total from a read of up to 100 per page is the reference for the smaller pages that
		// follow.
		int total = all.getItemCount();
		param.setPerPage(2);
		param.setCurrentPage(1);
		// With 2 per page, page 1 holds 2 rows, yet the item count is still the full total rather
		// than the page size.
		PaginatedList<MemberBase> page = client.getMemberInfoPageList(param);
		assertEquals(2, page.getItemList().size());
		assertEquals(Integer.valueOf(total), page.getItemCount());
		// newest admission first, and the seeded M000000002 is newer than M000000003
		assertEquals(all.getItemList().get(0).getMemberNo(), page.getItemList().get(0).getMemberNo());
		List<String> order = new ArrayList<String>();
		for (MemberBase m : all.getItemList()) {
			order.add(m.getMemberNo());
		}
		assertTrue(order.indexOf("M000000002") < order.indexOf("M000000003"));

		param.setCurrentPage(2);
		// Page 2 starts at the third member of the full list, index 2, because perPage is 2.
		assertEquals(all.getItemList().get(2).getMemberNo(), client.getMemberInfoPageList(param).getItemList().get(0).getMemberNo());

		param.setCurrentPage(1);
		// Filtering by grade VV on page 1 leaves exactly one member, the one with login tester02.
		param.setMemberGradeCode("VV");
		page = client.getMemberInfoPageList(param);
		assertEquals(Integer.valueOf(1), page.getItemCount());
		assertEquals("tester02", page.getItemList().get(0).getLoginId());
	}

	@Test
	public void orderAgreementShowsAfterRelationIsCreated() {
		MemberRelation relation = new MemberRelation();
		relation.setMemberNo("M000000002");
		relation.setStoreNo(1L);
		// The same object is both the lookup key and the relation created: without a type-99
		// relation the answer is N, and after createMemberRelation it is Y.
		assertEquals("N", client.getMemberOrderAgreeYN(relation));
		relation.setMemberRelationTypeCode("99");
		client.createMemberRelation(relation);
		assertEquals("Y", client.getMemberOrderAgreeYN(relation));
	}

	@Test
	public void joinCreatesMemberWithGradeAndMailAgreements() {
		MemberJoinService join = LecsServer.client(MemberJoinService.class, "/memberJoin");
		MemberSearchParam param = new MemberSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setLoginId("joiner01");
		param.setPassword("pw1234");
		param.setMemberName(" 최 가입 ");
		param.setSocialSecurityNumber1("950505");
		param.setSocialSecurityNumber2("1234567");
		param.setMemberSectionCode("1");
		param.setEmail1Address("joiner01@example.com");
		param.setChkEmail("Y");
		param.setChkSms("Y");

		// checkDuplicateYN returns null while the login id is free, and the new member's number
		// once the id is taken.
		assertNull(client.checkDuplicateYN(param));
		MemberBase created = join.createMember(param, "127.0.0.1");
		assertNotNull(created.getMemberNo());
		assertEquals(created.getMemberNo(), client.checkDuplicateYN(param));

		MemberSearchParam search = new MemberSearchParam();
		search.setMemberNo(created.getMemberNo());
		MemberBase stored = client.getMemberInfo(search);
		// a Korean resident's name loses all blanks; birthday from the SSN (19xx for 1/2)
		assertEquals("최가입", stored.getMemberName());
		assertEquals("19950505", stored.getBirthdayDurationTime());
		// For this input the join stores country KR and grade AA, and chkEmail and chkSms set to Y
		// become the email and cell available flags Y.
		assertEquals("KR", stored.getCountryCode());
		assertEquals("AA", stored.getMemberGradeCode());
		assertEquals("Y", stored.getEmailAvailableYN());
		assertEquals("Y", stored.getCellAvailableYN());
		// the SMS consent ticked at join is the member's SMS receive flag
		assertEquals("Y", stored.getSmsReceiveYN());
		// order entry marks the first order on the member (OrderPaymentMgmtServiceImpl's updateMember)
		assertEquals("N", client.getMemberOrderYN(search));
		MemberBase firstOrder = new MemberBase();
		firstOrder.setMemberNo(created.getMemberNo());
		firstOrder.setFirstOrderYN("Y");
		firstOrder.setFirstOrderDurationTime("20261217");
		// An update carrying only the member number and the first-order fields returns true and
		// turns getMemberOrderYN from N to Y.
		assertTrue(LecsServer.client(MemberMgmtService.class, "/memberMgmt").updateMember(firstOrder));
		assertEquals("Y", client.getMemberOrderYN(search));
	}
}
