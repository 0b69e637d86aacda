package framework.util.text;

import org.junit.Assert;
import org.junit.Test;

/**
 * 도메인명 처리 유틸(DomainUtil) 테스트.
 * 
 */
public class DomainUtilTest {

	@Test
	public void URL에서_서버이름얻기() {
		// Covers scheme, trailing slash, port, path and query variants of the host part; getDomainName
		// keeps a port, so the URLs with one go through getDomainNameOnly.
		Assert.assertEquals("www.shop.example", DomainUtil.getDomainName("http://www.shop.example"));
		Assert.assertEquals("www.shop.example", DomainUtil.getDomainName("http://www.shop.example/"));
		Assert.assertEquals("www.shop.example", DomainUtil.getDomainNameOnly("http://www.shop.example:8083/"));
		Assert.assertEquals("www.shop.example", DomainUtil.getDomainName("https://www.shop.example"));
		Assert.assertEquals("localhost", DomainUtil.getDomainName("https://localhost"));
		Assert.assertEquals("localhost", DomainUtil.getDomainName("https://localhost/abc.html"));
		Assert.assertEquals("localhost", DomainUtil.getDomainNameOnly("https://localhost:8081"));
		Assert.assertEquals("localhost", DomainUtil.getDomainNameOnly("https://localhost:8081?abc=def"));
		Assert.assertEquals("localhost", DomainUtil.getDomainNameOnly("https://localhost:8081/acd.html"));
	}

	@Test
	public void 루트도메인명얻기() {
		// Three-label hosts keep their last two labels.
		Assert.assertEquals("shop.example", DomainUtil.getRootDomain("www.shop.example"));
		Assert.assertEquals("shop.example", DomainUtil.getRootDomain("app.shop.example"));
		Assert.assertEquals("shop.example", DomainUtil.getRootDomain("shop.example"));
		// A name without a dot comes back as is.
		Assert.assertEquals("localhost", DomainUtil.getRootDomain("localhost"));
	}

}
