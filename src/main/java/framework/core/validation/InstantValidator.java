package framework.core.validation;

import lecs.util.exception.LecsException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Checks on the spot that the named properties of a bean hold a value.
 */
public class InstantValidator {

	/**
	 * Throws LecsException "00528" with the property's display name for the first property that is
	 * null or an empty string.
	 */
	public static void checkBeanMandatory(Object bean, String[] properties, String[] names) {
		for (int i = 0; i < properties.length; i++) {
			Object value;
			try {
				value = PropertyUtils.getProperty(bean, properties[i]);
			} catch (Exception e) {
				throw new LecsException(e, "00528", names[i]);
			}
			if (value == null || (value instanceof String && ((String) value).trim().length() == 0)) {
				throw new LecsException("00528", names[i]);
			}
		}
	}
}
