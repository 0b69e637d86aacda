/*
 * Writes a two-entry zip into a temp directory, extracts it with ZipUtil.unip and checks each
 * file's size and path. It then overwrites the first entry's compressed bytes and expects the next
 * extraction to throw IOException.
 */
package lecs.util.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class ZipUtilTest {

	@Test
	public void entriesAreExtractedUnderTheirPathsAndAnUnreadableOneFailsTheExtraction() throws Exception {
		File dir = Files.createTempDirectory("zip").toFile();
		File zip = new File(dir, "goods.zip");
		byte[] data = new byte[4096];
		Arrays.fill(data, (byte) 'a');
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
		out.putNextEntry(new ZipEntry("a.txt"));
		out.write(data);
		out.closeEntry();
		// a name written with Windows separators
		out.putNextEntry(new ZipEntry("img\\b.txt"));
		out.write(data, 0, 10);
		out.closeEntry();
		out.close();
		// unip returns the target directory with a trailing separator appended.
		assertEquals(dir.getPath() + File.separator, ZipUtil.unip(zip.getPath(), dir.getPath()));
		assertEquals(4096, new File(dir, "a.txt").length());
		// The entry named with a backslash lands in the img subdirectory, so the backslash in the
		// name becomes a directory level.
		assertEquals(10, new File(dir, "img/b.txt").length());

		// the deflated data starts after the 30-byte local header and the name
		RandomAccessFile raf = new RandomAccessFile(zip, "rw");
		// Offset 30 + 5 = 35 is the first compressed byte of a.txt; four 0xff bytes there make its
		// deflate data unreadable.
		raf.seek(30 + "a.txt".length());
		raf.write(new byte[] { (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff });
		raf.close();
		try {
			// Extracting into a fresh "out" directory keeps the earlier files out of the second
			// attempt.
			ZipUtil.unip(zip.getPath(), new File(dir, "out").getPath());
			fail("a corrupt entry must fail the extraction");
		} catch (IOException expected) {
		}
	}
}
