/*
 * Builds CXF JAX-WS client proxies in a single static call, without Spring or caching; every call
 * creates a new proxy. Its nested interceptor adds the same five request headers as
 * ServiceProxyBeanFactory's interceptor in the SEND phase, reading three of them from
 * ThreadVariableRegistry. Unlike that factory, it encrypts the auth key inside the interceptor
 * constructor, and with logging on it logs only inbound traffic.
 */
package lecs.platform.api.util.client;

import framework.core.registry.ThreadVariableRegistry;

import java.util.Arrays;
import java.util.Map;

import lecs.util.security.LecsSeedUtil;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public class ServiceProxyFactory
{
	
	public static class WebServiceClientAuth extends AbstractPhaseInterceptor
	{
		private String clientId;
		private String authKey;
		public WebServiceClientAuth(String clientId, String _authKey)
		{
			super(Phase.SEND);
			
			this.clientId = clientId;
			// Callers must pass the plain key; a key that is already encrypted would be encrypted
			// a second time.
			authKey = LecsSeedUtil.getSeedEncData(_authKey);
		}
		/**
		 * This constructor sets neither field, so the id and key headers would be null.
		 */
		public WebServiceClientAuth(String phase) {
			super(phase);
		}
		@Override
		public void handleMessage(Message message) throws Fault
		{
			Map header = (Map) message.get(Message.PROTOCOL_HEADERS);
			header.put("lps-client-id", Arrays.asList(clientId));
			header.put("lps-auth-key", Arrays.asList(authKey));
			header.put("lps-browser-ip", Arrays.asList(ThreadVariableRegistry.get("browserIp")));
			header.put("lps-client-host", Arrays.asList(ThreadVariableRegistry.get("requestedHost")));
			header.put("lps-transaction-id", Arrays.asList(ThreadVariableRegistry.get("transactionId"))); 
        }
	}


	public static Object create(String address, Class clazz, String clientId,
			   String authKey, boolean logging)
	{
		// One interceptor instance, holding the encrypted key, is attached to this proxy's
		// outbound chain.
		WebServiceClientAuth clientAuth = new WebServiceClientAuth(clientId, authKey);
		JaxWsProxyFactoryBean proxyFactory = new JaxWsProxyFactoryBean();
		proxyFactory.setServiceFactory(WebMethodExcludeSupport.serviceFactory());
		proxyFactory.setAddress(address);
		proxyFactory.setServiceClass(clazz);
		proxyFactory.getOutInterceptors().add(clientAuth);
		// Only inbound messages and inbound faults are logged; outgoing requests are not.
		if(logging){
			LoggingInInterceptor inboundLogger = new LoggingInInterceptor();
			proxyFactory.getInInterceptors().add(inboundLogger);
			proxyFactory.getInFaultInterceptors().add(inboundLogger);
		}
		return proxyFactory.create();	
	}
}
