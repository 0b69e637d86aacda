/*
 * Checks that reflection sees a varargs parameter as an array type: Class... is looked up with
 * Class[].class.
 */
package framework.core.validation;

import java.lang.reflect.Method;

import junit.framework.TestCase;

/**
 * <pre>
 * MethodReflectionTest
 * </pre>
 *
 */
public class MethodReflectionTest extends TestCase {
	public void testSimple() throws SecurityException, NoSuchMethodException {
		
		class Dummy {
			public void abcdef(Object arg, Class... args) {
				
			}
		}
		
		assertNotNull(Dummy.class.getMethod("abcdef", new Class[]{Object.class,Class[].class}));
		
		// getMethods lists every public method, inherited ones included.
		Method[] m = Dummy.class.getMethods();
		for (Method method : m) {
			
		}
		
	}
}
