/*
 * Loads a Spring context from txtest/tx_test.xml and exercises email beans against it: reading an
 * email by auto code, inserting one, substituting the auto code token, and calling TxTestService
 * scenarios that insert and then succeed or throw. The context is static, so every test and
 * TxTestServiceImpl.create4Email share the same beans. Only the method marked @Test runs under
 * JUnit; the others run only when called directly.
 */
package txtest;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.email.model.EmailSearchParam;
import lecs.platform.component.email.biz.EmailBiz;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class TxTest {
	
	
	/**
	 * Static, so the context loads once when the class loads; TxTestServiceImpl reaches this field
	 * directly to look up the service bean.
	 */
	static ApplicationContext ctxt =	new ClassPathXmlApplicationContext("txtest/tx_test.xml");
	private TxTestService service;

	@Before
	public void setUp() {
		// Fetched again before each test from the shared context.
		this.service = (TxTestService) ctxt.getBean("txTestService"); 
	}
	
	@Test
	public void 이메일얻어오기(){
		
		EmailBiz biz = (EmailBiz) ctxt.getBean("emailBiz");
		EmailSearchParam param = new EmailSearchParam();
		
		param.setAutoCode(6607L);
		
		Email email = biz.getEmail(param);
		
		System.out.println(email.getContents());
	}
	
	public void 이메일오토코드치환(){
		
		EmailBiz biz = (EmailBiz) ctxt.getBean("emailBiz");

		Email email = new Email();
		
		email.setAutoType("001");
		email.setEmail("tester@mail.example");
		email.setName("테스터");
		email.setFromAddress("tester@mail.example");
		email.setFromName("테스터  송신");
		email.setTitle("TXTEST");
		email.setTag1("https://dev.shop.example:7443/email/certMail.lecs" +
				"?nolayout=yes&AUTOCODE=[$_AUTOCODE_$]");
		email.setContents("test Contesnt 한글 테스트");
		
		biz.createEmail(email);
	}
	
	public void 오토코드치환(){
		
		String src = "http://abc.def/goods/display.lecs?id=[$_AUTOCODE_$]";
		
		// Brackets and dollar signs are regex metacharacters, so each is escaped; the token
		// [$_AUTOCODE_$] is then replaced, giving id=6333.
		Assert.assertEquals("http://abc.def/goods/display.lecs?id=6333",src.replaceAll("\\[\\$_AUTOCODE_\\$\\]", "6333"));
		
	}
	
	public void AutoCode얻어오기(){
		TxTestBiz biz = (TxTestBiz) ctxt.getBean("txTestBiz");
		System.out.println( biz.getAutoCode());
	
	}
	
	public void 정상동작() {
		this.service.createEmail("1-createEmail");
	}
	
	public void 롤백() {
		// Assert.fail throws AssertionError, which is not an Exception, so the empty catch
		// swallows only the failure from create2Email and still lets a missing exception fail the
		// test.
		try {
			this.service.create2Email("2-createEmail-rollback");
			Assert.fail("must exception");
		}catch (Exception e) {
		}
	}
	
	public void newTx() {
		this.service.create3Email("3-createEmail");
	}
	public void newTx롤백() {
		this.service.create4Email("4-createEmail-rollback");
	}

	public void newTxBiz롤백() {
		this.service.create5Email("5-createEmail-rollback");
	}
	
	
}
