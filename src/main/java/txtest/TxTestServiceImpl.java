/*
 * Delegates each scenario to TxTestBiz: a plain insert, an insert then a throw, two inserts, and
 * an insert followed by a throwing call made through the container's bean. biz and service are
 * filled by setters.
 */
package txtest;

public class TxTestServiceImpl implements TxTestService {

	TxTestBiz biz;
	TxAnotherService service;
	

	public TxTestBiz getBiz() {
		return biz;
	}

	public void setBiz(TxTestBiz biz) {
		this.biz = biz;
	}

	public TxAnotherService getService() {
		return service;
	}

	public void setService(TxAnotherService service) {
		this.service = service;
	}


	@Override
	public void createEmail(String name) {
		biz.createEmail(name);
	}

	@Override
	public void create2Email(String name) {
		biz.createEmail(name);
		throw new IllegalStateException("fail");
	}

	@Override
	public void create3Email(String name) {
		biz.createEmail(name);
		// Called on this, so the call does not go through the container's bean the way
		// create4Email's call does.
		addEmailNewTx(name+ "-NewTx");
	}

	@Override
	public void create4Email(String name) {
		biz.createEmail(name);
		
		//컨테이너에서 빈을 다시 얻어 프록시를 통해 호출
		TxTestService self = (TxTestService) TxTest.ctxt.getBean("txTestService");
		try {
			self.addEmail2NewTx(name);
		}catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@Override
	public void create5Email(String name) {
		
	}

	@Override
	public void addEmailNewTx(String name) {
		biz.createEmail(name);
	}

	@Override
	public void addEmail2NewTx(String name) {
		biz.createEmail(name);
		throw new IllegalStateException("fail");
	}
	
	
}
