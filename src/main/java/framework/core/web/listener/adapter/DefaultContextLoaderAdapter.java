/*
 * Loads the system configuration before the Spring web context starts. After startup it caches the
 * WebApplicationContext in a static field and passes its messageSource bean to MessageUtil. The
 * static getBean methods read that cache. When no web context is cached they fall back to an
 * ApplicationContext given to setApplicationContext, and they return null when neither exists.
 * afterInitializeForProject is an empty hook that subclasses can override. afterDestroy shuts down
 * Log4j logging for the servlet context.
 */
package framework.core.web.listener.adapter;

import framework.core.config.Config;
import framework.core.i18n.MessageUtil;

import javax.servlet.ServletContext;

import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.util.Log4jWebConfigurer;

public class DefaultContextLoaderAdapter implements ContextLoaderAdapter {
	private static WebApplicationContext webApplicationContext;
	private static ApplicationContext applicationContext;
	
	public void beforeInitialize(ServletContext context) {
		String systemConfigLocation = context.getInitParameter("systemConfigLocation");
		Config.loadConfig(systemConfigLocation);
	}

	public void afterInitialize(ServletContext context) {		
		webApplicationContext = WebApplicationContextUtils.getWebApplicationContext(context);
		MessageSource messageSource = (MessageSource) webApplicationContext.getBean("messageSource");
		if (messageSource != null) {
			MessageUtil.init(messageSource);
		}
		afterInitializeForProject(context);
	}
	
	protected void afterInitializeForProject(ServletContext context) {}

	public void beforeDestroy(ServletContext context) {}
	
	public void afterDestroy(ServletContext context) {
		Log4jWebConfigurer.shutdownLogging(context);
	}
	
	public static WebApplicationContext getWebApplicationContext(){
		return webApplicationContext;
	}
	
	public static void setApplicationContext(ApplicationContext applicationContext){
		DefaultContextLoaderAdapter.applicationContext = applicationContext;
	}
	
	/**
	 * WebApplicationContext에서 bean을 반환한다. 
	 * 	spring context가 초기화되지 않으면 null로 반환되므로 처리를 잘해야 한다.
	 * 
	 * @param beanName : bean 아이디
	 * @return bean 객체
	 */
	public static final Object getBean(String beanName) {
		// The cached web context takes priority.
		WebApplicationContext wac = DefaultContextLoaderAdapter.getWebApplicationContext();
		
		if (wac == null) {
			// The fallback path calls getBean without a containsBean check. An unknown name is
			// therefore passed straight to the application context here, while the web-context
			// path returns null for it.
			if (DefaultContextLoaderAdapter.applicationContext != null) {
				return DefaultContextLoaderAdapter.applicationContext.getBean(beanName);
			}
			return null;
		}
		
		// containsBean guards the lookup, so a name the web context does not know returns null.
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
		// Class.cast lets null through, so a missing bean still gives null. A bean of an unrelated
		// type throws ClassCastException.
		return requiredType.cast(getBean(beanName));
	}
}
