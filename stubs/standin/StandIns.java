// Starts the stand-ins of the outside systems on this machine, at the ports the settings name
// (config_lecs.xml ksnet.server.port, ksnet.purchase.receivemapping.port, wms.interface.url / wms.stock.url and search.port.*, interfaces.properties lottemembers.port.*): the KSNET
// gateway (29991) with its purchase files (29990), the Lotte Members point server (29992), the WMS warehouse system (29993, HTTP) and the search engine (29998). From a test: StandIns.start() (once per JVM); by hand: run the main method
// with the project's classpath (see the README).
package standin;

import java.io.IOException;

public final class StandIns {

	public static final int KSNET_PORT = 29991;
	public static final int KSNET_PURCHASE_PORT = 29990;
	public static final int LOTTE_MEMBERS_PORT = 29992;
	public static final int WMS_PORT = 29993;
	public static final int SEARCH_PORT = 29998;

	private static KsnetServer ksnet;
	private static LotteMembersServer lotteMembers;
	private static WmsServer wms;
	private static SearchServer search;

	private StandIns() {
	}

	public static synchronized void start() throws IOException {
		if (ksnet == null) {
			KsnetServer k = new KsnetServer();
			k.start(KSNET_PORT);
			k.startPurchaseFiles(KSNET_PURCHASE_PORT);
			ksnet = k;
		}
		if (lotteMembers == null) {
			LotteMembersServer l = new LotteMembersServer();
			l.start(LOTTE_MEMBERS_PORT);
			lotteMembers = l;
		}
		if (wms == null) {
			WmsServer w = new WmsServer();
			w.start(WMS_PORT);
			wms = w;
		}
		if (search == null) {
			SearchServer s = new SearchServer();
			s.start(SEARCH_PORT);
			search = s;
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("stand-ins listening on 127.0.0.1: KSNET " + KSNET_PORT + " (purchase files " + KSNET_PURCHASE_PORT + "), Lotte Members " + LOTTE_MEMBERS_PORT
				+ ", WMS " + WMS_PORT + ", search engine " + SEARCH_PORT);
		Thread.currentThread().join();
	}
}
