package framework.core.validation.excelupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The Excel upload's non-DB rules as the rule file names them ("@Rule(option=value, ...)").
 */
public class ExcelRuleTest {

	private static final Map<String, Map<String, String>> HEADERS = new HashMap<String, Map<String, String>>();
	static {
		Map<String, String> h = new HashMap<String, String>();
		h.put("code", "코드");
		h.put("kind", "구분");
		h.put("day", "일자");
		HEADERS.put("t", h);
	}

	private static Map<String, Object> row(Object code, Object kind, Object day) {
		Map<String, Object> row = new LinkedHashMap<String, Object>();
		row.put("_rowNum_", 5);
		row.put("_table_", "t");
		row.put("code", code);
		row.put("kind", kind);
		row.put("day", day);
		return row;
	}

	private static ExcelValidationResult check(String rule, String column, Map<String, Object> row) {
		String name = rule.contains("(") ? rule.substring(0, rule.indexOf('(')) : rule;
		ExcelUploadValidator v = NonDBValidationRuleParser.getValidator(name,
				NonDBValidationRuleParser.getOptionList(NonDBValidationRuleParser.getOptionString(rule)));
		return v.validate(column, row, HEADERS);
	}

	@Test
	public void rulesCheckAndFillTheirColumn() {
		// Length: equal bounds mean an exact length; a missing cell is left to NotNull
		assertTrue(check("Length(min=3, max=3)", "code", row("ABC", null, null)).isValid());
		ExcelValidationResult r = check("Length(min=3, max=3)", "code", row("ABCD", null, null));
		assertEquals("[5 row] : 코드 글자수 맞지않음 (3자)", r.getMessage());
		assertFalse(check("Length(max=2)", "code", row("ABC", null, null)).isValid());
		assertTrue(check("Length(min=2)", "code", row(null, null, null)).isValid());

		// IFNotNull: required only when the other column holds the value
		assertFalse(check("IFNotNull(column=kind, value=Y)", "code", row("", "Y", null)).isValid());
		assertTrue(check("IFNotNull(column=kind, value=Y)", "code", row("", "N", null)).isValid());

		// Equals, CaseChar (the 2nd character must not be a digit)
		assertTrue(check("Equals(value=A1)", "code", row("A1", null, null)).isValid());
		assertFalse(check("Equals(value=A1)", "code", row("A2", null, null)).isValid());
		assertTrue(check("CaseChar(index=2)", "code", row("1A3", null, null)).isValid());
		assertFalse(check("CaseChar(index=2)", "code", row("A23", null, null)).isValid());
		assertFalse(check("CaseChar(index=2)", "code", row("A", null, null)).isValid());
		// pre and post: one digit anywhere in the slice fails it
		assertTrue(check("CaseChar(pre=2, post=2)", "code", row("AB1CD", null, null)).isValid());
		assertFalse(check("CaseChar(pre=2)", "code", row("1AB", null, null)).isValid());
		assertFalse(check("CaseChar(post=2)", "code", row("AB1C", null, null)).isValid());

		// DateFormat turns the cell into a Timestamp; an empty one fails
		Map<String, Object> dated = row(null, null, "2026-12-17");
		assertTrue(check("DateFormat(format=yyyy-MM-dd)", "day", dated).isValid());
		assertTrue(dated.get("day") instanceof Timestamp);
		assertFalse(check("DateFormat(format=yyyy-MM-dd)", "day", row(null, null, "")).isValid());
		assertFalse(check("DateFormat(format=yyyy-MM-dd)", "day", row(null, null, "2026-02-30")).isValid());

		// Default fills only an empty cell, NotNull marks it with a space
		Map<String, Object> filled = row(null, "X", null);
		check("Default(value=Z)", "code", filled);
		check("Default(value=Z)", "kind", filled);
		assertEquals("Z", filled.get("code"));
		assertEquals("X", filled.get("kind"));
		Map<String, Object> blank = row("  ", null, null);
		assertEquals("[5 row] : 코드 정보없음", check("NotNull", "code", blank).getMessage());
	}

	@Test(expected = IllegalArgumentException.class)
	public void anUnknownRuleNameIsRefused() {
		NonDBValidationRuleParser.getValidator("NoSuchRule", null);
	}
}
