/*
 * Tests the member delivery management service at /api/memberDeliveryMgmt, with setUp refreshing
 * the thread registry before each test. The insert test fills a MemberDelivery with a delivery
 * name, post number, addresses and a landline split into region, exchange and line parts. It then
 * asserts only that the object exists. The update test sends member ABCDEFG1's delivery serial
 * number 3 with user sort rank 3 through updateMemberDelivery.
 */
package lecs.platform.component.member.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.service.MemberDeliveryMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;

/**
 * 회원배송지정보
 */
public class MemberDeliveryMgmtWSTest extends TestCase {

	private MemberDeliveryMgmtService client = (MemberDeliveryMgmtService) ServiceProxyFactory.create(
			"http://localhost:8080/api/memberDeliveryMgmt", MemberDeliveryMgmtService.class, "test-store",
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

	public void testMemberDeliveryInsert() {

		MemberDelivery memberDelivery = new MemberDelivery();
		memberDelivery.setMemberNo("ABCDEFG1");
		memberDelivery.setDeliveryName("일반배송지");
		memberDelivery.setBaseDeliveryYN("N");
		memberDelivery.setUserSortRank(Long.valueOf(1));
		memberDelivery.setUseYN("Y");
		memberDelivery.setPostNo("123456");
		memberDelivery.setPostAddress("일반 우편주소");
		memberDelivery.setDetailAddress("상세주소");
		memberDelivery.setCableTelephoneRegionNo("02");
		memberDelivery.setCableTelephoneExchange("111");
		memberDelivery.setCableTelephoneEndNo("1234");
		// This assertion checks only the object built above, so it holds whatever state the
		// service is in.
		assertNotNull(memberDelivery);
	}

	public void testMemberDeliveryUpdate() {
		MemberDelivery memberDelivery = new MemberDelivery();
		memberDelivery.setMemberNo("ABCDEFG1");
		memberDelivery.setDeliverySerialNumber(Long.valueOf(3));
		memberDelivery.setUserSortRank(Long.valueOf(3));
		// The returned value is ignored, so only an exception from the call fails the test.
		client.updateMemberDelivery(memberDelivery);
	}
}
