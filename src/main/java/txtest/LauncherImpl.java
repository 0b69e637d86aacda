/*
 * Implements Launcher; exec has an empty body, so calls do nothing.
 */
package txtest;

public class LauncherImpl implements Launcher {

	TxTestBiz biz;
	
	@Override
	public void 	exec(String empno) {
	}

}
