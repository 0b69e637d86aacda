/*
 * A Spring ContextLoader that runs the standard customization and then disables bean definition
 * overriding. A second definition that reuses a bean name then makes startup fail instead of
 * replacing the first. The cast requires an XmlWebApplicationContext.
 */
package framework.core.web.listener;

import javax.servlet.ServletContext;

import org.springframework.web.context.ConfigurableWebApplicationContext;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.support.XmlWebApplicationContext;

public class PreventDuplicatedBeanContextLoader extends ContextLoader {
	   
	protected void customizeContext(ServletContext servletContext,
				ConfigurableWebApplicationContext applicationContext) {
			super.customizeContext(servletContext, applicationContext);
			XmlWebApplicationContext wac = (XmlWebApplicationContext) applicationContext;
			wac.setAllowBeanDefinitionOverriding(false);
	}
}
