/*
 * Base for list-style tags that adds a disabled flag and a selectedIndex string, which subclasses
 * turn into a position through selectedIndexValue.
 */
package lecs.platform.api.util.tag;

public class AbstractListTag extends AbstractTag {

	protected boolean disabled = false;
	protected String selectedIndex = null;
	
	public boolean isDisabled() {
		return disabled;
	}
	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}
	public String getSelectedIndex() {
		return selectedIndex;
	}
	public void setSelectedIndex(String selectedIndex) {
		this.selectedIndex = selectedIndex;
	}
	/**
	 * selectedIndex as a position; a blank or non-numeric value selects no position (-1).
	 */
	protected int selectedIndexValue() {
		try {
			// For example "2" gives 2 and "x" gives -1; since the list loops start at 0, -1 never
			// matches any position.
			return selectedIndex == null ? -1 : Integer.parseInt(selectedIndex);
		} catch (NumberFormatException e) {
			return -1;
		}
	}
	
	
}
