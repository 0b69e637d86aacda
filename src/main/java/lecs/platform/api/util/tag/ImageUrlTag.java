/*
 * Turns an image path into a URL and either prints it or stores it in a page attribute. doStartTag
 * evaluates the path with parsePathValue, then buildUrl picks one of three forms. It builds the
 * LPS form when the server name matches a configured LPS name, a FormatUtil store-and-site URL
 * when both numbers are known, and a relative /image/ path otherwise. storeNo and siteNo come from
 * tag attributes or, when both are absent, from the request.
 */
package lecs.platform.api.util.tag;

import framework.core.config.Config;
import framework.util.text.FormatUtil;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import lecs.util.config.Identity;

import org.apache.commons.lang.StringUtils;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImageUrlTag extends TagSupport {
    Logger log = LoggerFactory.getLogger(ImageUrlTag.class);

    private String path;
	/**
	 * Setting only one of storeNo and siteNo turns off derivation from the request. Away from an
	 * LPS server, the URL then falls back to /image/.
	 */
	String storeNo;
	String siteNo;
	boolean useAbsolutePath = false;
    private String var;

	public int doStartTag() throws JspException {
		String pathValue = parsePathValue();
		String url = buildUrl((HttpServletRequest) pageContext.getRequest(), pathValue);
		// With var set, the URL goes into page scope under that name and nothing is printed.
		if (!StringUtils.isEmpty(var)) {
			pageContext.setAttribute(var, url);
			return SKIP_BODY;
		}
		try {
			pageContext.getOut().print(url);
			return SKIP_BODY;
		} catch (IOException io) {
			throw new IllegalStateException(io);
		}
	}

	String parsePathValue() throws JspException {
		// path may hold an expression. The result gets a leading slash when it lacks one, so
		// a/b.jpg becomes /a/b.jpg, and an empty result is left unchanged.
		String pathValue = (String) ExpressionEvaluatorManager.evaluate("path", path, String.class, this, pageContext);
		if (StringUtils.isNotEmpty(pathValue) && !pathValue.startsWith("/")) {
			pathValue = "/" + pathValue;
		}
		return pathValue;
	}

	String buildUrl(HttpServletRequest httpServletRequest, String pathValue) {
	    String url = null;
        String scheme = httpServletRequest.getScheme();
        String storeNo = this.storeNo;
        String siteNo = this.siteNo;

        // Values are derived from the request only when both are null. The derived values are
        // kept in local variables and used for this call only.
        if (storeNo == null && siteNo == null) {
            storeNo = Identity.getStoreNoSelectiveAsString(httpServletRequest);
            siteNo = Identity.getSiteNoSelectiveAsString(httpServletRequest);
            log.debug("No Given storeNo and siteNo, so Guess it from config and url. storeNo:{} siteNo:{}", storeNo, siteNo);
        }

        // On an LPS server, only extensions FormatUtil treats as extra get an absolute URL; the
        // rest stay under /image/.
        if (isLPSServerName(httpServletRequest)) {
            if (FormatUtil.isExtraExtension(storeNo, siteNo, pathValue)) {
                url = FormatUtil.formatImageExtensionUrl(storeNo, siteNo, pathValue, scheme);
            } else {
                url = new StringBuilder(100).append("/image/").append(pathValue).toString();
            }
            log.debug("Image URL is for LPS.  URL: {}", url);
        } else if (storeNo != null && siteNo != null) {
            if (FormatUtil.isExtraExtension(storeNo, siteNo, pathValue)) {
                url = FormatUtil.formatImageExtensionUrl(storeNo, siteNo, pathValue, scheme);
            } else {
                url = FormatUtil.formatImageUrl(storeNo, siteNo, pathValue, scheme);
            }
            
            log.debug("URL from storeNo and siteNo. URL: {}", url);
        } else {
            url = new StringBuilder(100).append("/image/").append(pathValue).toString();
        }
        
		url = FormatUtil.removeTrippleSlash(url);
		// Doubles a single backslash that follows a colon, so C:\img becomes C:\\img.
		url = url.replaceAll(":\\\\", ":\\\\\\\\");
		
		return url;
	}
	
    /**
     * Tries the keys url.lps.servername1 through url.lps.servername98 in order and stops at the
     * first whose value equals the server name, ignoring case. A null value never matches, since
     * equalsIgnoreCase(null) returns false.
     */
    private boolean isLPSServerName(HttpServletRequest httpServletRequest) {
        String serverName = httpServletRequest.getServerName();
        for (int i = 1; i < 99; i++) {
            if (serverName.equalsIgnoreCase(Config.getString("url.lps.servername" + i))) {
                return true;
            }
        }

        return false;
    }

	public void setPath(String path) {
		this.path = path;
	}

    public void setVar(String var) {
        this.var = var;
    }

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}

	public void setAbsolutePath(boolean absolutePath) {
		this.useAbsolutePath = absolutePath;
	}
}
