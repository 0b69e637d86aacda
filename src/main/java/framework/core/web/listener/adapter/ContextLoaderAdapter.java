/*
 * Defines hook points before and after context initialization and destruction, each receiving the
 * ServletContext.
 */
package framework.core.web.listener.adapter;

import javax.servlet.ServletContext;

public interface ContextLoaderAdapter {
	
	public void beforeInitialize(ServletContext context);
	public void afterInitialize(ServletContext context);
	public void beforeDestroy(ServletContext context);
	public void afterDestroy(ServletContext context);

}
