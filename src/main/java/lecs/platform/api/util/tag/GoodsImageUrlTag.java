/*
 * Builds a goods image URL through GoodsImageUrlUtil from goods, size, the optional number and the
 * current request. The URL is printed, or stored in page scope when var is set. Any failure is
 * logged and swallowed, so the page renders on without the URL.
 */
package lecs.platform.api.util.tag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import lecs.platform.api.util.GoodsImageUrlUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class GoodsImageUrlTag extends TagSupport{
	Logger log = Logger.getLogger(GoodsImageUrlTag.class);
	
	/*
	 *  goods, size, no(optional)를 이용해서 상품 이미지 URL을 만든다.
	 */
	
	private static final long serialVersionUID = -4580343810107943016L;
	Object goods;
	String size;
	String var;
	String no;
	String resize;
	
	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public void setGoods(Object goods) {
		this.goods = goods;
	}
	
	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getVar() {
		return var;
	}

	public void setVar(String var) {
		this.var = var;
	}
	
	public void setResize(String resize) {
		this.resize = resize;
	}

	@Override
	public int doStartTag() throws JspException {
		try{
			// The request scheme is passed separately and also inside the request itself, so the
			// utility receives both.
			String url = GoodsImageUrlUtil.buildURL(goods, size, no, pageContext.getRequest().getScheme(), (HttpServletRequest)pageContext.getRequest());

			// An empty var prints the URL. Otherwise it is stored as a page attribute and nothing
			// is printed.
			if(StringUtils.isEmpty(var)){
				pageContext.getOut().print(url);
			}else{
				pageContext.setAttribute(var, url);
			}
		}catch(Exception e){
			// Every exception, including output errors, is only logged at warn level. The tag then
			// writes nothing further and still skips its body.
			log.warn(e.getMessage(), e);
		}
		return SKIP_BODY;
	}
	
}
