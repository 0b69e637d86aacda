/*
 * Tests the technology service by calling its bean in the server directly. The tests cover the
 * list of technologies in use for a store, a name change seen on the next read, and an upload
 * whose file fails the type check. The upload test builds a multipart request in memory from a
 * DiskFileItem and passes its own name resolver and validators, so the service's validation runs
 * without an HTTP request.
 */
package lecs.platform.component.technology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;

import framework.core.web.file.FileNameResolver;
import framework.core.web.file.FileSizeValidator;
import framework.core.web.file.FileTypeValidator;
import framework.core.web.file.FileValidator;
import lecs.platform.api.goods.model.TechnologyBase;
import lecs.platform.api.store.model.TechnologySearchParam;
import lecs.platform.api.technology.service.TechnologyService;
import lecs.test.LecsServer;

import org.apache.commons.fileupload.disk.DiskFileItem;
import org.junit.Test;
import org.springframework.mock.web.MockMultipartHttpServletRequest;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class TechnologyServiceTest {

	@Test
	public void technologiesInUseAndAChangedNameInTheNextRead() {
		TechnologyService client = LecsServer.bean("technologyService");
		TechnologySearchParam p = new TechnologySearchParam();
		p.setStoreNo(1L);
		p.setUseYn("Y");
		// Store 1 is expected to have exactly one technology with use flag Y.
		assertEquals(1, client.getTechnologyList(p).getItemCount().intValue());
		TechnologyBase t = new TechnologyBase();
		t.setStoreNo(1L);
		t.setSiteNo(1L);
		t.setTechnologyCode("T02");
		t.setTechnologyName("발열");
		client.updateTechnologyInfo(t);
		// Reading by the same object that was updated must return the new name.
		assertEquals("발열", client.getTechnology(t).getTechnologyName());
	}

	@Test
	public void aFileOfAWrongTypeIsRefusedThoughItsSizeIsRight() throws Exception {
		// The size threshold is 1024 bytes with no repository, so the 10 bytes of "plain text"
		// stay in memory.
		DiskFileItem item = new DiskFileItem("pathImageName", "text/plain", false, "notes.txt", 1024, null);
		item.getOutputStream().write("plain text".getBytes("UTF-8"));
		MockMultipartHttpServletRequest request = new MockMultipartHttpServletRequest();
		// The item's field name must match the name passed to upload, or the file would not be
		// found in the request.
		request.addFile(new CommonsMultipartFile(item));
		request.addParameter("TechCode", "T01");
		final File dir = new File("target/technology-upload");
		// The resolver keeps the original file name and places the file under
		// target/technology-upload.
		FileNameResolver names = new FileNameResolver() {
			public String getName(CommonsMultipartFile f) { return f.getOriginalFilename(); }
			public String getPath(CommonsMultipartFile f) { return dir.getPath(); }
		};
		TechnologyService client = LecsServer.bean("technologyService");
		try {
			// Only gif passes the type validator, so the .txt file is refused even though the size
			// validator accepts it.
			client.upload(request, "pathImageName", names, new FileValidator[] { new FileTypeValidator(new String[] { "gif" }), new FileSizeValidator() });
			fail("a .txt file passed the gif check");
		} catch (IllegalArgumentException e) {
			assertEquals("file is invalid", e.getMessage());
		}
	}
}
