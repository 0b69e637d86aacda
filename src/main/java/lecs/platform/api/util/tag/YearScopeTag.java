/*
 * A JSP custom tag that, when its start tag runs, works out a span of years around the current
 * year and writes the opening of an HTML select element. The JSP container calls the setters from
 * the tag's attributes before doStartTag. doStartTag then picks one of two range modes and passes
 * the bounds to printYears, which writes to the page's output. The tag body is skipped, and any
 * failure is rethrown as a JspException.
 */
package lecs.platform.api.util.tag;

import java.io.IOException;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class YearScopeTag extends TagSupport
{
    /**
     * Optional reference date; when null, the current time is used.
     */
    Date    today;
    
    /**
     * Used only when lastYears is 0; the range is widened to include this year, so startYear 2010
     * with endYear unset (0) in 2024 gives 2010 to 2024.
     */
    int     startYear;
    int     endYear;
    /**
     * A nonzero value switches to a range relative to this year, so -3 in 2024 gives 2021 to 2024
     * and 3 gives 2024 to 2027.
     */
    int     lastYears;
    
    boolean disabled = false;
    /**
     * Empty defaults mean an unset attribute prints as an empty value, such as id=''.
     */
    String  id       = "";
    String  name     = "";
    String  clazz    = "";        // class
    int selectedYear;
    
    @Override
    public int doStartTag() throws JspException
    {
        try
        {
            // Use now when no date was given; it is not kept on this instance.
            Date date = today;
            if (date == null)
                date = new Date();
            
            // Date.getYear counts years from 1900, so a 2024 date returns 124.
            int thisYear = date.getYear() + 1900;
            
            if (lastYears == 0)
            {
                int begin = Math.min(startYear, thisYear);
                
                int end = Math.max(endYear, thisYear);
                printYears(begin, end);
            }
            else
            {
                // lastYears may be negative or positive; the range always includes this year
                int begin = Math.min(thisYear + lastYears, thisYear);
                int end = Math.max(thisYear + lastYears, thisYear);
                printYears(begin, end);
            }
        }
        catch (Exception ex)
        {
            // Wraps the IOException from writing, and any other failure, in the exception type the
            // JSP API allows.
            throw new JspException(ex);
        }
        // SKIP_BODY tells the container not to evaluate the tag body.
        return SKIP_BODY;
    }
    
    // Writes only the opening select element; the year range is not rendered
    private void printYears(int begin, int end) throws IOException
    {
        JspWriter writer = pageContext.getOut();
        // Values are placed between single quotes as given, so id "y", name "year", an empty class
        // and disabled true give <select id='y' name='year' class='' disabled>.
        writer.print(String.format("<select id='%s' name='%s' class='%s'%s>",id,name,clazz,disabled?" disabled":""));
    }
    
    public void setToday(Date today)
    {
        this.today = today;
    }
    
    public void setStartYear(int startYear)
    {
        this.startYear = startYear;
    }
    
    public void setEndYear(int endYear)
    {
        this.endYear = endYear;
    }
    
    public void setLastYears(int lastYears)
    {
        this.lastYears = lastYears;
    }
    
    public void setDisabled(boolean disabled)
    {
        this.disabled = disabled;
    }
    
    public void setId(String id)
    {
        this.id = id;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    /**
     * The attribute is named class, which is a Java keyword, so its value is kept in clazz.
     */
    public void setClass(String clazz)
    {
        this.clazz = clazz;
    }
    
    public void setSelectedYear(int selectedYear)
    {
        this.selectedYear = selectedYear;
    }
}
