/*
 * Sends one MemberAsset to the member asset management service at /api/memberAssetMgmt and prints
 * the service's reply. There is no setUp here, so the test fills the thread registry itself, then
 * builds the proxy locally and calls it.
 */
package lecs.platform.component.member.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.service.MemberAssetMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;

/**
 * 회원 자산 이력 입력 WebService 테스트
 */
public class MemberAssetMgmtWSTest extends TestCase {

	public void testSimple() {
		ThreadVariableRegistry.put("clientId", "store-nike");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());

		@SuppressWarnings({ "unchecked" })
		MemberAssetMgmtService client = (MemberAssetMgmtService) ServiceProxyFactory.create(
				"http://localhost:8080/api/memberAssetMgmt", MemberAssetMgmtService.class, "test-store", "1234567890",
				true);
		// No fields are set, so the service receives an asset exactly as constructed.
		MemberAsset memberAsset = new MemberAsset();

		System.out.println(client.createMemberAsset(memberAsset));
		System.out.println("-----------------회원 자산 이력 조회 끝--------------");
	}
}
