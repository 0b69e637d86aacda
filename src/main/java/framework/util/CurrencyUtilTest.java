/*
 * Checks that CurrencyUtil.format turns "10000" into "10,000".
 */
package framework.util;

import org.hamcrest.CoreMatchers;
import org.junit.Assert;
import org.junit.Test;

public class CurrencyUtilTest {

	@Test
	public void 돈숫자표시(){
		String format = CurrencyUtil.format("10000");
		Assert.assertThat(format , CoreMatchers.is("10,000"));
	}
}
