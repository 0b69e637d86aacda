package framework.core.validation;

/**
 * <pre>
 * Account
 * </pre>
 *
 */
public class Account {

	
}
