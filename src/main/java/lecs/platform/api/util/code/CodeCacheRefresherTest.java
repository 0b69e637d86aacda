/*
 * Tests the refresher with a 50 ms interval, an empty temporary file as the timestamp and a mock
 * holder that records calls to init. setUp starts the daemon thread and waits 60 ms. The tests
 * then check four things: the thread exists, nothing reloads while the file is unchanged, one
 * write causes a reload, and that write does not cause another.
 */
package lecs.platform.api.util.code;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class CodeCacheRefresherTest {

	MockCacheHolder cache;
	private CodeCacheRefresher refresher;
	private File timestamp;
	
	@Before
	public void setUp() throws Exception {
		cache = new MockCacheHolder();
		timestamp = File.createTempFile("timestamp", ".tmp");
		
		// Overrides the package-private hooks, so the test controls the timing and the file
		// without any Config entries.
		refresher = new CodeCacheRefresher() {
			@Override
			int getInterval() {
				return 50;
			}
			@Override
			File getTimestampFile(){
				return timestamp;
			}
		};
		refresher.setCache(cache);
		refresher.afterPropertiesSet();
		// Waits longer than one 50 ms interval, so the thread has checked the still empty file at
		// least once.
		sleep(60);
	}
	
	@After
	public void tearDown() throws Exception {
		// Only clears the loop flag, so the thread ends after its current sleep.
		refresher.close();
	}
	
	@Test
	public void 백그라운드_데몬으로_동작하는가() throws Exception {
		Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
		
		boolean threadStarted = false;
		
		Set<Thread> keySet = threads.keySet();
		for(Thread t : keySet){
			if("Code Cache Refresh Thread".equals(t.getName())){
				if(t.isAlive()){
					if(t.isDaemon()){
						threadStarted = true;
					}
				}
			}
		}
		
		Assert.assertTrue(threadStarted);
	}
	

	@Test
	public void 초기화된_후_인터벌마다_다시_읽지않는가() throws Exception {
		Assert.assertFalse(cache.초기화되었는가);
		// One more interval passes with the same empty file, which reads as null and causes no
		// reload.
		sleep(60);
		Assert.assertFalse(cache.초기화되었는가);
	}
	

	@Test
	public void 타임스탬프가_변경되면_다시_읽는가() throws Exception {
		Assert.assertFalse(cache.초기화되었는가);
		
		// The next check reads "5", which differs from the starting value, so init is called.
		updateTimestamp("5");
		
		sleep(60);
		
		Assert.assertTrue(cache.초기화되었는가);
	}
	

	@Test
	public void 타임스탬프가_변경된후_단_한번만_다시_읽는가() throws Exception {
		타임스탬프가_변경되면_다시_읽는가();
		
		// The flag is reset after the first reload. The next two checks read the same "5" and must
		// leave it false.
		cache.초기화되었는가 = false;

		sleep(60);
		Assert.assertFalse(cache.초기화되었는가);
		
		sleep(60);
		Assert.assertFalse(cache.초기화되었는가);
	}
	



	private void sleep(long l) {
		try {
			Thread.sleep(l);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	void updateTimestamp(String text) throws IOException {
		FileWriter fw = new FileWriter(timestamp);
		fw.write(text);
		fw.close();
	}
	
	@Test
	public void 실제실행() {
	}
}
