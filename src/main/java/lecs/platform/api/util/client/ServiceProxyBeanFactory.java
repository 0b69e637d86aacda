/*
 * A Spring FactoryBean that builds a CXF JAX-WS client proxy for a configured service interface
 * and address, then caches it. Spring sets className, address, authId, authKey and logging through
 * the setters before getObject is called. The key is encrypted with LecsSeedUtil as soon as it is
 * set. The nested interceptor then adds client id, encrypted key, browser IP, requested host and
 * transaction id headers to every outgoing request in the SEND phase.
 */
package lecs.platform.api.util.client;

import framework.core.registry.ThreadVariableRegistry;

import java.util.Arrays;
import java.util.Map;

import lecs.util.security.LecsSeedUtil;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.springframework.beans.factory.FactoryBean;

public class ServiceProxyBeanFactory implements FactoryBean
{
	/**
	 * Created on the first getObject call and returned unchanged afterwards, which matches
	 * isSingleton returning true.
	 */
	private Object client;
	Class clazz;
	String address;
	String authId;
	String authKey;
	boolean logging;
	public static class WebServiceClientAuth extends AbstractPhaseInterceptor
	{
		private String clientId;
		private String authKey;
		public WebServiceClientAuth(String clientId, String authKey)
		{
			super(Phase.SEND);
			
			this.clientId = clientId;
			this.authKey = authKey;
		}
		/**
		 * This constructor leaves clientId and authKey null, so the id and key headers would carry
		 * null.
		 */
		public WebServiceClientAuth(String phase) {
			super(phase);
		}
		@Override
		public void handleMessage(Message message) throws Fault
		{
			// Each value is wrapped in a one-element list, because protocol header maps hold a
			// list per header name. The last three values come from ThreadVariableRegistry of the
			// thread sending the request.
			Map header = (Map) message.get(Message.PROTOCOL_HEADERS);
			header.put("lps-client-id", Arrays.asList(clientId));
			header.put("lps-auth-key", Arrays.asList(authKey));
			header.put("lps-browser-ip", Arrays.asList(ThreadVariableRegistry.get("browserIp")));
			header.put("lps-client-host", Arrays.asList(ThreadVariableRegistry.get("requestedHost")));
			header.put("lps-transaction-id", Arrays.asList(ThreadVariableRegistry.get("transactionId"))); 
        }
	}
	@Override
	public Object getObject() throws Exception {
		if(client == null) {
			// These asserts only run when assertions are enabled; otherwise missing settings reach
			// createBean unchecked.
			assert address != null;
			assert clazz != null;
			assert authId != null;
			assert authKey != null;
			client = createBean(address, clazz, authId, authKey,logging);
		}
		return client;
	}

	@Override
	public Class getObjectType() {
		return clazz;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	public static Object createBean(String address, Class clazz, String clientId,
			   String authKey, boolean logging)
	{
		// clientAuth receives the key exactly as passed; when called from getObject it has already
		// been encrypted by setAuthKey.
		WebServiceClientAuth clientAuth = new WebServiceClientAuth(clientId, authKey);
		JaxWsProxyFactoryBean proxyFactory = new JaxWsProxyFactoryBean();
		proxyFactory.setServiceFactory(WebMethodExcludeSupport.serviceFactory());
		proxyFactory.setAddress(address);
		proxyFactory.setServiceClass(clazz);
		proxyFactory.getOutInterceptors().add(clientAuth);
		// With logging on, messages and faults are logged in both directions.
		if(logging){
			LoggingInInterceptor inboundLogger = new LoggingInInterceptor();
			proxyFactory.getInInterceptors().add(inboundLogger);
			proxyFactory.getInFaultInterceptors().add(inboundLogger);
				
			LoggingOutInterceptor onboundLogger = new LoggingOutInterceptor();
			proxyFactory.getOutInterceptors().add(onboundLogger);
			proxyFactory.getOutFaultInterceptors().add(onboundLogger);
		}
		return proxyFactory.create();	
	}
	public void setClassName(String classname) {
		try {
			// The class is resolved when the property is set; an unknown name fails at once with
			// IllegalStateException wrapping the ClassNotFoundException.
			this.clazz = Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setAuthId(String authId) {
		this.authId = authId;
	}
	public void setAuthKey(String authKey) {
		// Encrypting here means callers configure the plain key and the interceptor sends this
		// stored encrypted form.
		this.authKey = LecsSeedUtil.getSeedEncData(authKey);
	}
	public void setLogging(boolean logging){
		this.logging = logging;
	}	
	
}
