/*
 * Base class for the DB rules, giving them a logger and a helper that turns bound parameter names
 * into a comma-separated list of their header labels.
 */
package framework.core.validation.excelupload.rule.db;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBValidator {
	protected Logger log = LoggerFactory.getLogger(getClass());
	
	protected String getHeaders(Map<Integer, String> parameterOrder,Map<String, String> headerMap,Map<String, Object> rowData){
		StringBuffer headers = new StringBuffer();
		// Labels are appended in the map's key iteration order, so labels "Code" and "Name" become
		// "Code,Name" once the trailing comma is cut.
		for(int order : parameterOrder.keySet()){
			headers.append(headerMap.get(parameterOrder.get(order)));  
        	headers.append(",");
		}
	
		//마지막 ','삭제
		headers.replace(headers.lastIndexOf(","), headers.lastIndexOf(",")+1, "");

	    return headers.toString();
	}
}
