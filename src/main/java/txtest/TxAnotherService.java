/*
 * Declares one operation that stores an email for a name.
 */
package txtest;

public interface TxAnotherService {
	
	public void addEmail2NewTx(String name) ;
}
