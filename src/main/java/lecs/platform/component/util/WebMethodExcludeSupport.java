package lecs.platform.component.util;

import java.lang.reflect.Method;

import javax.jws.WebMethod;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.jaxws.support.JaxWsImplementorInfo;
import org.apache.cxf.jaxws.support.JaxWsServiceFactoryBean;
import org.apache.cxf.service.factory.AbstractServiceConfiguration;
import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * The service interfaces mark the methods that are for Java callers only with
 * {@code @WebMethod(exclude = true)}. CXF's JAX-WS configuration refuses that mark on an endpoint
 * interface and stops the endpoint; this configuration, asked before it, leaves such a method out
 * of the published operations instead.
 */
public class WebMethodExcludeSupport implements BeanPostProcessor {

	public Object postProcessBeforeInitialization(Object bean, String beanName) {
		if (bean instanceof EndpointImpl && ((EndpointImpl) bean).getServiceFactory() == null) {
			((EndpointImpl) bean).setServiceFactory(new JaxWsServiceFactoryBean() {
				@Override
				public void setJaxWsImplementorInfo(JaxWsImplementorInfo implInfo) {
					// the JAX-WS configuration is put first here, so this one goes before it
					super.setJaxWsImplementorInfo(implInfo);
					getServiceConfigurations().add(0, new AbstractServiceConfiguration() {
						@Override
						public Boolean isOperation(Method method) {
							WebMethod webMethod = method.getAnnotation(WebMethod.class);
							return webMethod != null && webMethod.exclude() ? Boolean.FALSE : null;
						}
					});
				}
			});
		}
		return bean;
	}

	public Object postProcessAfterInitialization(Object bean, String beanName) {
		return bean;
	}
}
