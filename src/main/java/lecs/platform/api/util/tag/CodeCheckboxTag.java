package lecs.platform.api.util.tag;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.util.code.CodeUtil;

import org.springframework.util.StringUtils;

/**
 * Prints one checkbox per sub-code of the group. Any number of boxes may be checked, by code or by
 * position.
 */
public class CodeCheckboxTag extends AbstractListTag {
	
	private static final long serialVersionUID = 9126684965739790082L;
	
	private String groupCodeName;
	private String selectedCode = null;
	private String sep = "<br>";
	
    @Override
    public int doStartTag() throws JspException {
        try {
            JspWriter writer = pageContext.getOut();
            
            // Only a missing group prints "No Codes". A group with no sub-codes prints nothing.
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
    	// parse selected code list
    	String[] selectedCodes = parseSelectedCodes();
    	int[] selectedIndexList = parseSelectedIndex();
    	
    	// print subcodes
    	List<Code> subcodes = CodeUtil.getSubCodes(groupCodeName);
    	
        if (subcodes != null) {
            printSubCodes(writer, selectedCodes, selectedIndexList, subcodes);
        }
	}

	private void printSubCodes(JspWriter writer, String[] selectedCodes, int[] selectedIndexList, List<Code> subcodes) throws IOException {
		for (int i=0; i<subcodes.size(); i++) {
			// The separator goes between boxes, never before the first one. A null sep joins them
			// directly.
			if (i > 0 && sep != null) {
				writer.print(sep);
			}
			
            Code code = subcodes.get(i);

            if (isSelectedCode(selectedCodes, code, selectedIndexList, i)) {
            	writer.print(String.format("<input type='checkbox' name='%s' value='%s' checked>%s\n", name, code.getCode(), code.getCodeName()));
            } else {
            	writer.print(String.format("<input type='checkbox' name='%s' value='%s'>%s\n", name, code.getCode(), code.getCodeName()));
            }
		}
	}

	/**
	 * A box is checked when either its code or its position matches.
	 */
	private boolean isSelectedCode(String[] selectedCodes, Code code, int[] selectedIndexList, int i) {
		
		if(isMatchCode(code, selectedCodes) || isMatchIndex(i, selectedIndexList)) {
			return true;
		}
		
		return false;
	}

	private boolean isMatchCode(Code code, String[] selectedCodes) {
		// if there is no selected code, return always false
		if (selectedCodes == null) {
			return false;
		}
		
		// if selected codes is defined, find matching code
		for (String selection : selectedCodes) {
			// Called on the selection, so a sub-code whose code is null never matches.
			if (selection.equals(code.getCode())) {
				return true;
			}
		}
		
		// otherwise, return false;
		return false;
	}

	private boolean isMatchIndex(int i, int[] selectedIndexList) {
		// if there is no selected index, return always false
		if (selectedIndexList == null) {
			return false;
		}
		
		// if selected indices is defined, find matching index
		for (int sel : selectedIndexList) {
			if (i == sel) {
				return true;
			}
		}
		
		// otherwise, return false;
		return false;
	}

	/**
	 * Spring's tokenizer trims tokens and drops empty ones. For example, "A, ,B" becomes
	 * ["A","B"].
	 */
	private String[] parseSelectedCodes() {
		// if there is no seleted codes defined, just return null
		if (selectedCode == null) {
			return null;
		}
		
		// if there is seleceted codes, parse it!
		return StringUtils.tokenizeToStringArray(selectedCode, ",");
	}
	
	/**
	 * For example, "0, 2" becomes [0,2]. A non-numeric token selects no position.
	 */
	private int[] parseSelectedIndex() {
		// if there is no selected index defined, just return null
		if (selectedIndex == null) {
			return null;
		}
	
		String[] tokens = StringUtils.tokenizeToStringArray(selectedIndex, ",");
		
		int[] res = new int[tokens.length];
		
		for (int i=0; i<tokens.length; i++) {
			try {
				res[i] = Integer.parseInt(tokens[i].trim());
			} catch (NumberFormatException e) {
				res[i] = -1;
			}
		}
		
		return res;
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
