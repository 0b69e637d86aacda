/*
 * JUnit tests for how FormatUtil and ImageUrlTag.buildUrl split image URLs by file extension. Each
 * test clears Config and loads its own configuration file. It then calls buildUrl directly with a
 * mock request, without running the JSP tag.
 */
package lecs.platform.api.util.tag;

import framework.core.config.Config;
import framework.util.text.FormatUtil;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class ImageUrlTagTest {
	
	/**
	 * Under this configuration, .jpg is not an extra extension and .swf is.
	 */
	@Test
	public void 확장자판단(){
		Config.clear();
		Config.loadConfig("classpath:lecs/platform/api/util/tag/config-imagetag.xml");
		new ImageUrlTag();
		
		String storeNo = "1";
		String siteNo = "13013";
		
		Assert.assertFalse(FormatUtil.isExtraExtension(storeNo, siteNo, "a.jpg"));
		Assert.assertTrue(FormatUtil.isExtraExtension(storeNo, siteNo, "a.swf"));
	}

	@Test
	public void 확장자에_따른_별개_URL_MUJI() {
		Config.clear();
		Config.loadConfig("classpath:lecs/platform/api/util/tag/config-imagetag.xml");
		ImageUrlTag tag = new ImageUrlTag();

		// The tag has no storeNo or siteNo, so buildUrl derives them from this request, which
		// carries them as parameters. The .jpg and .swf paths then resolve to different hosts.
		MockHttpServletRequest req = new MockHttpServletRequest();
		req.setParameter("storeNo", "1");
		req.setParameter("siteNo", "13013");
		req.setServerName("dev.store.example");
		req.setRequestURI("/test.lecs");

		Assert.assertEquals("http://imagedev.store.example/a/b/c/d/111.jpg", tag.buildUrl(req, "/a/b/c/d/111.jpg"));
		Assert.assertEquals("http://swf.store.example/a/b/c/d/111.swf", tag.buildUrl(req, "/a/b/c/d/111.swf"));
	}

	@Test
	public void 확장자에_따른_별개_URL_LPS() {
		Config.clear();
		Config.loadConfig("classpath:lecs/platform/api/util/tag/config-imagetag-lps.xml");
		ImageUrlTag tag = new ImageUrlTag();

		// This request has no store or site parameters. Under the LPS configuration, .jpg stays a
		// relative /image/ path while .swf gets an absolute URL.
		MockHttpServletRequest req = new MockHttpServletRequest();
		req.setServerName("lecsdev.store.example");
		req.setRequestURI("/test.lecs");

		Assert.assertEquals("/image/a/b/c/d/111.jpg", tag.buildUrl(req, "/a/b/c/d/111.jpg"));
		Assert.assertEquals("http://swf.store.example/a/b/c/d/111.swf", tag.buildUrl(req, "/a/b/c/d/111.swf"));
	}

    @Test
    public void 확장자에_따른_별개_URL_SECURE() {
        Config.clear();
        Config.loadConfig("classpath:lecs/platform/api/util/tag/config-imagetag-lps.xml");
        ImageUrlTag tag = new ImageUrlTag();

        MockHttpServletRequest req = new MockHttpServletRequest();
        req.setParameter("storeNo", "1");
        req.setParameter("siteNo", "13013");
        req.setServerName("secure.store.example");
        req.setRequestURI("/test.lecs");
        // With https, the .swf URL takes that scheme and another host, and a query string after
        // the extension is kept.
        req.setScheme("https");

        Assert.assertEquals("/image/a/b/c/d/111.jpg", tag.buildUrl(req, "/a/b/c/d/111.jpg"));
        Assert.assertEquals("https://sswf.store.example/a/b/c/d/111.swf", tag.buildUrl(req, "/a/b/c/d/111.swf"));
        Assert.assertEquals("https://sswf.store.example/a/b/c/d/111.swf?abcdef=ddd", tag.buildUrl(req, "/a/b/c/d/111.swf?abcdef=ddd"));
    }
}
