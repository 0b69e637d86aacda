// Stand-in for TmaxSoft WebT's tmax.webt.WebtRemoteService: calls one named service of the middleware. tpcall sends
// the service name and the buffer to the connection's address over a local socket (standin.StandInWire, the bytes
// in Base64 under "data") and returns the answer's bytes; it throws when nothing answers there.
package tmax.webt;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.DatatypeConverter;

import standin.StandInWire;

public class WebtRemoteService {

	private final String serviceName;
	private final WebtConnection connection;

	public WebtRemoteService(String serviceName, WebtConnection connection) {
		this.serviceName = serviceName;
		this.connection = connection;
	}

	public WebtBuffer createCarrayBuffer(int size) {
		return new WebtBuffer(size);
	}

	public WebtBuffer tpcall(WebtBuffer request) throws IOException {
		if (connection.isClosed()) {
			throw new IOException("connection closed");
		}
		Map<String, String> rq = new LinkedHashMap<String, String>();
		rq.put("service", serviceName);
		rq.put("data", DatatypeConverter.printBase64Binary(request.getBytes()));
		Properties answer = StandInWire.call(connection.host, connection.port, 10000, rq);
		if (answer.getProperty("error") != null) {
			throw new IOException("tpcall " + serviceName + ": " + answer.getProperty("error"));
		}
		WebtBuffer reply = new WebtBuffer(0);
		reply.replace(DatatypeConverter.parseBase64Binary(answer.getProperty("data", "")));
		return reply;
	}
}
