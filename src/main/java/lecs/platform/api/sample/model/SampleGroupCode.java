/*
 * Holds one code group: its group code, its display text and a list of child SampleCode entries.
 */
package lecs.platform.api.sample.model;

import java.util.List;

public class SampleGroupCode {

	String groupCode;
	String text;
	/**
	 * The constructor does not set this list, so it stays null until setChilds is called.
	 */
	List<SampleCode> childs;

	public SampleGroupCode(String groupCode, String text) {
		this.groupCode = groupCode;
		this.text = text;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public List<SampleCode> getChilds() {
		return childs;
	}

	public void setChilds(List<SampleCode> childs) {
		this.childs = childs;
	}

}
