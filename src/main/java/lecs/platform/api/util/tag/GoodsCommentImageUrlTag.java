/*
 * Writes the image URL for a goods comment. It joins the base from FormatUtil for the given goods
 * object with the path, then passes the result through removeTrippleSlash.
 */
package lecs.platform.api.util.tag;

import framework.util.text.FormatUtil;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class GoodsCommentImageUrlTag extends TagSupport {
	private static final long serialVersionUID = -5477046451242736952L;
	Object goods;
	String path;
	
	@Override
	public int doStartTag() throws JspException {
		try{
			JspWriter out = pageContext.getOut();
			// The slash is always inserted, so a path beginning with a slash yields a doubled
			// slash here. A null path is appended as the text null.
			String url = FormatUtil.urlImageUploadGoodsComment(goods)+"/" + path;
			out.write(FormatUtil.removeTrippleSlash(url));
		}catch(IOException e){
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	public void setGoods(Object goods) {
		this.goods = goods;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
