/*
 * Renders an HTML select whose options are dates counted back from a base date, one option for
 * each entry in a comma-separated list of day counts. Each option value is the date formatted with
 * the format pattern. Its label is the day count followed by susfix. Every attribute is optional
 * because the fields carry defaults.
 */
package lecs.platform.api.util.tag;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class RecentTag extends TagSupport {
    /**
     * Each entry must parse as an int; a blank or non-numeric entry makes Integer.parseInt throw
     * NumberFormatException. The default yields six options.
     */
    String days = "1,3,5,7,15,30";
    String susfix = "일전";
    /**
     * Defaults to the moment the tag instance was created; only its year, month and day are used
     * below.
     */
    Date date = new Date();
    String onChange;
    String id = "";
    String name = "";
    String clazz = "";
    String format = "yyyy-MM-dd";


    @Override
    public int doStartTag() throws JspException {
        try {
            JspWriter writer = pageContext.getOut();
            // Attribute values are inserted as given; onChange is null unless set, and
            // String.format prints a null argument as the text null.
            writer.print((String.format("<select id='%s' name='%s' class='%s' onChange=\"%s\">\n",id,name,clazz,onChange)));
            String[] tokens = days.split(",");
            for(String token : tokens) {
                int day = Integer.parseInt(token);
                // Midnight of the base day minus day days; a day-of-month below 1 rolls back into
                // the previous month because the Date constructor normalises it.
                Date d = new Date(date.getYear(), date.getMonth(), date.getDate() - day, 0,0,0);
                // With the default pattern, the value looks like 2-digit month and day after a
                // 4-digit year, while the label is the raw token plus the suffix.
                String dateStr = new SimpleDateFormat(format).format(d);
                writer.print((String.format("<option value='%s'>%s%s</option>\n",dateStr,token,susfix)));
            }
            writer.print("</select>");
            return SKIP_BODY;
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getOnChange() {
        return onChange;
    }

    public void setOnChange(String onChange) {
        this.onChange = onChange;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getSusfix() {
        return susfix;
    }

    public void setSusfix(String susfix) {
        this.susfix = susfix;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
