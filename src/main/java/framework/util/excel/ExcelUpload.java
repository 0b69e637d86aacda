/*
 * Bulk-loads spreadsheet rows into database tables by reading a rule workbook and a data workbook
 * with Apache POI, each from its first sheet. The rule sheet's row 0 holds "tablecount=N", rows
 * 1..N each describe one target table as "key=value" cells, and the column, validation-rule and
 * header rows sit below them, shifted down by N. For each data row, uploadExcelData builds one or
 * more column maps per table, runs non-DB and DB validators on them, fills result-code columns,
 * inserts each map over a JDBC connection, and records per-map and per-row outcomes in an
 * ExcelUploadResult. The static row indexes are written at the start of each upload and read by
 * the row helpers, so those helpers depend on uploadExcelData having run. setDaoBeanName and
 * setKeyValueDatas supply shared static settings that every upload reads.
 */
package framework.util.excel;

import framework.core.jdbc.ConnectionFactory;
import framework.core.jdbc.KeyGenerator;
import framework.core.jdbc.SQLGenerator;
import framework.core.jdbc.SelectKey;
import framework.core.jdbc.Sequence;
import framework.core.mvc.model.ExcelUploadResult;
import framework.core.mvc.model.KeyValue;
import framework.core.validation.excelupload.DBValidationRuleParser;
import framework.core.validation.excelupload.ExcelRowValidationResult;
import framework.core.validation.excelupload.ExcelUploadDBValidator;
import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;
import framework.core.validation.excelupload.NonDBValidationRuleParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcelUpload {
	private static Logger log = LoggerFactory.getLogger(ExcelUpload.class);
	
	/**
	 * Reserved keys placed in every row map: ROWNUM holds the 1-based data-sheet row, TABLE holds
	 * the target table name, and MAPPING_ORDER holds the index used to pick a one-to-many rule
	 * set.
	 */
	public static final String ROWNUM = "_rowNum_";
	public static final String TABLE= "_table_";
	public static final String MAPPING_ORDER = "_mapping_order_";
	/**
	 * Filled with the key actually found when a rule cell does not start with the expected key.
	 */
	public static final String NO_DEFINED_RULE_MSG = "There's no defined '%s'. check the rule definition.";
	
	
	/**
	 * Both workbooks are read from their first sheet.
	 */
	public static final int DATA_SHEET = 0;
	public static final int RULE_SHEET = 0;
	
	/**
	 * Row of the rule sheet whose first cell holds "tablecount=N".
	 */
	public static final int TABLE_COUNT_INFO = 0;
	
	/**
	 * Cell positions inside each table-definition row (rows 1..tablecount).
	 */
	public static final int TABLE_NAME_CELL = 0;
	public static final int PK_COLUMNS_CELL = 1;
	public static final int DB_RESULT_CD_CELL = 2;
	public static final int DB_RESULT_CD_VALUE_CELL = 3;
	public static final int DB_RESULT_MESSAGE_CELL = 4;
	public static final int REQURIED_COLUMNS_CELL = 5;
	public static final int TABLE_ATTRIBUTE_CELL = 6;
	
	public static final int DB_ACTION_INSERT = 0;
	public static final int DB_ACTION_UPDATE = 1;
	
	/**
	 * Base row offsets; uploadExcelData adds tablecount to the rule-sheet ones. With tablecount=2,
	 * for example, the validation-rule row is 4, the column row is 6 and the header row is 7.
	 * DATA_START_ROW is not shifted, so data is always read from sheet row index 4.
	 */
	private static final int DB_VALIDATION_RULE_ROW = 2;
	private static final int DB_COLUMN_ROW = 4;
	private static final int HEADER_ROW = 5;
	private static final int DATA_START_ROW = 4;
	private static final int DATA_EXCEL_FILE_ROW = 6;        
	
	/**
	 * Per-upload row indexes, recomputed on every call of uploadExcelData and read by
	 * getDBColumns, getRowData, getRowDataList and getHeaderNameListMap.
	 */
	static int dbColumnRow;
	static int dbValidationRuleRow;
	static int headerRow;
	static int dataStartRow;
	static int dataExcelFileRow;
	/**
	 * Bean name passed to ConnectionFactory.getConnection for each data row; set through
	 * setDaoBeanName before uploading.
	 */
	private static String daoBeanName;
	
	/**
	 * Handed to every KeyGenerator built during an upload.
	 */
	private static List<KeyValue<String, String>> keyValueDatas;
	
	public static ExcelUploadResult uploadExcelData(String ruleExcelFile, String dataExcelFile) {
		return uploadExcelData(new File(ruleExcelFile), new File(dataExcelFile));
	}
	
	
	/**
	 * Synchronized on the class so two uploads cannot overwrite each other's static row indexes
	 * mid-run. For each data row from dataStartRow to the last row, it takes a fresh connection,
	 * then walks every table in rule order. For each table it builds the row map(s), validates
	 * them, inserts them and files each map as a success or a failure. A data row counts as one
	 * failure if any map of any table failed. Any exception aborts the whole upload and is
	 * rethrown unchecked.
	 */
	public static synchronized ExcelUploadResult uploadExcelData(File ruleExcelFile, File dataExcelFile) {
		
		ExcelUploadResult result = new ExcelUploadResult();
		Connection conn = null;
		
		try {
			Workbook ruleWb = loadExcelTemplate(ruleExcelFile);
			Sheet ruleSheet = getRuleSheet(ruleWb);
			
			// Read before any row index is used, because every rule-sheet offset below depends on
			// it.
			int tablecount = getTableCount(ruleSheet);	
			
			dbColumnRow = DB_COLUMN_ROW + tablecount;
			dbValidationRuleRow = DB_VALIDATION_RULE_ROW + tablecount;
			headerRow = HEADER_ROW + tablecount;
			dataStartRow = DATA_START_ROW;
			dataExcelFileRow = DATA_EXCEL_FILE_ROW + tablecount;
			
			Workbook dataWb = loadExcelTemplate(dataExcelFile);
			Sheet dataSheet = getDataSheet(dataWb);
			// getLastRowNum is zero-based, so adding 1 gives the exclusive loop bound.
			int dataSize = dataSheet.getLastRowNum() + 1;
			
			Map<String, Map<String, String>> tableHeaderMap = getHeaderNameMap(ruleSheet);
			
			// Parsing 검증데이타 -> ExcelUploadValidator 변환  
			Map<String, Map<String, List<ExcelUploadValidator>>> nonDBRuleData = NonDBValidationRuleParser.parse(ruleSheet);
			// Rules for code tables, keyed by table name; each list entry is picked by a map's
			// MAPPING_ORDER value.
			Map<String, List<Map<String, List<ExcelUploadValidator>>>> nonDBRuleDataListMap 
				= NonDBValidationRuleParser.parseOnoToMany(ruleSheet);
			
			// table.column  정보 읽기 
			List<ExcelUploadTableInfo> tableInfoList = getTableInfoList(ruleSheet, tablecount);
			
			for (int i = dataStartRow; i < dataSize; i++) {
				// One connection per data row, released at the end of the row; the finally block
				// below also releases the connection held when an exception escapes.
				conn = ConnectionFactory.getConnection(daoBeanName);
				// Set when any map of any table in this data row fails, so the row counts once in
				// the fail or success totals.
				boolean addRowFailCount = false;
				for (ExcelUploadTableInfo tableInfo : tableInfoList) {
					// Declared per table, so once set it stays true for the remaining maps of that
					// table.
					boolean tableFail = false;
					List<Map<String, Object>> rowDataList = null;
					// A new KeyGenerator is built for each table of each data row, on that row's
					// connection.
					KeyGenerator keyGen = new KeyGenerator(conn, ruleSheet, tableInfo.getTablename(), tablecount);
					keyGen.setKeyValueDatas(keyValueDatas);
					tableInfo.setKeygen(keyGen);
					
					// Code tables expand one data row into several maps; other tables give exactly
					// one map.
					if (ExcelUpload.isOptionCodeTable(ruleSheet, tableInfo.getTablerow())) {
						rowDataList = getRowDataList(ruleSheet, dataSheet, i, tableInfo.isHasDBResultCode(), tableInfo.getKeygen(), tableInfo.getTablename(), tableInfo.getTablerow());
					} else {
						Map<String, Object> rowData = getRowData(ruleSheet, dataSheet, i, tableInfo.isHasDBResultCode(), tableInfo.getKeygen(), tableInfo.getTablename(), tableInfo.getTablerow());
						rowDataList = new ArrayList<Map<String, Object>>();
						rowDataList.add(rowData);
					}
					
					int onetoManyCount = 0;
					for (Map<String, Object> rowData : rowDataList) {
						ExcelRowValidationResult rowValidationResult = null;
						if (ExcelUpload.isOptionCodeTable(ruleSheet, tableInfo.getTablerow())) {
							List<Map<String, List<ExcelUploadValidator>>> ruleMapList
								= nonDBRuleDataListMap.get(tableInfo.getTablename());
							rowValidationResult = validateOneToManyRowData(rowData, ruleMapList, tableHeaderMap);
							onetoManyCount++;
						} else {
							rowValidationResult = validateRowData(rowData, nonDBRuleData, tableHeaderMap); // 개별행 데이타 검증
						}

							
						// DB.Table.Column row접근 Map변환   	
						List<ExcelUploadDBValidator> dbRuleData = DBValidationRuleParser.parse(ruleSheet, conn);
						ExcelRowValidationResult dbValidationResult = validateDBValidtion(rowData, dbRuleData, tableHeaderMap, tableInfo.getTablename()); // 개별행 데이타 DB검증
						

						// Without result-code columns, continue moves on to the next map, so a map
						// that failed validation is neither inserted nor added to the result's row
						// lists. With them, the map is still inserted, carrying the failure code
						// and message.
						if (rowValidationResult != null && !rowValidationResult.isValid()) {
							tableFail = true;
							addRowFailCount = true;
							result.setFailMessage(tableInfo.getTablename(), rowValidationResult.getInvalidMessage());
							if (!tableInfo.isHasDBResultCode())
								continue;
							rowData.put(tableInfo.getResultCodeColumn(), tableInfo.getResultCodeVal().get(false));
							rowData.put(tableInfo.getResultMessageColumn(), rowValidationResult.getDBInvalidMessage());
						}

						if (dbValidationResult != null && !dbValidationResult.isValid()) {
							tableFail = true;
							addRowFailCount = true;
							result.setFailMessage(tableInfo.getTablename(), dbValidationResult.getInvalidMessage());
							if (!tableInfo.isHasDBResultCode())
								continue;
							rowData.put(tableInfo.getResultCodeColumn(), tableInfo.getResultCodeVal().get(false));
							// String.valueOf turns a missing message into "null", which is treated
							// as empty. Otherwise the DB message is appended after a newline to
							// the message from the non-DB check.
							String msg = String.valueOf(rowData.get(tableInfo.getResultMessageColumn()));							
							if (msg.equals("null") || StringUtils.isEmpty(msg)) {
								msg = dbValidationResult.getDBInvalidMessage();
							} else {
								msg += "\n" + dbValidationResult.getDBInvalidMessage();
							}
							rowData.put(tableInfo.getResultMessageColumn(), msg);
						}

						// The success code and fixed success message are written only when both
						// checks passed and the table has result-code columns.
						if (rowValidationResult != null && rowValidationResult.isValid()
								&& (dbValidationResult == null || (dbValidationResult != null && dbValidationResult.isValid()))
								&& tableInfo.isHasDBResultCode()) {
							rowData.put(tableInfo.getResultCodeColumn(), tableInfo.getResultCodeVal().get(true));
							rowData.put(tableInfo.getResultMessageColumn(), "등록성공");
						}

						String[] pkColumns = ExcelUpload.getPkColumns(ruleSheet, tableInfo.getTablerow());
						// 항상 INSERT 로 처리
						int dbAction = DB_ACTION_INSERT;
						PreparedStatement pstmt = null;
						switch (dbAction) {
						case DB_ACTION_INSERT :
							// The INSERT is built from the map's keys and values, which include
							// the reserved keys and any generated, required or result columns.
							pstmt = SQLGenerator.getInsertPreparedStatement(conn, tableInfo.getTablename(), rowData);
							try {
								pstmt.executeUpdate();							
								pstmt.close();
							} catch (SQLException e) {
								// A failed INSERT marks the table failed and records the message
								// with newlines stripped; processing continues with the next map
								// on the same connection.
								log.info(e.getMessage());
								tableFail = true;
								result.setFailMessage(tableInfo.getTablename(), String.format("[%s row] : INSERT 중 오류 발생. %s", rowData.get(ROWNUM), e.getMessage().replaceAll("\n", "")));					
							} finally {
								if (pstmt != null) { 
									try {
										// The statement may already be closed by the try block;
										// closing it again has no effect under JDBC.
										pstmt.close();
									} catch (SQLException se) {
										log.error(se.getMessage());
									} 
								}
							}
							break;
						case DB_ACTION_UPDATE :
							pstmt = SQLGenerator.getUpdatePreparedStatement(
									conn, tableInfo.getTablename(), rowData, pkColumns);
							try {
								
								int cnt = pstmt.executeUpdate();
								// An update count below 1 means no existing row matched the
								// primary-key values.
								if (cnt < 1) {
									tableFail = true;
									result.setFailMessage(tableInfo.getTablename(),String.format("[%s row] : 업데이트가 되지 않았습니다.", rowData.get(ROWNUM)));	
								}
								
								pstmt.close();
							} catch (SQLException e) {
								log.info(e.getMessage());								
								tableFail = true;
								result.setFailMessage(tableInfo.getTablename(), String.format("[%s row] : %s", rowData.get(ROWNUM), e.getMessage().replaceAll("\n", "")));					
							} finally {
								if (pstmt != null) { 
									try {
										pstmt.close();
									} catch (SQLException se) {
										log.error(se.getMessage());
									} 
								}
							}
							break;
						}

						// Each map that reaches this point lands in exactly one of the success or
						// failure lists for its table.
						if (tableFail) {
							result.addFailRowData(tableInfo.getTablename(), rowData);
						} else {
							result.addSuccessRowData(tableInfo.getTablename(), rowData);
						}

						if (tableFail)
							addRowFailCount = true;
					}
				}

				// The counts are per data row, not per map.
				if (addRowFailCount) {
					result.addFailCount();
				} else {
					result.addSuccessCount();
				}
				
				ConnectionFactory.release(conn);
			}
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			// Checked exceptions are wrapped in IllegalStateException, and runtime exceptions pass
			// through unchanged.
			throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
		} finally {
			ConnectionFactory.release(conn);
		}
		log.debug("ExcelUpload done.");
		return result;
	}
	
	/**
	 * Table rows start at 1 because row 0 holds the table count. The result-code settings are read
	 * only when cell DB_RESULT_CD_CELL is non-empty; otherwise they stay null.
	 */
	private static List<ExcelUploadTableInfo> getTableInfoList(Sheet ruleSheet, int tablecount) {
		List<ExcelUploadTableInfo> tableInfoList = new ArrayList<ExcelUploadTableInfo>();	
		for (int t = 0; t < tablecount; t++) {
			int tablerow = t + 1;
			
			String tablename = ExcelUpload.getTableName(ruleSheet, tablerow);
			boolean hasDBResultCode = ExcelUpload.hasDBResultCode(ruleSheet, tablerow);
			Map<Boolean, String> resultCodeVal = null;
			String resultCodeColumn = null;
			String resultMessageColumn = null;
			if (hasDBResultCode) {
				resultCodeVal = ExcelUpload.getDBResultCodeValue(ruleSheet, tablerow);
				resultCodeColumn = ExcelUpload.getDBResultCodeColumn(ruleSheet, tablerow);
				resultMessageColumn = ExcelUpload.getDBResultMessageColumn(ruleSheet, tablerow);
			}			
			
			ExcelUploadTableInfo tableInfo = new ExcelUploadTableInfo();
			tableInfo.setTablerow(tablerow);
			tableInfo.setTablename(tablename);
			tableInfo.setHasDBResultCode(hasDBResultCode);
			tableInfo.setResultCodeColumn(resultCodeColumn);
			tableInfo.setResultCodeVal(resultCodeVal);
			tableInfo.setResultMessageColumn(resultMessageColumn);
			tableInfoList.add(tableInfo);	
		}
		return tableInfoList;
	}
	
	/**
	 * True when the attribute cell's key contains "attribute" and its value contains "code_table".
	 * A non-empty cell without "=" makes temp[1] throw ArrayIndexOutOfBoundsException.
	 */
	public static boolean isOptionCodeTable(Sheet ruleSheet, int tablerow) {
		String attrStr = ExcelUpload.getCellValue(ruleSheet, tablerow, TABLE_ATTRIBUTE_CELL);
		if (StringUtils.isEmpty(attrStr)) {
			return false;
		}
		
		String[] temp = attrStr.split("=");
		if (temp[0].contains("attribute")
				&& temp[1].contains("code_table")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Takes the text between the first "(" and the last ")" of the attribute value and splits it
	 * on commas, trimming each name. For example, "code_table(a, b)" gives ["a", "b"].
	 */
	private static String[] getCodeTableColumns(Sheet dataSheet, int tablerow) {
		String attrStr = ExcelUpload.getCellValue(dataSheet, tablerow, TABLE_ATTRIBUTE_CELL);
		String[] temp = attrStr.split("=");		
		String colStr = temp[1].substring(temp[1].indexOf("(") + 1
											, temp[1].lastIndexOf(")"));
		String[] columns = colStr.split(",");
		for (int i = 0; i < columns.length; i++) {
			columns[i] = columns[i].trim();
		}
		return columns;
	}

	public static Workbook loadExcelTemplate(String excelFile) {
		return loadExcelTemplate(new File(excelFile));
	}
	
	/**
	 * Accepts any format WorkbookFactory recognises and turns a missing file, a bad format or a
	 * read error into IllegalArgumentException. The input stream is closed after the workbook is
	 * built.
	 */
	public static Workbook loadExcelTemplate(File excelFile) {
		
		Workbook wb = null;
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(excelFile);
			wb = WorkbookFactory.create(fis);
			log.info("Excel file '{}' was loaded.", excelFile.getName());
		} catch (InvalidFormatException e) {
			log.error(e.getMessage(), e);
			throw new IllegalArgumentException(e);
		} catch (FileNotFoundException e) {
			log.error(e.getMessage(), e);
			throw new IllegalArgumentException(e);
		} catch (IOException e) {
			log.error(e.getMessage(), e);
			throw new IllegalArgumentException(e);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					log.error(e.getMessage());
				}
			}
		}
		return wb;
	}
	
	private static Sheet getDataSheet(Workbook wb) {
		return wb.getSheetAt(DATA_SHEET);
	}
	
	private static Sheet getRuleSheet(Workbook ruleWb) {
		return ruleWb.getSheetAt(RULE_SHEET);
	}
	
	@SuppressWarnings("unchecked")
	public static <T> T getCellValue(Sheet sheet, int rowIndex, int cellIndex) {
		Row row = sheet.getRow(rowIndex);
		Cell cell = row.getCell(cellIndex);
		if (cell == null) return null;
		int cellType = cell.getCellType();
		switch(cellType) {
			case Cell.CELL_TYPE_STRING :
				return (T)getCellValueTrimed(cell);
			case Cell.CELL_TYPE_NUMERIC :
				// Numeric cells are truncated to a whole number and returned as text. For example,
				// 3.7 gives "3", and 12345678901 gives "12345678901".
				return (T)Long.valueOf(new Double(cell.getNumericCellValue()).longValue()).toString();
			case Cell.CELL_TYPE_BOOLEAN :
				return (T)Boolean.valueOf(cell.getBooleanCellValue());
			case Cell.CELL_TYPE_BLANK :
				return null;
			default : return (T)getCellValueTrimed(cell);
		}
	}
	
	/**
	 * String cell text is returned trimmed of leading and trailing whitespace.
	 */
	private static String getCellValueTrimed(Cell cell) {
		Object cellVal = cell.getStringCellValue();
		return (cellVal != null ? cellVal.toString().trim() : null);
	}
	
	/**
	 * Column-row cells are lowercased and split on ".". With a table name, only the bare column
	 * names of that table are returned: for example, "Emp.Name" becomes "name" for table "emp".
	 * With null, every full "table.column" name is returned.
	 */
	private static List<String> getDBColumns(Sheet sheet, String tablename) {
		
		List<String> columns = new LinkedList<String>();
		Row row = sheet.getRow(dbColumnRow);
		Iterator<Cell> iter = row.cellIterator();		
		while(iter.hasNext()) {			
			String tableColname = iter.next().getStringCellValue().toLowerCase();
			String[] temp = tableColname.split("\\.");			
			if (tablename != null) {
				if (temp[0].equals(tablename)) {
					columns.add(temp[1]);
				}
			} else {
				columns.add(tableColname);
			}
		}
		return columns;
	}

	/**
	 * Builds one map for a plain table, holding ROWNUM and TABLE first, then this table's columns
	 * in column-row order. Values of other tables in the same data row are gathered so select keys
	 * can copy them. The data column index is counted from the cell iterator, which skips absent
	 * cells, so a gap in the column row would shift every later column. Table names are not
	 * lowercased here, so a table matches only when its name is already lowercase.
	 */
	private static Map<String, Object> getRowData(
		Sheet ruleSheet, Sheet dataSheet, int row, boolean hasDBResultCode, KeyGenerator gen
		, String tablename, int tablerow) {

		Map<String, Object> rowData = new LinkedHashMap<String, Object>();
		Map<String, Map<String, Object>> otherTableData = new HashMap<String, Map<String, Object>>();
		// row is zero-based; adding 1 gives the row number Excel displays.
		rowData.put(ROWNUM, row + 1);
		rowData.put(TABLE, tablename);
		
		// 테이블.컬럼 값 매핑
		Row colRow = ruleSheet.getRow(dbColumnRow);
		Iterator<Cell> iter = colRow.cellIterator();
		int col = 0;
		while (iter.hasNext()) {
			String tableColname = iter.next().getStringCellValue().toLowerCase();
			String[] temp = tableColname.split("\\.");
			if (temp[0].equals(tablename)) {
				rowData.put(temp[1], ExcelUpload.getCellValue(dataSheet, row, col));
			} else {
				Map<String, Object> otherTableRow = otherTableData.get(temp[0]);
				if (otherTableRow == null) {
					otherTableRow = new LinkedHashMap<String, Object>();
				}
				otherTableRow.put(temp[1], ExcelUpload.getCellValue(dataSheet, row, col));				
				otherTableData.put(temp[0], otherTableRow);
			}
			col++;
		}
		
		// SelectKey, Sequence 처리
		ExcelUpload.setSelectKeyAndSequences(gen, tablename, rowData, otherTableData);
		ExcelUpload.setDBResultCode(ruleSheet, rowData, hasDBResultCode, tablerow);	
		ExcelUpload.setRequiredColumns(ruleSheet, rowData, tablerow);
		ExcelUpload.setPKNullValue(ruleSheet, rowData, tablerow);
		
		
		return rowData;
	}

	
	/**
	 * Turns one data row into one map per column of this table, each holding that column's value
	 * and null for the other code-table columns. MAPPING_ORDER records the column's position among
	 * this table's columns. For columns a and b, map 0 is {a:va, _mapping_order_:0, b:null} and
	 * map 1 is {b:vb, _mapping_order_:1, a:null}.
	 */
	private static List<Map<String, Object>> getRowDataList(
			Sheet ruleSheet, Sheet dataSheet, int row, boolean hasDBResultCode, KeyGenerator gen
			, String tablename, int tablerow) {
		List<Map<String, Object>> rowDataList = new ArrayList<Map<String, Object>>();
		Map<String, Map<String, Object>> otherTableData = new HashMap<String, Map<String, Object>>();
		
		// 테이블.컬럼 값 매핑
		Row colRow = ruleSheet.getRow(dbColumnRow);
		Iterator<Cell> iter = colRow.cellIterator();
		int col = 0;
		List<Column> colList = new ArrayList<Column>();
		while (iter.hasNext()) {
			String tableColname = iter.next().getStringCellValue().toLowerCase();
			String[] temp = tableColname.split("\\.");
			if (temp[0].equals(tablename)) {
				colList.add(new Column(temp[1], ExcelUpload.getCellValue(dataSheet, row, col)));
			} else {
				Map<String, Object> otherTableRow = otherTableData.get(temp[0]);
				if (otherTableRow == null) {
					otherTableRow = new LinkedHashMap<String, Object>();
				}
				otherTableRow.put(temp[1], ExcelUpload.getCellValue(dataSheet, row, col));				
				otherTableData.put(temp[0], otherTableRow);
			}
			col++;
		}
	
		// initial set row data 
		String[] columns = getCodeTableColumns(ruleSheet, tablerow);
		int optionCodeRow = 0;
		Map<Integer, Map<String, Object>> rowDataMap = new LinkedHashMap<Integer, Map<String, Object>>(); 
		for (int i = 0; i < colList.size(); i++ ) {
			Column column = colList.get(i);
			Map<String, Object> rowData = new LinkedHashMap<String, Object>();
			rowData.put(column.getName(), column.getValue());
			rowData.put(MAPPING_ORDER, optionCodeRow);
			rowDataMap.put(optionCodeRow, rowData);
			optionCodeRow++;
			for (String colname : columns) {
				if (!colname.equalsIgnoreCase(column.getName())) {
					rowData.put(colname, null);
				}
			}
		}
		
		// exclude empty row (MAPPING_ORDER 키도 개수에 포함)
		List<Integer> excludesRow = new ArrayList<Integer>();
		// count covers MAPPING_ORDER plus every null-valued key, so it equals the map size only
		// when every data value is null. For example, {a:null, _mapping_order_:0, b:null} gives
		// count 3 equal to size 3 and is dropped. Keys are collected first and removed afterwards
		// so the key set is not changed while it is being iterated.
		for (Integer rowKey : rowDataMap.keySet()) {
			Map<String, Object> rowData = rowDataMap.get(rowKey);
			int count = 0;
			for (String key : rowData.keySet()) {
				if (!key.equals(MAPPING_ORDER) && rowData.get(key) != null) {
					continue;
				}
				count++;
			}
			if (count == rowData.size()) {
				excludesRow.add(rowKey);
			}
		}
		for(Integer exRow : excludesRow) {
			rowDataMap.remove(exRow);
		}
		
		// set row data
		for (Integer rowKey : rowDataMap.keySet()) {
			Map<String, Object> rowData = rowDataMap.get(rowKey);
			// ROWNUM and TABLE are added only after the emptiness check, where their non-null
			// values would otherwise keep empty maps.
			rowData.put(ROWNUM, row + 1);
			rowData.put(TABLE, tablename);
			// SelectKey, Sequence 처리
			ExcelUpload.setSelectKeyAndSequences(gen, tablename, rowData, otherTableData);
			ExcelUpload.setDBResultCode(ruleSheet, rowData, hasDBResultCode, tablerow);	
			ExcelUpload.setRequiredColumns(ruleSheet, rowData, tablerow);
			ExcelUpload.setPKNullValue(ruleSheet, rowData, tablerow);
		}

		// LinkedHashMap keeps the surviving maps in column order.
		for (Integer rowKey : rowDataMap.keySet()) {
			rowDataList.add(rowDataMap.get(rowKey));
		}
		return rowDataList;
	}
	
	
	/**
	 * Writes fixed values from the table row's required-columns cell into the map, replacing any
	 * sheet value. A value of "sysdate", in any case, becomes the current time as a Timestamp.
	 */
	private static void setRequiredColumns(Sheet ruleSheet, Map<String, Object> rowData
										, int tablerow) {
		if (hasRequiredColumn(ruleSheet, tablerow)) {
			List<Column> columns = getRequiredColumns(ruleSheet, tablerow);
			for (Column column : columns) {
				if (column.getValue().toString().equalsIgnoreCase("sysdate")) {
					rowData.put(column.getName(), new Timestamp(new Date().getTime()));
				} else {
					rowData.put(column.getName(), column.getValue());
				}
			}
		}
	}
	
	/**
	 * Puts empty strings so both result columns are present in the map until the outcome is known.
	 */
	private static void setDBResultCode(Sheet ruleSheet, Map<String, Object> rowData
										, boolean hasDBResultCode, int tablerow) {
		if (hasDBResultCode) {			
			rowData.put(getDBResultCodeColumn(ruleSheet, tablerow), "");
			rowData.put(getDBResultMessageColumn(ruleSheet, tablerow), "");
		}
	}

	@SuppressWarnings("unchecked")
	private static void setSelectKeyAndSequences(KeyGenerator gen, String tablename,
			Map<String, Object> rowData, Map<String, Map<String, Object>> otherTableData) {
		// SelectKey, Sequence 처리
		if (gen.hasSelectKey()) {
			List<SelectKey> keyList = gen.getSelectKeyList();
			for (SelectKey key : keyList) {						
				if (StringUtils.isNotEmpty(key.getDatakey())) {
					String[] dataKey = key.getDatakey().split("\\.");
					if (tablename.equalsIgnoreCase(dataKey[0])) {
						rowData.put(key.getColumnName(), rowData.get(dataKey[1]));
					} else {
						rowData.put(key.getColumnName(), otherTableData.get(dataKey[0]).get(dataKey[1]));
					}
				} else {
					key.setRowData(rowData);								
					rowData.put(key.getColumnName(), key.getValue());
				}
			}
		}
		
		if (gen.hasSequence()) {			
			List<Sequence> seqList = gen.getSequenceList();
			for (Sequence seq : seqList) {
				rowData.put(seq.getColumnName(), seq.nextVal());
			}
		}
	}
	
	/**
	 * PK names are trimmed and lowercased before lookup. A missing or null value becomes a single
	 * space; because String.valueOf is used, a cell containing the text "null" is replaced as
	 * well.
	 */
	private static void setPKNullValue(Sheet ruleSheet, Map<String, Object> rowData
			, int tablerow) {
		
		String[] pks = ExcelUpload.getPkColumns(ruleSheet, tablerow);
		for(String pk : pks) {
			pk = pk.trim().toLowerCase();
			String strValue = String.valueOf(rowData.get(pk));
			if (strValue.equals("null")) {
				rowData.put(pk, " ");
			}
		}
	}
	
	
	/**
	 * table별 검증 룰 기준 단일 행 검증
	 * @param rowData - 엑셀 매핑된 Row 데이타
	 * @param parsedData - 검증룰이 컬럼별로 매핑된 데이타
	 * @param tableHeaderMap - table별 컬럼 헤더명
	 * @return 행 검증 결과
	 */
	public static ExcelRowValidationResult validateRowData(Map<String, Object> rowData
			, Map<String, Map<String, List<ExcelUploadValidator>>> parsedData 
			, Map<String, Map<String, String>> tableHeaderMap
	) {
		
		ExcelRowValidationResult rowValidationResult = new ExcelRowValidationResult();
		// parsedData must have an entry for every table, or get(key) throws a
		// NullPointerException. Every key in the map is tried, including the reserved and result
		// keys, but validators run only where rules exist.
		String table = rowData.get(TABLE).toString();
		for (String key : rowData.keySet()) {					
			List<ExcelUploadValidator> validatorList = parsedData.get(table).get(key);
			if (validatorList != null && validatorList.size() > 0) {
				for (ExcelUploadValidator validator : validatorList) {
					ExcelValidationResult validationResult = validator.validate(key, rowData, tableHeaderMap);
					if (!validationResult.isValid()) {
						rowValidationResult.addInvalidMessage(validationResult.getMessage());
					}
				}
			}
		}
		
		return rowValidationResult;
	}
	
	/**
	 * Picks the rule map at the index stored under MAPPING_ORDER, so the table's rule list needs
	 * at least that many plus one entries. Each failing validator adds one message.
	 */
	private static ExcelRowValidationResult validateOneToManyRowData(Map<String, Object> rowData
			, List<Map<String, List<ExcelUploadValidator>>> parsedData 
			, Map<String, Map<String, String>> tableHeaderMap
	) {
		ExcelRowValidationResult rowValidationResult = new ExcelRowValidationResult();
		for (String key : rowData.keySet()) {
			int ruleIndex = (Integer)rowData.get(MAPPING_ORDER);
			List<ExcelUploadValidator> validatorList = parsedData.get(ruleIndex).get(key);
			if (validatorList != null && validatorList.size() > 0) {
				for (ExcelUploadValidator validator : validatorList) {
					ExcelValidationResult validationResult = validator.validate(key, rowData, tableHeaderMap);
					if (!validationResult.isValid()) {
						rowValidationResult.addInvalidMessage(validationResult.getMessage());
					}
				}
			}
		}
		
		return rowValidationResult;
	}
	
	
	
	/**
	 * Uses DB_COLUMN_ROW + tablecount directly rather than the static indexes, so it works before
	 * an upload has set them. It maps each table to its column names and the rule sheet's header
	 * text for those columns.
	 */
	public static Map<String, Map<String, String>> getHeaderNameMap(Sheet ruleSheet) {
		Map<String, Map<String, String>> tableHeaderMap = new HashMap<String, Map<String, String>>();		
		
		String[] tables = ExcelUpload.getTableNames(ruleSheet);
		int tablecount = getTableCount(ruleSheet);
		Row row = ruleSheet.getRow(DB_COLUMN_ROW + tablecount);
		for (String table : tables) {
			Map<String, String> headerMap = new HashMap<String, String>();
			Iterator<Cell> iter = row.cellIterator();
			for (int col = 0; iter.hasNext(); col++) {				
				String tableColname = iter.next().getStringCellValue().toLowerCase();
				String[] temp = tableColname.split("\\.");				
				if (temp[0].equals(table)) {						
					String header = ExcelUpload.getCellValue(ruleSheet, HEADER_ROW + tablecount, col);
					headerMap.put(temp[1], header);
				}
			}
			tableHeaderMap.put(table, headerMap);
		}
		return tableHeaderMap;
	}
		
	/**
	 * Covers code tables only, giving one single-entry column-to-header map per column in column
	 * order. It reads the static row indexes, so uploadExcelData must have set them first.
	 */
	private static Map<String, List<Map<String, String>>> getHeaderNameListMap(Sheet ruleSheet) {
		Map<String, List<Map<String, String>>> tableHeaderListMap =
				new HashMap<String, List<Map<String, String>>>();		
		
		List<String> tables = new ArrayList<String>();
		
		int tablecount = getTableCount(ruleSheet);
		for (int i = 1; i <= tablecount; i++) {
			if (ExcelUpload.isOptionCodeTable(ruleSheet, i)) {
				tables.add(getTableName(ruleSheet, i));
			}
		}
		
		Row row = ruleSheet.getRow(dbColumnRow);
		for (String table : tables) {
			List<Map<String, String>> headerMapList = new ArrayList<Map<String, String>>();
			Iterator<Cell> iter = row.cellIterator();
			for (int col = 0; iter.hasNext(); col++) {
				String tableColname = iter.next().getStringCellValue().toLowerCase();
				String[] temp = tableColname.split("\\.");
				if (temp[0].equals(table)) {
					Map<String, String> headerMap = new HashMap<String, String>();
					String header = ExcelUpload.getCellValue(ruleSheet, headerRow, col);
					headerMap.put(temp[1], header);
					headerMapList.add(headerMap);
				}
			}
			tableHeaderListMap.put(table, headerMapList);
		}
		return tableHeaderListMap;
	}

    /**
     * Counts rows whose primary-key values match the map: a count above 0 gives UPDATE and 0 gives
     * INSERT. It stays -1 if the query returns no row or throws SQLException. Closing the
     * statement also closes its result set.
     */
    private static int checkDBAction(Connection conn, String tablename, Map<String, Object> rowData, String[] pkColumns) {
    	
		int action = -1;		
		PreparedStatement pstmt = null;
		ResultSet rs = null;		
		try {					
			pstmt = SQLGenerator.getCheckPkValueQuery(conn, tablename, rowData, pkColumns);
			rs = pstmt.executeQuery();				
			if (rs.next()) {
				int result = rs.getInt(1);
				if (result > 0) {
					action = DB_ACTION_UPDATE;
				} else {
					action = DB_ACTION_INSERT;
				}
			}				
			pstmt.close();
		} catch (SQLException ex) {
			log.error(ex.getMessage(), ex);
		} finally {
			if (pstmt != null) { 
				try {
					pstmt.close();
				} catch (SQLException se) {
					log.error(se.getMessage());
				} 
			}
		}
		return action;
	}
    
	public static ExcelRowValidationResult validateDBValidtion(Map<String, Object> rowData
			, List<ExcelUploadDBValidator> validatorList , Map<String, Map<String, String>> tableHeaderMap
			, String tablename
	) {
		
		// An empty or null validator list yields a result with no messages. Table names are
		// matched case-sensitively.
		ExcelRowValidationResult rowValidationResult = new ExcelRowValidationResult();
		if (validatorList == null || validatorList.isEmpty()) {
			return rowValidationResult;
		}		
		
		for (ExcelUploadDBValidator validator : validatorList) {
			if (tablename.equals(validator.getValidationTablename())) {
				ExcelValidationResult validationResult = validator.validate(rowData, tableHeaderMap);
				if (!validationResult.isValid()) {
					rowValidationResult.addInvalidMessage(validationResult.getMessage());
				}
			}
		}
		
		return rowValidationResult;
	}
	
	
	/**
	 * Reads "tablecount=N" from cell (0,0); for example, "tablecount=2" gives 2. A different key
	 * throws IllegalArgumentException, and a non-numeric count throws NumberFormatException.
	 */
	public static int getTableCount(Sheet ruleSheet) {
		String tablecountStr = ExcelUpload.getCellValue(ruleSheet, TABLE_COUNT_INFO, 0);
		String[] counts = StringUtils.split(tablecountStr, "=");
		if (!counts[0].equals("tablecount")) {
			String msg = String.format(NO_DEFINED_RULE_MSG, counts[0]);
			throw new IllegalArgumentException(msg);
		}
		int count = Integer.valueOf(counts[1]);
		return count;
	}
	
	/**
	 * Table names come from rule rows 1..count, in rule order.
	 */
	public static String[] getTableNames(Sheet ruleSheet) {
		int count = getTableCount(ruleSheet);
		String[] tablenames = new String[count];
		
		for (int i = 0; i < count; i++) {
			tablenames[i] = getTableName(ruleSheet, i + 1);
		}
		return tablenames;
	}
	
	/**
	 * "table=emp" gives "emp"; the name is returned in the case the cell uses.
	 */
	public static String getTableName(Sheet ruleSheet, int row) {
		String tablename = ExcelUpload.getCellValue(ruleSheet, row, TABLE_NAME_CELL);
		String[] name = StringUtils.split(tablename, "=");
		if (!name[0].equals("table")) {
			String msg = String.format(NO_DEFINED_RULE_MSG, name[0]);
			throw new IllegalArgumentException(msg);
		}
		return name[1];
	}
	
	/**
	 * A table has result-code columns whenever its result-code cell is non-empty.
	 */
	private static boolean hasDBResultCode(Sheet dataSheet, int row) {
		String resultCode = ExcelUpload.getCellValue(dataSheet, row, DB_RESULT_CD_CELL);		
		if (StringUtils.isNotEmpty(resultCode)) {
			return true;
		}
		return false;
	}
	
	/**
	 * The value after "=" is split on "|": the first part is the success code and the second the
	 * failure code. For example, "x=Y|N" gives {true:"Y", false:"N"}.
	 */
	private static Map<Boolean, String> getDBResultCodeValue(Sheet dataSheet, int row) {
		Map<Boolean, String> codeValue = new HashMap<Boolean, String>();
		String codeValueStr = ExcelUpload.getCellValue(dataSheet, row, DB_RESULT_CD_VALUE_CELL);
		String valueStr = StringUtils.split(codeValueStr, "=")[1];
		String[] values = StringUtils.split(valueStr, "|");
		codeValue.put(true, values[0]);
		codeValue.put(false, values[1]);
		return codeValue;
	}
	
	/**
	 * The column name after "=" is lowercased so it matches the lowercased keys of the row maps.
	 */
	private static String getDBResultCodeColumn(Sheet dataSheet, int row) {
		String resultCodeStr = ExcelUpload.getCellValue(dataSheet, row, DB_RESULT_CD_CELL);		
		return StringUtils.split(resultCodeStr, "=")[1].toLowerCase();
	}
	
	private static String getDBResultMessageColumn(Sheet dataSheet, int row) {
		String resultMsgStr = ExcelUpload.getCellValue(dataSheet, row, DB_RESULT_MESSAGE_CELL); // result_message=RESULT_MSG
		return StringUtils.split(resultMsgStr, "=")[1].toLowerCase();
	}
		
	/**
	 * Names are split on commas and returned untrimmed; for example, "pk=ID, SEQ" gives "ID" and "
	 * SEQ". setPKNullValue trims and lowercases them before use.
	 */
	public static String[] getPkColumns(Sheet dataSheet, int tableRow) {
		String pkColStr = ExcelUpload.getCellValue(dataSheet, tableRow, PK_COLUMNS_CELL);
		String[] temp = pkColStr.split("=");
		return temp[1].split(","); 
	}
	
	
	/**
	 * Must be set before uploading, since every data row's connection is requested with this name.
	 */
	public static void setDaoBeanName(String daoBeanName) {
		ExcelUpload.daoBeanName = daoBeanName;
	}
	
	public static void setKeyValueDatas(List<KeyValue<String, String>> keyValueDatas) {
		ExcelUpload.keyValueDatas = keyValueDatas;
	}
	
	/**
	 * True when the required-columns cell of the table row is non-empty.
	 */
	private static boolean hasRequiredColumn(Sheet dataSheet, int tableRow) {
		String requiredColStr = ExcelUpload.getCellValue(dataSheet, tableRow, REQURIED_COLUMNS_CELL);
		return StringUtils.isNotEmpty(requiredColStr);
	}
	
	/**
	 * Parses "name(col1=v1, col2=sysdate)" into column/value pairs, taking the text between the
	 * first "(" and the first ")". Line breaks and surrounding spaces are removed from each part,
	 * giving col1→"v1" and col2→"sysdate".
	 */
	private static List<Column> getRequiredColumns(Sheet dataSheet ,int tableRow) {
		
		List<Column> reqColList = new ArrayList<Column>();

		String requiredColStr = ExcelUpload.getCellValue(dataSheet, tableRow, REQURIED_COLUMNS_CELL);
		int start = requiredColStr.indexOf("(") + 1;
		int end = requiredColStr.indexOf(")");
		requiredColStr = requiredColStr.substring(start, end);
		String[] colStrs = requiredColStr.split(",");
		for(String colStr : colStrs) {
			String[] temp = colStr.split("=");
			reqColList.add(new Column(temp[0].replace("\n","").trim(), temp[1].replace("\n","").trim()));
		}
		
		return reqColList;
	}
}
