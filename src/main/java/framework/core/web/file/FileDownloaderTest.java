/*
 * JUnit checks for FileDownloader.download that load the test cfg.xml before each test. They
 * expect a failed Result with a fixed message for paths outside the allowed download locations,
 * including one that climbs through many parent directories. They expect a not-found message for a
 * missing file in an allowed location.
 */
package framework.core.web.file;

import framework.core.config.Config;
import framework.core.mvc.model.Result;

import java.io.IOException;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

public class FileDownloaderTest {
	@Before
	public void config() {
		Config.loadConfig("classpath:framework/core/web/file/cfg.xml");
	}
	@Test
	public void configCheck() {
		Assert.assertNotNull(Config.getString("security.download-allow"));
		
	}
	@Test
	public void 경로제한() throws IOException {
		Result res = FileDownloader.download(new MockHttpServletResponse(), "/abc", "123");
		Assert.assertFalse(res.isSuccess());
		Assert.assertEquals("다운로드 허용 경로에 있지 않은 파일 경로입니다.", res.getMessage());
	}
	
	
	@Test
	public void Hack경로제한() throws IOException {
		Result res = FileDownloader.download(new MockHttpServletResponse(), "../../../../../../../../../../../../../../../../../", "mach_kernel");
		Assert.assertFalse(res.isSuccess());
		Assert.assertEquals("다운로드 허용 경로에 있지 않은 파일 경로입니다.", res.getMessage());
	}
	
	
	@Test
	public void 올바른경로() throws IOException {
		// This directory passes the path check, so the failure must come from the file named 123
		// not existing.
		Result res = FileDownloader.download(new MockHttpServletResponse(), "/lotte/lecsDocs/images/", "123");
		Assert.assertFalse(res.isSuccess());
		Assert.assertEquals("파일을 찾을 수가 없습니다.", res.getMessage());
	}
}
