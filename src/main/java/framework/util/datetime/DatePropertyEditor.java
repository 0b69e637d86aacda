/*
 * Property editor that turns bound request text into a Date through SimpleDateTimeUtil.
 */
package framework.util.datetime;

import java.beans.PropertyEditorSupport;

public class DatePropertyEditor extends PropertyEditorSupport {
    SimpleDateTimeUtil datetimeUtil;

	public DatePropertyEditor() {
		datetimeUtil = new SimpleDateTimeUtil();
	}
	
	public DatePropertyEditor(SimpleDateTimeUtil datetimeUtil) {
		this.datetimeUtil = datetimeUtil;
	}

	@Override
	public void setAsText(String text) throws IllegalArgumentException {
		// Null text binds null; text failing isAcceptableFormat throws IllegalArgumentException
		// before toDate is called.
		if(text == null){
			setValue(null);
			return;
		}
		
		if(!datetimeUtil.isAcceptableFormat(text)){
			throw new IllegalArgumentException("Not acceptable date format");
		}

		setValue(datetimeUtil.toDate(text));
	}

}
