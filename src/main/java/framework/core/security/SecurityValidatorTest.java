/*
 * Checks SecurityValidator against inputs that should pass: a single letter, a URL with a query
 * string, and an HTML fragment with paragraph and definition-list markup.
 */
package framework.core.security;

import org.junit.Assert;
import org.junit.Test;

/**
 * 
 * <pre>
 * Comment : SecurityValidatorTest 클래스
 * </pre>
 *
 */
public class SecurityValidatorTest {

	@Test
	public void checkSimples() {
		System.out.println('<');
		
		// validateSqlInjectionXSS is called without an assertion, so this line fails the test only
		// if the call throws.
		SecurityValidator.validateSqlInjectionXSS("N");
		
		// containsSqlInjectionOrXSS must report false for the plain letter and for the URL,
		// despite its double slash and query parameters.
		Assert.assertFalse(SecurityValidator.containsSqlInjectionOrXSS("N"));
		Assert.assertFalse(SecurityValidator.containsSqlInjectionOrXSS("http://dev.shop.example//display/displayShop.lecs?displayNo=MJ1A03&displayMallNo=MJ1"));

		
		
		// Rich text with Unicode-escaped content; validating it exercises HTML tags, line breaks
		// and a percent sign.
		String src = "<p>\n" +
				"        \ube73\ube73\ud55c \ub290\ub08c\uacfc \ubd80\ub4dc\ub7ec\uc6c0\uc744 \ub3d9\uc2dc\uc5d0 \uac00\uc9c4 \ud504\ub80c\uce58 \ub9b0\ub128\uc744 \uc0ac\uc6a9\ud558\uc600\uc2b5\ub2c8\ub2e4. \uade0\ub4f1\ud55c \uc6d0\uc0ac\uc758 \uad11\ud0dd\uacfc \uc544\ub984\ub2e4\uc6b4 \ud45c\uba74\uac10\uc774 \ud2b9\uc9d5\uc785\ub2c8\ub2e4.</p>\n" +
				"<dl>\n" +
				"        <dt>\n" +
				"                \u25a0 \uc18c\uc7ac\uba85</dt>\n" +
				"        <dd>\n" +
				"                \ud504\ub80c\uce58 \ub9b0\ub128</dd>\n" +
				"        <dt>\n" +
				"                \u25a0 \ud63c\uc6a9\uc728</dt>\n" +
				"        <dd>\n" +
				"                \ub9c8100%</dd>\n" +
				"</dl>\n" +
				"<p>\n" +
				"       \uc6d0\ub2e8 \uc870\uc9c1\uc758 \ud2b9\uc131\uc0c1 \uc6d0\uc0ac\uac00 \ub5a0 \uc788\ub294 \ubd80\ubd84\uc774 \ub9ce\uc73c\ubbc0\ub85c \uac78\ub9bc \ub4f1\uc5d0 \uc8fc\uc758\ud558\uc5ec \uc8fc\uc2dc\uae30 \ubc14\ub78d\ub2c8\ub2e4.</p>\n" +
				"";
		SecurityValidator.validateSqlInjectionXSS(src);
		
		
		
	}
}
