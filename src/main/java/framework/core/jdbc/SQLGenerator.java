/*
 * Builds INSERT, UPDATE and COUNT SQL from a row map read from an upload sheet, prepares it on the
 * given connection and binds the row values by position. The keys _rowNum_, _table_ and
 * _mapping_order_ are bookkeeping and are skipped wherever columns are listed. Column order comes
 * from iterating the row map's key set, and the SQL text and the bindings walk the same unmodified
 * map, so placeholders and values line up. Insert and update also log a copy of the SQL with each
 * value quoted in place of its placeholder. The statement builders rethrow SQLException as
 * IllegalStateException; getPkColumns lets it propagate.
 */
package framework.core.jdbc;

import framework.core.validation.excelupload.rule.Option;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * Statement가 필요한 Sql을 생성한다.
 * Insert, Update 및 조회용 Statement 안에 담길 Sql 내용을 반환한다.
 */
public class SQLGenerator {
	private static Logger log = LoggerFactory.getLogger(SQLGenerator.class);
	
	/**
	 * 입력된 key value 값으로 insert 문을 생성하여
	 * insert statement 를 반환한다.
	 * rowData 는 엑셀 문서로부터 읽은 한 개의 행을 의미함.
	 * 
	 * @param conn					DB Connection
	 * @param tablename			Table Name
	 * @param rowData				Upload row data
	 * @return	insert statement
	 */
	public static PreparedStatement getInsertPreparedStatement(Connection conn, String tablename, Map<String, Object> rowData) {
		PreparedStatement pstmt = null;
		String sql = getInsertSql(tablename, rowData);
		
		try {
			pstmt = conn.prepareStatement(sql);
			
			String column;
			int i = 1;
			StringBuffer params = new StringBuffer();
			// Binds in the same key-set order getInsertSql used and skips the same three keys, so
			// index i matches the i-th placeholder.
			for(Iterator<String> iter = rowData.keySet().iterator(); iter.hasNext(); ) {
				column = iter.next();
				if(! (column.equals("_rowNum_") || column.equals("_table_") || column.equals("_mapping_order_")) ) {
					pstmt.setObject(i, rowData.get(column));
					i++;
					// A null is bound as SQL null but logged as a space; every value ends in '^',
					// so {a=1, b=null} gives '1^ ^'.
					if(rowData.get(column) == null) {
						params.append(" ").append("^");
					} else {
						params.append(rowData.get(column)).append("^");
					}
				}
			}
			
			loggingInsertExcuteSql(sql, params.toString());
		} catch (SQLException ex) {
			log.error(ex.getMessage(), ex);
			throw new IllegalStateException(ex.getMessage(), ex);
		}
		
		return pstmt;
	}
	
	/**
	 * For {a=1, b=2} this yields 'INSERT INTO t (a, b ) VALUES (?, ? )'; deleteCharAt removes only
	 * the trailing comma and leaves its space.
	 */
	private static String getInsertSql(String tablename, Map<String, Object> rowData) {
		StringBuffer sql = new StringBuffer("INSERT INTO ");
		sql.append(tablename).append(" (");
		
		for(Iterator<String> iter = rowData.keySet().iterator(); iter.hasNext(); ) {
			String column = iter.next();
			if(! (column.equals("_rowNum_") || column.equals("_table_") || column.equals("_mapping_order_")) ) {
				sql.append(column).append(", ");
			}
		}

		// Needs at least one non-bookkeeping column; with none, lastIndexOf returns -1 and
		// deleteCharAt throws StringIndexOutOfBoundsException.
		sql.deleteCharAt(sql.lastIndexOf(","));
		sql.append(") VALUES (");
		
		for(Iterator<String> iter = rowData.keySet().iterator(); iter.hasNext(); ) {
			String column = iter.next();
			if(! (column.equals("_rowNum_") || column.equals("_table_") || column.equals("_mapping_order_")) ) {
				sql.append("?, ");
			}
		}
		
		sql.deleteCharAt(sql.lastIndexOf(","));
		sql.append(")");
		
		return sql.toString();
	}
	
	private static void loggingInsertExcuteSql(String sql, String params) {
		// Each '?' becomes '^' and each '^' in turn is replaced by the next quoted value: 'VALUES
		// (?, ? )' with '1^ ^' logs 'VALUES ('1', ' ' )'. The loop stops early once no marker is
		// left.
		StringBuffer executeSql = new StringBuffer(sql.replaceAll("\\?", "^"));
		for(String param : params.split("\\^")) {
			int replace = executeSql.indexOf("^");
			if(replace < 0) {
				break;
			}
			executeSql.replace(replace, replace+1, new StringBuilder("'").append(param).append("'").toString());
		}
		
		log.debug("Executing Statement : {}", executeSql.toString());
	}
	
	/**
	 * 입력된 key value 값으로 update 문을 생성하여
	 * update statement 를 반환한다.
	 * rowData 는 엑셀 문서로부터 읽은 한 개의 행을 의미함.
	 * 
	 * @param conn					DB Connection
	 * @param tablename			Table Name
	 * @param rowData				Upload row data
	 * @param pkColumns			Primary key's column names
	 * @return	update statement
	 */
	public static PreparedStatement getUpdatePreparedStatement(Connection conn, String tablename, Map<String, Object> rowData, String[] pkColumns) {
		PreparedStatement updatePstmt = null;
		try {
			// Key values are read from rowData by trimmed name, so a key column missing from the
			// row binds null in the WHERE clause.
			List<String> pkColList = Arrays.asList(pkColumns);
			Map<String, Object> map = getUpdateSql(tablename, pkColList, rowData);
			String updateSql = map.get("sql").toString();
			List<Object> params = (List<Object>) map.get("params");
			
			updatePstmt = conn.prepareStatement(updateSql);
			getParameteredStatement(updatePstmt, updateSql, params);
		} catch (SQLException ex) {
			log.error(ex.getMessage(), ex);
			throw new IllegalStateException(ex.getMessage(), ex);
		}
		
		return updatePstmt;
	}
	
	private static void getParameteredStatement(PreparedStatement updatePstmt, String updateSql, List<Object> params) throws SQLException {

		// params holds the SET values followed by the WHERE key values, so list index idx maps to
		// placeholder idx+1.
		for(int idx = 0; idx < params.size(); idx++) {
			updatePstmt.setObject(idx+1, params.get(idx));
		}
		
		// loggingUpdateExecute
		loggingUpdateExecuteSql(updateSql, params);
	}
	
	private static void loggingUpdateExecuteSql(String updateSql, List<Object> params) {
		StringBuffer exeSql = new StringBuffer(updateSql);
		// Replaces placeholders left to right, one per value, only to build the debug log; the
		// statement is already bound.
		for(int i = 1; i <= params.size(); i++) {
			int replace = exeSql.indexOf("?");
			exeSql.replace(replace, replace+1, new StringBuilder("'").append(params.get(i-1)).append("'").toString());
		}
		
		log.debug("Executing Statement : {}", exeSql.toString());
	}

	@SuppressWarnings("unused")
	private static  Map<Integer, String> getParamOrderMap(String updateSql) {
		Map<Integer, String> paramOrder = new HashMap<Integer, String>();
		
		String  regex = "[a-z0-9_\\- ]+= \\?";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(updateSql);
		String column;
		String matchCharacter;
		
		int i = 1;
		while(matcher.find()) {
			matchCharacter = updateSql.substring(matcher.start(), matcher.end());
			column = matchCharacter.replace("=", "").replace("?", "").trim();
			updateSql = updateSql.substring(matcher.end());
			matcher = pattern.matcher(updateSql);
			paramOrder.put(i++, column);
		}
	
		return paramOrder;
	}

	/**
	 * For {id=1, name=x} and key id this gives 'UPDATE t SET id = ?, name = ? WHERE 1 = 1 AND id =
	 * ? ' with params [1, x, 1]; key columns present in the row are also set to their own values.
	 */
	private static Map<String, Object> getUpdateSql(String tablename, List<String> pkColumns, Map<String, Object> rowData) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer sql = new StringBuffer("UPDATE ");
		sql.append(tablename).append(" SET ");
		
		// SET 절 구성
		String column;
		for(Iterator<String> iter = rowData.keySet().iterator(); iter.hasNext(); ) {
			column = iter.next();
			
			if(! (column.equals("_rowNum_") || column.equals("_table_") || column.equals("_mapping_order_")) ) {
				sql.append(column.trim()).append(" = ?, ");
				params.add(rowData.get(column.trim()));
			}
		}
		
		sql.deleteCharAt(sql.lastIndexOf(","));
		// '1 = 1' lets every key condition be appended with a leading AND; with an empty pkColumns
		// the statement updates every row.
		sql.append("WHERE 1 = 1 ");
		
		// WHERE 절 구성
		for(String pk : pkColumns) {
			sql.append("AND ").append(pk.trim()).append(" = ? ");
			params.add(rowData.get(pk.trim()));
		}
		
		Map<String, Object> returnMap = new HashMap<String, Object>();
		returnMap.put("sql", sql.toString());
		returnMap.put("params", params);
		return returnMap;
	}
	
	/**
	 * 테이블에서 PK 컬럼들을 조회해서 반환한다.<br/>
	 * 스키마 없이 테이블명만으로 PK 컬럼을 구한다.
	 * PK 컬럼이 없으면 IllegalArgumentException 을 던진다.
	 * 
	 * @param conn
	 * @param tablename
	 * @return	PK 컬럼명 목록
	 * @throws SQLException
	 */
	public static List<String> getPkColumns(Connection conn, String tablename) throws SQLException {
		List<String> pkList = new ArrayList<String>();
		
		DatabaseMetaData metaData = conn.getMetaData();
		
		// Null catalog and schema leave both out of the search, so a table of this name in any
		// schema is matched.
		ResultSet pks = metaData.getPrimaryKeys(null , null, tablename);
		try {
			while(pks.next()) {
				String pk = pks.getString("COLUMN_NAME").toLowerCase();
				// Names are lowercased and deduplicated because tables of the same name in several
				// schemas can report the same key column more than once.
				if(! pkList.contains(pk)) {
					pkList.add(pk);
				}
			}
		} finally {
			pks.close();
		}
		
		if(pkList.isEmpty()) {
			throw new IllegalArgumentException("PK 컬럼이 정의 되지 않았습니다.");
		}
		
		return pkList;
	}

	/**
	 * PreparedStatement 에 parameter 를 설정한다.
	 * 
	 * @param pstmt			prepared statement
	 * @param paramOrder	param order
	 * @param rowData		row data
	 */
	public static void setParameters(PreparedStatement pstmt, Map<Integer, String> paramOrder, Map<String, Object> rowData) {
		try {
			// paramOrder maps each 1-based placeholder index to the row key whose value is bound
			// there.
			for(int idx : paramOrder.keySet()) {
				pstmt.setObject(idx, rowData.get(paramOrder.get(idx)));
			}
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
		}
	}

	/**
	 * 데이터가 그룹 테이블에 존재하는지 체크하는 쿼리를 생성한다.
	 * 
	 * @param optionList
	 * @return	체크 쿼리
	 */
	public static String getExistInGroupQuery(List<Option> optionList) {
		// With options checkColumn c, table g, groupColumn gc, group G, codeColumn cc and codeCell
		// cell this yields 'SELECT COUNT(1) FROM ( SELECT c FROM g WHERE gc = 'G'AND cc =
		// #cell#)'; with no checkColumn the inner select list is COUNT(1).
		StringBuffer sql = new StringBuffer("SELECT COUNT(1) FROM ( SELECT ");
		Map<String, String> optionMap = getOptionMap(optionList);
		if(StringUtils.hasLength(optionMap.get("checkColumn"))) {
			sql.append(optionMap.get("checkColumn")).append(" ");
		} else {
			sql.append("COUNT(1) ");
		}
		// A missing table, groupColumn, group, codeColumn or codeCell option is appended as the
		// text 'null'.
		sql.append("FROM ").append(optionMap.get("table")).append(" ");
		sql.append("WHERE ").append(optionMap.get("groupColumn")).append(" = '").append(optionMap.get("group")).append("'");
		// The group value is inlined as a quoted literal, while the code value is left as a #name#
		// token rather than bound here.
		sql.append("AND ").append(optionMap.get("codeColumn")).append(" = #").append(optionMap.get("codeCell")).append("#)");
		return sql.toString();
	}
	
	private static Map<String, String> getOptionMap(List<Option> optionList) {
		Map<String, String> map = new HashMap<String, String>();
		
		for(Option option : optionList) {
			// An option name given twice keeps its last value.
			map.put(option.getName(), option.getValue());
		}
		
		return map;
	}
	
	/**
	 * 키값이 중복되지 않는지 체크하는 쿼리를 생성한다.
	 *
	 * @param conn				DB-Connection
	 * @param tablename			TABLE명
	 * @param rowData			row data
	 * @param pkColumns			PRIMARY KEY의 컬럼셋
	 * @return	COUNT(1)을 조회하는 PreparedStatement
	 */
	public static PreparedStatement getCheckPkValueQuery(Connection conn, String tablename, Map<String, Object> rowData, String[] pkColumns) {
		PreparedStatement pstmt = null;
		// Placeholders follow pkColumns in array order, and the binding loop below walks the same
		// array, so they align.
		String sql = getCheckSql(tablename, pkColumns);
		List<Object> params = new ArrayList<Object>();
		
		try {
			// parameter 설정
			pstmt = conn.prepareStatement(sql);
			int i = 1;
			for(String column : pkColumns) {
				// Keys are trimmed before lookup to match the trimmed names written into the SQL.
				pstmt.setObject(i, rowData.get(column.trim()));
				i++;
				params.add(rowData.get(column.trim()));
			}

			// parameter 가 설정된 Sql 구성
			StringBuffer exeSql = new StringBuffer(sql);
			for(int j = 1; j <= params.size(); j++) {
				int replace = exeSql.indexOf("?");
				exeSql.replace(replace, replace+1, new StringBuilder("'").append(params.get(j-1)).append("'").toString());
			}
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new IllegalStateException(e.getMessage(), e);
		}
		
		return pstmt;
	}
	
	/**
	 * For keys {a, b} this gives 'SELECT COUNT(1) FROM t WHERE 1=1 AND a = ? AND b = ?'; with no
	 * keys it counts every row of the table.
	 */
	private static String getCheckSql(String tablename, String[] pkColumns) {
		StringBuffer sql = new StringBuffer("SELECT COUNT(1) ");
		sql.append("FROM ").append(tablename);
		sql.append(" WHERE 1=1 ");
		
		for(String column : pkColumns) {
			sql.append("AND ").append(column.trim()).append(" = ? ");
		}
		
		return sql.toString().trim();
	}
}
