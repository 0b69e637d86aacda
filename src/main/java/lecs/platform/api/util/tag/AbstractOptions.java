/*
 * Adds settings for an optional leading "all" option and for whether a surrounding select element
 * is printed; subclasses read these fields directly.
 */
package lecs.platform.api.util.tag;

public abstract class AbstractOptions extends AbstractListTag{

	protected boolean all = false;
	protected String allName = "전체";
	protected String allValue = "all";
	/**
	 * CodeOptionsTag reads this to decide whether to wrap its options in a select element; when
	 * false, only the option elements are written.
	 */
	protected boolean isUseSelectTag = true;
	
	public boolean isAll() {
		return all;
	}
	public void setAll(boolean all) {
		this.all = all;
	}
	public String getAllName() {
		return allName;
	}
	public void setAllName(String allName) {
		this.allName = allName;
	}
	public String getAllValue() {
		return allValue;
	}
	public void setAllValue(String allValue) {
		this.allValue = allValue;
	}
	public boolean getUseSelectTag() {
		return isUseSelectTag;
	}
	public void setUseSelectTag(boolean isUseSelectTag) {
		this.isUseSelectTag = isUseSelectTag;
	}
	
}
