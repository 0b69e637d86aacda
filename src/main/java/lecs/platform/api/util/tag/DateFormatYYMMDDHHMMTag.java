package lecs.platform.api.util.tag;

public class DateFormatYYMMDDHHMMTag extends DateFormatTag {
	@Override
	public String getFormat() {		
		// "hh" is the 12-hour field, so 15:05 prints as "03:05".
		return "yy"+dateSeparator+"MM"+dateSeparator+"dd hh" +timeSeparator+"mm";
	}
}
