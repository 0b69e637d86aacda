/*
 * At the start of every request, copies the servlet context's contextId init parameter into
 * ThreadVariableRegistry, where DefaultMultiContextLoaderAdapter looks it up.
 */
package framework.core.web.listener;

import framework.core.registry.ThreadVariableRegistry;

import javax.servlet.ServletRequestEvent;

public class ServletRequestListener implements javax.servlet.ServletRequestListener {


	public void requestInitialized(ServletRequestEvent event) {
		ThreadVariableRegistry.put("contextId", event.getServletContext().getInitParameter("contextId"));
	}

	public void requestDestroyed(ServletRequestEvent event) {
	}

}
