/*
 * Converts text bound to a bean property into a java.util.Date, using a SimpleDateTimeUtil to
 * check the format and parse it, and passes null text through as a null value.
 */
package lecs.util.datetime;

import java.beans.PropertyEditorSupport;

public class DatePropertyEditor extends PropertyEditorSupport {
	
	SimpleDateTimeUtil datetimeUtil;
	
	public DatePropertyEditor() {
		this.datetimeUtil = new SimpleDateTimeUtil();
	}
	public DatePropertyEditor(SimpleDateTimeUtil datetimeUtil) {
		this.datetimeUtil = datetimeUtil;
	}
	
	@Override
	public void setAsText(String text) throws IllegalArgumentException {
		// toDate has no null check, so null is handled here first.
		if(text == null ) {
			setValue(null);
			return;
		}
		if(!datetimeUtil.isAcceptableFormat(text)) {
			throw new IllegalArgumentException("Not acceptable date format");
		}
		setValue(datetimeUtil.toDate(text));
	}
}
