/*
 * Custom JSP tag that prints a code group's sub-codes as radio inputs sharing one name, each
 * wrapped in a span whose id joins the name and the code with an underscore. A missing group
 * prints "No Codes", and a null sub-code list prints nothing. The disabled flag adds
 * disabled='disabled' to every input.
 */
package lecs.platform.api.util.tag;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.util.code.CodeUtil;

public class CodeRadioTag extends AbstractListTag {

	private static final long serialVersionUID = 5935381124184965254L;
	
	private String groupCodeName;
	private String selectedCode = null;
	private String sep = "<br>";
	
    @Override
    public int doStartTag() throws JspException {
        try {
            JspWriter writer = pageContext.getOut();
            
            if (groupCodeName == null) {
            	writer.print("No Codes");
            	return SKIP_BODY;
            }
            
            printSubCodes(writer);
            
        } catch (IOException e) {
            throw new JspException(e);
        }
        
        return SKIP_BODY;
    }
    
	private void printSubCodes(JspWriter writer) throws IOException {
		// print subcodes
    	List<Code> subcodes = CodeUtil.getSubCodes(groupCodeName);
    	
        if (subcodes == null) {
        	return;
        }
            
        int selIdx = selectedIndexValue();
            
        for (int i=0; i<subcodes.size(); i++) {
			// The separator goes between entries, never before the first or after the last; with
			// three codes and the default "<br>" it is printed twice, and a null sep prints none.
			if (i > 0 && sep != null) {
				writer.print(sep);
			}
			
            Code code = subcodes.get(i);
            
            // The disabled and enabled branches differ only in the disabled attribute; both use
            // the same selection test.
            if (isDisabled()) {
            	// Only one radio per name can stay checked in the browser, yet both tests may
            	// match different codes. selectedIndex is parsed once; a blank or non-numeric
            	// value selects no position.
            	if ((selectedCode != null && selectedCode.equals(code.getCode()))
                    	|| i == selIdx) {
                	// For name "g" and code "A" the span id is "g_A"; the code and the code name
                	// are written as given.
                	writer.print(String.format("<span id='%s_%s'><input type='radio' name='%s' value='%s' checked disabled='disabled'>%s</span>\n", name, code.getCode(), name, code.getCode(), code.getCodeName()));
                } else {
                	writer.print(String.format("<span id='%s_%s'><input type='radio' name='%s' value='%s' disabled='disabled'>%s</span>\n", name, code.getCode(), name, code.getCode(), code.getCodeName()));
                }	
            } else {
            	if ((selectedCode != null && selectedCode.equals(code.getCode()))
                    	|| i == selIdx) {
                	writer.print(String.format("<span id='%s_%s'><input type='radio' name='%s' value='%s' checked>%s</span>\n", name, code.getCode(), name, code.getCode(), code.getCodeName()));
                } else {
                	writer.print(String.format("<span id='%s_%s'><input type='radio' name='%s' value='%s'>%s</span>\n", name, code.getCode(), name, code.getCode(), code.getCodeName()));
                }
            }
            
		}
	}

	public String getGroup() {
		return groupCodeName;
	}

	public void setGroup(String groupCodeName) {
		this.groupCodeName = groupCodeName;
	}

	public String getSelectedCode() {
		return selectedCode;
	}

	public void setSelectedCode(String selectedCode) {
		this.selectedCode = selectedCode;
	}

	public String getSep() {
		return sep;
	}

	public void setSep(String sep) {
		this.sep = sep;
	}
    
}
