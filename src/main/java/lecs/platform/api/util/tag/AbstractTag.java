package lecs.platform.api.util.tag;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * 폼 요소(select, radio, checkbox)를 출력하는 태그의 공통 속성: id(TagSupport), name, style.
 */
public class AbstractTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	protected String name;

	protected String style;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}
}
