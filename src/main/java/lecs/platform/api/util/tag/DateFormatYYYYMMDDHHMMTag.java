/*
 * Fixes the pattern to yyyy-MM-dd HH:mm under default separators, with 24-hour hours and no
 * seconds.
 */
package lecs.platform.api.util.tag;

public class DateFormatYYYYMMDDHHMMTag extends DateFormatTag {
	private static final long	serialVersionUID	= 2721991827068725666L;

	@Override
	public String getFormat() {		
		return "yyyy"+dateSeparator+"MM"+dateSeparator+"dd HH" +timeSeparator+"mm";
	}
}
