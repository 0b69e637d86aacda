/*
 * Checks that Commons BeanUtils PropertyUtils sets a bean property by name through its setter,
 * confirmed by reading it back with the getter.
 */
package framework.util.excel;

import java.lang.reflect.InvocationTargetException;

import junit.framework.TestCase;

import org.apache.commons.beanutils.PropertyUtils;

public class BeanCreationTest extends TestCase {
	
	public void testBean() throws IllegalAccessException, InvocationTargetException, SecurityException, NoSuchMethodException {
		User user = new User();
		PropertyUtils.setProperty(user, "name", "abcdef");
		assertEquals("abcdef", user.getName());
	}

}
