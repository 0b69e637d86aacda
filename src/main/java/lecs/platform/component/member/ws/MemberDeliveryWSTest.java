/*
 * Reads member ABCDEFG1's delivery addresses from the service at /api/memberDelivery. setUp
 * refreshes the thread registry before each test, and each test instance builds its own proxy. The
 * paged test asks for one entry per page and requires a non-null PaginatedList back. The list test
 * builds the same criteria and prints start and end markers.
 */
package lecs.platform.component.member.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.model.MemberDeliverySearchParam;
import lecs.platform.api.member.service.MemberDeliveryService;
import lecs.platform.api.util.client.ServiceProxyFactory;

/**
 * 회원 배송지정보
 */
public class MemberDeliveryWSTest extends TestCase {

	private MemberDeliveryService client = (MemberDeliveryService) ServiceProxyFactory.create(
			"http://localhost:8080/api/memberDelivery", MemberDeliveryService.class, "test-store", "1234567890",
			true);

	@Override
	protected void setUp() throws Exception {
		super.setUp();

		ThreadVariableRegistry.put("clientId", "store-nike");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}

	@Override
	protected void tearDown() throws Exception {
	}

	public void testMemberDeliveryPageList() {
		new MemberDelivery();
		PaginatedList<MemberDelivery> memberDeliveryPageList = null;
		MemberDeliverySearchParam searchParam = new MemberDeliverySearchParam();
		searchParam.setMemberNo("ABCDEFG1");
		System.out.println("-----------------회원배송지정보 조회시작--------------");
		// perPage is set after the start marker is printed but before the call, so the request
		// carries the page size of 1.
		searchParam.setPerPage(1);
		memberDeliveryPageList = client.getMemberDeliveryPageInfo(searchParam);
		// Only a null reply fails here, so an empty page still passes.
		assertNotNull(memberDeliveryPageList);
		System.out.println("-----------------회원배송지정보 조회 끝--------------");
	}

	public void testMemberDeliveryList() {
		new MemberDelivery();
		MemberDeliverySearchParam searchParam = new MemberDeliverySearchParam();
		searchParam.setMemberNo("ABCDEFG1");
		System.out.println("-----------------회원배송지정보 조회시작--------------");
		System.out.println("-----------------회원배송지정보 조회 끝--------------");
	}
}
