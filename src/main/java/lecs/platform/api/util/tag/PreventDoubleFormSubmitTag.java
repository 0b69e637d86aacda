/*
 * Issues a fresh submit-token cookie each time a JSP renders the tag. It evaluates the page and
 * action attributes as EL expressions and deletes any existing token cookie. It then adds a new
 * SubmitToken built from those two values. Nothing is written to the page and the body is skipped.
 */
package lecs.platform.api.util.tag;

import framework.util.web.cookie.CookieUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import lecs.util.web.session.SubmitToken;

import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;

public class PreventDoubleFormSubmitTag extends TagSupport {
	private static final long serialVersionUID = 374495623938355989L;
	private String page;
	private String action;
	
    public PreventDoubleFormSubmitTag() {
	}
    
    public void setPage(String page){
    	this.page = page;
    }
    
    public void setAction(String action){
    	this.action = action;
    }

    @Override
    public int doStartTag() throws JspException {
        /*
         * EL식 지원.
         */
        HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse httpResponse = (HttpServletResponse) pageContext.getResponse();
        // The setters store the raw attribute text, and it is resolved here, so an expression such
        // as ${x} is evaluated against the current page context at render time.
        String page = (String) ExpressionEvaluatorManager.evaluate("page", this.page, String.class, this, pageContext); // page name
        String action = (String) ExpressionEvaluatorManager.evaluate("action", this.action, String.class, this, pageContext); // action name
        
        SubmitToken token = CookieUtil.getSubmitToken(httpRequest);
        // The old token cookie, named __submittoken__, is expired in the same response that
        // carries the replacement token.
        if(token != null) {
        	CookieUtil.deleteCookie(httpResponse, "__submittoken__");
        }
        token = new SubmitToken(page, action);
        CookieUtil.addSubmitToken((HttpServletResponse) pageContext.getResponse(), token);
        return SKIP_BODY;
    }
}
