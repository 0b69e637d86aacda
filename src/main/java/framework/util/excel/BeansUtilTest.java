/*
 * Probes how Commons BeanUtils fills a simple inner bean by property name: BeanUtils and
 * PropertyUtils both write through the public setters, and each later call overwrites the earlier
 * value.
 */
package framework.util.excel;

import java.lang.reflect.InvocationTargetException;

import junit.framework.TestCase;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;

public class BeansUtilTest extends TestCase {
	
	public class Sample {
		private String name;
		private int age;
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public int getAge() {
			return age;
		}
		public void setAge(int age) {
			this.age = age;
		}
	}

	public void testSimple() throws Exception {
		Sample s = new Sample();
		BeanUtils.setProperty(s, "name","abc");
		assertEquals("abc", s.getName());
		PropertyUtils.setProperty(s, "name", "def");
		assertEquals("def", s.getName());
	}

	/** 간단한 자료형 변환은 지원한다.
	 * @throws InvocationTargetException 
	 * @throws IllegalAccessException 
	 */
	public void testConvertType() throws IllegalAccessException, InvocationTargetException {
		Sample s = new Sample();
		// BeanUtils converts the String "1" to the int that setAge expects, so age becomes 1.
		BeanUtils.setProperty(s, "age", "1");
		assertEquals(1, s.getAge());
	}

}
