/*
 * Looks up one configuration value and either prints it into the page or stores it for later use,
 * depending on whether var is set. The key attribute is run through the JSTL expression evaluator
 * first, so it may hold an EL expression rather than a literal key.
 */
package lecs.platform.api.util.tag;

import framework.core.config.Config;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.lang.StringUtils;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;

public class ConfigTag extends TagSupport{
	private String key;
	private String var;
	
	@Override
	public int doStartTag() throws JspException {
		String keyValue = (String) ExpressionEvaluatorManager.evaluate("key", this.key, String.class, this, pageContext);

		String value =  Config.getString(keyValue);
		// An empty or absent var prints the value directly. Otherwise the value goes into page
		// scope under that name and nothing is printed.
		if(StringUtils.isEmpty(this.var)){
			try {
				pageContext.getOut().print(value);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}	
		}else{
			pageContext.setAttribute(this.var, value);
		}
		return SKIP_BODY;
	}
	
	public void setKey(String key){
		this.key = key;
	}
	
	public void setVar(String var){
		this.var = var;
	}
	
	
}
