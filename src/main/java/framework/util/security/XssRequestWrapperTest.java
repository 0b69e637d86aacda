package framework.util.security;

import com.nhncorp.lucy.security.xss.XssFilter;

import org.junit.Test;

/**
 * XSS Filter 처리 방식 확인을 위한 간단 Unit Test
 * 
 */
public class XssRequestWrapperTest {
	
	@Test
	public void xssfilter() {
		XssFilter filter = XssFilter.getInstance();
		// Prints the filtered output to show how a script tag is handled.
		System.out.println(filter.doFilter("<script>a</script>"));
	}
}
