/*
 * Turns an XML element into an infrastructure-role CircuitBreakerInterceptor bean definition. Its
 * circuitBreakerSource property is an inner DefaultCircuitBreakerSource bean, wired to the breaker
 * bean named by the element's breaker attribute.
 */
package framework.core.circuitbreaker.config;

import framework.core.circuitbreaker.interceptor.CircuitBreakerInterceptor;
import framework.core.circuitbreaker.interceptor.DefaultCircuitBreakerSource;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.beans.factory.xml.AbstractSingleBeanDefinitionParser;
import org.w3c.dom.Element;

class CircuitBreakerAdviceParser extends AbstractSingleBeanDefinitionParser {
	protected Class<?> getBeanClass(Element elem) {
		return CircuitBreakerInterceptor.class;
	}


	protected void doParse(Element elem, BeanDefinitionBuilder builder) {
		builder.setRole(BeanDefinition.ROLE_INFRASTRUCTURE);
		RootBeanDefinition srcDef = new RootBeanDefinition(DefaultCircuitBreakerSource.class);
		// Recording the element as the source lets container error messages and tooling point back
		// to the XML.
		srcDef.setSource(elem);
		srcDef.setRole(BeanDefinition.ROLE_INFRASTRUCTURE);
		// RuntimeBeanReference defers the lookup by name until the container creates the bean, so
		// the breaker does not have to be defined before this element.
		srcDef.getPropertyValues().addPropertyValue("breaker", new RuntimeBeanReference(elem.getAttribute("breaker")));
		builder.addPropertyValue("circuitBreakerSource", srcDef);
	}
}
