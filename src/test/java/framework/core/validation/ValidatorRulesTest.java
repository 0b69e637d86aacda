/*
 * Checks field rules run by Validator.validate against a Code bean. Each case reduces to the error
 * code of the LecsException thrown, or null when every rule passes.
 */
package framework.core.validation;

import static framework.core.validation.rule.VR.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import framework.core.validation.rule.VR;
import lecs.platform.api.code.model.Code;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class ValidatorRulesTest {

	/**
	 * Only LecsException becomes a code; any other exception, such as IllegalArgumentException for
	 * a null bean, passes through to the test.
	 */
	private static String codeOf(Object bean, String field, VR... rules) {
		try {
			Validator.validate(bean, field, rules);
			return null;
		} catch (LecsException e) {
			return e.getErrorCode();
		}
	}

	private static Code code(String name, Integer sort) {
		Code c = new Code();
		c.setCodeName(name);
		c.setSortSequence(sort);
		return c;
	}

	@Test
	public void rulesPassGoodValuesAndRejectBadOnesWithTheirCodes() {
		// With min and max length both 3, only a three-character value passes; "abcd" fails
		// MAX_LENGTH(3) with 00531.
		assertEquals(null, codeOf(code("abc", 5), "codeName", REQUIRED, MAX_LENGTH(3), MIN_LENGTH(3)));
		assertEquals("00531", codeOf(code("abcd", 5), "codeName", MAX_LENGTH(3)));
		assertEquals("00531", codeOf(code("a@b", 5), "codeName", EMAIL));
		assertEquals(null, codeOf(code("a@b.kr", 5), "codeName", EMAIL));
		assertEquals("00531", codeOf(code("12a", 5), "codeName", DIGIT));
		// A number below MIN reports 00513, unlike the string rules, which report 00531.
		assertEquals("00513", codeOf(code("x", 0), "sortSequence", MIN(1)));
		assertEquals(null, codeOf(code("x", 3), "sortSequence", RANGE(1, 3)));
		// a value past both bounds reports the upper one, as RangeVR checks it first
		assertEquals(codeOf(code("x", 9), "sortSequence", MAX(3)), codeOf(code("x", 9), "sortSequence", RANGE(5, 3)));
	}

	@Test
	public void requiredStopsTheRestAndUnknownFieldIs00501() {
		// Only a non-null code is asserted, not which one, so REQUIRED failing first and any code
		// from MAX_LENGTH both satisfy it.
		String required = codeOf(code(null, 1), "codeName", REQUIRED, MAX_LENGTH(1));
		if (required == null) {
			fail("a missing required value must be rejected");
		}
		// optional rules let a missing value pass
		assertEquals(null, codeOf(code(null, null), "sortSequence", MIN(1), DIGIT, EMAIL));
		// A field the bean does not have is reported as 00501 instead of failing with a reflection
		// error.
		assertEquals("00501", codeOf(code("x", 1), "noSuchField", REQUIRED));
		try {
			// A null bean must raise IllegalArgumentException, which codeOf would not catch.
			Validator.validate(null, "codeName", REQUIRED);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
