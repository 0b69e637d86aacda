/*
 * Writes the name of one site into the page, taking the site attribute if set and otherwise
 * looking the site up by storeNo and siteNo. Nothing is written when there is no site and either
 * number is missing, or when the lookup finds nothing.
 */
package lecs.platform.api.util.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.util.code.StoreUtil;

public class SiteTag extends TagSupport {
    SiteBase site;
    Long siteNo;
    Long storeNo;
	
	@Override
	public int doStartTag() throws JspException {
		if(site == null && ((siteNo == null || storeNo == null))) {
			return SKIP_BODY;
		}

        // A given site object takes precedence over the numbers even when they are also set.
        SiteBase work = site;
		if(work == null) {
            work = StoreUtil.getSite(storeNo, siteNo);
        }
		if(work == null) {
			return SKIP_BODY;
		}
		
		try {
			pageContext.getOut().write(work.getSiteNm());
		} catch (IOException e) {
			throw new JspException(e);
		}
		
		// TagSupport's default result is SKIP_BODY, so the body is never evaluated.
		return super.doStartTag();
	}

    public SiteBase getSite() {
        return site;
    }

    public void setSite(SiteBase site) {
        this.site = site;
    }

    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }
}
