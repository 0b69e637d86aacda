/*
 * Declares one operation that takes an employee number string.
 */
package txtest;

public interface Launcher {

	public void exec(String empno);
}
