/*
 * Prints a masked form of a personal value, chosen by the case-insensitive type attribute through
 * the matching SecurityUtil masking method. Phone and mobile share the same phone masking. A type
 * with no matching branch prints nothing, and the tag never has a body.
 */
package lecs.platform.api.util.tag;

import framework.util.security.SecurityUtil;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class CredentialTag extends TagSupport {
	String original;
	String type;

	@Override
	public int doStartTag() throws JspException {
		// A null or empty original or type skips output entirely, so the masking methods are never
		// given empty input.
		if (this.original == null || "".equals(this.original)
				|| this.type == null || "".equals(this.type))
			return SKIP_BODY;
		try {
			JspWriter writer = pageContext.getOut();
			if ("name".equalsIgnoreCase(this.type))
				writer.print(SecurityUtil.markingName(this.original));
			else if ("birthday".equalsIgnoreCase(this.type))
				writer.print(SecurityUtil.markingBirthday(this.original));
			else if ("phone".equalsIgnoreCase(this.type))
				writer.print(SecurityUtil.markingPhone(this.original));
			else if ("mobile".equalsIgnoreCase(this.type))
				writer.print(SecurityUtil.markingPhone(this.original));
			else if ("birthday".equalsIgnoreCase(this.type))
				writer.print(SecurityUtil.markingBirthday(this.original));
			else if ("ip".equalsIgnoreCase(this.type))
				writer.print(SecurityUtil.markingIpAddress(this.original));
			else if ("ssn".equalsIgnoreCase(this.type))
				writer.print(SecurityUtil.markingSSN(this.original));
			else if ("credit".equalsIgnoreCase(this.type))
				writer.print(SecurityUtil.markingCreditCard(this.original));
			else if ("account".equalsIgnoreCase(this.type))
				writer.print(SecurityUtil.markingAccount(this.original));
		} catch (IOException e) {
			// Write failures are rethrown as a JspException wrapping the IOException, unlike the
			// configuration tags, which throw IllegalStateException.
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	public String getOriginal() {
		return original;
	}

	public void setOriginal(String original) {
		this.original = original;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
