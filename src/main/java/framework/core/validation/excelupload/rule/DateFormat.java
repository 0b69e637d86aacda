/*
 * Converts the key cell into a java.sql.Timestamp using the pattern set through setFormat, and
 * writes it back into the row so later steps see a date instead of text. A blank or missing cell
 * is replaced by null and reported. Text that does not parse is logged and reported, and the cell
 * keeps its text.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateFormat implements ExcelUploadValidator {

    private Logger log = LoggerFactory.getLogger(getClass());
    private String format;
	
    @Override    
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
        ExcelValidationResult result = new ExcelValidationResult();
		// A new parser is built on each call, so no parse state is shared between calls; format
		// must be set first, because a null pattern makes this constructor throw.
		SimpleDateFormat df = new SimpleDateFormat(format);
		// Non-lenient mode rejects out-of-range fields, such as day 30 in February, instead of
		// rolling them into the next month.
		df.setLenient(false);
        Map<String,String> headerMap = tableHeaderMap.get(rowData.get("_table_"));
		try {
			if(rowData.get(key)!=null && rowData.get(key).toString().trim().length()>0){
	    	    // Parsing is strict and must consume the whole value. Rolled-over dates and
	    	    // trailing text are rejected.
	    	    String text = rowData.get(key).toString().trim();
	    	    ParsePosition pos = new ParsePosition(0);
	    	    Date date = df.parse(text, pos);
	    	    if (date == null || pos.getIndex() != text.length()) {
	    	        throw new ParseException("Unparseable date: " + text, pos.getIndex());
	    	    }
	    	    Timestamp sqlDate = new Timestamp(date.getTime());
				rowData.put(key, sqlDate);
			}else{
				// The cell is nulled before the message is built, so the message shows "null" as
				// the value, not the blank text.
				rowData.put(key, null);
                result.setFail(String.format(String.format("[%s row] : [%s] 의 값[%s]이 정의된 날짜형식[%s]과 같지 않습니다.", rowData.get("_rowNum_"), headerMap.get(key), rowData.get(key), format)));
			}
		} catch (ParseException ex) {
			// Only the exception text is logged; the row's original value stays in rowData and
			// appears in the message.
			log.error(ex.getMessage());
            result.setFail(String.format("[%s row] : [%s] 의 값[%s]이 정의된 날짜형식[%s]과 같지 않습니다.", rowData.get("_rowNum_"), headerMap.get(key), rowData.get(key), format));
		}        
	return result;
    }

	public void setFormat(String format) {
		this.format = format;
	}
}
