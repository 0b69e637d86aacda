/*
 * Reads key definitions from one row of an Excel sheet and turns those for one table into
 * SelectKey and Sequence objects that hold statements prepared on the shared connection. The
 * definition row is row 1 offset by tablecount, and each non-empty cell there looks like
 * Name(…=table, …), with Name being SelectKey or Sequence. hasSelectKey and hasSequence only test
 * for a matching cell. The list getters collect cells by name, and parse drops cells of other
 * tables and builds the object. setKeyValueDatas must be called before building the SelectKey list
 * if any cell uses a $key$ reference.
 */
package framework.core.jdbc;

import framework.core.mvc.model.KeyValue;
import framework.util.excel.ExcelUpload;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PK키로 사용될 수 있는 핵심적인 컬럼에 대한 값을 확인한다.
 * key 컬럼으로 정의될 수 있는 두 가지 사항은 SelectKey와 Sequence 이다.
 */
public class KeyGenerator {
	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Base offset of the key definition row; the row actually read is this plus tablecount, so a
	 * tablecount of 3 scans row 4.
	 */
	private final int KEY_DEFINITON_ROW = 1;
	private final String QUERY_OPEN_CHAR = "{";
	private final String QUERY_CLOSE_CHAR = "}";
	private final String OPTION_OPEN_CHAR = "(";
	private final String OPTION_END_CHAR = ")";
	private final String OPTION_DELIMITER_CHAR = ",";
	private final String SELECTKEY = "SelectKey";
	private final String SEQUENCE = "Sequence";
	private final String KEY_VALUE_CHAR = "$";
	/**
	 * Matches $name$ parameters inside a SelectKey query; only letters and digits are allowed, so
	 * $a_b$ stays in the SQL untouched.
	 */
	private static final String PARAM_REG_EXP1 = "\\$[a-zA-Z0-9]+\\$";
	private static final String PARAM_REG_EXP2 = "#[a-zA-Z0-9_]+\\.*[a-zA-Z0-9_]*#"; // 지원 패턴 - #abc#, #a.b#
	
	private Connection conn;
	private Sheet dataSheet;
	private String tablename;
	private int tablecount;
	/**
	 * Filled only through setKeyValueDatas, never by the constructor, so it is null until then.
	 */
	private List<KeyValue<String, String>> keyValueDatas;

	public KeyGenerator(Connection conn, Sheet dataSheet, String tablename, int tablecount) {
		this.conn = conn;
		this.dataSheet = dataSheet;
		this.tablename = tablename;
		this.tablecount = tablecount;
	}
	
	/**
	 * SelectKey 로 정의된 컬럼이 1개 이상 존재하는지 체크한다.
	 * 
	 * @return	boolean
	 */
	public boolean hasSelectKey() {
		return hasKeyname(SELECTKEY);
	}
	
	/**
	 * sequence 로 정의된 컬럼이 1개 이상 존재하는지 체크한다.
	 * 
	 * @return	boolean
	 */
	public boolean hasSequence() {
		return hasKeyname(SEQUENCE);
	}
	
	private boolean hasKeyname(String keyname) {
		// getRow returns null for a row that was never created, so the sheet must contain this row
		// or getLastCellNum fails.
		int keyDefRow = KEY_DEFINITON_ROW + tablecount;
		Row row = dataSheet.getRow(keyDefRow);
		int colsize = row.getLastCellNum();
		
		for(int i = 0; i < colsize; i++) {
			String cellStr = (String) ExcelUpload.getCellValue(dataSheet, keyDefRow, i);
			if(StringUtils.isNotEmpty(cellStr)) {
				// getKeyname cuts at the first '(' and getTableName needs an '=' before the first
				// ',', so every non-empty cell in this row must have both.
				if(getKeyname(cellStr).equals(keyname)) {
					String tablename = getTableName(cellStr);
					if(tablename.equals(this.tablename)) {
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Returns the text before the first '(': 'Sequence(t=goods, seq_no=SEQ_A)' gives 'Sequence'.
	 */
	private String getKeyname(final String cellStr) {
		return cellStr.substring(0, cellStr.indexOf(OPTION_OPEN_CHAR));
	}
	
	/**
	 * 정의된 SelectKey 의 자동생성을 위한 정보를 가져온다.
	 * 
	 * @return	SelectKey 목록
	 */
	public List<SelectKey> getSelectKeyList() {
		List<SelectKey> keyList = new ArrayList<SelectKey>();
		
		List<String> cellStrList = getSelectKeyCellStrList();
		for(String cellStr : cellStrList) {
			SelectKey key = getSelectKey(cellStr);
			if(key != null) {
				keyList.add(key);
			}
		}
		
		return keyList;
	}
	
	/**
	 * 정의된 Sequence 의 자동생성을 위한 정보를 가져온다.
	 * 
	 * @return	Sequence 목록
	 */
	public List<Sequence> getSequenceList() {
		List<Sequence> seqList = new ArrayList<Sequence>();
		
		List<String> cellStrList = getSequenceCellStrList();
		for(String cellStr : cellStrList) {
			Sequence seq = getSequence(cellStr);
			if(seq != null) {
				seqList.add(seq);
			}
		}
		
		return seqList;
	}
	
	private List<String> getSelectKeyCellStrList() {
		return getCellStr(SELECTKEY);
	}
	
	private List<String> getSequenceCellStrList() {
		return getCellStr(SEQUENCE);
	}
	
	/**
	 * Unlike hasKeyname this does not filter by table; cells of other tables are returned too,
	 * parse turns them into null and the list builders skip them.
	 */
	private List<String> getCellStr(String keyname) {
		List<String> cellStrList = new ArrayList<String>();
		
		int keyDefRow = KEY_DEFINITON_ROW + tablecount;
		Row row = dataSheet.getRow(keyDefRow);
		int colsize = row.getLastCellNum();
		
		for(int i = 0; i < colsize; i++) {
			String cellStr = (String) ExcelUpload.getCellValue(dataSheet, keyDefRow, i);
			if(StringUtils.isNotEmpty(cellStr)) {
				if(getKeyname(cellStr).equals(keyname)) {
					cellStrList.add(cellStr);
				}
			}
		}
		
		return cellStrList;
	}
	
	/**
	 * parse throws SQLException only while preparing a statement; it is rethrown unchecked, so
	 * getSelectKeyList declares no checked exception.
	 */
	private SelectKey getSelectKey(String cellStr) {
		Object obj = null;
		try {
			obj = parse(cellStr);
			
			if(obj == null) return null;
			if(!(obj instanceof SelectKey)) return null;
			return (SelectKey) obj;
		} catch (SQLException ex) {
			log.error(ex.getMessage(), ex);
			throw new IllegalStateException(ex.getMessage(), ex);
		}
	}

	private Sequence getSequence(String cellStr) {
		Object obj = null;
		try {
			obj = parse(cellStr);
			
			if(obj == null) return null;
			if(!(obj instanceof Sequence)) return null;
			return (Sequence) obj;
		} catch (SQLException ex) {
			log.error(ex.getMessage(), ex);
			throw new IllegalStateException(ex.getMessage(), ex);
		}
	}
	
	/**
	 * Returns null for a cell of another table; any other cell not named SelectKey is built as a
	 * Sequence, which works because callers only pass cells chosen by one of the two names.
	 */
	private Object parse(String cellStr) throws SQLException {
		
		String keyname = getKeyname(cellStr);
		String tablename = getTableName(cellStr);
		if(tablename.equals(this.tablename)) {
			if(keyname.equals(SELECTKEY)) {
				String colname = null;
				String value = null;
				SelectKey selectKey = null;
				
				// The SelectKey forms are tried in this order: a '{...}' query wins even if it
				// also contains $ or #, then a $key$ reference, then a #datakey#.
				if(hasQuery(cellStr)) {
					colname = getColumnName(cellStr);
					
					String sql = getSql(cellStr);
					// Both parameter styles become '?' placeholders; paramKeys keeps the original
					// tokens, delimiters included, in the order they appear, so list position n
					// matches placeholder n+1.
					Map<String, Object> map = getPreparedSql(sql, PARAM_REG_EXP1, PARAM_REG_EXP2);
					String preparedSql = map.get("preparedSql").toString();
					
					// Prepared but not executed here; the SelectKey receives it together with
					// paramKeys and keyValueDatas.
					PreparedStatement keySql = conn.prepareStatement(preparedSql);
					
					selectKey = new SelectKey(colname);
					selectKey.setValueStatement(keySql);
					selectKey.setParamKeys((List<String>) map.get("paramKeys"));
					selectKey.setKeyValueDatas(keyValueDatas);
					
				} else if(hasKeyValue(cellStr)) {
					// 'SelectKey(t=goods, no $k$)' gives column 'no' and the value stored under
					// key 'k' in keyValueDatas, or null if no entry matches.
					colname = getColumnNameKeyValue(cellStr);
					value = getValueOfKeyValue(cellStr);
					
					selectKey = new SelectKey(colname, value);
				} else {
					colname = getColumnNameNoQuery(cellStr);
					value = getDataKey(cellStr);
					selectKey = new SelectKey(colname);
					selectKey.setDatakey(value);
				}
				
				return selectKey;
			} else {
				// 'Sequence(t=goods, seq_no=SEQ_A)' yields column 'seq_no' and sequence 'SEQ_A';
				// the option text runs from the first ',' to the first ')'.
				String colname = getSequenceColname(cellStr);
				String sequenceName = getSequenceName(cellStr);
				
				String sql = getSequenceSql(sequenceName);
				PreparedStatement seqSql = conn.prepareStatement(sql);
				
				return new Sequence(colname, seqSql);
			}
		} else {
			return null;
		}
	}

	private String getColumnNameNoQuery(String cellStr) {
		int start = cellStr.indexOf(OPTION_DELIMITER_CHAR)+1;
		// The -1 drops the character just before '#', so one separator must precede it:
		// 'SelectKey(t=g, no #k#)' gives 'no'.
		int end = cellStr.indexOf("#")-1;
		return cellStr.substring(start, end).trim();
	}
	
	private String getColumnNameKeyValue(String cellStr) {
		int start = cellStr.indexOf(OPTION_DELIMITER_CHAR)+1;
		int end = cellStr.indexOf("$")-1;
		return cellStr.substring(start, end).trim();
	}

	/**
	 * Produces Oracle-style SQL such as 'SELECT SEQ_A.NEXTVAL FROM DUAL'; the sequence name is
	 * concatenated into the text, not bound.
	 */
	private String getSequenceSql(String sequenceName) {
		StringBuffer sql = new StringBuffer("SELECT ");
		sql.append(sequenceName).append(".NEXTVAL FROM DUAL");
		return sql.toString();
	}

	private String getSequenceName(String cellStr) {
		int start = cellStr.indexOf(OPTION_DELIMITER_CHAR)+1;
		int end = cellStr.indexOf(OPTION_END_CHAR);
		String optStr = cellStr.substring(start, end).trim();
		return optStr.split("=")[1];
	}

	private String getSequenceColname(String cellStr) {
		int start = cellStr.indexOf(OPTION_DELIMITER_CHAR)+1;
		int end = cellStr.indexOf(OPTION_END_CHAR);
		String optStr = cellStr.substring(start, end).trim();
		return optStr.split("=")[0];
	}

	private String getColumnName(String cellStr) {
		int start = cellStr.indexOf(OPTION_DELIMITER_CHAR)+1;
		int end = cellStr.indexOf(QUERY_OPEN_CHAR)-1;
		
		return cellStr.substring(start, end).trim();
	}

	/**
	 * Takes the text between '(' and the first ',' and returns what follows '=':
	 * 'SelectKey(table=goods, ...)' gives 'goods'. Without an '=' the index [1] throws.
	 */
	private String getTableName(String cellStr) {
		int start = cellStr.indexOf(OPTION_OPEN_CHAR) + 1;
		int end = cellStr.indexOf(OPTION_DELIMITER_CHAR);
		String tablenameStr = cellStr.substring(start, end);
		String[] temp = tablenameStr.split("=");
		
		return temp[1];
	}

	/**
	 * Spans the first '{' to the last '}', so braces inside the query survive; newlines become
	 * spaces so a multi-line cell gives one-line SQL.
	 */
	private String getSql(String cellStr) {
		int start = cellStr.indexOf(QUERY_OPEN_CHAR)+1;
		int end = cellStr.lastIndexOf(QUERY_CLOSE_CHAR);
		return cellStr.substring(start, end).replace("\n", " ").trim();
	}

	private boolean hasQuery(String cellStr) {
		return cellStr.contains(QUERY_OPEN_CHAR);
	}
	
	private String getDataKey(String cellStr) {
		return getMatchString(cellStr, "#");
	}
	
	private boolean hasKeyValue(String cellStr) {
		return cellStr.contains(KEY_VALUE_CHAR);
	}
	
	private String getKeyOfKeyValue(String cellStr) {
		return getMatchString(cellStr, KEY_VALUE_CHAR);
	}

	/**
	 * Returns the value of the first entry whose key equals the text between the first and last
	 * '$'; a missing key gives null.
	 */
	private String getValueOfKeyValue(String cellStr) {
		String value = null;
		for(KeyValue<String, String> keyValue : keyValueDatas) {
			String key = getKeyOfKeyValue(cellStr);
			if(keyValue.getKey().equals(key)) {
				value = keyValue.getValue();
				break;
			}
		}
		
		return value;
	}
	
	/**
	 * Returns the text between the first and last occurrence, so '#a.b#' gives 'a.b'; with a
	 * single occurrence start exceeds end and substring throws.
	 */
	private String getMatchString(String strValue, String delimeter) {
		int start = strValue.indexOf(delimeter) + 1;
		int end = strValue.lastIndexOf(delimeter);
		
		return strValue.substring(start, end);
	}
	
	// 파라미터 패턴을 ? 로 치환하고, 등장 위치 순서대로 파라미터 키를 모은다.
	private Map<String, Object> getPreparedSql(String sql, String ... regexps) {
		Map<String, Object> map = new HashMap<String, Object>();
		StringBuffer preparedSql = new StringBuffer(sql);
		
		List<String> paramKeys = new ArrayList<String>();
		List<Integer> paramOrder = new ArrayList<Integer>();
		Map<Integer, String> paramMap = new HashMap<Integer, String>();
		
		Matcher matcher;
		// The patterns are joined with '|' into one alternation, so this loop body runs once and
		// both token styles are found in one left-to-right pass.
		for(String regexp : new String[] { StringUtils.join(regexps, "|") }) {
			String tempSql = preparedSql.toString();
			Pattern pattern = Pattern.compile(regexp);
			matcher = pattern.matcher(tempSql);
			
			// After each replacement the matcher is rebuilt on the edited SQL and the search
			// restarts from the beginning, so the next match is the leftmost token left: 'a = $k$
			// AND b = #r.c#' becomes 'a = ? AND b = ?' with keys ['$k$', '#r.c#'].
			while(matcher.find()) {
				paramOrder.add(matcher.start());
				paramMap.put(matcher.start(), matcher.group());
				preparedSql.replace(matcher.start(), matcher.end(), "?");
				tempSql = preparedSql.toString();
				
				matcher = pattern.matcher(tempSql);
			}
		}
		
		// Positions come from the edited string and grow with each match, so they are distinct map
		// keys; sorting them puts paramKeys in placeholder order.
		Collections.sort(paramOrder);
		for(int order : paramOrder) {
			paramKeys.add(paramMap.get(order));
		}
				
		map.put("preparedSql", preparedSql.toString());
		map.put("paramKeys", paramKeys);
		
		return map;
	}
	
	@SuppressWarnings("unused")
	private void setParameter(String sql, PreparedStatement keySql, String ... regexps) {
		Matcher matcher;
		Pattern pattern = Pattern.compile(PARAM_REG_EXP1);
		matcher = pattern.matcher(sql);
		
		int i = 1;
		while(matcher.find()) {
			String value = null;
			for(KeyValue<String, String> keyValue : keyValueDatas) {
				String key = sql.substring(matcher.start()+1, matcher.end()-1);
				if(keyValue.getKey().equals(key)) {
					value = keyValue.getValue();
					break;
				}
			}
			
			try {
				keySql.setObject(i, value);
			} catch (SQLException ex) {
				log.error(ex.getMessage(), ex);
			}
			
			i++;
			sql = sql.substring(matcher.end());
		}
	}

	/**
	 * Call this before getSelectKeyList when any cell uses the $key$ form, because that path
	 * iterates this list.
	 */
	public void setKeyValueDatas(List<KeyValue<String, String>> keyValueDatas) {
		this.keyValueDatas = keyValueDatas;
	}
}
