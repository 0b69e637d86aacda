/*
 * JUnit checks for FileUploader.isValidUploadPath against the upload-allow prefixes in the test
 * cfg.xml, which is loaded before each test.
 */
package framework.core.web.file;

import framework.core.config.Config;

import java.io.File;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class FileUploaderTest {
	@Before
	public void config() {
		Config.loadConfig("classpath:framework/core/web/file/cfg.xml");
	}
	@Test
	public void configCheck() {
		Assert.assertNotNull(Config.getString("security.upload-allow"));
		
	}
	@Test
	public void 경로제한() {
		// Paths outside every configured prefix, including a JSP under a web application
		// directory, must be rejected.
		Assert.assertFalse(FileUploader.isValidUploadPath(new File("/abc/def.gif")));
		Assert.assertFalse(FileUploader.isValidUploadPath(new File("/lotte/lecs/webapp/muji/hack.jsp")));
	}
	
	
	@Test
	public void 올바른경로() {
		// Matching is a string prefix test on the canonical path, so files below a listed prefix
		// pass.
		Assert.assertTrue(FileUploader.isValidUploadPath(new File("/lotte/lecsDocs/contents/def.gif")));
		Assert.assertTrue(FileUploader.isValidUploadPath(new File("/lotte/lecsDocs/imagess/def.gif")));
		Assert.assertTrue(FileUploader.isValidUploadPath(new File("/lotte/lecsDocs/templates/def.gif")));
	}
}
