// Part of the stand-ins for outside systems: a small local socket server answering StandInWire messages.
// Each subclass is the stand-in for one outside system; it computes every answer from the request.
package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.Properties;

public abstract class StandInServer implements Runnable {

	private ServerSocket serverSocket;
	private Thread thread;

	/** The answer to one request. */
	protected abstract Map<String, String> answer(Properties request);

	/** Listens on the loopback address at port (0: any free port) in a daemon thread; returns the port. */
	public synchronized int start(int port) throws IOException {
		serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		thread = new Thread(this, getClass().getSimpleName());
		thread.setDaemon(true);
		thread.start();
		return serverSocket.getLocalPort();
	}

	public synchronized void stop() throws IOException {
		if (serverSocket != null) {
			serverSocket.close();
		}
	}

	public void run() {
		while (!serverSocket.isClosed()) {
			try {
				final Socket socket = serverSocket.accept();
				Thread worker = new Thread(new Runnable() {
					public void run() {
						serve(socket);
					}
				});
				worker.setDaemon(true);
				worker.start();
			} catch (IOException e) {
				// closed
			}
		}
	}

	protected void serve(Socket socket) {
		try {
			socket.setSoTimeout(10000);
			Properties request = StandInWire.read(socket.getInputStream());
			Map<String, String> answer;
			synchronized (this) {
				answer = answer(request);
			}
			StandInWire.write(socket.getOutputStream(), answer);
		} catch (IOException e) {
			// the client went away
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
				// ignored
			}
		}
	}
}
