/*
 * A JUnit test of how a rule string of the form path:options splits. The pattern takes everything
 * before the first colon as group 1 and the rest as group 2, and the options are comma separated.
 */
package framework.core.web.filter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Assert;
import org.junit.Test;

public class XSSTest {
	@Test
	public void 룰(){
		// Example: "/goods/editDetail.lecs:html,jsp" gives group 1 "/goods/editDetail.lecs" and
		// group 2 "html,jsp". "abc:" still matches because (.*) may be empty.
		Pattern rulePattern = Pattern.compile("([^:]+):(.*)");
		
		Assert.assertTrue(rulePattern.matcher("abc:").find());
		Assert.assertTrue(rulePattern.matcher("/goods/editDetail.lecs:").find());
		Assert.assertTrue(rulePattern.matcher("/goods/editDetail.lecs:html").find());
		Matcher m = rulePattern.matcher("/goods/editDetail.lecs:html");
		Assert.assertTrue(m.find());
		Assert.assertEquals("/goods/editDetail.lecs",m.group(1));
		Assert.assertEquals("html",m.group(2));
		Assert.assertEquals("html",m.group(2).split(",")[0]);
		Matcher m1 = rulePattern.matcher("/goods/editDetail.lecs:html,jsp");
		Assert.assertTrue(m1.find());
		Assert.assertEquals("/goods/editDetail.lecs",m1.group(1));
		Assert.assertEquals("html,jsp",m1.group(2));
		
		Matcher m2 = rulePattern.matcher("/goods/editDetail.lecs:html");
		Assert.assertTrue(m2.find());
		Assert.assertEquals("/goods/editDetail.lecs",m2.group(1));
		Assert.assertEquals("html",m2.group(2));
		
	}

}
