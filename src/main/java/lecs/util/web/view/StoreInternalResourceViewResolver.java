/*
 * Puts a per-thread value from the thread registry key "_jspViewPrefix_" in front of each plain
 * view name before the standard resolver adds its configured prefix and suffix; redirect: and
 * forward: names pass unchanged. With "mobile/" stored, "main/index" becomes "/mobile/main/index".
 */
package lecs.util.web.view;

import framework.core.registry.ThreadVariableRegistry;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.View;
import org.springframework.web.servlet.view.InternalResourceViewResolver;

public class StoreInternalResourceViewResolver extends InternalResourceViewResolver {
	private Logger log = LoggerFactory.getLogger(getClass());

	@Override
	public View resolveViewName(String viewName, Locale locale) throws Exception {
		String prefix = String.valueOf(ThreadVariableRegistry.get("_jspViewPrefix_"));
		if (!viewName.startsWith(REDIRECT_URL_PREFIX) && !viewName.startsWith(FORWARD_URL_PREFIX)) {
			viewName = new StringBuilder("/").append(prefix).append(viewName).toString();
		}
		if (this.log.isDebugEnabled()) {
			this.log.debug("viewName : {}", viewName);
		}
		return super.resolveViewName(viewName, locale);
	}

}
