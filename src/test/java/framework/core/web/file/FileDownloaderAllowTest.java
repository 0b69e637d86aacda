/*
 * Writes a file under target/upload/download-test and sets security.download-allow to the
 * canonical target/upload. It then calls FileDownloader.download for a file inside that directory,
 * a missing file, several relative paths that climb out, and a sibling directory. Only the first
 * may succeed, and the refusals are told apart by their messages.
 */
package framework.core.web.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import framework.core.config.Config;
import framework.core.mvc.model.Result;

import java.io.File;
import java.io.FileOutputStream;

import lecs.test.LecsServer;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Download serves a file inside the allow list and refuses one outside it or climbing out of it.
 */
public class FileDownloaderAllowTest {

	@Test
	public void downloadStaysInsideTheAllowedDirectory() throws Exception {
		LecsServer.baseUrl();
		// Canonical paths are used so that the directory and the allow setting compare as the same
		// path on any platform.
		File dir = new File("target/upload/download-test").getCanonicalFile();
		dir.mkdirs();
		Config.set("security.download-allow", new File("target/upload").getCanonicalPath());
		Config.setLastModified(0);
		FileOutputStream out = new FileOutputStream(new File(dir, "a.txt"));
		out.write("hello".getBytes("UTF-8"));
		out.close();

		MockHttpServletResponse res = new MockHttpServletResponse();
		// A successful download writes the file body, "hello", to the response and names the file
		// in Content-Disposition.
		Result ok = FileDownloader.download(res, dir.getPath(), "a.txt");
		assertTrue(ok.isSuccess());
		assertEquals("hello", res.getContentAsString());
		assertTrue(res.getHeader("Content-Disposition").contains("a.txt"));

		// A missing file inside the allowed directory gives the not-found message rather than the
		// outside-path one.
		assertEquals("파일을 찾을 수가 없습니다.", FileDownloader.download(new MockHttpServletResponse(), dir.getPath(), "none.txt").getMessage());
		// Three levels up from target/upload/download-test leaves target/upload. The check must
		// use the resolved path, not the directory argument, to refuse it with the outside-path
		// message.
		Result climbing = FileDownloader.download(new MockHttpServletResponse(), dir.getPath(), "../../../pom.xml");
		assertFalse(climbing.isSuccess());
		assertEquals("다운로드 허용 경로에 있지 않은 파일 경로입니다.", climbing.getMessage());
		assertFalse(FileDownloader.download(new MockHttpServletResponse(), new File("src").getCanonicalPath(), "../pom.xml").isSuccess());
		// a sibling directory whose name begins with the allowed one is outside it
		File sibling = new File("target/upload-other").getCanonicalFile();
		sibling.mkdirs();
		new File(sibling, "b.txt").createNewFile();
		// The name "target/upload-other" begins with the text "target/upload", so a plain string
		// prefix test would wrongly let it through; it must be refused.
		assertFalse(FileDownloader.download(new MockHttpServletResponse(), sibling.getPath(), "b.txt").isSuccess());
	}
}
