/*
 * Prints the URL query tokens for one page of a Paging object, after the prefix attribute and an
 * ampersand. value names the page as first, prev, next, prevChapter, nextChapter, last or current,
 * matched ignoring case, or else gives a page number.
 */
package lecs.platform.api.util.tag;

import framework.core.mvc.model.Paging;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * 페이징을 처리하는 JSP 태그 클래스
 * 페이징 정보를 담은 Paging 객체 등을 활용
 */
public class PagingTag extends TagSupport {
	private static final long serialVersionUID = 8690539892482481859L;
	
	Paging paging;
	
	String prefix = "";
	String value;
		
	public int doStartTag() throws JspException {
		try {
			if ("first".equalsIgnoreCase(value)) {
				printURL(paging.getFirst());
			} else if ("prev".equalsIgnoreCase(value)) {
				printURL(paging.getPrev());
			} else if ("next".equalsIgnoreCase(value)) {
				printURL(paging.getNext());
			} else if ("prevChapter".equalsIgnoreCase(value)) {
				printURL(paging.getPrevChapter());
			} else if ("nextChapter".equalsIgnoreCase(value)) {
				printURL(paging.getNextChapter());
			} else if ("last".equalsIgnoreCase(value)) {
				printURL(paging.getLast());
			} else if ("current".equalsIgnoreCase(value)) {
				printURL(paging.getCurrentPage());
			} else {
				// Other values are trimmed and parsed, so ' 3 ' gives page 3. A non-numeric or
				// null value fails and, like any error here, is rethrown as JspException.
				printURL(Integer.parseInt(value.trim()));
			}
			
			return SKIP_BODY;
		} catch (Exception ex) {
			throw new JspException(ex);
		}
	}
	
	private void printURL(int pageNo) throws IOException {
		JspWriter writer = pageContext.getOut();
		
		// prefix defaults to empty, so the output then starts with &.
		writer.print(prefix + "&" + paging.getURLTokens(pageNo));
	}
	
	public Paging getPaging() {
		return paging;
	}
	
	public void setPaging(Paging paging) {
		this.paging = paging;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
}
