/*
 * Maps an XML element to a CircuitBreakerTemplate bean definition, with each attribute set as the
 * same-named bean property.
 */
package framework.core.circuitbreaker.config;

import framework.core.circuitbreaker.CircuitBreakerTemplate;

import org.springframework.beans.factory.xml.AbstractSimpleBeanDefinitionParser;
import org.w3c.dom.Element;

class CircuitBreakerParser extends AbstractSimpleBeanDefinitionParser {
	protected Class<?> getBeanClass(Element elem) {
		return CircuitBreakerTemplate.class;
	}
}
