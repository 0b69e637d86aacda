package framework.core.web.listener.adapter;

import framework.core.config.MultiContextConfig;
import framework.core.i18n.MultiContextMessageUtil;
import framework.core.registry.ThreadVariableRegistry;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import org.springframework.context.MessageSource;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.util.Log4jWebConfigurer;

public class DefaultMultiContextLoaderAdapter implements ContextLoaderAdapter {
	/**
	 * Shared by all instances and keyed by contextId. Registering the same id again replaces the
	 * earlier context.
	 */
	private static Map<String, WebApplicationContext> wacMap = new HashMap<String, WebApplicationContext>();
	/**
	 * Set in beforeInitialize and read in afterInitialize, so both must run on the same instance
	 * in that order.
	 */
	private String contextId;

	public void beforeInitialize(ServletContext context) {
		contextId = context.getInitParameter("contextId");
		String systemConfigLocation = context.getInitParameter("systemConfigLocation");
		MultiContextConfig.loadConfig(contextId, systemConfigLocation);
	}

	public void afterInitialize(ServletContext context) {
		WebApplicationContext wac = WebApplicationContextUtils.getWebApplicationContext(context);
		wacMap.put(contextId, wac);
		MessageSource messageSource = (MessageSource) wac.getBean("messageSource");
		if (messageSource != null) {
			MultiContextMessageUtil.init(contextId, messageSource);
		}
		afterInitializeForProject(context);
	}

	protected void afterInitializeForProject(ServletContext context) {}

	public void beforeDestroy(ServletContext context) {}

	public void afterDestroy(ServletContext context) {
		// This removes only this context's entry. Other context ids stay registered.
		wacMap.remove(context.getInitParameter("contextId"));
		Log4jWebConfigurer.shutdownLogging(context);
	}
	
	public static WebApplicationContext getWebApplicationContext(){
		// The thread's contextId comes from ServletRequestListener and must equal the contextId
		// init parameter used at startup.
		String contextId = (String) ThreadVariableRegistry.get("contextId");
		return wacMap.get(contextId);
	}
	
	/**
	 * WebApplicationContext에서 bean을 반환한다. 
	 * 	spring context가 초기화되지 않으면 null로 반환되므로 처리를 잘해야 한다.
	 * 
	 * @param beanName : bean 아이디
	 * @return bean 객체
	 */
	public static final Object getBean(String beanName) {
		WebApplicationContext wac = DefaultMultiContextLoaderAdapter.getWebApplicationContext();
		
		// Returns null when no context is registered for this thread's contextId.
		if (wac == null)	return null;
		
		return (wac.containsBean(beanName) ? wac.getBean(beanName) : null);
	}
	
	/**
	 * WebApplicationContext에서 bean을 반환한다. 
	 * 	spring context가 초기화되지 않으면 null로 반환되므로 처리를 잘해야 한다.
	 * 
	 * @param beanName : bean 아이디
	 * @param requiredType : 리턴될 bean의 타입
	 * @return bean 객체
	 */
	public static final <T> T getBean(String beanName, Class<T> requiredType) {
		// A null bean passes the cast. A bean of another type throws ClassCastException.
		return requiredType.cast(getBean(beanName));
	}
}
