/*
 * Resolves a Date object or a date string and prints it with a SimpleDateFormat pattern taken from
 * getFormat. Subclasses override getFormat to build fixed layouts from the date and time
 * separators. Both separators are quote-escaped as they are set, so they reach the pattern as
 * literal text.
 */
package lecs.platform.api.util.tag;

import framework.util.datetime.SimpleDateTimeUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * 
 * Date객체나 날짜 문자열을 주어진 포맷에 맞게 출력한다.
 * 
 */
public class DateFormatTag extends TagSupport 
{
	Object date;
	String formatPattern;
	/**
	 * The defaults hold no quote, so they go into the pattern unescaped. Only values passed
	 * through the setters are escaped.
	 */
	String dateSeparator = "-";
	String timeSeparator = ":";
	
	public Object getDate() {
		return date;
	}

	public void setDate(Object date) {
		this.date = date;
	}

	public String getFormat() {
		return formatPattern;
	}

	public void setFormat(String format) {
		this.formatPattern = format;
	}

	public String getDateSeparator() {
		return dateSeparator;
	}

	public void setDateSeparator(String dateSeparator) {
		this.dateSeparator = checkSpeicialChar(dateSeparator);
	}

	// quotes must be doubled to be literal in a SimpleDateFormat pattern
	private String checkSpeicialChar(String str){
		String ret = str;
		ret = ret.replaceAll("'", "''");
		return ret;
	}
	
	public String getTimeSeparator() {
		return timeSeparator;
	}

	public void setTimeSeparator(String timeSeparator) {
		this.timeSeparator = checkSpeicialChar(timeSeparator);
	}

	public int doStartTag() throws JspException 
	{
		// A null date prints nothing and skips the body.
		if (this.date == null) {
			return SKIP_BODY;
		}
		
		try 
		{
			Date targetDate = null;
			
			// "today", "+N" or "-N" (days from today), or a date string
			if(this.date instanceof String){
				String dateString = (String) this.date;
				Date today = new Date();		
				if("today".equals(dateString)){
					targetDate = today;
				}else if(dateString.startsWith("+")){
					// Example: +3 gives now plus 3 × 86,400,000 ms. Days are counted as fixed
					// 24-hour spans, and the time of day is kept. A non-numeric offset throws
					// NumberFormatException, which is not caught here.
					long plus = Long.parseLong(dateString.substring(1));
					targetDate = new Date(today.getTime() + plus * 1000l * 60l * 60l * 24l);
				}else if(dateString.startsWith("-")){
					long minus = Long.parseLong(dateString.substring(1));
					targetDate = new Date(today.getTime() - minus * 1000l * 60l * 60l * 24l);
				}else{
					targetDate = new SimpleDateTimeUtil().toDate((String)this.date);
					
				}
			}
			
			// A Date attribute is used as is. Any type other than String or Date leaves targetDate
			// null, so nothing is printed.
			if(this.date instanceof Date){
				targetDate = (Date)this.date;
			}
			
			if(targetDate == null) return SKIP_BODY;
			// A fresh formatter per call avoids sharing SimpleDateFormat, which is not
			// thread-safe. The pattern comes from the overridable getFormat, not directly from the
			// field.
			SimpleDateFormat format = new SimpleDateFormat(getFormat());
			String formated =  format.format(targetDate);
			pageContext.getOut().write(formated);
		} 
		catch (IOException e) 
		{
			// The cause is dropped, and only this fixed message reaches the caller.
			throw new JspException("Can not write to jsp output");
		}
		return SKIP_BODY;
	}
}
