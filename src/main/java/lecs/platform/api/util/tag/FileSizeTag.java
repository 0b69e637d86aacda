/*
 * Prints a byte count in a readable unit through FormatUtil.formatFileSize, with decimal setting
 * the fraction digits. When a file is set, its length replaces the size attribute.
 */
package lecs.platform.api.util.tag;

import framework.util.text.FormatUtil;

import java.io.File;
import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * 파일이나 파일크기를 읽기 쉬운 단위로 표시한다. <lecs:fileSize size="1024" decimal="1"/>
 */
public class FileSizeTag extends TagSupport {

	private static final long	serialVersionUID	= -4440239597095953804L;
	long						size;
	/**
	 * An unset decimal stays 0, and an unset size stays 0, which still prints.
	 */
	int							decimal;
	File						file;

	@Override
	public int doStartTag() throws JspException {
		// Only a negative size with no file suppresses output.
		if (size < 0 && file == null)
			return SKIP_BODY;

		if (file != null)
			size = file.length();

		try {
			pageContext.getOut().write(FormatUtil.formatFileSize(size, decimal));
		}
		catch (IOException e) {
			throw new JspException(e);
		}

		return SKIP_BODY;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setDecimal(int decimal) {
		this.decimal = decimal;
	}
}
