/*
 * Declares email inserts by name and a lookup of an auto code value.
 */
package txtest;

public interface TxTestBiz {

	public void createEmail(String name) ;
	
	public void addEmailNewTx(String name) ;
	
	public void addEmail2NewTx(String name) ;
	
	public Long getAutoCode();
}
