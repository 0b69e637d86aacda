// Stand-in for the outside WMS (warehouse management) system, reached at the settings wms.interface.url and
// wms.stock.url (config_lecs.xml, http://127.0.0.1:29993/wms/...). It speaks plain HTTP, as the real one does:
// - POST /wms/service.asmx: the SOAP operation doInterface(site, user, pwd, command, xml) of namespace
//   http://tempuri.org/ (org.tempuri.ServiceSoapProxy, document/literal wrapped). doInterfaceResult holds
//   <Result><ErrCode>..</ErrCode><ErrText>..</ErrText><DataOut/></Result>: ErrCode 0 / ErrText Ok when site, user
//   and password are those of the settings wms.interface.site/user/password (LECS / lecs / lecs) and the command is
//   not empty; otherwise a non-zero ErrCode with the reason (-1 login refused, -2 no command).
// - POST /wms/stock with storeNo and goodsNo (lecs.platform.component.wms.dao.WmsInf): "available|reserved|additional"
//   from the stand-in's small stock table per goods number; an unknown goods number has 0|0|0.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class WmsServer {

	public static final String SITE = "LECS";
	public static final String USER = "lecs";
	public static final String PASSWORD = "lecs";

	/** Stock table of the stand-in warehouse: goods number -> {available, reserved, additional}. */
	private final Map<String, int[]> stock = new HashMap<String, int[]>();
	private HttpServer server;

	public WmsServer() {
		stock.put("G100", new int[] { 12, 3, 0 });
		stock.put("G200", new int[] { 5, 0, 2 });
		stock.put("1001", new int[] { 30, 1, 0 });
		stock.put("1002", new int[] { 0, 0, 10 });
	}

	public static void main(String[] args) throws Exception {
		int port = new WmsServer().start(args.length > 0 ? Integer.parseInt(args[0]) : StandIns.WMS_PORT);
		System.out.println("WMS stand-in listening on 127.0.0.1:" + port);
		Thread.currentThread().join();
	}

	/** Listens on the loopback address at port (0: any free port); returns the port. */
	public synchronized int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
		server.createContext("/wms/service.asmx", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				String body = read(ex.getRequestBody(), "UTF-8");
				reply(ex, 200, "text/xml; charset=utf-8", soapAnswer(body));
			}
		});
		server.createContext("/wms/stock", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				Map<String, String> form = form(read(ex.getRequestBody(), "ISO-8859-1"));
				reply(ex, 200, "text/plain; charset=utf-8", stockAnswer(form.get("storeNo"), form.get("goodsNo")));
			}
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return server.getAddress().getPort();
	}

	public synchronized void stop() {
		if (server != null) {
			server.stop(0);
		}
	}

	/** "available|reserved|additional" of the goods number (0|0|0 when the warehouse doesn't hold it). */
	synchronized String stockAnswer(String storeNo, String goodsNo) {
		int[] s = stock.get(goodsNo == null ? "" : goodsNo.trim());
		if (s == null) {
			s = new int[3];
		}
		return s[0] + "|" + s[1] + "|" + s[2];
	}

	/** The SOAP answer of doInterface for the request envelope. */
	String soapAnswer(String envelope) {
		String site = param(envelope, "site");
		String user = param(envelope, "user");
		String pwd = param(envelope, "pwd");
		String command = param(envelope, "command");
		String code;
		String text;
		if (!SITE.equals(site) || !USER.equals(user) || !PASSWORD.equals(pwd)) {
			code = "-1";
			text = "Login failed for site [" + site + "] user [" + user + "]";
		} else if (command.trim().length() == 0) {
			code = "-2";
			text = "No command";
		} else {
			code = "0";
			text = "Ok";
		}
		String result = "<Result><ErrCode>" + code + "</ErrCode><ErrText>" + escape(text) + "</ErrText><DataOut/></Result>";
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ "<doInterfaceResponse xmlns=\"http://tempuri.org/\"><doInterfaceResult>" + escape(result)
				+ "</doInterfaceResult></doInterfaceResponse></soap:Body></soap:Envelope>";
	}

	/** Text of the element with that local name in the envelope ("" when absent or empty). */
	static String param(String xml, String name) {
		Matcher m = Pattern.compile("<(?:[\\w.-]+:)?" + name + "(?:\\s[^>]*)?(?:/>|>(.*?)</(?:[\\w.-]+:)?" + name + ">)",
				Pattern.DOTALL).matcher(xml);
		if (!m.find() || m.group(1) == null) {
			return "";
		}
		return m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
				.replace("&amp;", "&");
	}

	static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	static Map<String, String> form(String body) throws IOException {
		Map<String, String> m = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				m.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return m;
	}

	static String read(InputStream in, String charset) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) > 0) {
			b.write(buf, 0, n);
		}
		return new String(b.toByteArray(), charset);
	}

	static void reply(HttpExchange ex, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes("UTF-8");
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, bytes.length);
		OutputStream out = ex.getResponseBody();
		out.write(bytes);
		out.close();
	}
}
