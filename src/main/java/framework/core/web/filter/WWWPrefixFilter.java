package framework.core.web.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/***
 * 이 클래스는 http://domainurl 로 들어온 요청을 http://www.domainurl 로 변경해서 리다이렉트 한다.
 * 요청 url 이 http://www로 이미 시작하고 있는 경우 그대로 문서를 반환한다.
 * https 는 지원하지 않는다.
 */
public class WWWPrefixFilter implements Filter{

	public void destroy() {
		
	}

	public void doFilter(ServletRequest req, ServletResponse res,
			FilterChain chain) throws IOException, ServletException {
		
		String requestedURL = ((HttpServletRequest)req).getRequestURL().toString();
		if(requestedURL.startsWith("http://") && !requestedURL.startsWith("http://www.")){
			// getRequestURL leaves out the query string, so it is appended to the redirect separately.
			String redirecUrl = requestedURL.replaceFirst("http://", "http://www.");
			String queryString = ((HttpServletRequest)req).getQueryString();
			if(queryString != null){
				redirecUrl += "?" + queryString;
			}
			((HttpServletResponse)res).sendRedirect(redirecUrl);
			// Stops here so the chain never runs after the redirect is sent.
			return;
		}

		chain.doFilter(req, res);
	}

	public void init(FilterConfig filterConfig) throws ServletException {
	}

}
