/*
 * Saves an email through the injected TxTestBiz and then always throws, so callers see a failure
 * after the insert.
 */
package txtest;

public class TxAnotherServiceImpl  implements TxAnotherService {
	TxTestBiz biz;

	public TxTestBiz getBiz() {
		return biz;
	}

	public void setBiz(TxTestBiz biz) {
		this.biz = biz;
	}

	@Override
	public void addEmail2NewTx(String name) {
		biz.createEmail(name);
		throw new IllegalStateException("fail");
	}

}
