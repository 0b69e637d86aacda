/*
 * Calls the member web service through a client proxy to check that its member lookups run without
 * error. The constructor builds the proxy once per test instance, aimed at a local endpoint.
 * Before each test, setUp fills the thread registry with request context, including a fresh
 * transaction id. Each test builds a search parameter, logs it and calls the proxy without
 * checking the result.
 */
package lecs.platform.component.member.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lecs.TestInitialize;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MemberService;
import lecs.platform.api.util.client.ServiceProxyBeanFactory;

import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberWSTest extends TestInitialize {
	private Logger log = LoggerFactory.getLogger(this.getClass());
	MemberService client = null;

	public MemberWSTest() {
		// The proxy stands in for the service interface, so each test call becomes a remote
		// request to this URL.
		client = (MemberService)ServiceProxyBeanFactory.createBean("http://localhost:8080/api/member", MemberService.class, "test-store", "1234567890", true);
	}
	
	@Before
	public void setUp() {
		ThreadVariableRegistry.put("clientId", "store-demo");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// A new random UUID per test gives every request its own transaction id.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}

	protected void tearDown() throws Exception {
		
	}

	@Test
	public void testGetMemberIDName() {
		MemberBase param = new MemberBase();
		MemberSearchParam search = new MemberSearchParam();
		// 회원번호 목록으로 조회
		List list =new ArrayList();
		list.add("ABCDEFG1");
		list.add("000000000000001");
		// Both member numbers go to the service together in one list.
		search.setMemberNoList(list);
		
		log.debug("회원 NO list param :"+search);
		// The returned value is discarded, so the test passes unless the call throws.
		client.getMemberIDName(search);
	}
	
	@Test
	public void testGetMemberInfoList() {
		MemberBase param = new MemberBase();
		MemberSearchParam search = new MemberSearchParam();
		search.setMemberNo("ABCDEFG1");
		log.debug("회원 정보 list param :"+search);
		client.getMemberInfoPageList(search);		
	}	
	
	@Test
	public void testGetMemberInfoPageList() {
		MemberBase param = new MemberBase();
		MemberSearchParam search = new MemberSearchParam();
		search.setMemberNo("ABCDEFG1");
		log.debug("회원 정보 Pagelist param :"+search);
		client.getMemberInfoPageList(search);		
	}		
	
	public void testGetMemberJoinYN() {
		MemberSearchParam param = new MemberSearchParam();
		param.setMemberPositionSectionCode("01");
		param.setLoginId("test");
	}

	public void tetLottepoint(){
		
	}		
	

}
