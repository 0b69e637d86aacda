/*
 * Servlet filter that wraps each request in an LPSStoreBaseInfoHttpServletRequest, so later
 * filters and servlets see the injected store and site numbers plus a JSP-prefixed URI and servlet
 * path. The relative flag is read once in init and shared by every request this instance handles.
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
 * LPS에서 별도의 jsp 폴더를 사용하기때문에 해당 prefix 정보를 세팅.
 */
public class LPSStoreBaseInfoFilter implements Filter {

    private boolean isRelativeIdentityMode;

    @Override
    public void init(FilterConfig config) throws ServletException {
        String mode = config.getInitParameter("relative");
        // Only the exact value "yes" enables relative mode; a missing parameter or "YES" leaves it
        // off.
        this.isRelativeIdentityMode = "yes".equals(mode);
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        // The wrapper resolves the identity in its constructor, so an IllegalDomainException in
        // relative mode is thrown here, before the chain runs.
        LPSStoreBaseInfoHttpServletRequest reqWrapper = new LPSStoreBaseInfoHttpServletRequest((HttpServletRequest) req, isRelativeIdentityMode);
        chain.doFilter(reqWrapper, res);
    }

    @Override
    public void destroy() {
    }
}
