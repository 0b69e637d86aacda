/*
 * Checks that CurrencyUtil.format keeps the minus sign and the decimals of a negative amount while
 * grouping thousands.
 */
package framework.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CurrencyUtilSignTest {

	@Test
	public void aNegativeAmountWithDecimalsKeepsItsSign() {
		assertEquals("-1,500.5", CurrencyUtil.format("-1500.5"));
	}
}
