/*
 * Lists, creates, reorders and deletes member delivery addresses through the delivery read and
 * management services. names() turns a member's front list into its delivery names in the order
 * returned, so each step can be checked as one string such as [A, B, C]. delivery() builds a new
 * entry for member 2 whose detail address repeats its name. The create, move and delete steps
 * depend on member 2 having no deliveries before the test.
 */
package lecs.platform.component.member;

import static org.junit.Assert.assertEquals;
import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.model.MemberDeliverySearchParam;
import lecs.platform.api.member.service.MemberDeliveryMgmtService;
import lecs.platform.api.member.service.MemberDeliveryService;
import lecs.test.LecsServer;

import org.junit.Test;

/** 배송지 (MemberDeliveryService, MemberDeliveryMgmtService) on member M000000002 (no seeded deliveries) */
public class MemberDeliveryTest {

	private final MemberDeliveryService read = LecsServer.client(MemberDeliveryService.class, "/memberDelivery");
	private final MemberDeliveryMgmtService mgmt = LecsServer.client(MemberDeliveryMgmtService.class, "/memberDeliveryMgmt");

	private List<String> names(String memberNo) {
		MemberDeliverySearchParam param = new MemberDeliverySearchParam();
		param.setMemberNo(memberNo);
		List<String> names = new ArrayList<String>();
		// The names keep the order the service returns, which the reorder checks read as the user
		// sort order.
		for (MemberDelivery d : read.getMemberDeliveryPageInfo(param).getItemList()) {
			names.add(d.getDeliveryName());
		}
		return names;
	}

	private MemberDelivery delivery(String name) {
		MemberDelivery d = new MemberDelivery();
		d.setMemberNo("M000000002");
		d.setDeliveryName(name);
		d.setPostAddress("주소");
		d.setDetailAddress(name);
		d.setRegistantId("tester02");
		return d;
	}

	@Test
	public void seededDeliveriesListBaseFirstAndSkipUnused() {
		MemberDeliverySearchParam param = new MemberDeliverySearchParam();
		param.setMemberNo("M000000001");
		PaginatedList<MemberDelivery> page = read.getMemberDeliveryPageInfo(param);
		// The front list shows 2 of member 1's deliveries, with 집 first and its cell phone joined
		// with hyphens.
		assertEquals(Integer.valueOf(2), page.getItemCount());
		assertEquals("집", page.getItemList().get(0).getDeliveryName());
		assertEquals("010-1234-5678", page.getItemList().get(0).getCellPhoneFullNo());
		// the BO list shows the unused one too
		assertEquals(Integer.valueOf(3), read.getLecsMemberDeliveryPageInfo(param).getItemCount());
	}

	@Test
	public void createMoveAndDelete() {
		// Each create adds after the existing entries, so A, B and C come back in creation order.
		MemberDelivery a = mgmt.createMemberDelivery(delivery("A"));
		MemberDelivery b = mgmt.createMemberDelivery(delivery("B"));
		MemberDelivery c = mgmt.createMemberDelivery(delivery("C"));
		assertEquals("[A, B, C]", names("M000000002").toString());

		// moving C to rank 1 pushes the others down
		c.setUserSortRank(1L);
		// Setting rank 1 on C and updating it puts C first and shifts A and B down one place; the
		// update reports 1 row changed.
		assertEquals(Integer.valueOf(1), mgmt.updateMemberDelivery(c));
		assertEquals("[C, A, B]", names("M000000002").toString());

		// Deleting A reports 1 row and leaves C and B in that order.
		assertEquals(Integer.valueOf(1), mgmt.deleteMemberDelivery(a));
		assertEquals("[C, B]", names("M000000002").toString());
		// deleting again changes nothing
		assertEquals(Integer.valueOf(0), mgmt.deleteMemberDelivery(a));
	}
}
