/*
 * Prints a base URL chosen by the sub attribute, using the store and site numbers from the
 * attributes or, when unset, from Identity's lookup on the request. buildUrl maps each known sub
 * value to a FormatUtil builder called with an empty path, or to the request's own scheme and Host
 * header. Any other sub value produces an empty string. In the lecs case, prefix can append a
 * store-specific path segment.
 */
package lecs.platform.api.util.tag;

import framework.util.text.FormatUtil;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import lecs.util.config.Identity;
import lecs.util.config.LecsConfig;

import org.apache.commons.lang.StringEscapeUtils;

public class UrlPrefixTag extends TagSupport {
    /**
     * 매장번호
     */
    String storeNo;
    
    /** 
     * 사이트번호
     */
    String siteNo;
    
    /**
     * 서브도메인. 
     * null 또는 "root" : 사이트 서브 도메인,
     * "bo" : BO 시스템, 
     * "secure" : 사이트 보안 서브도메인, 
     * "lecs" : 시스템이 실행되는 루트 도메인,
     * "relative" : 요청 scheme + Host
     */
    String sub;
    
    /**
     * 매장 prefix붙이기 여부.
     */
    private boolean prefix = false;
    

    @Override
    public int doStartTag() throws JspException {
        try {
            HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
            JspWriter out = null;
            // Fallbacks go into locals, so resolving them from the request leaves the attribute
            // fields unchanged.
            String storeNo = this.storeNo;
            String siteNo = this.siteNo;
            
            if (storeNo == null) {
                storeNo = Identity.getStoreNoSelectiveAsString(req);
            }
            if (siteNo == null) {
                siteNo = Identity.getSiteNoSelectiveAsString(req);
            }
    
            String url = buildUrl(storeNo, siteNo, req);
            out = pageContext.getOut();
            out.print(url);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
    
    private String buildUrl(String storeNo, String siteNo, HttpServletRequest req) {
        String url="";
        // Both null and root select the site URL.
        if (sub == null || "root".equals(sub)) {
            url = FormatUtil.urlSite(storeNo, siteNo, "");
        } else if ("secure".equals(sub)) {
            url = FormatUtil.urlSiteSecure(storeNo, siteNo, "");
        } else if ("lecs".equals(sub)) {
            url = FormatUtil.urlLecsSite(storeNo, siteNo, "");
            
            // A segment is appended only when storeNo equals the string form of one of two store
            // numbers from LecsConfig; every other store gets no segment.
            if (prefix) { // 매장 prefix붙이기 옵션.
            	// 무인양품 : MJS1
            	if (LecsConfig.getMujiStoreNo().toString().equals(storeNo)) {
            		url += "MJS1/";
            	}
	           	else if (LecsConfig.getNikeStoreNo().toString().equals(storeNo)) {
	           		url += "NKS1/";
	           	}            	
            }
            	
        } else if ("bo".equals(sub)) {
            url = FormatUtil.urlBo("");
        } else if ("relative".equals(sub)) {
			String host = req.getHeader("Host");
			String scheme = req.getScheme();
			url = scheme + "://" + StringEscapeUtils.escapeHtml(host);
        }
        
        // A sub value that matches no branch returns the empty string.
        return url;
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

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }


	/**
	 * Defaults to false, so the store segment is added only when the attribute is set to true.
	 */
	public void setPrefix(boolean prefix) {
		this.prefix = prefix;
	}
    
}
