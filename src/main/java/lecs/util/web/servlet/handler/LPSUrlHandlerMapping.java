/*
 * Handler mapping that adds prefixed copies of each URL through JspPrefixMapper before Spring
 * registers them, so prefixed paths reach the same controllers.
 */
package lecs.util.web.servlet.handler;

import java.util.Properties;

import lecs.util.web.JspPrefixMapper;

import org.springframework.web.servlet.handler.SimpleUrlHandlerMapping;

/**
 * jsp실제 경로에 사이트(store, siteNo에 따라서) 시 prefix를 붙인다.
 *
 */
public class LPSUrlHandlerMapping extends SimpleUrlHandlerMapping{

	@Override
	public void setMappings(Properties mappings) {
		JspPrefixMapper.setPrefixToUri(mappings);
		super.setMappings(mappings);
	}
	
	
}
