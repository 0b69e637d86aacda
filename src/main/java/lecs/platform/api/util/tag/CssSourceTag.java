/*
 * Writes the configured stylesheet location into the page. It uses the css.secure setting for
 * https requests and css.root for any other scheme. The tag takes no attributes and skips its
 * body.
 */
package lecs.platform.api.util.tag;

import framework.core.config.Config;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class CssSourceTag extends TagSupport{
	@Override
	public int doStartTag() throws JspException {
		try {
			if ("https".equals(pageContext.getRequest().getScheme())) {
				pageContext.getOut().write(Config.getString("css.secure"));
			} else {
				pageContext.getOut().write(Config.getString("css.root"));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return SKIP_BODY;
	}
}
