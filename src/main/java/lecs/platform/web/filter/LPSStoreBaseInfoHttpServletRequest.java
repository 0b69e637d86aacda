/*
 * Extends the store-info request wrapper so that the request also carries a JSP folder prefix. The
 * constructor computes the prefix from the request and stores it in the per-thread registry under
 * "_jspViewPrefix_". getRequestURI and getServletPath then read it back on each call and put it in
 * front of paths that lack it. The prefix is read from the registry rather than from a field, so
 * both methods depend on the registry state of the calling thread.
 */
package lecs.platform.web.filter;

import framework.core.registry.ThreadVariableRegistry;

import javax.servlet.http.HttpServletRequest;

import lecs.util.web.JspPrefixMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LPSStoreBaseInfoHttpServletRequest extends StoreBaseInfoHttpServletRequest {
    protected Logger log = LoggerFactory.getLogger(getClass());

    public LPSStoreBaseInfoHttpServletRequest(HttpServletRequest request, boolean isRelativeIdentityMode) {
        // The super constructor runs first, so the storeNo and siteNo attributes are set, or
        // IllegalDomainException is thrown, before the prefix is stored.
        super(request, isRelativeIdentityMode);
        ThreadVariableRegistry.put("_jspViewPrefix_",JspPrefixMapper.getJspPrefix(request));
        log.debug("JSP PREFIX : {}", ThreadVariableRegistry.get("_jspViewPrefix_"));
    }

    @Override
    public String getRequestURI() {
        String originURI = super.getRequestURI();
        log.debug("original requestURI : {}", originURI);
        // String.valueOf turns a null registry value into the text "null", which would then be
        // used as the prefix.
        String prefix = String.valueOf(ThreadVariableRegistry.get("_jspViewPrefix_"));
        // With prefix "lps", "/main.jsp" becomes "/lps/main.jsp", while "/lps/main.jsp" and
        // "/WEB-INF/jsp/x.jsp" come back unchanged.
        if (!originURI.startsWith("/" + prefix) && !originURI.startsWith("/WEB-INF/jsp")) {
            log.debug("fixed requestURI : {}", "/" + prefix + originURI);
            return "/" + prefix + originURI;
        }
        return originURI;
    }

    @Override
    public String getServletPath() {
        String originPath = super.getServletPath();
        log.debug("original servletPath : {}", originPath);
        String prefix = String.valueOf(ThreadVariableRegistry.get("_jspViewPrefix_"));
        // The same rule as getRequestURI, applied to the servlet path.
        if (!originPath.startsWith("/" + prefix) && !originPath.startsWith("/WEB-INF/jsp")) {
            log.debug("fixed servletPath : {}", "/" + prefix + originPath);
            return "/" + prefix + originPath;
        }
        return originPath;
    }
}
