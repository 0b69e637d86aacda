/*
 * Starts the refresher's daemon polling thread over a mock holder. The JVM does not wait for
 * daemon threads, so it can exit once main returns.
 */
package lecs.platform.api.util.code;

public class CodeCacheRefreshHarness {
	public static void main(String[] args) throws Exception{
		MockCacheHolder holder = new MockCacheHolder();
		CodeCacheRefresher refresher = new CodeCacheRefresher();
		refresher.setCache(holder);
		refresher.afterPropertiesSet();
	}

}
