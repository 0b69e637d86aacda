/*
 * Custom JSP tag that prints a code group's sub-codes as option elements, optionally wrapped in a
 * select. doStartTag parses excludes, then printSubCodes writes the select start, an optional
 * "all" option, the filtered options and the select end. Codes are dropped when they are excluded
 * or lack the startsWith prefix. When refText1 is set, only codes whose first reference text
 * equals it are kept.
 */
package lecs.platform.api.util.tag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.util.code.CodeUtil;

import org.springframework.web.util.HtmlUtils;

public class CodeOptionsTag extends AbstractOptions {
	
	private static final long serialVersionUID = -1116101765770196998L;
	
	private String groupCodeName;
	private String refText1 = null;
	protected String selectedCode = null;
	/**
	 * Comma-separated codes to leave out; doStartTag parses it into excludeList, which
	 * isExcludeCode then reads.
	 */
	String exclude = null;
	String startsWith = null;
	List<String> excludeList = null;
	/**
	 * Chooses the label field in getDescription: name, description, or description1 to
	 * description3, compared case-insensitively.
	 */
	String type = "name";

	@Override
	public int doStartTag() throws JspException {
		/*
		 * Get setting information
		 */
		// initialize attributes
		if (exclude != null) {
			// excludeList is reassigned only when exclude is set, and it must be built here before
			// printSubCodes applies the filter.
			excludeList = parseExcludeList(exclude);
		}
		
		try {
			JspWriter writer = pageContext.getOut();
			
			if (groupCodeName == null) {
				writer.print("No Codes");
				return SKIP_BODY;
			}
			
			/*
			 * Make options
			 */
			printSubCodes(writer);
			
		} catch (IOException e) {
			throw new JspException(e);
		}
		
		return SKIP_BODY;
	}
	
	private List<String> parseExcludeList(String excludeText) {
		String[] tokens = excludeText.split(",");
		
		// split never returns null, and it gives an empty array only when the text holds nothing
		// but commas, such as ",,"; "a, b" becomes [a, b] after trimming.
		if (tokens == null || tokens.length == 0) {
			return Collections.emptyList();
		}
		
		List<String> res = new ArrayList<String>();
		
		// trim spaces of tokens
		for (String token : tokens) {
			res.add(token.trim());
		}
		
		return res;
	}

	private void printSubCodes(JspWriter writer) throws IOException {
		// get subcodes
		List<Code> subcodes = CodeUtil.getSubCodes(groupCodeName);
		
		/* 
		 * print <select>
		 */
		
		// print <select> tag if isUseSelectTag is true
		if(isUseSelectTag) {
			// disabled is applied only inside this branch, so it has no effect when the select
			// element is not printed.
			if (isDisabled()) {
				writer.print(String.format("<select id='%s' name='%s' size='1' disabled>", id, name));
			} else {
				writer.print(String.format("<select id='%s' name='%s' size='1'>", id, name));
			}
		}
		
		/* 
		 * print <all> option tag only when isAll = true
		 */
		if (all) {
			// The all option is written even without a select wrapper, and it is never marked
			// selected.
			writer.print(String.format("<option value='%s'>%s</option>", allValue, allName));
		}
		
		// print subcodes
        if (subcodes != null) {
        	printSubCodes(writer, subcodes);
        }
        
        /* 
		 * print end tag </select>
		 */
		// print </select> tag only when isUseSelectTag is true
        if(isUseSelectTag)
        	writer.print("</select>");
        
	}

	private void printSubCodes(JspWriter writer, List<Code> subcodes) throws IOException {
        // print subcodes
        // select by reference text
        if (refText1 != null && refText1.length() > 0) {
            // Position i counts over the full sub-code list, so selectedIndex refers to codes
            // before exclusion and prefix filtering; skipped codes still use up their index.
            for (int i=0; i<subcodes.size(); i++) {
                Code code = subcodes.get(i);

                // filter by excludes
                if (isExcludeCode(code.getCode())) {
                	continue;
                }
                
                if (isExistStartsWith() && !code.getCode().startsWith(getStartsWith())) {
                	continue;
                }
                
                // A missing reference text is compared as "", and since refText1 is non-empty in
                // this branch, such codes are never printed.
                String referenceText1 = code.getReferenceText1() == null ? "" : code.getReferenceText1();
                
                if (refText1.equals(referenceText1)) {
                    // selectedCode and selectedIndex are tested independently, so two different
                    // options can both be marked selected.
                    if ((selectedCode != null && selectedCode.equals(code.getCode()))
                            || i == selectedIndexValue()) {
                    	writer.print(String.format("<option value='%s' selected>%s</option>", code.getCode(), entitifyHtml(getDescription(code))));
                    } else {
                    	writer.print(String.format("<option value='%s'>%s</option>", code.getCode(), entitifyHtml(getDescription(code))));
                    }
                }
            }

            return;
        }
        
        // print all
        for (int i=0; i<subcodes.size(); i++) {
            Code code = subcodes.get(i);
            
            // filter by excludes
            if (isExcludeCode(code.getCode())) {
            	continue;
            }
            
            if (isExistStartsWith() && !code.getCode().startsWith(getStartsWith())) {
            	continue;
            }
            
            if ((selectedCode != null && selectedCode.equals(code.getCode()))
                    || i == selectedIndexValue()) {
            	// In this branch both the value and the label pass through entitifyHtml.
            	writer.print(String.format("<option value='%s' selected>%s</option>", entitifyHtml(code.getCode()), entitifyHtml(getDescription(code))));
            } else {
            	writer.print(String.format("<option value='%s'>%s</option>", entitifyHtml(code.getCode()), entitifyHtml(getDescription(code))));
            }
        }   
    }

	/**
	 * An unknown type leaves value null, which entitifyHtml then turns into an empty label.
	 */
	private String getDescription(Code code) {
		String value = null;
		
		if ("name".equalsIgnoreCase(type)) {
			value = code.getCodeName();
		} else if ("description".equalsIgnoreCase(type)) {
			value = code.getDescription();
		} else if ("description1".equalsIgnoreCase(type)) {
			value = code.getReferenceText1();
		} else if ("description2".equalsIgnoreCase(type)) {
			value = code.getReferenceText2();
		} else if ("description3".equalsIgnoreCase(type)) {
			value = code.getReferenceText3();
		}
		
		return value;
	}

	private boolean isExcludeCode(String code) {
		if (excludeList == null) {
			return false;
		}
		
		for (String item : excludeList) {
			// Matching is exact and case-sensitive against the trimmed tokens.
			if (code.equals(item)) {
				return true;
			}
		}
		
		return false;
	}

	private String entitifyHtml(String value) {
		if (value == null) {
			return "";
		}
		// Newlines become spaces after HTML escaping, so a multi-line text renders on one line
		// inside the option; for example "a<b\nc" becomes "a&lt;b c".
		return HtmlUtils.htmlEscape(value).replace('\n', ' ');
	}

	public String getGroup() {
		return groupCodeName;
	}

	public void setGroup(String groupCodeName) {
		this.groupCodeName = groupCodeName;
	}
	
	public String getRefText1() {
		return refText1;
	}

	public void setRefText1(String refText1) {
		this.refText1 = refText1;
	}

	public String getSelectedCode() {
		return selectedCode;
	}

	public void setSelectedCode(String selectedCode) {
		this.selectedCode = selectedCode;
	}

	public String getExcludes() {
		return exclude;
	}

	public void setExcludes(String excludes) {
		this.exclude = excludes;
	}

	public String getStartsWith() {
		return startsWith;
	}

	public void setStartsWith(String startsWith) {
		this.startsWith = startsWith;
	}

	public boolean isExistStartsWith() {
		// An empty prefix counts as absent, so no startsWith filtering happens.
		return !(getStartsWith() == null|| "".equals(getStartsWith()));
	}

}
