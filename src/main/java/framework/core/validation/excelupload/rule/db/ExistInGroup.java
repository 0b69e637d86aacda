/*
 * Checks that a row's code value exists within a group by running a prepared query, and fails when
 * any returned first-column value is not positive. Unlike the sibling rules, the message is built
 * only from the parameter under order key 1: its header label comes from the table's header map
 * and its cell value from the row. Values are bound through SQLGenerator before execution, and the
 * statement is closed after every call, so a new one must be set first.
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
 * 특정 그룹내 존재여부 체크를 지원하는 검증 클래스<br>
 * 쿼리내에서 사용되는 파러미터는 순서를 사용하며 첫번째이자 기함으로 사용되는 파라미터의 키값이 쿼리수행결과가 1건이상 리턴될 경우<br>
 * 동일 그룹내 존재함으로 판단함
 * */
public class ExistInGroup extends DBValidator implements ExcelUploadDBValidator {

	private Logger log = LoggerFactory.getLogger(getClass());

	private PreparedStatement pstmt;
	private Map<Integer, String> parameterOrder;
	private String tablename;
	
	@Override
	public ExcelValidationResult validate(Map<String, Object> rowData, Map<String, Map<String,String>> headerMap) {
		ExcelValidationResult validResult = new ExcelValidationResult();
		SQLGenerator.setParameters(pstmt, parameterOrder, rowData);
		try {
			ResultSet rs = pstmt.executeQuery();
			int result;
			
			// No result rows means a pass; the first non-positive value fails the row and stops
			// the scan.
			while (rs.next()) {
				result = rs.getInt(1);
				if (result>0) {
					continue;
				} else {
					// Requires parameterOrder to hold key 1 and headerMap to hold an entry for
					// tablename. For example, key 1 mapped to "deptCode" names that column's label
					// and the row's deptCode value.
					validResult.setFail(String.format("[%s row] : 검증쿼리 수행결과 [%s]셀의 코드값(%s)이 존재 하지 않습니다.",
							rowData.get("rowNum"), headerMap.get(tablename).get(parameterOrder.get(1)), rowData.get(parameterOrder.get(1))));
					break;
				}
			}
			
		} catch (SQLException ex) {
			log.error(ex.getMessage());
			String errMsg = String.format("[%s row] : 검증쿼리 수행중 오류가 발생하였습니다. [%s]", rowData.get("rowNum"), ex.getMessage().replace("\n", ""));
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
