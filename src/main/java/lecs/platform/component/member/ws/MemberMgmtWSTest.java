/*
 * Drives member sign-up and update through the member management service at /api/memberMgmt. setUp
 * puts the client, IP, host and a fresh transaction id into the thread registry before each test.
 * The create test fills a MemberBase with login, name, type, country, email and address fields,
 * logs it, and passes it with two long arguments of 1. The update test sends only a member number
 * and two address lines.
 */
package lecs.platform.component.member.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.service.MemberMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberMgmtWSTest extends TestCase {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	MemberMgmtService client = (MemberMgmtService) ServiceProxyFactory.create("http://localhost:8080/api/memberMgmt",
			MemberMgmtService.class, "test-store", "1234567890", true);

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

	/*
	 * 회원가입 Webservice 테스트
	 */
	public void testCreateMember() {

		MemberBase param = new MemberBase();
		param.setMemberPositionSectionCode("02");
		param.setLoginId("testID");
		param.setMemberName("테스트");
		param.setMemberTypeCode("10");
		param.setCountryCode("KR");
		param.setLunarAndSolarSectionCode("F");
		param.setMemberSectionCode("0");

		param.setAddressTypeCode("0");
		param.setPostNo("123456");
		param.setPostAddress("기본주소");
		param.setDetailAddress("상세주소");
		param.setEmailAvailableYN("Y");
		param.setEmail1Address("test@test.com");

		log.debug("-------회원 가입 param " + param);
		// The return value of createMember is not kept, so only a thrown exception fails this
		// test.
		client.createMember(param, 1L, 1L);
	}

	/*
	 * 회원 수정 Webservice 테스트
	 */
	public void testUpdateMember() {
		MemberBase param = new MemberBase();
		param.setMemberNo("ABCDEFG2");
		param.setPostAddress("우편번호 기본주소");
		param.setDetailAddress("상세 주소");
		// Only the member number and the two address lines are set on this MemberBase, so every
		// other field goes out as constructed.
		client.updateMember(param);

	}
}
