/*
 * Writes the name of one store, taking the store attribute if set and otherwise looking the store
 * up by storeNo. Nothing is written when both are null or the lookup returns null.
 */
package lecs.platform.api.util.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.util.code.StoreUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreTag extends TagSupport {
	Logger log = LoggerFactory.getLogger(StoreTag.class);
	StoreBase store;
	Long storeNo;
	
	@Override
	public int doStartTag() throws JspException {
        if(store == null && storeNo == null) {
			return SKIP_BODY;
		}

        // A given store object takes precedence over storeNo.
        StoreBase work = store;
		if(work == null)
            work = StoreUtil.getStore(storeNo);
		if(work == null)
			return SKIP_BODY;
		
		try {
			pageContext.getOut().write(work.getStoreName());
		} catch (IOException e) {
			throw new JspException(e);
		}
		
		// TagSupport's default result is SKIP_BODY.
		return super.doStartTag();
	}

    public StoreBase getStore() {
        return store;
    }

    public void setStore(StoreBase store) {
        this.store = store;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }
}
