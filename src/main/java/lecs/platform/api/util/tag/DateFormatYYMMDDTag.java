/*
 * Fixes the pattern to two-digit year, month and day joined by the date separator, giving yy-MM-dd
 * with the default dash.
 */
package lecs.platform.api.util.tag;

public class DateFormatYYMMDDTag extends DateFormatTag {
	

	@Override
	public String getFormat() {		
		return "yy"+dateSeparator+"MM"+dateSeparator+"dd";
	}

	
}
