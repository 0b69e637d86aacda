package framework.core.validation.excelupload;

import framework.core.jdbc.SQLGenerator;
import framework.core.validation.excelupload.rule.Option;
import framework.util.excel.ExcelUpload;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBValidationRuleParser {

	private static Logger log = LoggerFactory.getLogger(DBValidationRuleParser.class);

	/**
	 * DB Validation Rule의 패키지 명 규칙 정의
	 */
	private static final String EXCEL_DB_VALIDATOR_PACKAGE = "framework.core.validation.excelupload.rule.db.";

	/**
	 * DB Validation Rule이 기록된 Row
	 */
	private static int DB_VALIDATION_RULE_ROW = 2;

	/**
	 * DB Validation Rule String Parsing 관련 상수 정의
	 */
	private static final String RULE_DELIMITER = "@";
	private static final String QUERY_OPEN_CHAR = "{";
	private static final String QUERY_CLOSE_CHAR = "}";
	private static final String OPTION_OPEN_CHAR = "(";
	private static final String OPTION_DELIMITER_CHAR = ",";
	/**
	 * Matches lower-case "#table.column#" markers only. Upper-case letters are not matched.
	 */
	private static final String PARAM_REGULAR_EXP = "#[a-z0-9_\\-\\.]+#";

	/**
	 * DB validation Rule이 기술되어 있는 Sheet를 Parsing 하여 {@link ExcelUploadDBValidator}를
	 * 생성하여 List로 반환 한다.
	 * 
	 * @param ruleSheet
	 * @return
	 */
	public static List<ExcelUploadDBValidator> parse(Sheet ruleSheet, Connection conn) {
		List<ExcelUploadDBValidator> validatorList = new ArrayList<>();

		// The DB rule row is offset by the table count, e.g. a count of 3 puts it at row index 5.
		// A missing row makes getRow return null.
		int dbValidationRuleRow = DB_VALIDATION_RULE_ROW + ExcelUpload.getTableCount(ruleSheet);
		Row dbRuleRow = ruleSheet.getRow(dbValidationRuleRow);
		// getLastCellNum is one past the last cell index, so "< colsize" visits every cell.
		int colsize = dbRuleRow.getLastCellNum();

		for (int i = 0; i < colsize; i++) {
			String rule = (String) ExcelUpload.getCellValue(ruleSheet, dbValidationRuleRow, i);

			// Empty cells are skipped. Validators keep the column order of their rules.
			if (!StringUtils.isEmpty(rule)) {
				ExcelUploadDBValidator validator = getValidator(rule, conn);
				validatorList.add(validator);
			}
		}

		return validatorList;
	}

	/**
	 * @param rule
	 * @param conn
	 * @return
	 */
	private static ExcelUploadDBValidator getValidator(String rule, Connection conn) {

		ExcelUploadDBValidator validator = null;
		String query = null;

		String ruleName = getRuleName(rule);
		String tablename = getTableName(rule);

		// query를 정의한 경우
		if (hasQueryOption(rule)) {
			query = getQuery(rule);
		} else {
			// query를 정의하지 않은경우 기본 query 를 생성
			String optionString = NonDBValidationRuleParser.getOptionString(rule);
			List<Option> optionList = NonDBValidationRuleParser.getOptionList(optionString);

			query = SQLGenerator.getExistInGroupQuery(optionList);
		}

		// The statement and the order map come from the same query, so order key n matches the
		// n-th "?".
		PreparedStatement pstmt = getPreparedStatement(query, conn);
		Map<Integer, String> paramOrder = getParameterOrder(query);
		validator = getValidator(ruleName, pstmt, paramOrder, tablename);

		return validator;
	}

	/**
	 * rule string에서 rule이름을 반환 한다.
	 * 
	 * @param rule
	 * @return
	 */
	private static String getRuleName(String rule) {
		int end = rule.indexOf(OPTION_OPEN_CHAR);

		// The text between the first '@' and the first '(' is the name, e.g. "@Exist(..." gives
		// "Exist".
		return rule.substring(rule.indexOf(RULE_DELIMITER) + 1, end);
	}

	/**
	 * rule string에서 tablename을 반환 한다.
	 * 
	 * @param rule
	 * @return
	 */
	private static String getTableName(String rule) {

		int start = rule.indexOf(OPTION_OPEN_CHAR) + 1;
		int end = rule.indexOf(OPTION_DELIMITER_CHAR);
		// Takes the text from the first '(' to the first ','. That text must hold a '=', e.g.
		// "table=goods" gives "goods". A rule with no ',' or no '=' throws here.
		String tablenameStr = rule.substring(start, end);

		String[] temp = tablenameStr.split("=");

		return temp[1];
	}

	/**
	 * DB Validation Rule String에서 PreparedStatement로 동작 할 사용자 정의 Query를 반환한다. <br>
	 * rule String에 {}로 감싸지지 않은 경우 runtime exception이 발생한다.
	 * 
	 * @param rule
	 * @return
	 */
	private static String getQuery(String rule) {

		// Runs from the first '{' to the first '}', so the query cannot itself contain '}'.
		// Newlines become spaces.
		return rule.substring(rule.indexOf(QUERY_OPEN_CHAR) + 1, rule.indexOf(QUERY_CLOSE_CHAR)).replaceAll("\n", " ")
				.trim();
	}

	/**
	 * rule string에 사용자 정의 query가 있는지 여부를 반환한다.
	 * 
	 * @param rule
	 * @return
	 */
	private static boolean hasQueryOption(String rule) {
		if (rule.contains("query") && rule.contains(QUERY_OPEN_CHAR)) {
			return true;
		}

		return false;
	}

	/**
	 * Query String에서 '#'으로 감싸진 parameter의 순서를 Map에 등록한다. <br>
	 * key : parameter의 순서(1부터 증가), value : column명(소문자)
	 * 
	 * @param query
	 * @return
	 */
	private static Map<Integer, String> getParameterOrder(String query) {
		Map<Integer, String> paramOrder = new HashMap<>();

		Pattern pattern = Pattern.compile(PARAM_REGULAR_EXP);
		Matcher matcher = pattern.matcher(query);

		int i = 1;
		StringBuffer logMsg = new StringBuffer("parameter order {");
		while (matcher.find()) {
			// find로 찾아진 parameter를 가져오려면 아래와 같이 query.substring을 사용해야 한다.
			String matchCharacter = query.substring(matcher.start(), matcher.end());
			String tablecolumnStr = matchCharacter.replaceAll("#", "").trim();
			String[] temp = tablecolumnStr.split("\\.");
			// Every marker needs a table prefix: "#goods.goods_no#" gives goods_no. A marker with
			// no '.' throws ArrayIndexOutOfBoundsException.
			String column = temp[1];

			logMsg.append(String.format("[order : %s, column : %s]", i, column));

			// 처리된 string은 query에서 삭제, 새로운 matcher로 remains string에 대해 점검
			query = query.substring(matcher.end());
			matcher = pattern.matcher(query);
			// order는 꼭 1부터 증가 시킬 필요는 없다.(parameter value 지정시 order에 배치)
			paramOrder.put(i++, column.toLowerCase());
		}

		logMsg.append("}");

		return paramOrder;
	}

	/**
	 * PreparedStatement를 생성 반환
	 * 
	 * @param query
	 * @return
	 */
	private static PreparedStatement getPreparedStatement(String query, Connection conn) {

		PreparedStatement pstmt = null;
		StringBuffer sql = new StringBuffer();

		Pattern pattern = Pattern.compile(PARAM_REGULAR_EXP);
		Matcher matcher = pattern.matcher(query);

		// query에서 #table.column#을 ?로 바꾼 preparedstatement용 query를 생성
		while (matcher.find()) {
			// Each marker becomes "?", e.g. "a = #t.a# and b = #t.b#" becomes "a = ? and b = ?".
			sql.append(query.substring(0, matcher.start())).append("?");
			query = query.substring(matcher.end());
			matcher = pattern.matcher(query);
		}

		// 나머지 remains 붙임
		if (StringUtils.isNotEmpty(query)) {
			sql.append(query);
		}

		try {
			pstmt = conn.prepareStatement(sql.toString());
		} catch (SQLException ex) {
			log.error(ex.getMessage(), ex);
			throw new IllegalArgumentException("Can't prepare the DB Validation query. check the rule set file.", ex);
		}

		return pstmt;
	}

	/**
	 * ExcelUploadDBValidator 를 Rule의 이름으로 생성하여 반환한다.<br>
	 * EXCEL_DB_VALIDATOR_PACKAGE에 정의된 package에서 {@link ExcelUploadDBValidator}를
	 * 상속받은 class만 조회가 가능 하다.
	 * 
	 * @param rulename
	 * @param pstmt
	 * @param paramOrder
	 */
	private static ExcelUploadDBValidator getValidator(String rulename, PreparedStatement pstmt,
			Map<Integer, String> paramOrder, String tablename) {

		Object validator = null;

		try {
			// The rule name must match the simple class name exactly, case included. The class
			// needs a public no-arg constructor and setters for each property set below. Any
			// failure becomes an IllegalArgumentException.
			Class<?> validatorClass = Class.forName(EXCEL_DB_VALIDATOR_PACKAGE + rulename);
			validator = validatorClass.newInstance();
			if (pstmt != null) {
				PropertyUtils.setProperty(validator, "pstmt", pstmt);
			}
			// An empty order map is not set on the validator.
			if (paramOrder != null && !paramOrder.isEmpty()) {
				PropertyUtils.setProperty(validator, "parameterOrder", paramOrder);
			}
			if (tablename != null) {
				PropertyUtils.setProperty(validator, "tablename", tablename);
			}
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			String msg = "Can't parse the DB Validation rule['@" + rulename
					+ "']. check the rule set file.";
			throw new IllegalArgumentException(msg);
		}

		return (ExcelUploadDBValidator) validator;

	}
}
