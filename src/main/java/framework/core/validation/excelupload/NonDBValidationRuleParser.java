/*
 * Turns the non-DB validation rules of an Excel rule sheet into validator objects, grouped by
 * table and column. The header rows shift down by one row per table: one row holds "table.column"
 * names, the row above it holds rule text such as "@NotNull@CaseDigit(pre=2,post=1)". parse builds
 * table → lowercased column → validators in rule order. parseOnoToMany does the same only for
 * tables whose column-6 cell on their table row is filled, and returns one single-entry map per
 * ruled column. Rule text goes through getRuleStrings, getRuleName, getOptionString and
 * getOptionList, then getValidator creates the rule class by reflection and sets its options as
 * bean properties.
 */
package framework.core.validation.excelupload;

import com.atomikos.beans.PropertyUtils;

import framework.core.validation.excelupload.rule.Option;
import framework.util.excel.ExcelUpload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * DB외 룰셋을 Parsing
 *
 */
public class NonDBValidationRuleParser {

    private static Logger log = LoggerFactory.getLogger(NonDBValidationRuleParser.class);

    /**
     * Prefix for the rule class name, so "CaseDigit" loads
     * framework.core.validation.excelupload.rule.CaseDigit.
     */
    private static final String EXCEL_VALIDATOR_PACKAGE = "framework.core.validation.excelupload.rule.";
    /**
     * Base POI row indexes before the shift. With 2 tables, column names come from row 6 and rules
     * from row 5.
     */
    private static final int DB_COLUMN_ROW = 4;
    private static final int NON_DB_VALIDATION_RULE_ROW = 3;
    /**
     * Rule syntax: "@" starts each rule, "(...)" holds the options, "," separates options, "="
     * splits a name from its value, and "{...}" holds a comma list of values for one option, as in
     * "names={A,B}".
     */
    private static final String RULE_DELIMITER = "@";
    private static final String OPTION_DELIMITER = ",";
    private static final String OPTION_OPEN_CHAR = "(";
    private static final String OPTION_CLOSE_CHAR = ")";
    private static final String MULTIVALUE_OPEN_CHAR = "{";
    private static final String MULTIVALUE_CLOSE_CHAR = "}";
    private static final String VALUE_DELIMITER = "=";

    /**
     * Every table from getTableNames gets an entry, even an empty map. A column whose rule cell is
     * empty does not appear.
     */
    public static Map<String, Map<String, List<ExcelUploadValidator>>> parse(Sheet ruleSheet) {
        log.debug("parse the excel Non-DB validation rules....");
        int tablecount = ExcelUpload.getTableCount(ruleSheet);
        int dbColRow = DB_COLUMN_ROW + tablecount;
        int nonDBValidRuleRow = NON_DB_VALIDATION_RULE_ROW + tablecount;
        String[] tables = ExcelUpload.getTableNames(ruleSheet);
        Row colRow = ruleSheet.getRow(dbColRow);
        // POI getLastCellNum is one past the last cell index, so the loop reaches every cell of
        // the column-name row.
        int colsize = Integer.valueOf(colRow.getLastCellNum());
        Map<String, Map<String, List<ExcelUploadValidator>>> tableRuleMap = new HashMap<>();
        for (String table : tables) {
            Map<String, List<ExcelUploadValidator>> ruleMap = new HashMap<>();
            for (int i = 0; i < colsize; i++) {
                String colname = (String) ExcelUpload.getCellValue(ruleSheet, dbColRow, i);
                // Each header must have the form "table.column". temp[0] picks the table and
                // temp[1] becomes the map key.
                String[] temp = colname.split("\\.");
                if (table.equalsIgnoreCase(temp[0])) {
                    String rules = (String) ExcelUpload.getCellValue(ruleSheet, nonDBValidRuleRow, i);
                    // Both arrays come from the same parse of the same cell, so ruleNames[j] and
                    // ruleString[j] describe the same rule.
                    String[] ruleString = getRuleStrings(rules);
                    String[] ruleNames = getRuleNames(rules);
                    if (ruleNames == null || ruleNames.length == 0) {
                        continue;
                    }

                    List<ExcelUploadValidator> validatorList = new ArrayList<>();
                    for (int j = 0; j < ruleNames.length; j++) {
                        // A rule with no "(" gives a null option string and a null option list, so
                        // the validator keeps its field defaults.
                        ExcelUploadValidator validator = getValidator(ruleNames[j], getOptionList(getOptionString(ruleString[j])));
                        validatorList.add(validator);
                    }
                    // Keys are lowercased. A second header for the same column in the same table
                    // replaces the first one's validators.
                    ruleMap.put(temp[1].toLowerCase(), validatorList);
                }
            }
            tableRuleMap.put(table, ruleMap);
        }
        log.debug("parse the excel Non-DB validation done.");

        return tableRuleMap;
    }

    /**
     * 다수 개 조건을 가지는 코드옵션룰 파싱
     * @param ruleSheet 룰셋 시트정보
     */
    public static Map<String, List<Map<String, List<ExcelUploadValidator>>>> parseOnoToMany(Sheet ruleSheet) {

        // Unlike parse, each ruled column gets its own one-entry map, added in sheet column order.
        // Columns without rules leave no gap in the list.
        Map<String, List<Map<String, List<ExcelUploadValidator>>>> tableRuleMap = new HashMap<>();
        int tablecount = ExcelUpload.getTableCount(ruleSheet);
        int dbColRow = DB_COLUMN_ROW + tablecount;
        int nonDBValidRuleRow = NON_DB_VALIDATION_RULE_ROW + tablecount;

        /* 코드옵션을 가진 테이블만 대상 */
        List<String> codeOptionTables = getCodeOptionTables(ruleSheet, tablecount);

        Row colRow = ruleSheet.getRow(dbColRow);
        int colsize = Integer.valueOf(colRow.getLastCellNum());
        for (String table : codeOptionTables) {
            List<Map<String, List<ExcelUploadValidator>>> ruleMapList = new ArrayList<>();
            for (int i = 0; i < colsize; i++) {
                Map<String, List<ExcelUploadValidator>> ruleMap = new HashMap<>();
                String colname = (String) ExcelUpload.getCellValue(ruleSheet, dbColRow, i);
                String[] temp = colname.split("\\.");
                if (table.equalsIgnoreCase(temp[0])) {
                    String rules = (String) ExcelUpload.getCellValue(ruleSheet, nonDBValidRuleRow, i);
                    String[] ruleString = getRuleStrings(rules);
                    String[] ruleNames = getRuleNames(rules);
                    if (ruleNames == null || ruleNames.length == 0) {
                        continue;
                    }

                    List<ExcelUploadValidator> validatorList = new ArrayList<>();
                    for (int j = 0; j < ruleNames.length; j++) {
                        ExcelUploadValidator validator = getValidator(ruleNames[j], getOptionList(getOptionString(ruleString[j])));
                        validatorList.add(validator);
                    }
                    ruleMap.put(temp[1].toLowerCase(), validatorList);
                    ruleMapList.add(ruleMap);
                }
            }
            tableRuleMap.put(table, ruleMapList);
        }
        return tableRuleMap;
    }

    private static String[] getRuleStrings(String rules) {

        if (!StringUtils.hasLength(rules)) {
            return null;
        }
        rules = rules.substring(1);
        String[] ruleStrings = StringUtils.tokenizeToStringArray(rules, RULE_DELIMITER);

        if (ruleStrings == null || ruleStrings.length <= 0) {
            return null;
        }
        return ruleStrings;
    }

    /**
     * Returns null when getRuleStrings does, which makes the callers skip the column.
     */
    private static String[] getRuleNames(String rules) {
        String[] ruleStrings = getRuleStrings(rules);

        if (ruleStrings == null) {
            return null;
        }

        String[] ruleNames = new String[ruleStrings.length];

        for (int i = 0; i < ruleStrings.length; i++) {
            ruleNames[i] = getRuleName(ruleStrings[i]);
        }

        return ruleNames;
    }

    /**
     * The name is the text before the first "(": "CaseDigit(pre=2)" → "CaseDigit".
     */
    private static String getRuleName(String rule) {

        if (rule == null) {
            return null;
        }

        if (!hasOption(rule)) {
            return rule;
        }

        int end = rule.indexOf(OPTION_OPEN_CHAR);

        return rule.substring(0, end);
    }

    /**
     * Takes the text between the first "(" and the first ")": "CaseDigit(pre=2,post=1)" →
     * "pre=2,post=1".
     */
    public static String getOptionString(String rule) {

        if (!hasOption(rule)) {
            return null;
        }

        int start = rule.indexOf(OPTION_OPEN_CHAR);
        int end = rule.indexOf(OPTION_CLOSE_CHAR);

        return rule.substring(start + 1, end);
    }

    /**
     * If a "{" appears anywhere, the whole string becomes a single multi-valued option. Otherwise
     * "pre=2, post=1" becomes two options, pre/"2" and post/"1".
     */
    public static List<Option> getOptionList(String optionString) {

        if (optionString == null) {
            return null;
        }

        List<Option> optionList = new ArrayList<>();

        if (hasMultiValues(optionString)) {
            optionList.add(getMultiValueOption(optionString));
        } else {
            String[] optionArray = StringUtils.tokenizeToStringArray(optionString, OPTION_DELIMITER);

            if (optionArray == null) {
                optionList.add(getOption(optionString));
            } else {
                for (String option : optionArray) {
                    optionList.add(getOption(option));
                }
            }
        }

        return optionList;
    }

    /**
     * Spring split cuts only at the first "=", so "value=a=b" gives the name "value" and the value
     * "a=b". Both parts are trimmed.
     */
    public static Option getOption(String option) {

        String[] nameValues = StringUtils.split(option, VALUE_DELIMITER);
        Option opt = new Option();
        opt.setName(nameValues[0].trim());
        opt.setValue(nameValues[1].trim());

        return opt;
    }

    /**
     * "names={A, B}" gives the name "names" (text before the first "=", not trimmed) and the
     * values ["A","B"], taken from between the first "{" and the first "}".
     */
    private static Option getMultiValueOption(String optionString) {

        String name = optionString.substring(0, optionString.indexOf(VALUE_DELIMITER));
        String valueString = optionString.substring(optionString.indexOf(MULTIVALUE_OPEN_CHAR) + 1, optionString.indexOf(MULTIVALUE_CLOSE_CHAR));
        String[] values = StringUtils.tokenizeToStringArray(valueString, OPTION_DELIMITER);
        Option opt = new Option();
        opt.setName(name);
        opt.setValues(values);

        return opt;
    }

    private static boolean hasOption(String rule) {
        return rule.contains(OPTION_OPEN_CHAR);
    }

    private static boolean hasMultiValues(String optionString) {
        return optionString.contains(MULTIVALUE_OPEN_CHAR);
    }

    /**
     * The class needs a public no-arg constructor. An option with values is set as a String array,
     * and any other option as its single String value. A failure from the class lookup,
     * instantiation or property setting is logged and rethrown as IllegalArgumentException naming
     * "@" plus the rule.
     */
    public static ExcelUploadValidator getValidator(String rulename, List<Option> options) {
        Class<?> validatorClass = null;
        Object validator = null;

        try {
            validatorClass = Class.forName(EXCEL_VALIDATOR_PACKAGE + rulename);
            validator = validatorClass.newInstance();

            if (options != null) {
                for (Option option : options) {
                    if (option.getValues() != null && option.getValues().length > 0) {
                        PropertyUtils.setProperty(validator, option.getName(), option.getValues());
                    } else {
                        PropertyUtils.setProperty(validator, option.getName(), option.getValue());
                    }
                }
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            String msg = new StringBuilder("Can't parse the Non-DB Validation rule")
                            .append("['")
                            .append(RULE_DELIMITER)
                            .append(rulename)
                            .append("']. check the rule set file.").toString();
            throw new IllegalArgumentException(msg);
        }

        // The cast is outside the try, so a loaded class that is not an ExcelUploadValidator
        // throws ClassCastException instead.
        return (ExcelUploadValidator) validator;
    }

    /**
     * 코드옵션룰을 가진 테이블만 추출
     */
    private static List<String> getCodeOptionTables(Sheet ruleSheet,int tablecount) {

        // Rows 1 to tablecount hold one table each. A table is kept when its cell in column 6 has
        // text.
        List<String> tables = new ArrayList<>();

        for (int i = 1; i <= tablecount; i++) {
            String cellStr = (String) ExcelUpload.getCellValue(ruleSheet, i, 6);
            if (StringUtils.hasLength(cellStr)) {
                tables.add(ExcelUpload.getTableName(ruleSheet, i));
            }
        }

        return tables;
    }
}
