/*
 * Maps an XStream response element onto a list of MosDiv entries; @XStreamImplicit places each
 * entry directly under the root with no wrapping list element.
 */
package lecs.platform.api.nike.mos.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("response")
public class MosRespon {

	@XStreamImplicit
	List<MosDiv> div = new ArrayList<MosDiv>();

	public List<MosDiv> getDiv() {
		return div;
	}

	public void setDiv(List<MosDiv> div) {
		this.div = div;
	}

	public void setCharacterEncoding(String string) {
	}
	
}
