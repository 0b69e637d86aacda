package lecs.platform.api.util.client;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.jaxws.support.JaxWsServiceFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.service.invoker.MethodDispatcher;
import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * The service interfaces mark the methods that are for Java callers only with
 * {@code @WebMethod(exclude = true)}. CXF's JAX-WS service factory refuses that mark on an endpoint
 * interface and stops the endpoint (or the client proxy); the factory made here leaves such a
 * method out of the published operations instead. Every endpoint of the context gets it, and
 * ServiceProxyFactory uses it for the clients.
 * <p>
 * SOAP carries an empty list as no element at all, which CXF hands the service as {@code null};
 * every endpoint also gets an in-interceptor that hands it an empty list instead, as a Java caller would.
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
			((EndpointImpl) bean).getInInterceptors().add(new EmptyListInInterceptor());
		}
		return bean;
	}

	public Object postProcessAfterInitialization(Object bean, String beanName) {
		return bean;
	}

	static class EmptyListInInterceptor extends AbstractPhaseInterceptor<Message> {
		EmptyListInInterceptor() {
			super(Phase.PRE_INVOKE);
		}

		public void handleMessage(Message message) {
			Exchange exchange = message.getExchange();
			MethodDispatcher dispatcher = (MethodDispatcher) exchange.getService().get(MethodDispatcher.class.getName());
			Class<?>[] types = dispatcher.getMethod(exchange.getBindingOperationInfo()).getParameterTypes();
			List<Object> args = MessageContentsList.getContentsList(message);
			for (int i = 0; args != null && i < args.size() && i < types.length; i++) {
				Class<?> type = types[i];
				if (args.get(i) == null && List.class.isAssignableFrom(type) && type.isAssignableFrom(ArrayList.class)) {
					args.set(i, new ArrayList<Object>());
				}
			}
		}
	}
}
