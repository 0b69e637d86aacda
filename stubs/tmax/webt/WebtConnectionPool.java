// Stand-in for TmaxSoft WebT's tmax.webt.WebtConnectionPool: named connection pools. A pool's address is read from
// the system properties webt.pool.<name>.host and webt.pool.<name>.port (default 127.0.0.1:29993).
package tmax.webt;

public class WebtConnectionPool {

	public static WebtConnection getConnection(String name) {
		String host = System.getProperty("webt.pool." + name + ".host", "127.0.0.1");
		int port = Integer.parseInt(System.getProperty("webt.pool." + name + ".port", "29993"));
		return new WebtConnection(host, port);
	}
}
