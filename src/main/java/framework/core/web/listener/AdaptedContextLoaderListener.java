/*
 * Builds the Spring root web context when the servlet context starts and closes it when the
 * servlet context stops. An adapter class named in the web configuration gets hook calls before
 * and after each of these steps.
 */
package framework.core.web.listener;

import framework.core.web.listener.adapter.ContextLoaderAdapter;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.springframework.beans.BeanUtils;
import org.springframework.util.ClassUtils;
import org.springframework.web.context.ContextLoader;

/**
 * Starts the root context with PreventDuplicatedBeanContextLoader, and runs the
 * ContextLoaderAdapter named by the "contextLoaderAdapter" context parameter around it.
 */
public class AdaptedContextLoaderListener implements ServletContextListener {

	private ContextLoader contextLoader;
	private ContextLoaderAdapter adapter;

	public void contextInitialized(ServletContextEvent event) {
		ServletContext context = event.getServletContext();
		// Resolves the class named by the contextLoaderAdapter init parameter with the default
		// class loader and instantiates it through its no-argument constructor; a name that can't
		// be resolved makes startup fail with an exception.
		adapter = (ContextLoaderAdapter) BeanUtils.instantiateClass(ClassUtils.resolveClassName(
				context.getInitParameter("contextLoaderAdapter"), ClassUtils.getDefaultClassLoader()));
		adapter.beforeInitialize(context);
		contextLoader = new PreventDuplicatedBeanContextLoader();
		contextLoader.initWebApplicationContext(context);
		adapter.afterInitialize(context);
	}

	/**
	 * Relies on contextInitialized having set adapter and contextLoader. The adapter hooks wrap
	 * the closing of the context the same way they wrapped its start.
	 */
	public void contextDestroyed(ServletContextEvent event) {
		ServletContext context = event.getServletContext();
		adapter.beforeDestroy(context);
		contextLoader.closeWebApplicationContext(context);
		adapter.afterDestroy(context);
	}
}
