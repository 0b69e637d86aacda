package lecs.platform.api.util.tag;

public class DateFormatYYMMDDHHMMTag extends DateFormatTag {
	@Override
	public String getFormat() {		
		// "HH" is the 24-hour field, so 15:05 prints as "15:05".
		return "yy"+dateSeparator+"MM"+dateSeparator+"dd HH" +timeSeparator+"mm";
	}
}
