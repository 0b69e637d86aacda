/*
 * Method name resolver that adds the JSP-prefixed copies of its URL-to-method mappings from
 * JspPrefixMapper before passing them to Spring.
 */
package lecs.util.web.servlet.mvc.multiaction;

import java.util.Properties;

import lecs.util.web.JspPrefixMapper;

import org.springframework.web.servlet.mvc.multiaction.PropertiesMethodNameResolver;

/**
 *	jsp prefx를 붙이기 위해서 
 */
public class LPSPropertiesMethodNameResolver extends PropertiesMethodNameResolver{

	@Override
	public void setMappings(Properties mappings) {
		JspPrefixMapper.setPrefixToUri(mappings);
		super.setMappings(mappings);
	}


	
}
