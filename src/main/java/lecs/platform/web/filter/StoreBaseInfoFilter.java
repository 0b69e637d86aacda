/*
 * Servlet filter that wraps each request in a StoreBaseInfoHttpServletRequest, so every downstream
 * component sees storeNo and siteNo as parameters and attributes. The relative flag comes from the
 * "relative" init parameter, is read once in init, and is shared by all requests.
 */
package lecs.platform.web.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * 모든 요청에 대해서 storeNo가 설정되도록 기존의 HttpServletRequest를 감싼다.
 */
public class StoreBaseInfoFilter implements Filter {

    private boolean isRelativeIdentityMode;

    @Override
    public void init(FilterConfig config) throws ServletException {
        String mode = config.getInitParameter("relative");
        // Only the exact string "yes" enables relative mode; null or any other value disables it.
        this.isRelativeIdentityMode = "yes".equals(mode);
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        // In relative mode the wrapper's constructor may throw IllegalDomainException, which stops
        // the chain for this request.
        StoreBaseInfoHttpServletRequest reqWrapper = new StoreBaseInfoHttpServletRequest((HttpServletRequest) req, isRelativeIdentityMode);
        chain.doFilter(reqWrapper, res);
    }

    @Override
    public void destroy() {
    }
}
