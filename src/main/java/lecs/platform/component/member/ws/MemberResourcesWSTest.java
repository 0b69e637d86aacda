/*
 * Reads member ABCDEFG1's resources in section "01" for store 1 from the service at
 * /api/memberResources, with one entry per page. Unlike the sibling tests, it extends
 * TestInitialize, uses JUnit 4 @Test annotations and takes its log field from that base class.
 * Both tests send the same criteria to getMemberResourcesList. The first logs the returned
 * PaginatedList and the second prints a marker.
 */
package lecs.platform.component.member.ws;

import framework.core.mvc.model.PaginatedList;

import lecs.TestInitialize;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.member.service.MemberResourcesService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.junit.Test;

public class MemberResourcesWSTest extends TestInitialize {

	private MemberResourcesService client = (MemberResourcesService) ServiceProxyFactory.create(
			"http://localhost:8080/api/memberResources", MemberResourcesService.class, "test-tore", "1234567890",
			true);

	/**
	 * Replaces any inherited tearDown with an empty body, so nothing runs here after a test.
	 */
	protected void tearDown() throws Exception {
	}

	@Test
	public void testMemberResourcesHistoryList() {
		MemberResourcesSearchParam searchParam = new MemberResourcesSearchParam();
		searchParam.setStoreNo(Long.valueOf(1));
		searchParam.setMemberNo("ABCDEFG1");
		searchParam.setResourcesSectionCode("01");
		searchParam.setStoreNo(Long.valueOf(1));
		searchParam.setPerPage(1);
		// The PaginatedList is only logged, so the test passes whenever the call returns without
		// throwing.
		PaginatedList<MemberResources> memberResources = client.getMemberResourcesList(searchParam);

		this.log.debug("회원 조회 결과 :" + memberResources);

	}

	@Test
	public void testMemberResourcesList() {
		MemberResourcesSearchParam searchParam = new MemberResourcesSearchParam();
		searchParam.setStoreNo(Long.valueOf(1));
		searchParam.setMemberNo("ABCDEFG1");
		searchParam.setResourcesSectionCode("01");
		searchParam.setStoreNo(Long.valueOf(1));
		searchParam.setPerPage(1);
		client.getMemberResourcesList(searchParam);
		System.out.println("-----------------회원 자산 이력 조회 끝--------------");
	}
}
