/*
 * Exercises the member account web service through a client proxy bound to the local
 * /api/memberAccount endpoint. Each test instance builds its own proxy in a field initializer, and
 * setUp fills the thread registry with client, IP, host and transaction values before every test
 * method runs. The tests share one search shape: member "1", account type section "10" and store
 * 1. The page-list test also sets one entry per page and logs what the service returns.
 */
package lecs.platform.component.member.ws;

import framework.core.mvc.model.PaginatedList;
import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;
import lecs.platform.api.member.service.MemberAccountService;
import lecs.platform.api.util.client.ServiceProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberAccountWSTest extends TestCase {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * JUnit 3 creates a fresh instance for each test method, so this proxy is built again for
	 * every test.
	 */
	MemberAccountService client = (MemberAccountService) ServiceProxyFactory.create(
			"http://localhost:8080/api/memberAccount", MemberAccountService.class, "test-store", "1234567890",
			true);

	@Override
	protected void setUp() throws Exception {
		super.setUp();

		ThreadVariableRegistry.put("clientId", "store-nike");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// A new random UUID on each setUp gives every test method its own transaction id value.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}

	@Override
	protected void tearDown() throws Exception {
	}

	public void testGetEnteranceAccountInfo() {
		new MemberAccount();
		MemberAccountSearchParam searchParam = new MemberAccountSearchParam();
		searchParam.setMemberNo("1");
		searchParam.setAccountTypeSectionCode("10");
		searchParam.setStoreNo(Long.valueOf(1));
	}

	public void testGetEnteranceAccountInfoList() {
		new MemberAccount();
		MemberAccountSearchParam searchParam = new MemberAccountSearchParam();
		searchParam.setMemberNo("1");
		searchParam.setAccountTypeSectionCode("10");
		searchParam.setStoreNo(Long.valueOf(1));
		searchParam.setPerPage(1);
	}

	public void testGetEnteranceAccountInfoPageList() {
		new MemberAccount();
		PaginatedList<MemberAccount> memberAccounts = null;
		MemberAccountSearchParam searchParam = new MemberAccountSearchParam();
		searchParam.setMemberNo("1");
		searchParam.setAccountTypeSectionCode("10");
		searchParam.setStoreNo(Long.valueOf(1));
		searchParam.setPerPage(1);
		// The result is only logged at debug level, so the test passes whenever the call returns
		// without throwing.
		memberAccounts = this.client.getEnteranceAccountInfoPageList(searchParam);
		this.log.debug("-----회원 거래처계좌정보 조회 PageList 끝------" + memberAccounts);
	}
}
