/*
 * JUnit tests for Config covering values that contain commas, loading two files, keys that contain
 * a colon, and how file reloading interacts with the value cache. They share Config's static
 * state, so each test loads its own files first.
 */
package framework.core.config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Assert;
import org.junit.Test;

public class ConfigTest{


	@Test
	public void 컴마를가지는값파싱() throws IOException {
		// The value contains commas; the assertion checks it comes back whole rather than split.
		String src = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
				"<config-root>"+
				"<path>123,456,789</path>"+
				"<url><context>http://localhost:8081/</context></url>"+
				"</config-root>";
		File configFile = File.createTempFile("tmp",".xml");
		FileOutputStream out = new FileOutputStream(configFile);
		out.write(src.getBytes("UTF-8"));
		out.close();

		Config.loadConfig(new StringBuilder("file://").append(configFile.getAbsolutePath()).toString());

		Assert.assertEquals("123,456,789",Config.getString("path"));
	}


		@Test
		public void 복수개의설정파일읽기(){
			// The newline separates two classpath locations, and getAll yields one group per file,
			// hence 2.
			Config.loadConfig("classpath:config/system/lecs/config_lecs.xml\nclasspath:framework/core/config/test.xml");
			Assert.assertEquals(2, Config.getAll().keySet().size());
			Config.printConfigs();
		}

		@Test
		public void colon(){
			Config.clear();
			Config.loadConfig("classpath:framework/core/config/colon.xml");
			// The colon in the element name is kept as part of the lookup key.
			Assert.assertEquals("https://secure.shop.example:8443/", Config.getString("secure_nikestore_co_kr:8443"));
		}
		@Test
		public void 다시읽기() throws IOException, InterruptedException {

			Config.clear();
			File cfg = new File("test.xml");
			if(cfg.exists()) cfg.delete();

			cfg.createNewFile();
			long createdTime = cfg.lastModified();

			System.out.println(new StringBuilder("Before:").append(cfg.lastModified()).toString());
			FileWriter out = new FileWriter(cfg);
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><config-root>"+
					"	<secure_nikestore_co_kr:8443>https://secure.shop.example:8443/</secure_nikestore_co_kr:8443>"+
					"</config-root>");
			out.flush();
			out.close();

			Assert.assertTrue(cfg.exists());


			int oldTime = Config.getCacheExpireTime();
			// A 2000 ms cache window with the 1000 ms file refresh delay gives the timeline
			// checked below.
			Config.setCacheExpireTime(2000);

			Config.loadConfig(new StringBuilder("file:").append(cfg.getAbsolutePath()).toString());
			Assert.assertEquals("https://secure.shop.example:8443/", Config.getString("secure_nikestore_co_kr:8443"));

			Thread.sleep(1000);

			cfg = new File("test.xml");
			out = new FileWriter(cfg);
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><config-root>"+
					"	<secure_nikestore_co_kr:8443>Changed</secure_nikestore_co_kr:8443>"+
					"</config-root>");
			out.flush();
			out.close();

			System.out.println(new StringBuilder("After:").append(cfg.lastModified()).toString());
			Assert.assertTrue(cfg.exists());
			Assert.assertTrue(createdTime < cfg.lastModified() );
			// About 1000 ms after loading, the file has changed but the cached value is still
			// inside its 2000 ms window, so the old value returns.
			Assert.assertEquals("https://secure.shop.example:8443/", Config.getString("secure_nikestore_co_kr:8443"));

			Thread.sleep(1100);
			// At roughly 2100 ms the window has passed, so the cache is rebuilt and the edited
			// file content is read.
			Assert.assertEquals("Changed", Config.getString("secure_nikestore_co_kr:8443"));
			// Restores the shared static window so later tests see the previous expiry.
			Config.setCacheExpireTime(oldTime);
		}

	
}
