/*
 * Checks that WmsInf.getSotck returns null when a field of the stock server's pipe-separated reply
 * is not a number. A JDK HttpServer on a loopback port answers at /wms/stock, and WmsInf's url is
 * pointed at it.
 */
package lecs.platform.component.wms;

import static org.junit.Assert.assertNull;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import lecs.platform.component.wms.dao.WmsInf;
import lecs.platform.component.wms.model.StockSearchParam;

import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/** The stock lookup at the warehouse's stock server ("available|reserved|additional"). */
public class WmsInfTest {

	@Test
	public void aReplyWithANonNumericQuantityGivesNoStock() throws Exception {
		// Port 0 lets the system choose a free port, which is read back through getAddress for the
		// url.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/wms/stock", new HttpHandler() {
			public void handle(HttpExchange ex) throws java.io.IOException {
				// The middle field is a dash, so the reply cannot be read as three quantities.
				byte[] body = "12|-|0".getBytes("UTF-8");
				ex.sendResponseHeaders(200, body.length);
				OutputStream out = ex.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		try {
			WmsInf inf = new WmsInf();
			inf.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/wms/stock");
			StockSearchParam param = new StockSearchParam();
			param.setStoreNo("1");
			param.setGoodsNo("G100");
			assertNull(inf.getSotck(param));
		} finally {
			// Stopping in finally frees the port even when the assertion fails.
			server.stop(0);
		}
	}
}
