/*
 * Custom JSP tag that looks up one code in a group and either prints one of its text fields or
 * stores that text in a page attribute named by var. If the group or code attribute is missing, or
 * the group or code is not found, the tag ends silently and writes nothing.
 */
package lecs.platform.api.util.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.code.model.GroupCode;
import lecs.platform.api.util.code.CodeUtil;

/**
 * CodeTag
 */
public class CodeTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	String group;
	String code;
	String type = "name";
	private String var;

	@Override
	public int doStartTag() throws JspException {
		try {
			JspWriter writer = pageContext.getOut();

			if (group == null || code == null) {
				return SKIP_BODY;
			}

			GroupCode groupCode = CodeUtil.getGroupCode(group);
			if (groupCode == null) {
				return SKIP_BODY;
			}

			Code codeInstance = groupCode.getSubCode(code);
			if (codeInstance == null) {
				return SKIP_BODY;
			}

			String value = null;

			// type chooses the field case-insensitively, for example "NAME" or "description2"; any
			// other value leaves value null.
			if ("name".equalsIgnoreCase(type)) {
				value = codeInstance.getCodeName();
			} else if ("description".equalsIgnoreCase(type)) {
				value = codeInstance.getDescription();
			} else if ("description1".equalsIgnoreCase(type)) {
				value = codeInstance.getReferenceText1();
			} else if ("description2".equalsIgnoreCase(type)) {
				value = codeInstance.getReferenceText2();
			} else if ("description3".equalsIgnoreCase(type)) {
				value = codeInstance.getReferenceText3();
			}

			if (this.var == null || "".equals(this.var)) {
				writer.print(value);
			} else {
				// The value is stored in page scope only; a null or empty var falls back to
				// printing.
				pageContext.setAttribute(this.var, value);
			}

		} catch (IOException e) {
			throw new JspException(e);
		}

		return SKIP_BODY;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setVar(String var) {
		this.var = var;
	}

}
