package lecs.platform.api.util.client;

import java.lang.reflect.Method;

import javax.jws.WebMethod;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.jaxws.support.JaxWsServiceFactoryBean;
import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * The service interfaces mark the methods that are for Java callers only with
 * {@code @WebMethod(exclude = true)}. CXF's JAX-WS service factory refuses that mark on an endpoint
 * interface and stops the endpoint (or the client proxy); the factory made here leaves such a
 * method out of the published operations instead. Every endpoint of the context gets it, and
 * ServiceProxyFactory uses it for the clients.
 */
public class WebMethodExcludeSupport implements BeanPostProcessor {

	public static JaxWsServiceFactoryBean serviceFactory() {
		return new JaxWsServiceFactoryBean() {
			@Override
			protected void checkServiceClassAnnotations(Class<?> serviceClass) {
			}

			@Override
			protected boolean isValidMethod(Method method) {
				WebMethod webMethod = method.getAnnotation(WebMethod.class);
				return !(webMethod != null && webMethod.exclude()) && super.isValidMethod(method);
			}
		};
	}

	public Object postProcessBeforeInitialization(Object bean, String beanName) {
		if (bean instanceof EndpointImpl && ((EndpointImpl) bean).getServiceFactory() == null) {
			((EndpointImpl) bean).setServiceFactory(serviceFactory());
		}
		return bean;
	}

	public Object postProcessAfterInitialization(Object bean, String beanName) {
		return bean;
	}
}
