/*
 * Detects input that is already registered, which inverts the Exist rule: a row fails when the
 * prepared query returns a positive first-column value. The setters supply the statement, the
 * parameter order and the table name. validate binds the row through SQLGenerator, executes the
 * query, and reports the header labels of the bound columns. The statement is closed after each
 * call, so a fresh one must be set before validating again. Row numbers come from the "_rowNum_"
 * key.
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
 * 입력된 값이 이미 등록되어 있는지 체크<br>
 *  등록되어 이는 경우는 fail
 *  
 * */
public class NotExist extends DBValidator implements ExcelUploadDBValidator {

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
			while (rs.next()) {
				result = rs.getInt(1);
				// Counts of 0 or less pass and the scan continues; for results 0 then 2, the
				// second value fails the row. An empty result passes.
				if (result<=0) {
					continue;
				} else {
					validResult.setFail(String.format("[%s row] : 이미 등록된 [%s]", rowData.get("_rowNum_"),headers));
					break;
				}
			}
			
		} catch (SQLException ex) {
			log.error(ex.getMessage());
			String errMsg = String.format("[%s row] : 검증쿼리 수행중 오류가 발생하였습니다. [%s]", rowData.get("_rowNum_"), ex.getMessage().replace("\n", ""));
			validResult.setFail(errMsg);
		}finally{
			// A failure to close is only logged and never changes the returned result.
			if(pstmt != null){
				try{
					pstmt.close();
				}catch(SQLException se){
					log.error(se.getMessage());
				}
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
