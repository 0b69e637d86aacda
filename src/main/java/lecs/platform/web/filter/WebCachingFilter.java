/*
 * Page-fragment caching filter that takes its Ehcache CacheManager from the application's bean
 * container instead of building one. The bean id comes from the "webCacheManager" init parameter,
 * which doInit reads before handing over to the parent's initialisation.
 */
package lecs.platform.web.filter;

import framework.core.web.listener.adapter.DefaultContextLoaderAdapter;

import javax.servlet.FilterConfig;

import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.constructs.web.filter.SimplePageFragmentCachingFilter;

/** Spring 빈으로 등록된 Cache Manager를 사용한다. */
public class WebCachingFilter extends SimplePageFragmentCachingFilter {

    private final String WEB_CACHE_MANAGER = "webCacheManager";

    private String cacheManagerId;

    /** {@inheritDoc} */
    @Override
    protected CacheManager getCacheManager() {
        // Looks up the bean each time it is called, using the id captured in doInit.
        return (CacheManager) DefaultContextLoaderAdapter.getBean(cacheManagerId);
    }

    /** {@inheritDoc} */
    @Override
    public void doInit(final FilterConfig filterConfig) throws CacheException {
        // Assigned before super.doInit so that any cache-manager lookup made during the parent's
        // initialisation already has the id.
        cacheManagerId = filterConfig.getInitParameter(WEB_CACHE_MANAGER);
        super.doInit(filterConfig);
    }
}
