/*
 * Queries the member asset service at /api/memberAsset for member ABCDEFG1, store 1 and asset
 * section "02". setUp refreshes the thread registry before each test, and the proxy field is
 * rebuilt with each test instance. One test requests the paged history with one row per page. The
 * other sends the same criteria to getMemberEtMbrAstMgmt without a page size. Both discard the
 * results, so they pass whenever the remote call does not throw.
 */
package lecs.platform.component.member.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberAssetSearchParam;
import lecs.platform.api.member.service.MemberAssetService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class MemberAssetWSTest extends TestCase {

	private MemberAssetService client = (MemberAssetService) ServiceProxyFactory.create(
			"http://localhost:8080/api/memberAsset", MemberAssetService.class, "test-store", "1234567890", true);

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

	public void testMemberAssetHistoryList() {
		new MemberAsset();
		MemberAssetSearchParam searchParam = new MemberAssetSearchParam();
		searchParam.setStoreNo(Long.valueOf(1));
		searchParam.setMemberNo("ABCDEFG1");
		searchParam.setAssetSectionCode("02");
		searchParam.setStoreNo(Long.valueOf(1));
		searchParam.setPerPage(1);
		client.getMemberAssetHistoryList(searchParam);
		System.out.println("-----------------회원 자산 이력 조회 끝--------------");
	}

	public void testGetMemberEtMbrAstMgmt() {
		MemberAssetSearchParam searchParam = new MemberAssetSearchParam();
		searchParam.setStoreNo(Long.valueOf(1));
		searchParam.setMemberNo("ABCDEFG1");
		searchParam.setAssetSectionCode("02");
		client.getMemberEtMbrAstMgmt(searchParam);
	}

}
