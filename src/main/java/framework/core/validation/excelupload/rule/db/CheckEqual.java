/*
 * Checks one Excel row by running a prepared query and failing the row when any returned
 * first-column value is zero or less. Before validate is called, the setters supply the statement,
 * the parameter-order map and the table name. validate binds the row's values through
 * SQLGenerator, executes the query, scans every result row and builds a failure message from the
 * header labels. It closes the statement in its finally block, so each call needs a statement set
 * afresh through setPstmt.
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
 * 지정된 SQL쿼리문을 수행 했을 때, 일치하는 값이 1개이상 인지를 체크함
 * */
public class CheckEqual extends DBValidator implements ExcelUploadDBValidator {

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
			// The labels are looked up in the header map for this rule's table and are only used
			// in the failure message.
			String headers = getHeaders(parameterOrder,tableHeaderMap.get(tablename),rowData);
			
			// An empty result set leaves the row passing; with results 3 then 0, the second row
			// sets the failure and the loop stops.
			while (rs.next()) {
				result = rs.getInt(1);
				if (result>0) {
					continue;
				} else {
					validResult.setFail(String.format("[%s row] : 일치하는 값이 없습니다.[대상 컬럼 : %s]", rowData.get("rowNum"),headers));
					break;
				}
			}
			
		} catch (SQLException ex) {
			log.error(ex.getMessage());
			// Newlines are stripped from the driver message so the failure text stays on one line.
			String errMsg = String.format("[%s row] : 검증쿼리 수행중 오류가 발생하였습니다. [%s]", rowData.get("rowNum"), ex.getMessage().replace("\n", ""));
			log.error(errMsg);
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
