/*
 * Fails an Excel row when a prepared query returns a first-column value of zero or less, and names
 * the involved header labels in the message. The setters provide the statement, the parameter
 * order and the table name; validate binds the row through SQLGenerator, executes the query and
 * checks each result row. The statement is closed in the finally block whether the query ran or
 * not, so it must be set again before the next call. Row numbers are read from the "_rowNum_" key.
 */
package framework.core.validation.excelupload.rule.db;

import framework.core.jdbc.SQLGenerator;
import framework.core.validation.excelupload.ExcelUploadDBValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 지정된 SQL쿼리문의 결과값이 0 이하이면 FAIL
 * */
public class Exist extends DBValidator implements ExcelUploadDBValidator {

private Logger log = LoggerFactory.getLogger(getClass());

	private PreparedStatement pstmt;
	private Map<Integer, String> parameterOrder;
	private String tablename;
	
	@Override
	public ExcelValidationResult validate(Map<String, Object> rowData, Map<String, Map<String,String>> tableHeaderMap) {
		ExcelValidationResult validResult = new ExcelValidationResult();
		SQLGenerator.setParameters(pstmt, parameterOrder, rowData);
		try {
			ResultSet rs = pstmt.executeQuery();
			int result;
			String headers = getHeaders(parameterOrder,tableHeaderMap.get(tablename),rowData);
			
			// Every result row is checked and one value of 0 or less fails the whole row; a query
			// that returns no rows leaves the result passing.
			while (rs.next()) {
				result = rs.getInt(1);
				if (result>0) {				
					continue;
				} else {
					validResult.setFail(String.format("[%s row] : 잘못된 [%s]", rowData.get("_rowNum_"),headers));
					break;
				}
			}
			
		} catch (SQLException ex) {
			log.error(ex.getMessage());
			String errMsg = String.format("[%s row] : 검증쿼리 수행중 오류가 발생하였습니다. [%s]", rowData.get("_rowNum_"), ex.getMessage().replace("\n", ""));
			// A query error becomes a row failure instead of propagating, carrying the driver
			// message on one line.
			validResult.setFail(errMsg);
		}finally{
			try{
				if(pstmt != null){
					pstmt.close();
				}
			}catch(SQLException se){
				log.error(se.getMessage());
			}
		}
		return validResult;
	}

	@Override
	public String getValidationTablename() {
		return tablename;
	}

	public void setPstmt(PreparedStatement pstmt) {
		this.pstmt = pstmt;
	}

	public void setParameterOrder(Map<Integer, String> parameterOrder) {
		this.parameterOrder = parameterOrder;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

}
