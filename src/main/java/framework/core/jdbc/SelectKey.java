/*
 * Fetches one column value for a key column. getValue either returns the value given through a
 * constructor or setValue, or, when a PreparedStatement is set, binds each placeholder from
 * paramKeys, runs the query and keeps the first column of the first row. Callers set
 * valueStatement, paramKeys, keyValueDatas and rowData before calling getValue, and must supply a
 * new statement for each run because it is closed after one.
 */
package framework.core.jdbc;

import framework.core.mvc.model.KeyValue;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * selectKey 값을 조회하기 위해 정의된 클래스
 * valueStatement의 파라미터를 keyValueDatas와 rowData에서 채운 뒤 실행하여 columnName에 대한 값을 조회한다.
 * </pre>
 */
public class SelectKey {
	private Logger log = LoggerFactory.getLogger(this.getClass()); 
	private String columnName;
	private String value;
	private String datakey;
	private PreparedStatement valueStatement;
	private Map<String, Object> rowData;
	private String sql;
	private List<String> paramKeys;
	private List<KeyValue<String, String>> keyValueDatas;
	
	public SelectKey() {
		
	}
	
	public SelectKey(String columnName) {
		this.columnName = columnName;
	}

	public SelectKey(String columnName, String value) {
		this.columnName = columnName;
		this.value = value;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * Returns the stored value unchanged when no statement is set, and also when the query returns
	 * no row. Entry i of paramKeys binds to placeholder i+1.
	 */
	public String getValue() {
		try {
			if(valueStatement != null) {
				for (int i=0 ;i<paramKeys.size() ; i++) {
					String key = paramKeys.get(i);
					// "$" keys are looked up in keyValueDatas and "#" keys in rowData; a key with
					// neither prefix leaves its placeholder unbound.
					if(key.startsWith("$")) {
						valueStatement.setObject(i+1, getKeyValue(key));
					}
					else if(key.startsWith("#")) {
						valueStatement.setObject(i+1, getRowDataValue(key));
					}
				}
				
				ResultSet rs = valueStatement.executeQuery();
	        	if (rs.next()) {
	        		value = String.valueOf(rs.getObject(1));
	                // A SQL NULL comes back from String.valueOf as the text "null" and is turned
	                // back into null here; a column holding the literal text "null" becomes null
	                // too.
	                if(value.equals("null")) value=null;
	        	}
	        	valueStatement.close();
			}
		} catch (SQLException e) {
			// On failure the error is logged and rethrown unchecked, so no stale value is returned.
			log.error(e.getMessage());
			throw new RuntimeException(e);
		} finally {
			try {
				if(valueStatement != null) valueStatement.close();
			} catch (SQLException e) {
				log.error(e.getMessage());
			}
		}
		
		return value;
    }
	
	/**
	 * Strips every "$" and returns the value of the first entry whose key matches, or null when
	 * none does; "$userId" is looked up as "userId".
	 */
	private String getKeyValue(String key) {
		String value = null;
		for(KeyValue<String, String> keyValue : keyValueDatas) {
			key = key.replaceAll("\\$", "");
			if(keyValue.getKey().equals(key)) {
				value = keyValue.getValue();
				break;
			}
		}
		return value;
	}
	
	/**
	 * Drops every "#" and uses the part after the first dot as the rowData key, so "#row.name"
	 * reads rowData.get("name"); the key therefore needs at least one dot.
	 */
	private Object getRowDataValue(String key) {
		key = key.replaceAll("#", "");
		String[] temp = key.split("\\.");
		
		return rowData.get(temp[1]);
	}
	
	public void setValue(String value) {
		this.value = value;
    }

	public String getDatakey() {
		return datakey;
	}

	public void setDatakey(String datakey) {
		this.datakey = datakey;
	}

	public PreparedStatement getValueStatement() {
		return valueStatement;
	}

	public void setValueStatement(PreparedStatement valueStatement) {
		this.valueStatement = valueStatement;
	}

	public Map<String, Object> getRowData() {
		return rowData;
	}

	public void setRowData(Map<String, Object> rowData) {
		this.rowData = rowData;
	}
	
	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public List<String> getParamKeys() {
		return paramKeys;
	}

	public void setParamKeys(List<String> paramKeys) {
		this.paramKeys = paramKeys;
	}

	public List<KeyValue<String, String>> getKeyValueDatas() {
		return keyValueDatas;
	}

	public void setKeyValueDatas(List<KeyValue<String, String>> keyValueDatas) {
		this.keyValueDatas = keyValueDatas;
	}
}
