/*
 * Prints one inline script that calls $.loadWiseGridActivex with the grid id, width, height and
 * the wisegrid.license value from Config, then skips the tag body. An unset attribute prints as
 * the text null.
 */
package lecs.platform.api.util.tag;

import framework.core.config.Config;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class GridTag extends TagSupport {
	private static final long serialVersionUID = 8082107054464828543L;

	/** grid ID */
	private String gridId;
	/** grid 너비(width) */
	private String width;
	/** grid 높이(height) */
	private String height;
	
	@Override
	public int doStartTag() throws JspException {
		try {
			pageContext.getOut().print(
					String.format("<script>$.loadWiseGridActivex('%s', '%s', '%s', '%s');</script>",
							gridId, width, height, Config.getString("wisegrid.license"))
			);
		} catch (IOException io) {
			throw new IllegalStateException(io);
		}
		return SKIP_BODY;
	}
	
	/**
	 * Overrides TagSupport.setId, so the id attribute fills gridId and the inherited id field is
	 * left unassigned.
	 */
	public void setId(String gridId) {
		this.gridId = gridId;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void setHeight(String height) {
		this.height = height;
	}
}
