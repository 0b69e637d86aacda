/*
 * Renders a select of member type codes, plus a script block that gives page scripts the same
 * codes, each with its store list. doStartTag loads the sub-codes of one code group and pairs each
 * code with StoreUtil.getStoreList for that code. printOptions then writes the options, the JSON
 * array and an optional memberTypeChainChange call driven by storeChain and siteChain. id, name,
 * all, allValue, allName and the disabled and selected-index helpers come from AbstractOptions.
 */
package lecs.platform.api.util.tag;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.util.code.CodeUtil;
import lecs.platform.api.util.code.StoreUtil;

import org.apache.commons.lang.StringEscapeUtils;

public class MemberTypeOptionsTag extends AbstractOptions {
	private static final long serialVersionUID = -8834801486005112704L;

	String selectedMemberTypeCd = null;
	String storeChain;
	String siteChain;
	
	public int doStartTag() throws JspException {
		try {
			List<Code> codes = CodeUtil.getSubCodes("LC_E026");
			
			// A null or empty code list prints a plain text message instead of a select.
			if (codes == null || codes.isEmpty()) {
				pageContext.getOut().print("No member position section codes.");
				return SKIP_BODY;
			}
			
			List<MemberTypeChain> memberTypes = new ArrayList<MemberTypeChain>();
			
			for (Code code : codes) {
				List<StoreBase> stores = StoreUtil.getStoreList(code.getCode());
				
				MemberTypeChain memberType = new MemberTypeChain();
				memberType.setCode(code.getCode());
				memberType.setCodeName(code.getCodeName());
				
				// An empty store list leaves stores null. Gson omits null fields by default, so
				// that entry's JSON has no stores key.
				if (stores != null && !stores.isEmpty()) {
					memberType.setStores(stores);
				}
				
				memberTypes.add(memberType);
			}

			printOptions(memberTypes);
		} catch (IOException io) {
			throw new JspException(io);
		}
		return SKIP_BODY;
	}
	
	// Output HTML markup
	private void printOptions(List<MemberTypeChain> memberTypes) throws IOException {
		// Get the output object (JspWriter) of this page
		JspWriter writer = pageContext.getOut();
		
		if (isDisabled()) {
			writer.print(String.format("<select id='%s' name='%s' size='1' disabled>\n", id, name));
		} else {
			writer.print(String.format("<select id='%s' name='%s' size='1'>\n", id, name));
		}
		
		// The all option comes before the codes and is not counted by the index below.
		if (all) {
			// Draw all option in list
			writer.print(String.format("<option value='%s'>%s</option>\n", allValue, allName));
		}
		
		for (int i = 0; i < memberTypes.size(); i++) {
			MemberTypeChain memberType = memberTypes.get(i);
			
			// Plain option unless its code matches the set member type code, or, with no code set, the index matches selectedIndex
			if (selectedMemberTypeCd != null ? !selectedMemberTypeCd.equals(memberType.getCode()) : i != selectedIndexValue()) {
				writer.print(String.format("<option value='%s'>%s</option>\n", memberType.getCode(), memberType.getCodeName()));
			} else {
				writer.print(String.format("<option value='%s' selected>%s</option>\n", memberType.getCode(), memberType.getCodeName()));
			}
		}
		
		// end of select definition
		writer.print("</select>\n");
		
		// Write member types with their store lists as JSON
		Gson gson = new Gson();
		
		// The array is assigned only while __memberTypes__ is falsy, so a second tag on the same
		// page keeps the first list.
		writer.print("<script>if (!__memberTypes__){ __memberTypes__=[");
		
		for (int i = 0; i < memberTypes.size(); i++) {
			if (i != 0) {
				writer.print(",");
			}
			
			MemberTypeChain memberType = memberTypes.get(i);
			// Gson writes the inner class fields as the keys code, codeName and stores. Entries
			// are comma-separated, so two types give [{...},{...}].
			writer.print(gson.toJson(memberType));
		}
		
		writer.print("];};");
		
		// Both chains set gives a three-argument call. A null siteChain with storeChain set gives a
		// two-argument call with storeChain. Values are JavaScript-escaped for single-quoted arguments.
		if (storeChain != null && siteChain != null) {
			//store와 site 선택되도록 처리
			writer.print("memberTypeChainChange('" + id + "','" + StringEscapeUtils.escapeJavaScript(storeChain) + "', '" + StringEscapeUtils.escapeJavaScript(siteChain) + "');");
		} else if (storeChain != null) {
			//store만 선택되도록 처리
			writer.print("memberTypeChainChange('" + id + "','" + StringEscapeUtils.escapeJavaScript(storeChain) + "');");
		}
		
		writer.print("</script>");
	}

	class MemberTypeChain {
		private String code;
		private String codeName;
		private List<StoreBase> stores;
		
		public String getCode() {
			return code;
		}
		
		public void setCode(String code) {
			this.code = code;
		}
		
		public String getCodeName() {
			return codeName;
		}
		
		public void setCodeName(String codeName) {
			this.codeName = codeName;
		}
		
		public List<StoreBase> getStores() {
			return stores;
		}
		
		public void setStores(List<StoreBase> stores) {
			this.stores = stores;
		}
	}

	public String getStoreChain() {
		return storeChain;
	}

	public void setStoreChain(String storeChain) {
		this.storeChain = storeChain;
	}

	public String getSiteChain() {
		return siteChain;
	}

	public void setSiteChain(String siteChain) {
		this.siteChain = siteChain;
	}

	public String getSelectedStoreNo() {
		return selectedMemberTypeCd;
	}

	/**
	 * Sets selectedMemberTypeCd, the code that picks the selected option and takes precedence over
	 * the selected index.
	 */
	public void setSelectedStoreNo(String selectedStoreNo) {
		this.selectedMemberTypeCd = selectedStoreNo;
	}
}
