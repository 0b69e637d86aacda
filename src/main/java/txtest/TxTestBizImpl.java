/*
 * Inserts test email rows through a BaseDao with the "email.createEmail" statement; every insert
 * method fills the same sender, recipient and title fields and differs only in the name and tag1
 * text. addEmail2NewTx inserts and then throws, so code around the call sees a failure after the
 * write. getAutoCode reads one value with "email.getAutoCode". The dao has to be set through
 * setDao before any of these methods is called.
 */
package txtest;

import framework.core.mvc.dao.BaseDao;

import lecs.platform.api.email.model.Email;

public class TxTestBizImpl implements TxTestBiz {
	BaseDao dao;

	
	@Override
	public void createEmail(String name) {
		Email email = new Email();
		
		email.setAutoType("001");
		email.setEmail("tester@mail.example");
		email.setName(name);
		email.setFromAddress("tester@mail.example");
		email.setFromName("테스터  송신");
		email.setTitle("TXTEST");
		// tag1 carries the [$_AUTOCODE_$] token, the same token TxTest shows being replaced by a
		// code value.
		email.setTag1("http://dev.shop.example/show.jsp?no=[$_AUTOCODE_$]");
		 
		// The printed KEY is whatever dao.create returns for this insert.
		System.out.println("KEY:" +dao.create("email.createEmail", email));
	}

	@Override
	public void addEmailNewTx(String name) {
		Email email = new Email();
		
		email.setAutoType("001");
		email.setEmail("tester@mail.example");
		email.setName(name);
		email.setFromAddress("tester@mail.example");
		email.setFromName("테스터  송신");
		email.setTitle("TXTEST");
		email.setTag1("http://dev.shop.example/templates/email_template.txt");

		
		System.out.println("KEY:" +dao.create("email.createEmail", email));
	}

	@Override
	public void addEmail2NewTx(String name) {
		
		
		Email email = new Email();
		
		email.setAutoType("001");
		email.setEmail("tester@mail.example");
		email.setName(name);
		email.setFromAddress("tester@mail.example");
		email.setFromName("테스터  송신");
		email.setTitle("TXTEST");
		email.setTag1("http://dev.shop.example/templates/email_template.txt");

		
		System.out.println("KEY:" +dao.create("email.createEmail", email));
		
		
		// Thrown only after the insert has run, so whether the row survives depends on transaction
		// handling around this call.
		throw new IllegalStateException("ex");
	}

	public BaseDao getDao() {
		return dao;
	}

	public void setDao(BaseDao dao) {
		this.dao = dao;
	}

	@Override
	public Long getAutoCode() {
		// The cast assumes the statement returns a Long.
		return (Long) dao.getObject("email.getAutoCode");
	}

	
}
