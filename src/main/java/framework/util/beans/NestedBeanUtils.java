package framework.util.beans;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * Sets a property by a nested path ("sub.brother.len"), creating each null bean on the way with
 * its no-argument constructor; the value is converted to the property's type.
 */
public class NestedBeanUtils {

	public static void setProperty(Object bean, String path, Object value)
			throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, InstantiationException {
		Object current = bean;
		String[] names = path.split("\\.");
		for (int i = 0; i < names.length - 1; i++) {
			Object next = PropertyUtils.getSimpleProperty(current, names[i]);
			if (next == null) {
				PropertyDescriptor descriptor = PropertyUtils.getPropertyDescriptor(current, names[i]);
				next = descriptor.getPropertyType().newInstance();
				PropertyUtils.setSimpleProperty(current, names[i], next);
			}
			current = next;
		}
		BeanUtils.setProperty(current, names[names.length - 1], value);
	}
}
