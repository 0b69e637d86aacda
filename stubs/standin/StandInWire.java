// Part of the stand-ins for outside systems (see stubs/README lines in the project README): the wire format that
// the stand-in clients in stubs/ and the stand-in servers (standin.*Server) speak over a local socket.
// A message is the text of java.util.Properties (UTF-8, \-escaped) followed by a line "#END".
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.Socket;
import java.util.Map;
import java.util.Properties;

public final class StandInWire {

	private StandInWire() {
	}

	public static void write(OutputStream out, Map<String, String> message) throws IOException {
		Properties p = new Properties();
		for (Map.Entry<String, String> e : message.entrySet()) {
			p.setProperty(e.getKey(), e.getValue() == null ? "" : e.getValue());
		}
		StringWriter w = new StringWriter();
		p.store(w, null);
		out.write((w.toString() + "#END\n").getBytes("UTF-8"));
		out.flush();
	}

	public static Properties read(java.io.InputStream in) throws IOException {
		BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		StringBuilder sb = new StringBuilder();
		String line;
		while ((line = r.readLine()) != null && !"#END".equals(line)) {
			sb.append(line).append('\n');
		}
		if (line == null) {
			throw new IOException("connection closed before the end of the message");
		}
		Properties p = new Properties();
		p.load(new InputStreamReader(new ByteArrayInputStream(sb.toString().getBytes("UTF-8")), "UTF-8"));
		return p;
	}

	/** One request and its answer over a new connection to host:port. */
	public static Properties call(String host, int port, int timeoutMillis, Map<String, String> request) throws IOException {
		Socket socket = new Socket(host, port);
		try {
			socket.setSoTimeout(timeoutMillis);
			write(socket.getOutputStream(), request);
			return read(socket.getInputStream());
		} finally {
			socket.close();
		}
	}
}
