/*
 * Declares email insert scenarios by name, some of which insert and then throw.
 */
package txtest;

public interface TxTestService {
	
	public void createEmail(String name) ;
	
	public void create2Email(String name) ;

	public void create3Email(String name) ;
	
	public void create4Email(String name);
	
	public void addEmailNewTx(String name) ;
	
	public void create5Email(String name);
	
	public void addEmail2NewTx(String name) ;

}
