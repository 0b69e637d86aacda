/*
 * Builds a contents URL and prints it or stores it in page scope under var. The base comes from a
 * per-host configuration key and falls back to the secure or root setting chosen by request
 * scheme. The optional path and a JSP prefix segment are then added to that base.
 */
package lecs.platform.api.util.tag;

import framework.core.config.Config;
import framework.util.text.FormatUtil;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import lecs.util.web.JspPrefixMapper;

import org.apache.commons.lang.StringUtils;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContentsUrlTag extends TagSupport {
	Logger log = LoggerFactory.getLogger(ContentsUrlTag.class);
	private static final long	serialVersionUID	= -7094707279699009557L;
	private String	path;
	private String	var;
	private boolean prefix = false;
	

	@Override
	public int doStartTag() throws JspException {
		String pathValue = (String) ExpressionEvaluatorManager.evaluate("path", this.path, String.class, this, pageContext);

    
		// This local String shadows the boolean prefix field, so the field is read below only as
		// this.prefix.
		String prefix = "";
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		String host = req.getHeader("Host");
		// host-specific contents URL, falling back to the scheme default
		prefix = host == null ? null : Config.getString("url.contents."+host.replace('.', '_'));
		
		log.debug("Host:{}",host);
		// Example: a Host header of a.b.c is looked up as url.contents.a_b_c, because every dot
		// becomes an underscore.
		log.debug("Key:{}",host == null ? null : "url.contents."+host.replace('.', '_'));
		log.debug("prefix:{}",prefix);
		
		if(prefix==null){
			if ("https".equals(req.getScheme())) {
				prefix =  Config.getString("url.contents.secure");
			} else {
				prefix =  Config.getString("url.contents.root");
			}
		}
		
		String value = "";

		// A missing configuration entry becomes an empty base rather than the text null, so a bare
		// path still yields a relative URL.
		if(prefix==null) prefix = "";
		value = FormatUtil.removeTrippleSlash(prefix);
		if (value == null)
			value = "";
		if (StringUtils.isNotEmpty(pathValue)) {
			// Adds a separator only when the path lacks one, so base plus img/x.png becomes
			// base/img/x.png, while /img/x.png is appended as is.
			if (!pathValue.startsWith("/")) {
				value += "/";
			}
			value += pathValue;
		}
		if (this.prefix) {
			// The JSP prefix is put in front of the whole URL, base included, with a leading
			// slash.
			value = "/" + JspPrefixMapper.getJspPrefix(req) + value;
		}
	
		if (StringUtils.isEmpty(this.var)) {
			try {

				pageContext.getOut().print(value);

			} catch (IOException e) {

				throw new IllegalStateException(e);
			}
		} else {
			pageContext.setAttribute(this.var, value);
		}
		return SKIP_BODY;
	}
	
	public void setPath(String path) {
		this.path = path;
	}
	
	public void setVar(String var) {
		this.var = var;
	}
	public void setPrefix(boolean prefix) {
		this.prefix = prefix;
	}

}
