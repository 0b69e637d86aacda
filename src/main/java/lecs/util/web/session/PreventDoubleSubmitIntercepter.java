/*
 * Blocks repeated submits using a submit token read from a cookie. A request to the token's page
 * passes while the token is still submitable. A request to its action passes once, clearing the
 * submitable flag and writing the token back, so a second submit raises ExpiredPageException with
 * code 00534.
 */
package lecs.util.web.session;

import framework.core.exception.ExpiredPageException;
import framework.util.web.cookie.CookieUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class PreventDoubleSubmitIntercepter extends HandlerInterceptorAdapter{
	
	Logger log = LoggerFactory.getLogger(PreventDoubleSubmitIntercepter.class);
	
	@Override
	public boolean preHandle(HttpServletRequest req, HttpServletResponse res, Object handler) throws Exception {
		return preventDoubleSubmit(req, res);
	}

	
	private boolean preventDoubleSubmit(HttpServletRequest req, HttpServletResponse res) {
		log.debug("================= request URI : {}", req.getRequestURI());
		SubmitToken token = CookieUtil.getSubmitToken(req);
		// Without a token the request is not guarded at all.
		if (token == null) {
			return true;
		}
		
		// 페이지로 판단 할 수 있는경우
		if (StringUtils.isNotEmpty(token.getPage()) && token.getPage().equals(req.getRequestURI())) {
			if (token.isSubmitable()) {
				return true;
			} else {
				throw new ExpiredPageException("00534");
			}
		}
		
		// 액션으로 판단 할 수 있는경우
		if (token.getAction() != null && token.getAction().equals(req.getRequestURI())) {
			if (token.isSubmitable()) {
				// Clearing the flag and re-sending the cookie before returning is what makes the
				// next submit of this action fail.
				token.setSubmitable(false);
				CookieUtil.addSubmitToken(res, token);
				return true;
			} else {
				throw new ExpiredPageException("00534");
			}
		}
		
		return true;
	}

}
