/*
 * Request wrapper that makes storeNo and siteNo appear on every request, whatever the client sent.
 * The two numbers come either from global Identity settings or, in relative mode, from matching
 * the request's domain against configured store and site URLs. The constructor stores both as Long
 * attributes. The parameter, parameter-name, parameter-map, query-string and request-URL accessors
 * then report the same numbers, overriding or adding to the client's values. In relative mode each
 * lookup scans the configuration again.
 */
package lecs.platform.web.filter;

import framework.core.config.Config;
import framework.util.text.DomainUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import lecs.util.config.Identity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** HTTPServletRequestWrapper. */
public class StoreBaseInfoHttpServletRequest extends HttpServletRequestWrapper {
    protected Logger log = LoggerFactory.getLogger(getClass());

    private static final String SITE_NO = "siteNo";
    private static final String STORE_NO = "storeNo";

    private final boolean isRelativeIdentityMode;
    /**
     * Kept so that getParameterValues can read the raw query string and values of the wrapped
     * request directly.
     */
    private final HttpServletRequest original;

    /**
     * @param request request
     * @param isRelativeIdentityMode 상대 identity 모드 여부.
     */
    public StoreBaseInfoHttpServletRequest(HttpServletRequest request, boolean isRelativeIdentityMode) {
        super(request);
        this.original = request;
        this.isRelativeIdentityMode = isRelativeIdentityMode;

        // Runs during construction, so a non-numeric configured number (NumberFormatException) or
        // an unmatched domain (IllegalDomainException) aborts the wrapper before any filter uses
        // it.
        setAttribute(STORE_NO, Long.valueOf(getIdentityStoreNo()));
        setAttribute(SITE_NO, Long.valueOf(getIdentitySiteNo()));
    }

    /** {@inheritDoc} */
    @Override
    public StringBuffer getRequestURL() {
        StringBuffer buf = super.getRequestURL();
        boolean hasQuery = buf.toString().contains("?");
        if (!hasQuery) {
            buf.append("?");
        }
        if (buf.charAt(buf.length() - 1) != '?') {
            buf.append("&");
        }
        if (!buf.toString().contains(STORE_NO + '=')) {
            buf.append(STORE_NO + '=' + getIdentityStoreNo());
        }
        if (!buf.toString().contains(SITE_NO + '=')) {
            buf.append("&" + SITE_NO + '=' + getIdentitySiteNo());
        }

        return buf;
    }

    /**
     * 상대 identity 모드이면 요청 도메인에 맞는 설정에서, 아니면 Identity에서 storeNo를 조회한다.
     * @return string
     */
    private String getIdentityStoreNo() {
        if (isRelativeIdentityMode) {
            return getIdentity(Finding.StoreNo);
        } else {
            return Identity.getStoreNoAsString();
        }
    }

    private String getIdentitySiteNo() {
        if (isRelativeIdentityMode) {
            return getIdentity(Finding.SiteNo);
        } else {
            return Identity.getSiteNoAsString();
        }
    }

    /**
     * Scans store indices 1 to 19 and, within each, site indices 1 to 19, skipping gaps, and
     * returns the first configured store or site number whose root-secure or lecs URL has the same
     * domain as the request. For example, with stores.store1.no=10, stores.store1.sites.site2.no=3
     * and url.store10.site3.lecs on the request's host, StoreNo yields "10" and SiteNo yields "3".
     * Indices of 20 and above are never read.
     */
    String getIdentity(Finding finding) {
        // Uses the parent's URL, because this class's getRequestURL calls back into the identity
        // lookup and would recurse without end.
        String serverName = DomainUtil.getDomainNameOnly(super.getRequestURL().toString());
        for (int i = 1; i < 20; i++) {
            if (Config.getString("stores.store" + i + ".no") != null) {
                int storeNo = Integer.parseInt(Config.getString("stores.store" + i + ".no"));
                for (int k = 1; k < 20; k++) {
                    if (Config.getString("stores.store" + i + ".sites.site" + k + ".no") != null) {
                        // The url.* keys below are built from the configured numbers, not from the
                        // loop indices i and k.
                        int siteNo = Integer.parseInt(Config.getString("stores.store" + i + ".sites.site" + k + ".no"));

                        String[] lecsUrls = new String[] {
                            Config.getString("url.store" + storeNo + ".site" + siteNo + ".root-secure"),
                            Config.getString("url.store" + storeNo + ".site" + siteNo + ".lecs"),
                        };
                        for (String lecsUrl : lecsUrls) {
                            log.debug("lecsUrl {}", lecsUrl);
                            log.debug("storeNo {}", storeNo);
                            log.debug("siteNo {}", siteNo);
                            // 발견한 경우 그 값을 사용함.
                            if (lecsUrl == null || "".equals(lecsUrl)) {
                                continue;
                            } else {
                                String lecsServerName = DomainUtil.getDomainNameOnly(lecsUrl);
                                if (serverName.equals(lecsServerName)) {
                                    switch (finding) {
                                        case StoreNo:
                                            return String.valueOf(storeNo);
                                        case SiteNo:
                                            return String.valueOf(siteNo);
                                        default:
                                    }
                                }
                                continue;
                            }
                        }
                    }
                }
            }
        }

        // Reached only when no configured URL shares the request's domain.
        throw new IllegalDomainException(serverName);
    }

    enum Finding {
        StoreNo,
        SiteNo
    };

    /** {@inheritDoc} */
    @Override
    public String[] getParameterValues(String name) {

        // Both identity names always answer with the single resolved value, ignoring anything the
        // client sent.
        if (STORE_NO.equals(name)) {
            return new String[]{getIdentityStoreNo()};
        }

        if (SITE_NO.equals(name)) {
            return new String[]{getIdentitySiteNo()};
        }

        String queryString = original.getQueryString();
        int count = 0;
        if (queryString != null) {
            // Counts each occurrence of "name=" that starts a parameter in the raw query string.
            for (int lastPos = 0; (lastPos = queryString.indexOf(name + '=', lastPos)) != -1; lastPos++) {
                if (lastPos == 0 || queryString.charAt(lastPos - 1) == '&') {
                    count++;
                }
            }
        }

        final String[] values = original.getParameterValues(name);
        // When the query names the parameter once but two values are reported, duplicates are
        // merged through a set: {"1","1"} becomes {"1"}, while two distinct values stay two in no
        // fixed order.
        if (count == 1 && values != null && values.length == 2) {
            HashSet<String> set = new HashSet<String>();
            set.addAll(Arrays.asList(values));
            return set.toArray(new String[set.size()]);
        } else {
            return getRequest().getParameterValues(name);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getParameter(String name) {
        if (STORE_NO.equals(name)) {
            return getIdentityStoreNo();
        }
        if (SITE_NO.equals(name)) {
            return getIdentitySiteNo();
        }
        return getRequest().getParameter(name);
    }

    /** {@inheritDoc} */
    @Override
    public Enumeration getParameterNames() {
        Vector<String> result = new Vector<String>();
        // The client's names come first; storeNo and siteNo are appended at the end only when
        // absent, so neither is listed twice.
        Enumeration names = super.getParameterNames();
        while (names.hasMoreElements()) {
            String name = (String) names.nextElement();
            result.add(name);
        }
        // Appended only when the client did not already send these names.
        if (!result.contains(STORE_NO)) {
            result.add(STORE_NO);
        }
        if (!result.contains(SITE_NO)) {
            result.add(SITE_NO);
        }
        return result.elements();
    }

    /** {@inheritDoc} */
    @Override
    public Map getParameterMap() {
        // The copy is edited so the wrapped request's own map is left as it is; the identity
        // values replace any client values under both keys, and callers get a read-only view.
        HashMap m = new HashMap(super.getParameterMap());
        m.put(STORE_NO, new String[] { getIdentityStoreNo() });
        m.put(SITE_NO, new String[] { getIdentitySiteNo() });
        return Collections.unmodifiableMap(m);
    }

    /** {@inheritDoc} */
    @Override
    public String getQueryString() {
        String query = super.getQueryString();
        // A null query is treated as empty, so it becomes "storeNo=10&siteNo=3", while "a=1"
        // becomes "a=1&storeNo=10&siteNo=3".
        StringBuffer buf = new StringBuffer(query == null ? "" : query);
        if (buf.length() != 0) {
            buf.append("&");
        }
        if (!buf.toString().contains(STORE_NO + '=')) {
            buf.append(STORE_NO + '=' + getIdentityStoreNo());
        }
        if (!buf.toString().contains(SITE_NO + '=')) {
            // Adds a separator only when text precedes siteNo and does not already end in '&',
            // which avoids "&&" and a leading '&'.
            if (buf.length() != 0 && buf.charAt(buf.length() - 1) != '&') {
                buf.append("&");
            }
            buf.append(SITE_NO + '=' + getIdentitySiteNo());
        }
        return buf.toString();
    }

}
