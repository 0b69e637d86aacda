/*
 * Calls getMemberGoodsAssessmentYN on the member concern info service at /api/memberConcernInfo
 * and requires a null reply. setUp puts the client, IP, host and a fresh transaction id into the
 * thread registry before each test. The search parameter reaches the service with no field set by
 * this code.
 */
package lecs.platform.component.member.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.model.MemberConcernInfoSearchParam;
import lecs.platform.api.member.model.MemberGoodsAssessmentYN;
import lecs.platform.api.member.service.MemberConcernInfoService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class MemberConcernInfoWSTest extends TestCase {

	private MemberConcernInfoService client = (MemberConcernInfoService) ServiceProxyFactory.create(
			"http://localhost:8080/api/memberConcernInfo", MemberConcernInfoService.class, "test-store",
			"1234567890", true);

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

	public void testMemberConcernInfoList() {
		List<MemberGoodsAssessmentYN> members = null;
		MemberConcernInfoSearchParam searchParam = new MemberConcernInfoSearchParam();
		ArrayList<String> memberNos = new ArrayList<String>();
		memberNos.add("ABCEDFG1");
		memberNos.add("ABXXXFG1");
		members = client.getMemberGoodsAssessmentYN(searchParam);
		// assertNull fails the test as soon as the service returns any list, even an empty one, so
		// only a null reply passes.
		assertNull(members);
		System.out.println("-----------------회원상품평 작성 여부--------------");
	}

}
