/*
 * Exercises the mail-magazine management web service as a JUnit 3 TestCase that calls a locally
 * deployed endpoint through a ServiceProxyFactory proxy. setUp stores request-context values in
 * the thread registry. The single test deletes a member's subscription record and then inserts one
 * from the same object.
 */
package lecs.platform.component.member.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.service.MailMagazineMgmtService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailMagazineMgmtWSTest extends TestCase {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	MailMagazineMgmtService client =  (MailMagazineMgmtService) ServiceProxyFactory.create("http://localhost:8080/api/mailMagazineMgmt", MailMagazineMgmtService.class, "test-store", "1234567890", true);

	@Override
	protected void setUp() throws Exception {
		// super.setUp runs first, then the registry values are stored, with a new random UUID as
		// the transaction id for each test.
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
	 * 메일진 삭제후 등록테스트 
	 */
	public void testCreateMailMagazine(){
		MailMagazine param = new MailMagazine();

		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setMemberNo("ABCDEFG1");
		param.setAgreeTargetSectionCode("10");
		param.setAgreeYN("Y");
		param.setEmailAddress("test@test.com");
		param.setRegistantId("test");
		// Both catch blocks are empty, so a failing delete or insert ends the test without failing
		// it, and only the debug log shows what happened.
		try {
			log.debug("메거진 param :" + param);
			// The delete and the insert use the same object, so the insert carries exactly the
			// keys the delete targeted.
			boolean deleteyn = client.deleteMailMagazine(param); //delete
			log.debug("------메일메거진삭제 여부: " + deleteyn);
			
			MailMagazine result = client.insertMailMagazine(param); //insert
			log.debug("------메일메거진 등록 : " + result);

		} catch (LecsException e) {
		} catch (Exception e) {
		}
	}

}
