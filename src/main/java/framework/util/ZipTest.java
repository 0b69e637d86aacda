/*
 * Extracts image.zip into a tmp directory. Both paths are relative to the JVM's working directory,
 * and mkdir's result is ignored if tmp already exists.
 */
package framework.util;

import java.io.File;
import java.io.IOException;

import junit.framework.TestCase;

import lecs.util.file.ZipUtil;

public class ZipTest extends TestCase {

	public void testExtractDir() throws IOException{
		
		File f1 = new File("image.zip");
		File f2 = new File("tmp");
		f2.mkdir();
		ZipUtil.unip(f1.getAbsolutePath(),f2.getAbsolutePath());
	}
}
