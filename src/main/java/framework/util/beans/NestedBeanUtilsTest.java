/*
 * Tests NestedBeanUtils.setProperty on dotted paths; the assertions require it to convert each
 * value to the target property's type and to create absent intermediate objects before setting the
 * last property.
 */
package framework.util.beans;

import java.lang.reflect.InvocationTargetException;

import junit.framework.TestCase;

public class NestedBeanUtilsTest extends TestCase {

	public void testSimple() throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, InstantiationException {
		Model model = new Model();
		NestedBeanUtils.setProperty(model, "age", 15);
		assertEquals(15, model.getAge());
		
		// sub starts null, so this passes only if the path walk instantiates it.
		NestedBeanUtils.setProperty(model, "sub.length", 1l);
		assertNotNull(model.getSub());
		assertEquals(Long.valueOf(1l), model.getSub().getLength());
		
		NestedBeanUtils.setProperty(model, "sub.brother.len", 5l);
		assertNotNull(model.getSub());
		assertEquals(5l, model.getSub().getBrother().getLen());
	}

	public void testInheritance() throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, InstantiationException {
		B b = new B();
		NestedBeanUtils.setProperty(b, "age", 1);
		assertEquals(Long.valueOf(1l), b.getAge());
		
	}
}
