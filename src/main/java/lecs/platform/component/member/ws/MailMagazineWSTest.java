/*
 * Checks the mail-magazine lookup web service as a JUnit 3 TestCase against a locally deployed
 * endpoint reached through a ServiceProxyFactory proxy. Each test builds a search for store 1,
 * site 1, one member number and agreement section code 10.
 */
package lecs.platform.component.member.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;
import lecs.platform.api.member.service.MailMagazineService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailMagazineWSTest extends TestCase  {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	MailMagazineService client =  (MailMagazineService) ServiceProxyFactory.create("http://localhost:8080/api/mailMagazine", MailMagazineService.class, "test-store", "1234567890", true);

	@Override
	protected void setUp() throws Exception {
		// Request-context values go into the thread registry after TestCase's own setUp, with a
		// fresh UUID as the transaction id for each test.
		super.setUp();
		ThreadVariableRegistry.put("clientId", "store-nike");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}

	@Override
	protected void tearDown() throws Exception {
		
	}
	
	/**
	 * Only builds the search parameter, and no call is made through client.
	 */
	public void testGetMailMagazineYN(){
		MailMagazineSearchParam param = new MailMagazineSearchParam();

		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setMemberNo("ABCDEFG1");
		param.setAgreeTargetSectionCode("10");
	}
	
	
	public void testGetMailMagazineInfo(){
		MailMagazineSearchParam param = new MailMagazineSearchParam();

		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setMemberNo("ABCDEFG1");
		param.setAgreeTargetSectionCode("10");
		
		// Any exception from getMailMagazineInfo is caught and dropped, so the test passes whether
		// or not the call succeeds. The result is only logged.
		try {
			MailMagazine result = client.getMailMagazineInfo(param);
			log.debug("------메일메거진 동의 정보 가져오기:" + result);

		} catch (LecsException e) {
		} catch (Exception e) {
		}
	}

}
