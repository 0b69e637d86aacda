// Stand-in for TmaxSoft WebT's tmax.webt.WebtConnection (the Tmax/AnyLink middleware client, no Maven registry
// serves it): a connection description to the middleware at host:port (a setting pointing at this machine). The
// calls go through WebtRemoteService.tpcall, one local socket exchange each.
package tmax.webt;

public class WebtConnection {

	final String host;
	final int port;
	private boolean closed;

	public WebtConnection(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public void close() {
		closed = true;
	}

	boolean isClosed() {
		return closed;
	}
}
